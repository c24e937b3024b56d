/*
 * Holds two required dateTime values carried as attributes. With no child elements, the type needs
 * no propOrder.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDateRange")
public class SearchDateRange {

    /**
     * Both values are attributes, not elements, so JAXB writes them on the tag itself, and an
     * unset value leaves its attribute off. This class does not relate dateStart to dateEnd in any
     * way.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStart;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;

    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    public void setDateStart(XMLGregorianCalendar value) {
        this.dateStart = value;
    }

    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

}

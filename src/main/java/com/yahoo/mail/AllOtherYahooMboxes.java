package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllOtherYahooMboxes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllOtherYahooMboxes", propOrder = { "yMbox" })
public class AllOtherYahooMboxes {

    // Repeated "yMbox" elements map here; the field name fixes the XML element name.
    protected List<YahooMbox> yMbox;
    // Stored apart from the list and never recomputed from it.
    @XmlAttribute
    protected Integer otherYahooMboxesTotal;

    /**
     * Gets the value of the yMbox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the yMbox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getYMbox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YahooMbox }
     * 
     * 
     */
    public List<YahooMbox> getYMbox() {
        // Lazy creation; the getter never returns null.
        if (yMbox == null) {
            yMbox = new ArrayList<YahooMbox>();
        }
        return this.yMbox;
    }

    /**
     * Gets the value of the otherYahooMboxesTotal property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOtherYahooMboxesTotal() {
        return otherYahooMboxesTotal;
    }

    /**
     * Sets the value of the otherYahooMboxesTotal property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOtherYahooMboxesTotal(Integer value) {
        this.otherYahooMboxesTotal = value;
    }

}

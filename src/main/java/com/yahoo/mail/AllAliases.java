package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllAliases complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllAliases", propOrder = { "alias" })
public class AllAliases {

    // No annotation, so with FIELD access this list becomes repeated "alias" child elements; the
    // total below is a separate attribute and is not derived from the list size.
    protected List<Alias> alias;
    // Nothing here keeps this count equal to the list size; it holds whatever was read or set.
    @XmlAttribute
    protected Integer aliasesTotal;

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Alias }
     * 
     * 
     */
    public List<Alias> getAlias() {
        // Lazy creation means this getter never returns null, and calling it on an unparsed object
        // still yields an empty, writable list.
        if (alias == null) {
            alias = new ArrayList<Alias>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the aliasesTotal property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAliasesTotal() {
        return aliasesTotal;
    }

    /**
     * Sets the value of the aliasesTotal property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAliasesTotal(Integer value) {
        this.aliasesTotal = value;
    }

}

package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllExternalAccounts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllExternalAccounts", propOrder = { "extAccount" })
public class AllExternalAccounts {

    // Repeated "extAccount" elements map here; the element name comes from the field name, so
    // renaming the field changes the XML.
    protected List<ExternalAccountAlias> extAccount;
    // Independent of the list length; reads as null when the attribute is missing.
    @XmlAttribute
    protected Integer extAccountsTotal;

    /**
     * Gets the value of the extAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalAccountAlias }
     * 
     * 
     */
    public List<ExternalAccountAlias> getExtAccount() {
        // The first call creates an empty list, so this getter never returns null and additions go
        // straight into this object.
        if (extAccount == null) {
            extAccount = new ArrayList<ExternalAccountAlias>();
        }
        return this.extAccount;
    }

    /**
     * Gets the value of the extAccountsTotal property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtAccountsTotal() {
        return extAccountsTotal;
    }

    /**
     * Sets the value of the extAccountsTotal property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtAccountsTotal(Integer value) {
        this.extAccountsTotal = value;
    }

}

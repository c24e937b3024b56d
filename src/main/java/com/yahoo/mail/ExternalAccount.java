package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalAccount complex type: the address of an external account to fetch
 * mail from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalAccount")
public class ExternalAccount {

    /**
     * This is an attribute of the account element. An empty address is not refused here; it comes
     * back as a NoAddress error in that account's FetchResult.
     */
    @XmlAttribute
    protected String address;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchResult complex type: how many messages were fetched from one external
 * account, or the error when that account could not be fetched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchResult", propOrder = {
    "error"
})
public class FetchResult {

    // This is set only when the account could not be fetched. A successful fetch leaves it null
    // and sets numMessages, even when the count is 0.
    protected ErrorCode error;
    @XmlAttribute
    protected String address;
    // Long rather than long, so an absent attribute reads as null, which is distinct from zero
    // messages fetched.
    @XmlAttribute
    protected Long numMessages;

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link ErrorCode }
     */
    public ErrorCode getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link ErrorCode }
     */
    public void setError(ErrorCode value) {
        this.error = value;
    }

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

    /**
     * Gets the value of the numMessages property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getNumMessages() {
        return numMessages;
    }

    /**
     * Sets the value of the numMessages property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setNumMessages(Long value) {
        this.numMessages = value;
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{}ComposeMessage"/>
 *         &lt;element name="savecopy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMessage", propOrder = {
    "message",
    "savecopy"
})
public class SendMessage {

    // Marked required for the schema, but a null value here is not rejected by this class. Whether
    // it is rejected depends on whether the marshaller validates.
    @XmlElement(required = true)
    protected ComposeMessage message;
    // Boxed, so null means the element is omitted, which is distinct from an explicit false.
    protected Boolean savecopy;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link ComposeMessage }
     *     
     */
    public ComposeMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComposeMessage }
     *     
     */
    public void setMessage(ComposeMessage value) {
        this.message = value;
    }

    /**
     * Gets the value of the savecopy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSavecopy() {
        // Returns the boxed value, so unboxing a null result throws NullPointerException; check
        // for null before using it in a condition.
        return savecopy;
    }

    /**
     * Sets the value of the savecopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSavecopy(Boolean value) {
        this.savecopy = value;
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserSpamPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserSpamPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spamGuardPlusEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="spamFilterActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="spamMoveToInbox" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="spamCleanupPeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="spamBlockSender" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSpamPref", propOrder = {
    "spamGuardPlusEnabled",
    "spamFilterActive",
    "spamMoveToInbox",
    "spamCleanupPeriod",
    "spamBlockSender"
})
public class UserSpamPref {

    // Each Boolean field is left null when its element is absent, and a null field is left out
    // when the object is written back to XML. So null means "not given", which is not the same as
    // false.
    protected Boolean spamGuardPlusEnabled;
    protected Boolean spamFilterActive;
    protected Boolean spamMoveToInbox;
    // This field is a primitive int, so it can never be null. Unlike the Boolean fields, it is
    // always written on output, and it holds 0 if nothing set it. The default value of -1 only
    // takes effect when XML is read in through the annotation.
    @XmlElement(defaultValue = "-1")
    protected int spamCleanupPeriod;
    protected Boolean spamBlockSender;

    /**
     * Gets the value of the spamGuardPlusEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpamGuardPlusEnabled() {
        // This can return null when the element was absent. Unboxing the result straight into a
        // boolean would throw a NullPointerException.
        return spamGuardPlusEnabled;
    }

    /**
     * Sets the value of the spamGuardPlusEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpamGuardPlusEnabled(Boolean value) {
        // Passing null clears the setting, so the element is dropped from the XML that gets sent.
        this.spamGuardPlusEnabled = value;
    }

    /**
     * Gets the value of the spamFilterActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpamFilterActive() {
        return spamFilterActive;
    }

    /**
     * Sets the value of the spamFilterActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpamFilterActive(Boolean value) {
        this.spamFilterActive = value;
    }

    /**
     * Gets the value of the spamMoveToInbox property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpamMoveToInbox() {
        return spamMoveToInbox;
    }

    /**
     * Sets the value of the spamMoveToInbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpamMoveToInbox(Boolean value) {
        this.spamMoveToInbox = value;
    }

    /**
     * Gets the value of the spamCleanupPeriod property.
     * 
     */
    public int getSpamCleanupPeriod() {
        // This cannot tell an unset period apart from an explicit 0. Both read back as 0 once the
        // object is built in Java.
        return spamCleanupPeriod;
    }

    /**
     * Sets the value of the spamCleanupPeriod property.
     * 
     */
    public void setSpamCleanupPeriod(int value) {
        this.spamCleanupPeriod = value;
    }

    /**
     * Gets the value of the spamBlockSender property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpamBlockSender() {
        // This returns null when the element was absent, the same as the other Boolean getters.
        return spamBlockSender;
    }

    /**
     * Sets the value of the spamBlockSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpamBlockSender(Boolean value) {
        this.spamBlockSender = value;
    }
}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetSpamPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetSpamPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "SetSpamPref", propOrder = {
    "spamMoveToInbox",
    "spamCleanupPeriod",
    "spamBlockSender"
})
public class SetSpamPref {

    // Boxed types let null mean the element is omitted, as opposed to false or 0.
    protected Boolean spamMoveToInbox;
    protected Integer spamCleanupPeriod;
    protected Boolean spamBlockSender;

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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpamCleanupPeriod() {
        // Null when absent; no range is enforced here, so negative or zero values pass through
        // unchanged.
        return spamCleanupPeriod;
    }

    /**
     * Sets the value of the spamCleanupPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpamCleanupPeriod(Integer value) {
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

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetSendPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetSendPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultFromName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultReplyToAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showCcBcc" type="{}ShowCcBcc" minOccurs="0"/>
 *         &lt;element name="includeMsgOnReply" type="{}IncludeMsgOnReply" minOccurs="0"/>
 *         &lt;element name="signatureActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="signatureText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="richTextSignature" type="{}RichTextSignature" minOccurs="0"/>
 *         &lt;element name="addUnknownContact" type="{}UnknownContactAction" minOccurs="0"/>
 *         &lt;element name="autosaveOnSend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSendPref", propOrder = {
    "defaultID",
    "defaultFromName",
    "defaultReplyToAddress",
    "showCcBcc",
    "includeMsgOnReply",
    "signatureActive",
    "signatureText",
    "richTextSignature",
    "addUnknownContact",
    "autosaveOnSend"
})
public class SetSendPref {

    // Every field is optional and boxed or a reference, so null means the element is omitted. Only
    // non-null values are serialized.
    protected String defaultID;
    protected String defaultFromName;
    protected String defaultReplyToAddress;
    protected ShowCcBcc showCcBcc;
    protected IncludeMsgOnReply includeMsgOnReply;
    // Boxed so that "not sent" stays distinct from false.
    protected Boolean signatureActive;
    protected String signatureText;
    // A nested complex type is serialized as a child element only when non-null.
    protected RichTextSignature richTextSignature;
    protected UnknownContactAction addUnknownContact;
    // Stored as a free string, not an enum, so no value check is made on this side.
    protected String autosaveOnSend;

    /**
     * Gets the value of the defaultID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultID() {
        return defaultID;
    }

    /**
     * Sets the value of the defaultID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultID(String value) {
        this.defaultID = value;
    }

    /**
     * Gets the value of the defaultFromName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultFromName() {
        return defaultFromName;
    }

    /**
     * Sets the value of the defaultFromName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultFromName(String value) {
        this.defaultFromName = value;
    }

    /**
     * Gets the value of the defaultReplyToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultReplyToAddress() {
        return defaultReplyToAddress;
    }

    /**
     * Sets the value of the defaultReplyToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultReplyToAddress(String value) {
        this.defaultReplyToAddress = value;
    }

    /**
     * Gets the value of the showCcBcc property.
     * 
     * @return
     *     possible object is
     *     {@link ShowCcBcc }
     *     
     */
    public ShowCcBcc getShowCcBcc() {
        return showCcBcc;
    }

    /**
     * Sets the value of the showCcBcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowCcBcc }
     *     
     */
    public void setShowCcBcc(ShowCcBcc value) {
        this.showCcBcc = value;
    }

    /**
     * Gets the value of the includeMsgOnReply property.
     * 
     * @return
     *     possible object is
     *     {@link IncludeMsgOnReply }
     *     
     */
    public IncludeMsgOnReply getIncludeMsgOnReply() {
        return includeMsgOnReply;
    }

    /**
     * Sets the value of the includeMsgOnReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludeMsgOnReply }
     *     
     */
    public void setIncludeMsgOnReply(IncludeMsgOnReply value) {
        this.includeMsgOnReply = value;
    }

    /**
     * Gets the value of the signatureActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignatureActive() {
        // Can be null when the element was absent; unboxing it without a check throws
        // NullPointerException.
        return signatureActive;
    }

    /**
     * Sets the value of the signatureActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignatureActive(Boolean value) {
        this.signatureActive = value;
    }

    /**
     * Gets the value of the signatureText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureText() {
        return signatureText;
    }

    /**
     * Sets the value of the signatureText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureText(String value) {
        this.signatureText = value;
    }

    /**
     * Gets the value of the richTextSignature property.
     * 
     * @return
     *     possible object is
     *     {@link RichTextSignature }
     *     
     */
    public RichTextSignature getRichTextSignature() {
        return richTextSignature;
    }

    /**
     * Sets the value of the richTextSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link RichTextSignature }
     *     
     */
    public void setRichTextSignature(RichTextSignature value) {
        this.richTextSignature = value;
    }

    /**
     * Gets the value of the addUnknownContact property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownContactAction }
     *     
     */
    public UnknownContactAction getAddUnknownContact() {
        return addUnknownContact;
    }

    /**
     * Sets the value of the addUnknownContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownContactAction }
     *     
     */
    public void setAddUnknownContact(UnknownContactAction value) {
        this.addUnknownContact = value;
    }

    /**
     * Gets the value of the autosaveOnSend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutosaveOnSend() {
        return autosaveOnSend;
    }

    /**
     * Sets the value of the autosaveOnSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutosaveOnSend(String value) {
        this.autosaveOnSend = value;
    }

}

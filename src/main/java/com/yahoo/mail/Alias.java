package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Alias complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias")
public class Alias {

    /**
     * Every field is an XML attribute, not a child element, so propOrder is absent and attribute
     * order on the wire carries no meaning.
     */
    @XmlAttribute
    protected String fromName;
    @XmlAttribute
    protected String address;
    @XmlAttribute
    protected String replyTo;
    @XmlAttribute
    protected String colorIndicator;
    @XmlAttribute
    protected String signature;
    /**
     * Boolean rather than boolean lets an absent attribute stay null, so callers must tell "not
     * sent" apart from false.
     */
    @XmlAttribute
    protected Boolean addSignature;
    @XmlAttribute
    protected String signatureType;
    /**
     * The getter is named isIsDefault because the property itself is named isDefault; renaming
     * either side changes the bean property that JAXB and callers see.
     */
    @XmlAttribute
    protected Boolean isDefault;

    /**
     * Gets the value of the fromName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromName() {
        // Returns null when the attribute was absent from the parsed XML.
        return fromName;
    }

    /**
     * Sets the value of the fromName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFromName(String value) {
        // A null value drops the attribute when this object is marshalled.
        this.fromName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the replyTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplyTo(String value) {
        this.replyTo = value;
    }

    /**
     * Gets the value of the colorIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColorIndicator() {
        return colorIndicator;
    }

    /**
     * Sets the value of the colorIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColorIndicator(String value) {
        this.colorIndicator = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the addSignature property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAddSignature() {
        return addSignature;
    }

    /**
     * Sets the value of the addSignature property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAddSignature(Boolean value) {
        this.addSignature = value;
    }

    /**
     * Gets the value of the signatureType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignatureType() {
        return signatureType;
    }

    /**
     * Sets the value of the signatureType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignatureType(String value) {
        this.signatureType = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request for a message by its mid key.
 * 
 * <p>Java class for MidRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MidRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blockImages" type="{}ImageBlockOption" default="none"/>
 *         &lt;element name="restrictCSS" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="imgReplacementURL" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="expandCIDReferences" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="enableWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidRequest", propOrder = { "mid", "blockImages", "restrictCSS", "imgReplacementURL", "expandCIDReferences", "enableWarnings" })
public class MidRequest {

    // Only mid is required; the other fields are nullable Booleans and objects.
    @XmlElement(required = true)
    protected String mid;
    // The schema defaults are ignored by these getters: each returns null when the element was
    // absent, not the default.
    @XmlElement(defaultValue = "none")
    protected ImageBlockOption blockImages;
    @XmlElement(defaultValue = "false")
    protected Boolean restrictCSS;
    // The empty-string default applies only when the element is present but empty; the field is
    // still null if the element is absent.
    @XmlElement(defaultValue = "")
    protected String imgReplacementURL;
    @XmlElement(defaultValue = "false")
    protected Boolean expandCIDReferences;
    @XmlElement(defaultValue = "false")
    protected Boolean enableWarnings;

    /**
     * Gets the message identifier.
     * 
     */
    public String getMid() {
        return mid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMid(String value) {
        this.mid = value;
    }

    /**
     * Gets the value of the blockImages property.
     * 
     * @return
     *     possible object is
     *     {@link ImageBlockOption }
     *     
     */
    public ImageBlockOption getBlockImages() {
        return blockImages;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ImageBlockOption }
     *     
     */
    public void setBlockImages(ImageBlockOption value) {
        this.blockImages = value;
    }

    /**
     * Restrict the message headers, styles, and images filters will be used. If
     * this is the case the partContent will be filtered.
     * 
     */
    public Boolean isRestrictCSS() {
        // Returns the Boolean unchanged and may be null, so unboxing into a boolean can throw.
        return restrictCSS;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictCSS(Boolean value) {
        this.restrictCSS = value;
    }

    /**
     * 
     * If the images are being replaced change all image references to this
     * value.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgReplacementURL() {
        return imgReplacementURL;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setImgReplacementURL(String value) {
        this.imgReplacementURL = value;
    }

    /**
     * Expand any images that are referenced inline and include them as
     * attachment parts on the message.
     * 
     */
    public Boolean isExpandCIDReferences() {
        return expandCIDReferences;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setExpandCIDReferences(Boolean value) {
        this.expandCIDReferences = value;
    }

    /**
     * Return any warnings found while processing the message.
     * 
     */
    public Boolean isEnableWarnings() {
        return enableWarnings;
    }

    /**
     * Sets the value of the enableWarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableWarnings(Boolean value) {
        this.enableWarnings = value;
    }

}

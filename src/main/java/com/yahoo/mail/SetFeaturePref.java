package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetFeaturePref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetFeaturePref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="soundNewMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailCheckInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="optInState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetFeaturePref", propOrder = {
    "soundNewMail",
    "mailCheckInterval",
    "optInState"
})
public class SetFeaturePref {

    protected String soundNewMail;
    // Boxed Integer, so null omits the element rather than sending 0.
    protected Integer mailCheckInterval;
    protected String optInState;

    /**
     * Gets the value of the soundNewMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoundNewMail() {
        return soundNewMail;
    }

    /**
     * Sets the value of the soundNewMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoundNewMail(String value) {
        this.soundNewMail = value;
    }

    /**
     * Gets the value of the mailCheckInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMailCheckInterval() {
        // May return null; auto-unboxing the result into an int throws NullPointerException when
        // the value is unset.
        return mailCheckInterval;
    }

    /**
     * Sets the value of the mailCheckInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMailCheckInterval(Integer value) {
        this.mailCheckInterval = value;
    }

    /**
     * Gets the value of the optInState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptInState() {
        return optInState;
    }

    /**
     * Sets the value of the optInState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptInState(String value) {
        this.optInState = value;
    }

}

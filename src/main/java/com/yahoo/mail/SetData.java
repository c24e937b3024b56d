package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFeaturePref" type="{}SetFeaturePref" minOccurs="0"/>
 *         &lt;element name="userUIPref" type="{}SetUIPref" minOccurs="0"/>
 *         &lt;element name="userSpamPref" type="{}SetSpamPref" minOccurs="0"/>
 *         &lt;element name="userVacationPref" type="{}SetVacationPref" minOccurs="0"/>
 *         &lt;element name="userSendPref" type="{}SetSendPref" minOccurs="0"/>
 *         &lt;element name="userPopPref" type="{}SetPopPref" minOccurs="0"/>
 *         &lt;element name="blockedAddresses" type="{}SetBlockedAddresses" minOccurs="0"/>
 *         &lt;element name="switches" type="{}SetSwitches" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetData", propOrder = {
    "userFeaturePref",
    "userUIPref",
    "userSpamPref",
    "userVacationPref",
    "userSendPref",
    "userPopPref",
    "blockedAddresses",
    "switches"
})
public class SetData {

    // Each section is optional, and a null section is omitted from the XML entirely, so only
    // non-null sections are sent. Element order follows propOrder, not field order.
    protected SetFeaturePref userFeaturePref;
    protected SetUIPref userUIPref;
    protected SetSpamPref userSpamPref;
    protected SetVacationPref userVacationPref;
    protected SetSendPref userSendPref;
    protected SetPopPref userPopPref;
    // The nested object owns its own list; a non-null SetBlockedAddresses with an empty list still
    // emits an empty blockedAddresses element.
    protected SetBlockedAddresses blockedAddresses;
    protected SetSwitches switches;

    /**
     * Gets the value of the userFeaturePref property.
     * 
     * @return
     *     possible object is
     *     {@link SetFeaturePref }
     *     
     */
    public SetFeaturePref getUserFeaturePref() {
        return userFeaturePref;
    }

    /**
     * Sets the value of the userFeaturePref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetFeaturePref }
     *     
     */
    public void setUserFeaturePref(SetFeaturePref value) {
        this.userFeaturePref = value;
    }

    /**
     * Gets the value of the userUIPref property.
     * 
     * @return
     *     possible object is
     *     {@link SetUIPref }
     *     
     */
    public SetUIPref getUserUIPref() {
        return userUIPref;
    }

    /**
     * Sets the value of the userUIPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetUIPref }
     *     
     */
    public void setUserUIPref(SetUIPref value) {
        this.userUIPref = value;
    }

    /**
     * Gets the value of the userSpamPref property.
     * 
     * @return
     *     possible object is
     *     {@link SetSpamPref }
     *     
     */
    public SetSpamPref getUserSpamPref() {
        return userSpamPref;
    }

    /**
     * Sets the value of the userSpamPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetSpamPref }
     *     
     */
    public void setUserSpamPref(SetSpamPref value) {
        this.userSpamPref = value;
    }

    /**
     * Gets the value of the userVacationPref property.
     * 
     * @return
     *     possible object is
     *     {@link SetVacationPref }
     *     
     */
    public SetVacationPref getUserVacationPref() {
        return userVacationPref;
    }

    /**
     * Sets the value of the userVacationPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetVacationPref }
     *     
     */
    public void setUserVacationPref(SetVacationPref value) {
        this.userVacationPref = value;
    }

    /**
     * Gets the value of the userSendPref property.
     * 
     * @return
     *     possible object is
     *     {@link SetSendPref }
     *     
     */
    public SetSendPref getUserSendPref() {
        return userSendPref;
    }

    /**
     * Sets the value of the userSendPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetSendPref }
     *     
     */
    public void setUserSendPref(SetSendPref value) {
        this.userSendPref = value;
    }

    /**
     * Gets the value of the userPopPref property.
     * 
     * @return
     *     possible object is
     *     {@link SetPopPref }
     *     
     */
    public SetPopPref getUserPopPref() {
        return userPopPref;
    }

    /**
     * Sets the value of the userPopPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetPopPref }
     *     
     */
    public void setUserPopPref(SetPopPref value) {
        this.userPopPref = value;
    }

    /**
     * Gets the value of the blockedAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link SetBlockedAddresses }
     *     
     */
    public SetBlockedAddresses getBlockedAddresses() {
        // Returns the live nested object, so changes made through it are reflected in this
        // SetData.
        return blockedAddresses;
    }

    /**
     * Sets the value of the blockedAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetBlockedAddresses }
     *     
     */
    public void setBlockedAddresses(SetBlockedAddresses value) {
        this.blockedAddresses = value;
    }

    /**
     * Gets the value of the switches property.
     * 
     * @return
     *     possible object is
     *     {@link SetSwitches }
     *     
     */
    public SetSwitches getSwitches() {
        return switches;
    }

    /**
     * Sets the value of the switches property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetSwitches }
     *     
     */
    public void setSwitches(SetSwitches value) {
        this.switches = value;
    }

}

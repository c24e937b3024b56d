package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListFolders complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListFolders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resetMessengerUnseen" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFolders", propOrder = {
    "resetMessengerUnseen"
})
public class ListFolders {

    // The schema default of false is not applied by the getter. isResetMessengerUnseen returns
    // null when the value is unset, so callers must handle null before unboxing.
    @XmlElement(defaultValue = "false")
    protected Boolean resetMessengerUnseen;

    /**
     * Gets the value of the resetMessengerUnseen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResetMessengerUnseen() {
        return resetMessengerUnseen;
    }

    /**
     * Sets the value of the resetMessengerUnseen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResetMessengerUnseen(Boolean value) {
        this.resetMessengerUnseen = value;
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPopPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPopPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="popNoBulk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="popBulkSubjectPrefix" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPopPref", propOrder = {
    "popNoBulk",
    "popBulkSubjectPrefix"
})
public class SetPopPref {

    // Boxed Boolean; null omits the element, so the server receives no value rather than false.
    protected Boolean popNoBulk;
    protected Boolean popBulkSubjectPrefix;

    /**
     * Gets the value of the popNoBulk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPopNoBulk() {
        // Can return null; using it directly in a condition unboxes it and throws
        // NullPointerException when unset.
        return popNoBulk;
    }

    /**
     * Sets the value of the popNoBulk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPopNoBulk(Boolean value) {
        this.popNoBulk = value;
    }

    /**
     * Gets the value of the popBulkSubjectPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPopBulkSubjectPrefix() {
        return popBulkSubjectPrefix;
    }

    /**
     * Sets the value of the popBulkSubjectPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPopBulkSubjectPrefix(Boolean value) {
        // Pass null to leave the setting out of the request instead of sending false.
        this.popBulkSubjectPrefix = value;
    }

}

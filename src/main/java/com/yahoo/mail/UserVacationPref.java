package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserVacationPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserVacationPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vacationResponseOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vacationResponseSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationResponseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationResponseDomain0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationResponseDomain1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationResponseStartDate" type="{urn:yahoo:ymws}pseudoDateTime" minOccurs="0"/>
 *         &lt;element name="vacationResponseEndDate" type="{urn:yahoo:ymws}pseudoDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserVacationPref", propOrder = {
    "vacationResponseOn",
    "vacationResponseSubject",
    "vacationResponseText",
    "vacationResponseDomain0",
    "vacationResponseDomain1",
    "vacationResponseStartDate",
    "vacationResponseEndDate"
})
public class UserVacationPref {

    // vacationResponseOn is a Boolean, so an absent element reads as null rather than false.
    protected Boolean vacationResponseOn;
    protected String vacationResponseSubject;
    protected String vacationResponseText;
    // The two domain slots are fixed separate fields, not a list. A third domain has nowhere to go
    // without a change to the schema.
    protected String vacationResponseDomain0;
    protected String vacationResponseDomain1;
    // The start and end dates use the schema's pseudoDateTime type but are kept as plain Strings.
    // No parsing or format check happens in this class, and the class does not check that the
    // start comes before the end.
    protected String vacationResponseStartDate;
    protected String vacationResponseEndDate;

    /**
     * Gets the value of the vacationResponseOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVacationResponseOn() {
        // This returns null when the element was absent. Check for it before unboxing.
        return vacationResponseOn;
    }

    /**
     * Sets the value of the vacationResponseOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVacationResponseOn(Boolean value) {
        this.vacationResponseOn = value;
    }

    /**
     * Gets the value of the vacationResponseSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationResponseSubject() {
        return vacationResponseSubject;
    }

    /**
     * Sets the value of the vacationResponseSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationResponseSubject(String value) {
        this.vacationResponseSubject = value;
    }

    /**
     * Gets the value of the vacationResponseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationResponseText() {
        return vacationResponseText;
    }

    /**
     * Sets the value of the vacationResponseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationResponseText(String value) {
        this.vacationResponseText = value;
    }

    /**
     * Gets the value of the vacationResponseDomain0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationResponseDomain0() {
        return vacationResponseDomain0;
    }

    /**
     * Sets the value of the vacationResponseDomain0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationResponseDomain0(String value) {
        this.vacationResponseDomain0 = value;
    }

    /**
     * Gets the value of the vacationResponseDomain1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationResponseDomain1() {
        return vacationResponseDomain1;
    }

    /**
     * Sets the value of the vacationResponseDomain1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationResponseDomain1(String value) {
        this.vacationResponseDomain1 = value;
    }

    /**
     * Gets the value of the vacationResponseStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationResponseStartDate() {
        // The text is returned exactly as received. Callers must parse it themselves using the
        // service's date format.
        return vacationResponseStartDate;
    }

    /**
     * Sets the value of the vacationResponseStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationResponseStartDate(String value) {
        // The value is stored without validation, so a malformed date is only caught, if at all,
        // once it reaches the service.
        this.vacationResponseStartDate = value;
    }

    /**
     * Gets the value of the vacationResponseEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationResponseEndDate() {
        return vacationResponseEndDate;
    }

    /**
     * Sets the value of the vacationResponseEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationResponseEndDate(String value) {
        this.vacationResponseEndDate = value;
    }
}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetVacationPref complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SetVacationPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vacationResponseOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vacationResponseSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationResponseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationResponseDomain0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationResponseDomain1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationResponseStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationResponseEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVacationPref", propOrder = { "vacationResponseOn",
		"vacationResponseSubject", "vacationResponseText",
		"vacationResponseDomain0", "vacationResponseDomain1",
		"vacationResponseStartDate", "vacationResponseEndDate" })
public class SetVacationPref {

	// Every field is a wrapper or String, so null means the element was absent and nothing is
	// written for it on marshalling.
	protected Boolean vacationResponseOn;
	// JAXB writes these fields in the propOrder sequence, not in source order, so a new field must
	// also be added to propOrder.
	protected String vacationResponseSubject;
	protected String vacationResponseText;
	protected String vacationResponseDomain0;
	// The two domain fields are kept as separate elements, so a third value needs a new field and
	// a new propOrder entry.
	protected String vacationResponseDomain1;
	// The start and end dates are plain strings, so no format or range is checked here and an end
	// date before the start date is accepted.
	protected String vacationResponseStartDate;
	protected String vacationResponseEndDate;

	/**
	 * Gets the value of the vacationResponseOn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVacationResponseOn() {
		// Returns a Boolean, so callers must handle null before unboxing; a plain boolean test
		// would throw NullPointerException when the element is absent.
		return vacationResponseOn;
	}

	/**
	 * Sets the value of the vacationResponseOn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVacationResponseOn(Boolean value) {
		// Passing null clears the setting, and the element is then left out of the XML.
		this.vacationResponseOn = value;
	}

	/**
	 * Gets the value of the vacationResponseSubject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVacationResponseSubject() {
		return vacationResponseSubject;
	}

	/**
	 * Sets the value of the vacationResponseSubject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVacationResponseSubject(String value) {
		this.vacationResponseSubject = value;
	}

	/**
	 * Gets the value of the vacationResponseText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVacationResponseText() {
		return vacationResponseText;
	}

	/**
	 * Sets the value of the vacationResponseText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVacationResponseText(String value) {
		this.vacationResponseText = value;
	}

	/**
	 * Gets the value of the vacationResponseDomain0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVacationResponseDomain0() {
		return vacationResponseDomain0;
	}

	/**
	 * Sets the value of the vacationResponseDomain0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVacationResponseDomain0(String value) {
		this.vacationResponseDomain0 = value;
	}

	/**
	 * Gets the value of the vacationResponseDomain1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVacationResponseDomain1() {
		return vacationResponseDomain1;
	}

	/**
	 * Sets the value of the vacationResponseDomain1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVacationResponseDomain1(String value) {
		this.vacationResponseDomain1 = value;
	}

	/**
	 * Gets the value of the vacationResponseStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVacationResponseStartDate() {
		return vacationResponseStartDate;
	}

	/**
	 * Sets the value of the vacationResponseStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVacationResponseStartDate(String value) {
		this.vacationResponseStartDate = value;
	}

	/**
	 * Gets the value of the vacationResponseEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVacationResponseEndDate() {
		return vacationResponseEndDate;
	}

	/**
	 * Sets the value of the vacationResponseEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVacationResponseEndDate(String value) {
		this.vacationResponseEndDate = value;
	}

}

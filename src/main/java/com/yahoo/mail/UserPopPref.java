package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserPopPref complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserPopPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hasPOP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="popNoBulk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="popBulkSubjectPrefix" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="popSetupEligible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPopPref", propOrder = { "hasPOP", "popNoBulk",
		"popBulkSubjectPrefix", "popSetupEligible" })
public class UserPopPref {

	// All four flags are optional Booleans, so each has three states: true, false, or absent
	// (null).
	protected Boolean hasPOP;
	// popNoBulk and popBulkSubjectPrefix are stored independently, and nothing here keeps them
	// consistent with hasPOP.
	protected Boolean popNoBulk;
	protected Boolean popBulkSubjectPrefix;
	protected Boolean popSetupEligible;

	/**
	 * Gets the value of the hasPOP property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasPOP() {
		// Returns null when the element was missing; treat that separately from false.
		return hasPOP;
	}

	/**
	 * Sets the value of the hasPOP property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasPOP(Boolean value) {
		// null removes the element from the output rather than writing false.
		this.hasPOP = value;
	}

	/**
	 * Gets the value of the popNoBulk property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPopNoBulk() {
		return popNoBulk;
	}

	/**
	 * Sets the value of the popNoBulk property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPopNoBulk(Boolean value) {
		this.popNoBulk = value;
	}

	/**
	 * Gets the value of the popBulkSubjectPrefix property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPopBulkSubjectPrefix() {
		return popBulkSubjectPrefix;
	}

	/**
	 * Sets the value of the popBulkSubjectPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPopBulkSubjectPrefix(Boolean value) {
		this.popBulkSubjectPrefix = value;
	}

	/**
	 * Gets the value of the popSetupEligible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPopSetupEligible() {
		// Returns a Boolean that may be null; check it before unboxing.
		return popSetupEligible;
	}

	/**
	 * Sets the value of the popSetupEligible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPopSetupEligible(Boolean value) {
		this.popSetupEligible = value;
	}

}

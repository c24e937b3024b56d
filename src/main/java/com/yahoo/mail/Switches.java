package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Switches complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Switches">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noFormWarning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Switches", propOrder = { "noFormWarning" })
public class Switches {

	// The only element of this type; it is optional, so null means the flag was not sent, which is
	// distinct from false.
	protected Boolean noFormWarning;

	/**
	 * Gets the value of the noFormWarning property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNoFormWarning() {
		// Returns a Boolean that may be null, so callers must check it before using it as a
		// primitive.
		return noFormWarning;
	}

	/**
	 * Sets the value of the noFormWarning property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNoFormWarning(Boolean value) {
		// Setting null removes the element from the marshalled XML.
		this.noFormWarning = value;
	}

}

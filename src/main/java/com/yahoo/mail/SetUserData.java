package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetUserData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SetUserData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="setdata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserData", propOrder = { "setdata" })
public class SetUserData {

	// The schema makes setdata mandatory, so a request object should have it set before
	// marshalling; this class itself never checks for null.
	@XmlElement(required = true)
	protected SetData setdata;

	/**
	 * Gets the value of the setdata property.
	 * 
	 * @return possible object is {@link SetData }
	 * 
	 */
	public SetData getSetdata() {
		// Returns null until setSetdata is called or an unmarshalled document supplies the
		// element.
		return setdata;
	}

	/**
	 * Sets the value of the setdata property.
	 * 
	 * @param value
	 *            allowed object is {@link SetData }
	 * 
	 */
	public void setSetdata(SetData value) {
		this.setdata = value;
	}

}

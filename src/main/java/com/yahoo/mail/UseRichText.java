package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UseRichText.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UseRichText">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="dynamic"/>
 *     &lt;enumeration value="plain"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UseRichText")
@XmlEnum
public enum UseRichText {

	/**
	 * The annotation strings and the constructor arguments must stay identical for round-tripping.
	 */
	@XmlEnumValue("dynamic")
	DYNAMIC("dynamic"), @XmlEnumValue("plain")
	PLAIN("plain");
	private final String value;

	UseRichText(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only "dynamic" and "plain" are accepted, matched case-sensitively.
	 */
	public static UseRichText fromValue(String v) {
		for (UseRichText c : UseRichText.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Anything else, null included, throws IllegalArgumentException with the input as its
		// message.
		throw new IllegalArgumentException(v);
	}

}

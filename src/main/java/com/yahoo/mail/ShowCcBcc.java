package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShowCcBcc.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ShowCcBcc">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="show"/>
 *     &lt;enumeration value="hide"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShowCcBcc")
@XmlEnum
public enum ShowCcBcc {

	/**
	 * The string in XmlEnumValue is what appears in XML and must match the value passed to the
	 * constructor, because fromValue compares against the field and not the annotation.
	 */
	@XmlEnumValue("show")
	SHOW("show"),
	@XmlEnumValue("hide")
	HIDE("hide");
	private final String value;

	ShowCcBcc(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "Show" or " show" is rejected.
	 */
	public static ShowCcBcc fromValue(String v) {
		for (ShowCcBcc c : ShowCcBcc.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown text, and also null, ends here; the exception message is the rejected value
		// itself.
		throw new IllegalArgumentException(v);
	}

}

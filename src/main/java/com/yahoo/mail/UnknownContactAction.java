package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnknownContactAction.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UnknownContactAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="always"/>
 *     &lt;enumeration value="prompt"/>
 *     &lt;enumeration value="unspecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnknownContactAction")
@XmlEnum
public enum UnknownContactAction {

	/**
	 * The XML strings are lower case and must match the constructor arguments, since fromValue
	 * reads the stored value.
	 */
	@XmlEnumValue("always")
	ALWAYS("always"), @XmlEnumValue("prompt")
	PROMPT("prompt"), @XmlEnumValue("unspecified")
	UNSPECIFIED("unspecified");
	private final String value;

	UnknownContactAction(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Comparison is exact; null or any other spelling does not match.
	 */
	public static UnknownContactAction fromValue(String v) {
		for (UnknownContactAction c : UnknownContactAction.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A failed lookup throws instead of returning a fallback such as UNSPECIFIED.
		throw new IllegalArgumentException(v);
	}

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortKey.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SortKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="date"/>
 *     &lt;enumeration value="size"/>
 *     &lt;enumeration value="subject"/>
 *     &lt;enumeration value="sender"/>
 *     &lt;enumeration value="to"/>
 *     &lt;enumeration value="recipient"/>
 *     &lt;enumeration value="folder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortKey")
@XmlEnum
public enum SortKey {

	/**
	 * Each constant pairs its annotation string with the same constructor argument; the two must
	 * stay equal or fromValue and XML binding will disagree.
	 */
	@XmlEnumValue("date")
	DATE("date"), @XmlEnumValue("size")
	SIZE("size"), @XmlEnumValue("subject")
	SUBJECT("subject"), @XmlEnumValue("sender")
	SENDER("sender"), @XmlEnumValue("to")
	TO("to"), @XmlEnumValue("recipient")
	RECIPIENT("recipient"), @XmlEnumValue("folder")
	FOLDER("folder");
	private final String value;

	SortKey(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Lookup is a linear scan over the seven constants with an exact, case-sensitive comparison.
	 */
	public static SortKey fromValue(String v) {
		for (SortKey c : SortKey.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any string outside the seven listed values, including null, raises
		// IllegalArgumentException carrying that string.
		throw new IllegalArgumentException(v);
	}

}

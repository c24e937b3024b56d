package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncludeMsgOnReply.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IncludeMsgOnReply">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="short"/>
 *     &lt;enumeration value="full"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IncludeMsgOnReply")
@XmlEnum
public enum IncludeMsgOnReply {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("short")
    SHORT("short"),
    @XmlEnumValue("full")
    FULL("full");
    /**
     * value is the lowercase XML spelling, and fromValue matches it exactly.
     */
    private final String value;

    IncludeMsgOnReply(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive. Unknown input, or null, gives an IllegalArgumentException.
     */
    public static IncludeMsgOnReply fromValue(String v) {
        for (IncludeMsgOnReply c: IncludeMsgOnReply.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

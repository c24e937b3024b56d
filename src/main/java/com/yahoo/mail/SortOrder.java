/*
 * Maps the schema's two sort directions to constants and back. fromValue compares each constant's
 * wire string with equals, so the match is case-sensitive: "Up" matches nothing and throws
 * IllegalArgumentException instead of returning null.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortOrder.
 * 
 * <pre>
 * &lt;simpleType name="SortOrder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="down"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SortOrder")
@XmlEnum
public enum SortOrder {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    SortOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SortOrder fromValue(String v) {
        for (SortOrder c: SortOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, since equals(null) is false for both constants.
        throw new IllegalArgumentException(v);
    }

}

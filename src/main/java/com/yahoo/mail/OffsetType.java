/*
 * Maps the two offset strings used on the wire, startWith and centerOn, to constants and back.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OffsetType")
@XmlEnum
public enum OffsetType {

    @XmlEnumValue("startWith")
    START_WITH("startWith"),
    @XmlEnumValue("centerOn")
    CENTER_ON("centerOn");
    private final String value;

    OffsetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan over the constants. For example, "centerOn" gives
     * CENTER_ON, while "CenterOn" or null throws IllegalArgumentException with the input as its
     * message.
     */
    public static OffsetType fromValue(String v) {
        for (OffsetType c : OffsetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

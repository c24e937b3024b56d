/*
 * Maps the five date comparison strings used on the wire, ignoredate, before, after, on and since,
 * to constants and back.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchDateCheck")
@XmlEnum
public enum SearchDateCheck {

    @XmlEnumValue("ignoredate")
    IGNOREDATE("ignoredate"),
    @XmlEnumValue("before")
    BEFORE("before"),
    @XmlEnumValue("after")
    AFTER("after"),
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("since")
    SINCE("since");
    private final String value;

    SearchDateCheck(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant by its wire string, case-sensitively. For example, "since" gives
     * SINCE, while any other text, including "Since" or null, throws IllegalArgumentException.
     */
    public static SearchDateCheck fromValue(String v) {
        for (SearchDateCheck c : SearchDateCheck.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

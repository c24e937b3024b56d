/*
 * Maps the three match mode strings used on the wire, contains, notcontains and exact, to
 * constants and back.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchMatchMode")
@XmlEnum
public enum SearchMatchMode {

    @XmlEnumValue("contains")
    CONTAINS("contains"),
    @XmlEnumValue("notcontains")
    NOTCONTAINS("notcontains"),
    @XmlEnumValue("exact") EXACT("exact");
    private final String value;

    SearchMatchMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose wire string equals v exactly. For example, "notcontains" gives
     * NOTCONTAINS, while any unmatched input, including null, throws IllegalArgumentException with
     * v as its message.
     */
    public static SearchMatchMode fromValue(String v) {
        for (SearchMatchMode c : SearchMatchMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

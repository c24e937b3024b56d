/*
 * Maps the four attachment filter strings used on the wire to constants and back through value and
 * fromValue.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchAttachmentType")
@XmlEnum
public enum SearchAttachmentType {

    @XmlEnumValue("ignoreattachments")
    IGNOREATTACHMENTS("ignoreattachments"),
    @XmlEnumValue("noattachments")
    NOATTACHMENTS("noattachments"),
    @XmlEnumValue("anyattachments")
    ANYATTACHMENTS("anyattachments"),
    @XmlEnumValue("mimetypesattachments")
    MIMETYPESATTACHMENTS("mimetypesattachments");
    private final String value;

    SearchAttachmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact, case-sensitive match. For
     * example, "anyattachments" gives ANYATTACHMENTS, while "anyAttachments" or null reaches the
     * throw, with the input as the exception message.
     */
    public static SearchAttachmentType fromValue(String v) {
        for (SearchAttachmentType c : SearchAttachmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the three signature format strings used on the wire, plain, dhtml and plainhtml, to
 * constants and back.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RichTextSignature")
@XmlEnum
public enum RichTextSignature {

    @XmlEnumValue("plain")
    PLAIN("plain"),
    @XmlEnumValue("dhtml")
    DHTML("dhtml"),
    @XmlEnumValue("plainhtml")
    PLAINHTML("plainhtml");
    private final String value;

    RichTextSignature(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire string exactly and case-sensitively. For example, "plainhtml" yields
     * PLAINHTML, while "PlainHTML" or null throws IllegalArgumentException with the input as its
     * message.
     */
    public static RichTextSignature fromValue(String v) {
        for (RichTextSignature c : RichTextSignature.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MidLocationRes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MidLocationRes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="start"/>
 *     &lt;enumeration value="center"/>
 *     &lt;enumeration value="centerShortL"/>
 *     &lt;enumeration value="centerShortR"/>
 *     &lt;enumeration value="notFound"/>
 *     &lt;enumeration value="na"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MidLocationRes")
@XmlEnum
public enum MidLocationRes {


    /**
     * The mid key was at/near the start of the list.
     * 
     */
    @XmlEnumValue("start")
    START("start"),

    /**
     * The mid key was at/near the center of the list.
     * 
     */
    @XmlEnumValue("center")
    CENTER("center"),

    /**
     * The mid key was in the center of the list. Longer list in the 'before' direction.
     * 
     */
    @XmlEnumValue("centerShortL")
    CENTER_SHORT_L("centerShortL"),

    /**
     * The mid key was in the center of the list. Longer list in the 'after' direction.
     * 
     */
    @XmlEnumValue("centerShortR")
    CENTER_SHORT_R("centerShortR"),

    /**
     * The mid key was not found.
     * 
     */
    @XmlEnumValue("notFound")
    NOT_FOUND("notFound"),

    /**
     * N/A, location not requested.
     * 
     */
    @XmlEnumValue("na")
    NA("na");
    /**
     * The exact XML token, case-sensitive, used by value() and fromValue().
     */
    private final String value;

    MidLocationRes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear lookup over six constants; the match is exact and case-sensitive.
     */
    public static MidLocationRes fromValue(String v) {
        for (MidLocationRes c: MidLocationRes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown token, including null, ends here, because null.equals is never called and no
        // constant matches.
        throw new IllegalArgumentException(v);
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchWordBounds.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchWordBounds">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="nobounds"/>
 *     &lt;enumeration value="whitespaceonly"/>
 *     &lt;enumeration value="whitespacepunctuation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchWordBounds")
@XmlEnum
public enum SearchWordBounds {

    /**
     * Keep each annotation value equal to its constructor string, because fromValue matches on the
     * stored string.
     */
    @XmlEnumValue("nobounds")
    NOBOUNDS("nobounds"),
    @XmlEnumValue("whitespaceonly")
    WHITESPACEONLY("whitespaceonly"),
    @XmlEnumValue("whitespacepunctuation")
    WHITESPACEPUNCTUATION("whitespacepunctuation");
    private final String value;

    SearchWordBounds(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over three constants; any other input throws
     * IllegalArgumentException.
     */
    public static SearchWordBounds fromValue(String v) {
        for (SearchWordBounds c: SearchWordBounds.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

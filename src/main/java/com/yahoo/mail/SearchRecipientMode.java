package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRecipientMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchRecipientMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="toonly"/>
 *     &lt;enumeration value="allrecipient"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchRecipientMode")
@XmlEnum
public enum SearchRecipientMode {

    /**
     * The XML token must match the constructor string, because fromValue compares against the
     * stored value and not against the annotation.
     */
    @XmlEnumValue("toonly")
    TOONLY("toonly"),
    @XmlEnumValue("allrecipient")
    ALLRECIPIENT("allrecipient");
    private final String value;

    SearchRecipientMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. An unknown or null input throws IllegalArgumentException, and a
     * null input reports null as its message.
     */
    public static SearchRecipientMode fromValue(String v) {
        for (SearchRecipientMode c: SearchRecipientMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchSizeCheck.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchSizeCheck">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ignoresize"/>
 *     &lt;enumeration value="smaller"/>
 *     &lt;enumeration value="larger"/>
 *     &lt;enumeration value="eq"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchSizeCheck")
@XmlEnum
public enum SearchSizeCheck {

    /**
     * Each XmlEnumValue string must equal its constructor argument, or fromValue and marshalling
     * will disagree.
     */
    @XmlEnumValue("ignoresize")
    IGNORESIZE("ignoresize"),
    @XmlEnumValue("smaller")
    SMALLER("smaller"),
    @XmlEnumValue("larger")
    LARGER("larger"),
    @XmlEnumValue("eq")
    EQ("eq");
    private final String value;

    SearchSizeCheck(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the four constants; any other string, including a differently cased one,
     * throws IllegalArgumentException.
     */
    public static SearchSizeCheck fromValue(String v) {
        for (SearchSizeCheck c: SearchSizeCheck.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupBy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GroupBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="read"/>
 *     &lt;enumeration value="unRead"/>
 *     &lt;enumeration value="replied"/>
 *     &lt;enumeration value="notReplied"/>
 *     &lt;enumeration value="flagged"/>
 *     &lt;enumeration value="unFlagged"/>
 *     &lt;enumeration value="forwarded"/>
 *     &lt;enumeration value="notForwarded"/>
 *     &lt;enumeration value="hasAttachment"/>
 *     &lt;enumeration value="noAttachment"/>
 *     &lt;enumeration value="inAddressBook"/>
 *     &lt;enumeration value="notInAddressBook"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GroupBy")
@XmlEnum
public enum GroupBy {

    @XmlEnumValue("read")
    READ("read"),
    @XmlEnumValue("unRead")
    UN_READ("unRead"),
    @XmlEnumValue("replied")
    REPLIED("replied"),
    @XmlEnumValue("notReplied")
    NOT_REPLIED("notReplied"),
    @XmlEnumValue("flagged")
    FLAGGED("flagged"),
    @XmlEnumValue("unFlagged")
    UN_FLAGGED("unFlagged"),
    @XmlEnumValue("forwarded")
    FORWARDED("forwarded"),
    @XmlEnumValue("notForwarded")
    NOT_FORWARDED("notForwarded"),
    @XmlEnumValue("hasAttachment")
    HAS_ATTACHMENT("hasAttachment"),
    @XmlEnumValue("noAttachment")
    NO_ATTACHMENT("noAttachment"),
    @XmlEnumValue("inAddressBook")
    IN_ADDRESS_BOOK("inAddressBook"),
    @XmlEnumValue("notInAddressBook")
    NOT_IN_ADDRESS_BOOK("notInAddressBook");
    /**
     * value holds the exact XML spelling, including its mixed case such as "unRead". It is not the
     * same as name().
     */
    private final String value;

    GroupBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue looks up a constant by its XML string and is case-sensitive, so "unread" does not
     * match "unRead".
     */
    public static GroupBy fromValue(String v) {
        for (GroupBy c: GroupBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string, or null, gives an IllegalArgumentException; null fails inside equals
        // as false for every constant. The method never returns null.
        throw new IllegalArgumentException(v);
    }

}

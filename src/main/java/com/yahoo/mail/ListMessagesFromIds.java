package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * (List Message From Ids) Use this action to list messages for a specific set of message ids.
 * 
 * 
 * <p>Java class for ListMessagesFromIds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListMessagesFromIds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element ref="{}charsetHint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMessagesFromIds", propOrder = { "fid", "mid", "charsetHint" })
public class ListMessagesFromIds {

    // Required by the schema, but no check is made here; marshalling a null fid writes no element
    // at all.
    @XmlElement(required = true)
    protected String fid;
    @XmlElement(required = true)
    protected List<String> mid;
    // Held as a JAXBElement so that an absent charsetHint (null) can be told apart from one sent
    // with an explicit nil or empty value.
    @XmlElementRef(name = "charsetHint", type = JAXBElement.class)
    protected JAXBElement<String> charsetHint;

    /**
     * A non-empty String that uniquely identifies the folder.
     * 
     */
    public String getFid() {
        return fid;
    }

    /**
     * 
     * @param value
     *     The new value may not be null.
     */
    public void setFid(String value) {
        this.fid = value;
    }

    /**
     * Gets the mid
     */
    public List<String> getMid() {
        // There is no setter for mid; callers add ids through the returned live list, which is
        // created on first access so it is never null.
        if (mid == null) {
            mid = new ArrayList<String>();
        }
        // The same list instance is returned every time, so changes made to it change this
        // request.
        return this.mid;
    }

    /**
     * Character set hint for the message bodies in a format of the JDK {@link java.nio.charset.Charset} canonical
     * names. This should be checked before decoding a text body part. 
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCharsetHint() {
        return charsetHint;
    }

    /**
     * @param value
     *     The new value.  May be {@code null}.
     */
    public void setCharsetHint(JAXBElement<String> value) {
        this.charsetHint = value;
    }

}

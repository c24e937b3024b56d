package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="truncateAt" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0"/>
 *         &lt;element name="fid" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}Fid"/>
 *         &lt;element name="mid" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}Mid" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}MidRequest" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}charsetHint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessage", propOrder = {
    "truncateAt",
    "fid",
    "mid",
    "message",
    "charsetHint"
})
public class GetMessage {

    // The schema default of 0 is not applied by the getter. getTruncateAt returns null when the
    // value is unset, so callers must handle null before unboxing.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected Long truncateAt;
    @XmlElement(required = true)
    protected String fid;
    // mid holds plain ids, while message holds MidRequest entries. Both lists are optional and may
    // be empty.
    protected List<String> mid;
    protected List<MidRequest> message;
    // charsetHint is wrapped in JAXBElement so that leaving it out can be told apart from sending
    // an empty hint.
    @XmlElementRef(name = "charsetHint", type = JAXBElement.class)
    protected JAXBElement<String> charsetHint;

    /**
     * Gets the value of the truncateAt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTruncateAt() {
        return truncateAt;
    }

    /**
     * Sets the value of the truncateAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTruncateAt(Long value) {
        this.truncateAt = value;
    }

    /**
     * Gets the value of the fid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFid(String value) {
        this.fid = value;
    }

    /**
     * Gets the value of the mid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMid() {
        // Created on first access, so callers never see null. Additions become part of the
        // request.
        if (mid == null) {
            mid = new ArrayList<String>();
        }
        return this.mid;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MidRequest }
     * 
     * 
     */
    public List<MidRequest> getMessage() {
        // Created lazily in the same way as mid, so callers never see null.
        if (message == null) {
            message = new ArrayList<MidRequest>();
        }
        return this.message;
    }

    /**
     * Gets the value of the charsetHint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCharsetHint() {
        return charsetHint;
    }

    /**
     * Sets the value of the charsetHint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCharsetHint(JAXBElement<String> value) {
        this.charsetHint = value;
    }

}

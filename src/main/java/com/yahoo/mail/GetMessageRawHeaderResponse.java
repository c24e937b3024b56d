package com.yahoo.mail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMessageRawHeaderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMessageRawHeaderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rawheaders" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="error" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}ErrorCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="total" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessageRawHeaderResponse", propOrder = {
    "rawheaders",
    "error"
})
public class GetMessageRawHeaderResponse {

    // rawheaders and error are separate lists, and their entries are not paired by index in this
    // class.
    protected List<String> rawheaders;
    protected List<ErrorCode> error;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger total;

    /**
     * Gets the value of the rawheaders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rawheaders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRawheaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRawheaders() {
        // Created lazily, so an absent element reads as an empty list.
        if (rawheaders == null) {
            rawheaders = new ArrayList<String>();
        }
        return this.rawheaders;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorCode }
     * 
     * 
     */
    public List<ErrorCode> getError() {
        // Created lazily, so a response with no errors reads as an empty list rather than null.
        if (error == null) {
            error = new ArrayList<ErrorCode>();
        }
        return this.error;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotal() {
        // A missing total attribute reads as zero, and a new BigInteger is built on each call.
        if (total == null) {
            return new BigInteger("0");
        } else {
            return total;
        }
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }

}

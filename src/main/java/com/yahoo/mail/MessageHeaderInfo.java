package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Metadata for message headers, which include header information such as the
 * date the message was sent, the subject, the sender, and more.
 * 
 * 
 * <p>Java class for MessageHeaderInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageHeaderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receivedDate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element ref="{}subject" minOccurs="0"/>
 *         &lt;element ref="{}from" minOccurs="0"/>
 *         &lt;element name="replyto" type="{}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="to" type="{}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cc" type="{}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inReplyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderInfo", propOrder = { "receivedDate", "subject", "from", "replyto", "to", "cc", "inReplyTo" })
public class MessageHeaderInfo {

    // Primitive long, so an unset date reads as 0 rather than null; the schema requires the
    // element.
    @XmlSchemaType(name = "unsignedInt")
    protected long receivedDate;
    // The subject and from fields are JAXBElement wrappers so that a null field leaves the element
    // out.
    @XmlElementRef(name = "subject", type = JAXBElement.class)
    protected JAXBElement<String> subject;
    @XmlElementRef(name = "from", type = JAXBElement.class)
    protected JAXBElement<Address> from;
    // These lists are live, have no setters, and are created lazily so they are never null.
    protected List<Address> replyto;
    protected List<Address> to;
    protected List<Address> cc;
    protected String inReplyTo;

    /**
     * Message received date
     * 
     */
    public long getReceivedDate() {
        return receivedDate;
    }

    /**
     * 
     * @param value  The new value.
     */
    public void setReceivedDate(long value) {
        this.receivedDate = value;
    }

    /**
     * Gets the message subject header
     * 
     */
    public JAXBElement<String> getSubject() {
        return subject;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     */
    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

    /**
     * Gets the from header
     * 
     */
    public JAXBElement<Address> getFrom() {
        return from;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     */
    public void setFrom(JAXBElement<Address> value) {
        this.from = value;
    }

    /**
     * Gets a list of reply-to headers
     * @return
     *     A list containing {@link Address}'s
     */
    public List<Address> getReplyto() {
        // The same list is returned on later calls; this only keeps the result from being null.
        if (replyto == null) {
            replyto = new ArrayList<Address>();
        }
        return this.replyto;
    }

    /**
     * Gets a list of to headers
     * @return
     *     A list containing {@link Address}'s
     */
    public List<Address> getTo() {
        if (to == null) {
            to = new ArrayList<Address>();
        }
        return this.to;
    }

    /**
     * Gets a list of CC headers
     * @return
     *     The list containing {@link Address}'s
     */
    public List<Address> getCc() {
        if (cc == null) {
            cc = new ArrayList<Address>();
        }
        return this.cc;
    }

    /**
     * Gets an inReplyTo header or null if none exists
     * 
     */
    public String getInReplyTo() {
        return inReplyTo;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setInReplyTo(String value) {
        this.inReplyTo = value;
    }

}

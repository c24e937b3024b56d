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
 * 
 * Message metadata and message part structure.
 * 
 * 
 * <p>Java class for Message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receivedDate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element ref="{}subject" minOccurs="0"/>
 *         &lt;element ref="{}from" minOccurs="0"/>
 *         &lt;element name="replyto" type="{}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="to" type="{}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cc" type="{}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bcc" type="{}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}domainkey" minOccurs="0"/>
 *         &lt;element name="domainkeyname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="part" type="{}MessagePart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="meta" type="{}MetaData" minOccurs="0"/>
 *         &lt;element name="hasBlockedImages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="xapparentlyto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inReplyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="references" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = { "mid", "receivedDate", "subject", "from", "replyto", "to", "cc", "bcc", "domainkey", "domainkeyname", "part", "meta", "hasBlockedImages", "xapparentlyto", "messageId", "inReplyTo", "references" })
public class Message {

    // The mid and receivedDate elements are always written; receivedDate is a primitive, so it is
    // 0 when never set.
    @XmlElement(required = true)
    protected String mid;
    // unsignedInt needs a long because its maximum of 4294967295 does not fit in an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long receivedDate;
    // These three optional elements use JAXBElement wrappers so that a null field drops the
    // element, while a wrapper may still carry a nil value.
    @XmlElementRef(name = "subject", type = JAXBElement.class)
    protected JAXBElement<String> subject;
    @XmlElementRef(name = "from", type = JAXBElement.class)
    protected JAXBElement<Address> from;
    // The address and part lists have no setters and are built lazily by their getters.
    protected List<Address> replyto;
    protected List<Address> to;
    protected List<Address> cc;
    protected List<Address> bcc;
    @XmlElementRef(name = "domainkey", type = JAXBElement.class)
    protected JAXBElement<Boolean> domainkey;
    protected String domainkeyname;
    protected List<MessagePart> part;
    protected MetaData meta;
    // Boolean rather than boolean, so a null value leaves the element out.
    protected Boolean hasBlockedImages;
    protected String xapparentlyto;
    protected String messageId;
    protected String inReplyTo;
    protected String references;

    /**
     * Message id
     * 
     */
    public String getMid() {
        return mid;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMid(String value) {
        this.mid = value;
    }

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
     *     
     */
    public void setReceivedDate(long value) {
        this.receivedDate = value;
    }

    /**
     * Gets subject
     */
    public JAXBElement<String> getSubject() {
        return subject;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

    /**
     * Gets from
     */
    public JAXBElement<Address> getFrom() {
        return from;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     *     
     */
    public void setFrom(JAXBElement<Address> value) {
        this.from = value;
    }

    /**
     * Gets the list of Reply-To addresses
     * @return
     *     A list containing {@link Address} elements
     */
    public List<Address> getReplyto() {
        // Created on first access and then returned live, so this getter never returns null; edits
        // to the list show up in the marshalled message.
        if (replyto == null) {
            replyto = new ArrayList<Address>();
        }
        return this.replyto;
    }

    /**
     * List of addresses
     * @return
     *     A list containing {@link Address} elements
     */
    public List<Address> getTo() {
        if (to == null) {
            to = new ArrayList<Address>();
        }
        return this.to;
    }

    /**
     * List of addresses
     * @return
     *     A list containing {@link Address} elements
     */
    public List<Address> getCc() {
        if (cc == null) {
            cc = new ArrayList<Address>();
        }
        return this.cc;
    }

    /**
     * List of addresses
     * @return
     *     A list containing {@link Address} elements
     */
    public List<Address> getBcc() {
        if (bcc == null) {
            bcc = new ArrayList<Address>();
        }
        return this.bcc;
    }

    /**
     * Gets domainkey
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDomainkey() {
        return domainkey;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     */
    public void setDomainkey(JAXBElement<Boolean> value) {
        this.domainkey = value;
    }

    /**
     * Gets the domain key name
     * 
     */
    public String getDomainkeyname() {
        return domainkeyname;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     *     
     */
    public void setDomainkeyname(String value) {
        this.domainkeyname = value;
    }

    /**
     * A list of message parts (i.e. text, attachments, nested messages)
     * 
     */
    public List<MessagePart> getPart() {
        // Parts may nest; each MessagePart can carry its own header and attachments.
        if (part == null) {
            part = new ArrayList<MessagePart>();
        }
        return this.part;
    }

    /**
     * Optional for requests asking for meta data information
     * 
     * 
     * @return
     *     possible object is
     *     {@link MetaData }
     */
    public MetaData getMeta() {
        return meta;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     *     
     */
    public void setMeta(MetaData value) {
        this.meta = value;
    }

    /**
     * The flag will be true if the returned part contains image elements
     * that have been blocked (i.e replaced). This may be false it images
     * were blocked but none of the images had SRC attributes.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasBlockedImages() {
        // Returns null when the element was absent; unlike the MessagePart flags, there is no
        // false default here.
        return hasBlockedImages;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     *     
     */
    public void setHasBlockedImages(Boolean value) {
        this.hasBlockedImages = value;
    }

    /**
     * The target of the X-Apparently-To header from the message, if it exists
     * 
     */
    public String getXapparentlyto() {
        return xapparentlyto;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     *     
     */
    public void setXapparentlyto(String value) {
        this.xapparentlyto = value;
    }

    /**
     * The message-id header of this message, if it exists
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * The in-reply-to header of this message, if it exists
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

    /**
     * The references header of this message, if it exists
     * 
     */
    public String getReferences() {
        return references;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setReferences(String value) {
        this.references = value;
    }

}

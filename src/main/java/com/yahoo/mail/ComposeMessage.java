package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ComposeMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposeMessage", propOrder = {
    "subject",
    "inreplyto",
    "from",
    "to",
    "replyto",
    "cc",
    "bcc",
    "date",
    "body",
    "simplebody",
    "meta",
    "mailer"
})
public class ComposeMessage {

    // Subject is a plain optional element, so a null subject is left out of the XML rather than
    // sent as an empty element.
    protected String subject;
    protected String inreplyto;
    // The schema requires a sender, but nothing here enforces it; a null from only fails when JAXB
    // validates against the schema.
    @XmlElement(required = true)
    protected Address from;
    // Stays null until getTo is called, and JAXB fills it through the field, so a message with no
    // recipients may carry either null or an empty list.
    protected List<ComposeAddress> to;
    // Nillable, so a null reply-to may be written as an explicit xsi:nil element instead of being
    // left out.
    @XmlElement(nillable = true)
    protected Address replyto;
    // Nillable list: a null entry added through getCc is marshalled as an xsi:nil element, not
    // skipped.
    @XmlElement(nillable = true)
    protected List<ComposeAddress> cc;
    @XmlElement(nillable = true)
    protected List<ComposeAddress> bcc;
    // Marshalled as xsd:dateTime; whatever timezone is set on the calendar is written out as it
    // stands.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Both body and simplebody can be set at once; this class does not force a choice between
    // them.
    @XmlElement(nillable = true)
    protected ComposeMessagePart body;
    protected SimpleMessageBody simplebody;
    protected MetaData meta;
    protected String mailer;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        // Returns null when the element was absent on unmarshal.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the inreplyto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInreplyto() {
        return inreplyto;
    }

    /**
     * Sets the value of the inreplyto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInreplyto(String value) {
        this.inreplyto = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setFrom(Address value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComposeAddress }
     * 
     * 
     */
    public List<ComposeAddress> getTo() {
        // Lazy creation means calling this getter on a message with no recipients turns the field
        // from null into an empty list.
        if (to == null) {
            // The list is created once and then shared; callers edit recipients in place, because
            // there is no setter.
            to = new ArrayList<ComposeAddress>();
        }
        return this.to;
    }

    /**
     * Gets the value of the replyto property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getReplyto() {
        return replyto;
    }

    /**
     * Sets the value of the replyto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setReplyto(Address value) {
        this.replyto = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComposeAddress }
     * 
     * 
     */
    public List<ComposeAddress> getCc() {
        // Same lazy rule as getTo: after the first call this never returns null.
        if (cc == null) {
            cc = new ArrayList<ComposeAddress>();
        }
        return this.cc;
    }

    /**
     * Gets the value of the bcc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bcc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBcc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComposeAddress }
     * 
     * 
     */
    public List<ComposeAddress> getBcc() {
        // Same lazy rule as getTo; bcc entries travel in the request like any other list.
        if (bcc == null) {
            bcc = new ArrayList<ComposeAddress>();
        }
        return this.bcc;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Passing null clears the date, and the date element is then left out.
        this.date = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link ComposeMessagePart }
     *     
     */
    public ComposeMessagePart getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComposeMessagePart }
     *     
     */
    public void setBody(ComposeMessagePart value) {
        this.body = value;
    }

    /**
     * Gets the value of the simplebody property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleMessageBody }
     *     
     */
    public SimpleMessageBody getSimplebody() {
        return simplebody;
    }

    /**
     * Sets the value of the simplebody property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleMessageBody }
     *     
     */
    public void setSimplebody(SimpleMessageBody value) {
        this.simplebody = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link MetaData }
     *     
     */
    public MetaData getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaData }
     *     
     */
    public void setMeta(MetaData value) {
        this.meta = value;
    }

    /**
     * Gets the value of the mailer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailer() {
        return mailer;
    }

    /**
     * Sets the value of the mailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailer(String value) {
        this.mailer = value;
    }

}

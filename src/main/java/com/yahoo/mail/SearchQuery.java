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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SearchQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmenttype" type="{}SearchAttachmentType" minOccurs="0"/>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frommatchmode" type="{}SearchMatchMode" minOccurs="0"/>
 *         &lt;element name="rcpt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rcptmatchmode" type="{}SearchMatchMode" minOccurs="0"/>
 *         &lt;element name="rcptmode" type="{}SearchRecipientMode" default="toonly" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjectmatchmode" type="{}SearchMatchMode" minOccurs="0"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bodymatchmode" type="{}SearchMatchMode" minOccurs="0"/>
 *         &lt;element name="searchtype" type="{}SearchType" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="datemode" type="{}SearchDateCheck" default="ignoredate" minOccurs="0"/>
 *         &lt;element name="fid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}flags" minOccurs="0"/>
 *         &lt;element name="daterange" type="{}SearchDateRange" minOccurs="0"/>
 *         &lt;element name="attmimetype" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchQuery", propOrder = {
    "attachmenttype",
    "query",
    "from",
    "frommatchmode",
    "rcpt",
    "rcptmatchmode",
    "rcptmode",
    "subject",
    "subjectmatchmode",
    "body",
    "bodymatchmode",
    "searchtype",
    "date",
    "datemode",
    "fid",
    "flags",
    "daterange",
    "attmimetype"
})
public class SearchQuery {

    // Fields are bound directly because of XmlAccessType.FIELD, so renaming a field changes the
    // element name unless an annotation pins it, and propOrder must list the new name.
    protected SearchAttachmentType attachmenttype;
    protected String query;
    protected String from;
    protected SearchMatchMode frommatchmode;
    protected String rcpt;
    protected SearchMatchMode rcptmatchmode;
    // The default applies only when the element is present but empty on unmarshal; an absent
    // element leaves this null, so callers must treat null as the schema default "toonly".
    @XmlElement(defaultValue = "toonly")
    protected SearchRecipientMode rcptmode;
    protected String subject;
    protected SearchMatchMode subjectmatchmode;
    protected String body;
    protected SearchMatchMode bodymatchmode;
    protected SearchType searchtype;
    // Maps to xsd:dateTime, so the calendar's time zone and time fields are written out when they
    // are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Same rule as rcptmode: an absent element leaves this null, and the schema default
    // "ignoredate" is not filled in.
    @XmlElement(defaultValue = "ignoredate")
    protected SearchDateCheck datemode;
    // Repeating element with no wrapper, so each entry is written as its own fid element in list
    // order.
    protected List<String> fid;
    // Bound by reference to the global flags element, so the wrapper carries the element name.
    // Setting a JAXBElement whose value is nil is different from leaving this field null.
    @XmlElementRef(name = "flags", type = JAXBElement.class)
    protected JAXBElement<Flag> flags;
    protected SearchDateRange daterange;
    // Repeating element, like fid; an empty list and a null list both write no attmimetype
    // elements.
    protected List<String> attmimetype;

    /**
     * Gets the value of the attachmenttype property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAttachmentType }
     *     
     */
    public SearchAttachmentType getAttachmenttype() {
        return attachmenttype;
    }

    /**
     * Sets the value of the attachmenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAttachmentType }
     *     
     */
    public void setAttachmenttype(SearchAttachmentType value) {
        this.attachmenttype = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the frommatchmode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchMatchMode }
     *     
     */
    public SearchMatchMode getFrommatchmode() {
        return frommatchmode;
    }

    /**
     * Sets the value of the frommatchmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchMatchMode }
     *     
     */
    public void setFrommatchmode(SearchMatchMode value) {
        this.frommatchmode = value;
    }

    /**
     * Gets the value of the rcpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpt() {
        return rcpt;
    }

    /**
     * Sets the value of the rcpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpt(String value) {
        this.rcpt = value;
    }

    /**
     * Gets the value of the rcptmatchmode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchMatchMode }
     *     
     */
    public SearchMatchMode getRcptmatchmode() {
        return rcptmatchmode;
    }

    /**
     * Sets the value of the rcptmatchmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchMatchMode }
     *     
     */
    public void setRcptmatchmode(SearchMatchMode value) {
        this.rcptmatchmode = value;
    }

    /**
     * Gets the value of the rcptmode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRecipientMode }
     *     
     */
    public SearchRecipientMode getRcptmode() {
        return rcptmode;
    }

    /**
     * Sets the value of the rcptmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRecipientMode }
     *     
     */
    public void setRcptmode(SearchRecipientMode value) {
        this.rcptmode = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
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
     * Gets the value of the subjectmatchmode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchMatchMode }
     *     
     */
    public SearchMatchMode getSubjectmatchmode() {
        return subjectmatchmode;
    }

    /**
     * Sets the value of the subjectmatchmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchMatchMode }
     *     
     */
    public void setSubjectmatchmode(SearchMatchMode value) {
        this.subjectmatchmode = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the bodymatchmode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchMatchMode }
     *     
     */
    public SearchMatchMode getBodymatchmode() {
        return bodymatchmode;
    }

    /**
     * Sets the value of the bodymatchmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchMatchMode }
     *     
     */
    public void setBodymatchmode(SearchMatchMode value) {
        this.bodymatchmode = value;
    }

    /**
     * Gets the value of the searchtype property.
     * 
     * @return
     *     possible object is
     *     {@link SearchType }
     *     
     */
    public SearchType getSearchtype() {
        return searchtype;
    }

    /**
     * Sets the value of the searchtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchType }
     *     
     */
    public void setSearchtype(SearchType value) {
        this.searchtype = value;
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
        this.date = value;
    }

    /**
     * Gets the value of the datemode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchDateCheck }
     *     
     */
    public SearchDateCheck getDatemode() {
        return datemode;
    }

    /**
     * Sets the value of the datemode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchDateCheck }
     *     
     */
    public void setDatemode(SearchDateCheck value) {
        this.datemode = value;
    }

    /**
     * Gets the value of the fid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFid() {
        // Created lazily, so this never returns null, and an empty list is written as no elements
        // at all.
        if (fid == null) {
            fid = new ArrayList<String>();
        }
        return this.fid;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Flag }{@code >}
     *     
     */
    public JAXBElement<Flag> getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Flag }{@code >}
     *     
     */
    public void setFlags(JAXBElement<Flag> value) {
        this.flags = value;
    }

    /**
     * Gets the value of the daterange property.
     * 
     * @return
     *     possible object is
     *     {@link SearchDateRange }
     *     
     */
    public SearchDateRange getDaterange() {
        return daterange;
    }

    /**
     * Sets the value of the daterange property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchDateRange }
     *     
     */
    public void setDaterange(SearchDateRange value) {
        this.daterange = value;
    }

    /**
     * Gets the value of the attmimetype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attmimetype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttmimetype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttmimetype() {
        // Lazy creation as in getFid; callers add to the returned list directly because there is
        // no setter.
        if (attmimetype == null) {
            attmimetype = new ArrayList<String>();
        }
        return this.attmimetype;
    }

}

package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Attributes used to describe a message.
 * 
 * 
 * <p>Java class for MessageInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flags" type="{}Flag"/>
 *         &lt;element ref="{}from" minOccurs="0"/>
 *         &lt;element ref="{}searchinfo" minOccurs="0"/>
 *         &lt;element name="inboxservices" type="{}InboxServices" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}folderInfo" minOccurs="0"/>
 *         &lt;element ref="{}sourceFolderInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toEmail" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xapparentlyto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="externalPopServer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receivedDate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfo", propOrder = { "flags", "from", "searchinfo", "inboxservices", "folderInfo", "sourceFolderInfo" })
public class MessageInfo {

    // The flags element is required, but nothing here checks it; the other elements are optional.
    @XmlElement(required = true)
    protected Flag flags;
    @XmlElementRef(name = "from", type = JAXBElement.class)
    protected JAXBElement<Address> from;
    @XmlElementRef(name = "searchinfo", type = JAXBElement.class)
    protected JAXBElement<SearchInfo> searchinfo;
    // Created lazily by getInboxservices, which returns the live list.
    protected List<InboxServices> inboxservices;
    @XmlElementRef(name = "folderInfo", type = JAXBElement.class)
    protected JAXBElement<Fid> folderInfo;
    @XmlElementRef(name = "sourceFolderInfo", type = JAXBElement.class)
    protected JAXBElement<Fid> sourceFolderInfo;
    // These values map to XML attributes, not child elements; null leaves the attribute out.
    @XmlAttribute
    protected String mid;
    @XmlAttribute
    protected String toEmail;
    @XmlAttribute
    protected String subject;
    @XmlAttribute
    protected String mimeType;
    @XmlAttribute
    protected String xapparentlyto;
    @XmlAttribute
    protected String externalPopServer;
    // Long rather than long, so an absent attribute reads as null instead of 0; unsignedInt can
    // reach 4294967295.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long receivedDate;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long size;

    /**
     * Flags attributes.
     * @return
     *     possible object is
     *     {@link Flag }
     */
    public Flag getFlags() {
        return flags;
    }

    /**
     * @param value  The new value.
     */
    public void setFlags(Flag value) {
        this.flags = value;
    }

    /**
     * The 'from' address. For the 'to' and 'cc' addresses returned in
     * &lt;header&gt; elements have a look at part/header.
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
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
     * Information for search result items.
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SearchInfo }{@code >}
     *     or {@code null} if no search info.
     */
    public JAXBElement<SearchInfo> getSearchinfo() {
        return searchinfo;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     */
    public void setSearchinfo(JAXBElement<SearchInfo> value) {
        this.searchinfo = value;
    }

    /**
     * List of any inbox services applied to the message.
     * @return
     *     A list containing {@link InboxServices}'s
     */
    public List<InboxServices> getInboxservices() {
        // Returns the live list, creating it on first use; the list is never null.
        if (inboxservices == null) {
            inboxservices = new ArrayList<InboxServices>();
        }
        return this.inboxservices;
    }

    /**
     * Gets folder identifier info.
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Fid }{@code >}
     */
    public JAXBElement<Fid> getFolderInfo() {
        return folderInfo;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     */
    public void setFolderInfo(JAXBElement<Fid> value) {
        this.folderInfo = value;
    }

    /**
     * Information about the source folder of the message.
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Fid }{@code >}
     */
    public JAXBElement<Fid> getSourceFolderInfo() {
        return sourceFolderInfo;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     */
    public void setSourceFolderInfo(JAXBElement<Fid> value) {
        this.sourceFolderInfo = value;
    }

    /**
     * Message id
     * 
     */
    public String getMid() {
        return mid;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setMid(String value) {
        this.mid = value;
    }

    /**
     * The to address, if known
     * 
     */
    public String getToEmail() {
        return toEmail;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setToEmail(String value) {
        this.toEmail = value;
    }

    /**
     * Subject
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * The expected mime type of the message
     * 
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value  The new value.  May be {@code null}.
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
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
     */
    public void setXapparentlyto(String value) {
        this.xapparentlyto = value;
    }

    /**
     * Gets external pop server if this is a pop message
     */
    public String getExternalPopServer() {
        return externalPopServer;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setExternalPopServer(String value) {
        this.externalPopServer = value;
    }

    /**
     * Message received date
     * 
     */
    public Long getReceivedDate() {
        // Can be null, unlike the primitive receivedDate in Message, so callers must check before
        // unboxing.
        return receivedDate;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setReceivedDate(Long value) {
        this.receivedDate = value;
    }

    /**
     * Size of the message in bytes.
     * 
     */
    public Long getSize() {
        // Null when the size attribute was absent; unboxing it directly would throw.
        return size;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setSize(Long value) {
        this.size = value;
    }

}

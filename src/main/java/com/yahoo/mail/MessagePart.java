package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * XML elements are as follows, if a part is nested multipart the structure
 * will be recursive.
 * 
 * 
 * <p>Java class for MessagePart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessagePart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}text" minOccurs="0"/>
 *         &lt;element name="attachments" type="{}AttachmentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="header" type="{}MessageHeaderInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="partId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subtype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeParams" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="disposition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dispParams" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="isTruncated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="contentId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="referencedInline" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="thumbnailurl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePart", propOrder = { "text", "attachments", "header" })
public class MessagePart {

    // A null text leaves the element out, and a JAXBElement wrapper can also carry an explicit
    // nil.
    @XmlElementRef(name = "text", type = JAXBElement.class)
    protected JAXBElement<String> text;
    // There is no setter; attachments are added through the live list from getAttachments.
    protected List<AttachmentInfo> attachments;
    protected MessageHeaderInfo header;
    @XmlAttribute
    protected String partId;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String subtype;
    @XmlAttribute
    protected String typeParams;
    @XmlAttribute
    protected String disposition;
    @XmlAttribute
    protected String dispParams;
    @XmlAttribute
    protected String encoding;
    @XmlAttribute
    protected String filename;
    // Held as a Long because unsignedInt can exceed int's range; null means the attribute was
    // absent.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long size;
    // The two Boolean flags stay nullable in the field, but their getters turn null into false.
    @XmlAttribute
    protected Boolean isTruncated;
    @XmlAttribute
    protected String contentId;
    @XmlAttribute
    protected Boolean referencedInline;
    @XmlAttribute
    protected String thumbnailurl;

    /**
     * Gets text
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getText() {
        return text;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     */
    public void setText(JAXBElement<String> value) {
        this.text = value;
    }

    /**
     * A list of AttachmentInfo elements (if applicable)
     * 
     */
    public List<AttachmentInfo> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<AttachmentInfo>();
        }
        return this.attachments;
    }

    /**
     * Header metadata
     * 
     */
    public MessageHeaderInfo getHeader() {
        return header;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     *
     */
    public void setHeader(MessageHeaderInfo value) {
        this.header = value;
    }

    /**
     * part identifier
     * 
     */
    public String getPartId() {
        return partId;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     */
    public void setPartId(String value) {
        this.partId = value;
    }

    /**
     * content-type
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * content-subtype
     * 
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * content-type parameters
     * 
     */
    public String getTypeParams() {
        return typeParams;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setTypeParams(String value) {
        this.typeParams = value;
    }

    /**
     * content-disposition
     * 
     */
    public String getDisposition() {
        return disposition;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setDisposition(String value) {
        this.disposition = value;
    }

    /**
     * content-disposition parameters
     * 
     */
    public String getDispParams() {
        return dispParams;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setDispParams(String value) {
        this.dispParams = value;
    }

    /**
     * content-transfer-encoding
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * attachment filename, if one exists
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * message part size
     * 
     */
    public Long getSize() {
        return size;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * The message part content was truncated to return this part.
     * 
     * @return
     *     the flag, or {@code false} if it is not set
     *     
     */
    public boolean isIsTruncated() {
        // An absent attribute reads as false, so callers cannot tell it apart from an explicit
        // false.
        if (isTruncated == null) {
            return false;
        } else {
            return isTruncated;
        }
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setIsTruncated(Boolean value) {
        this.isTruncated = value;
    }

    /**
     * the CID of the part is returned as a header in this value
     * 
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setContentId(String value) {
        this.contentId = value;
    }

    /**
     * Returns true if the part is referenced inline by &lt;img&gt; on an alternate part.
     * 
     * @return
     *     the flag, or {@code false} if it is not set
     *     
     */
    public boolean isReferencedInline() {
        // The same null-to-false rule applies as for isTruncated.
        if (referencedInline == null) {
            return false;
        } else {
            return referencedInline;
        }
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setReferencedInline(Boolean value) {
        this.referencedInline = value;
    }

    /**
     * Gets thumbnail url, if available
     */
    public String getThumbnailurl() {
        return thumbnailurl;
    }

    /**
     * 
     * @param value  The new value.  May be {@code null}.
     */
    public void setThumbnailurl(String value) {
        this.thumbnailurl = value;
    }

}

/*
 * Describes one attachment entry: name, MIME type and part strings, a size and an optional
 * thumbnail URL. JAXB binds these by field and writes them in propOrder order.
 */
package com.yahoo.mail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAttachmentInfo", propOrder = {
    "name",
    "mimeType",
    "mimePartid",
    "size",
    "thumbnailURL"
})
public class SearchAttachmentInfo {

    protected String name;
    // Field names differ from the XML names. mimeType is written as MIMEType and mimePartid as
    // MIMEPartid, while propOrder lists the Java field names.
    @XmlElement(name = "MIMEType")
    protected String mimeType;
    @XmlElement(name = "MIMEPartid")
    protected String mimePartid;
    // An unsignedInt can reach 4294967295, which is above Integer.MAX_VALUE of 2147483647, so the
    // value is held in a Long. A null size means the element was absent.
    @XmlSchemaType(name = "unsignedInt")
    protected Long size;
    // The JAXBElement wrapper keeps a nil thumbnailURL distinct from a missing one, which is a
    // null field.
    @XmlElementRef(name = "thumbnailURL", type = JAXBElement.class)
    protected JAXBElement<String> thumbnailURL;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMIMEType() {
        return mimeType;
    }

    public void setMIMEType(String value) {
        this.mimeType = value;
    }

    public String getMIMEPartid() {
        return mimePartid;
    }

    public void setMIMEPartid(String value) {
        this.mimePartid = value;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long value) {
        this.size = value;
    }

    public JAXBElement<String> getThumbnailURL() {
        return thumbnailURL;
    }

    public void setThumbnailURL(JAXBElement<String> value) {
        this.thumbnailURL = value;
    }

}

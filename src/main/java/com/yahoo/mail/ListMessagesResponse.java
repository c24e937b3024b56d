package com.yahoo.mail;

import java.math.BigInteger;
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
 * A response to a message listing request.
 * 
 * 
 * <p>Java class for ListMessagesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListMessagesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}folder" minOccurs="0"/>
 *         &lt;element name="mid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}messageInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startMid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="startInfo" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="numMid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="numInfo" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="loc" type="{}MidLocationRes" />
 *       &lt;attribute name="groupBy" type="{}GroupBy" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMessagesResponse", propOrder = { "folder", "mid", "messageInfo" })
public class ListMessagesResponse {

    // Null means no folder element was sent; a JAXBElement wrapper lets an explicit nil be kept
    // distinct from absence.
    @XmlElementRef(name = "folder", type = JAXBElement.class)
    protected JAXBElement<FolderData> folder;
    // Both lists are created lazily by their getters and have no setters, so they are filled by
    // adding to the returned list.
    protected List<String> mid;
    protected List<MessageInfo> messageInfo;
    // unsignedLong values are held in BigInteger because they can exceed the range of long; null
    // means the attribute was absent.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger startMid;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger startInfo;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger numMid;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger numInfo;
    // A null loc is read back as NA by getLoc, so absent and "na" look the same to callers.
    @XmlAttribute
    protected MidLocationRes loc;
    @XmlAttribute
    protected GroupBy groupBy;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FolderData }{@code >}
     *     
     */
    public JAXBElement<FolderData> getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FolderData }{@code >}
     *     
     */
    public void setFolder(JAXBElement<FolderData> value) {
        this.folder = value;
    }

    /**
     * Message ids used to build this response.
     * 
     */
    public List<String> getMid() {
        // Returns the live list; ids added here are the ones that get marshalled.
        if (mid == null) {
            mid = new ArrayList<String>();
        }
        return this.mid;
    }

    /**
     * Message information summaries.
     * 
     */
    public List<MessageInfo> getMessageInfo() {
        if (messageInfo == null) {
            messageInfo = new ArrayList<MessageInfo>();
        }
        return this.messageInfo;
    }

    /**
     * Starting position of the mid list.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartMid() {
        return startMid;
    }

    /**
     * Sets the value of the startMid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartMid(BigInteger value) {
        this.startMid = value;
    }

    /**
     * Starting position of the messageInfo list.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartInfo() {
        return startInfo;
    }

    /**
     * Sets the value of the startInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartInfo(BigInteger value) {
        this.startInfo = value;
    }

    /**
     * Number of message ids available (not necessarily in this response).
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumMid() {
        return numMid;
    }

    /**
     * Sets the value of the numMid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumMid(BigInteger value) {
        this.numMid = value;
    }

    /**
     * Number of messageInfo entries available (not necessarily in this response).
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumInfo() {
        return numInfo;
    }

    /**
     * Sets the value of the numInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumInfo(BigInteger value) {
        this.numInfo = value;
    }

    /**
     * If anchorMid was used, this is about where it was found in the folder.
     * 
     * @return
     *     possible object is
     *     {@link MidLocationRes }
     *     
     */
    public MidLocationRes getLoc() {
        // Supplies the schema's not-applicable value when the attribute was absent, so this getter
        // never returns null; the field itself can still be null.
        if (loc == null) {
            return MidLocationRes.NA;
        } else {
            return loc;
        }
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MidLocationRes }
     *     
     */
    public void setLoc(MidLocationRes value) {
        this.loc = value;
    }

    /**
     * Gets the value of the groupBy property.
     * 
     * @return
     *     possible object is
     *     {@link GroupBy }
     *     
     */
    public GroupBy getGroupBy() {
        return groupBy;
    }

    /**
     * Sets the value of the groupBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupBy }
     *     
     */
    public void setGroupBy(GroupBy value) {
        this.groupBy = value;
    }

}

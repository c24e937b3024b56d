package com.yahoo.mail;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListMessages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListMessages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sortKey" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}SortKey" default="date"/>
 *         &lt;element name="sortOrder" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}SortOrder" default="down"/>
 *         &lt;element name="fid" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}Fid"/>
 *         &lt;element ref="{}filterBy" minOccurs="0"/>
 *         &lt;element ref="{}groupBy" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startMid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="startInfo" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="numMid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="numInfo" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="offsetMid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="loc" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}OffsetType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMessages", propOrder = {
    "sortKey",
    "sortOrder",
    "fid",
    "filterBy",
    "groupBy"
})
public class ListMessages {

    // The schema defaults, date and down, appear only in the annotations. The getters return null
    // when these are unset.
    @XmlElement(defaultValue = "date")
    protected SortKey sortKey;
    @XmlElement(defaultValue = "down")
    protected SortOrder sortOrder;
    @XmlElement(required = true)
    protected String fid;
    // filterBy reuses Flag, so only the attributes that are set end up in the filter. Unset ones
    // are omitted from the XML, not sent as -1.
    @XmlElementRef(name = "filterBy", type = JAXBElement.class)
    protected JAXBElement<Flag> filterBy;
    @XmlElementRef(name = "groupBy", type = JAXBElement.class)
    protected JAXBElement<GroupBy> groupBy;
    // The paging attributes are BigInteger because xs:unsignedLong can go beyond the range of a
    // Java long. They have no defaults, so null means the attribute is omitted.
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
    @XmlAttribute
    protected String offsetMid;
    @XmlAttribute
    protected OffsetType loc;

    /**
     * Gets the value of the sortKey property.
     * 
     * @return
     *     possible object is
     *     {@link SortKey }
     *     
     */
    public SortKey getSortKey() {
        return sortKey;
    }

    /**
     * Sets the value of the sortKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortKey }
     *     
     */
    public void setSortKey(SortKey value) {
        this.sortKey = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrder }
     *     
     */
    public SortOrder getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrder }
     *     
     */
    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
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
     * Gets the value of the filterBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Flag }{@code >}
     *     
     */
    public JAXBElement<Flag> getFilterBy() {
        return filterBy;
    }

    /**
     * Sets the value of the filterBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Flag }{@code >}
     *     
     */
    public void setFilterBy(JAXBElement<Flag> value) {
        this.filterBy = value;
    }

    /**
     * Gets the value of the groupBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GroupBy }{@code >}
     *     
     */
    public JAXBElement<GroupBy> getGroupBy() {
        return groupBy;
    }

    /**
     * Sets the value of the groupBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GroupBy }{@code >}
     *     
     */
    public void setGroupBy(JAXBElement<GroupBy> value) {
        this.groupBy = value;
    }

    /**
     * Gets the value of the startMid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartMid() {
        // There is no null default here, unlike getLoc.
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
     * Gets the value of the startInfo property.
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
     * Gets the value of the numMid property.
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
     * Gets the value of the numInfo property.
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
     * Gets the value of the offsetMid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffsetMid() {
        return offsetMid;
    }

    /**
     * Sets the value of the offsetMid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffsetMid(String value) {
        this.offsetMid = value;
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetType }
     *     
     */
    public OffsetType getLoc() {
        // A missing loc reads as OffsetType.START_WITH, but the null field still omits the
        // attribute when marshalling.
        if (loc == null) {
            return OffsetType.START_WITH;
        } else {
            return loc;
        }
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetType }
     *     
     */
    public void setLoc(OffsetType value) {
        // Passing null restores the START_WITH reading from getLoc, and the attribute is left out
        // of the request.
        this.loc = value;
    }

}

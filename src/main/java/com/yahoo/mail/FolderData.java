package com.yahoo.mail;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderInfo" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}Fid"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unread" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="total" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="isSystem" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderData", propOrder = {
    "folderInfo"
})
public class FolderData {

    // folderInfo is required by the schema, yet the getter may still return null when the response
    // left it out.
    @XmlElement(required = true)
    protected Fid folderInfo;
    // The counters use BigInteger because xs:unsignedLong can go beyond the range of a Java long.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unread;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger total;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;
    @XmlAttribute
    protected Boolean isSystem;

    /**
     * Gets the value of the folderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Fid }
     *     
     */
    public Fid getFolderInfo() {
        return folderInfo;
    }

    /**
     * Sets the value of the folderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fid }
     *     
     */
    public void setFolderInfo(Fid value) {
        this.folderInfo = value;
    }

    /**
     * Gets the value of the unread property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnread() {
        // A missing unread attribute reads as zero. A new BigInteger is built on each call, so
        // compare with equals, not ==.
        if (unread == null) {
            return new BigInteger("0");
        } else {
            return unread;
        }
    }

    /**
     * Sets the value of the unread property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnread(BigInteger value) {
        this.unread = value;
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
        // A missing total reads as zero, exactly as unread does.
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

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        // A missing size reads as zero, exactly as unread does.
        if (size == null) {
            return new BigInteger("0");
        } else {
            return size;
        }
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the isSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsSystem() {
        // A missing isSystem reads as false, so a folder without the attribute is treated as not a
        // system folder.
        if (isSystem == null) {
            return false;
        } else {
            return isSystem;
        }
    }

    /**
     * Sets the value of the isSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSystem(Boolean value) {
        this.isSystem = value;
    }

}

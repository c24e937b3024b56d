package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Flag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Flag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isReplied" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isFlagged" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isRead" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isDraft" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isForwarded" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isHam" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isSpam" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="hasAttachment" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="inAddressBook" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flag")
public class Flag {

    /**
     * The JAXB access type is FIELD, so these Integer fields are what is bound to the XML
     * attributes. A null field means the attribute is omitted on output.
     */
    @XmlAttribute
    protected Integer isReplied;
    @XmlAttribute
    protected Integer isFlagged;
    @XmlAttribute
    protected Integer isRead;
    @XmlAttribute
    protected Integer isDraft;
    @XmlAttribute
    protected Integer isForwarded;
    @XmlAttribute
    protected Integer isHam;
    @XmlAttribute
    protected Integer isSpam;
    @XmlAttribute
    protected Integer hasAttachment;
    @XmlAttribute
    protected Integer inAddressBook;

    /**
     * Gets the value of the isReplied property.
     * 
     */
    public int getIsReplied() {
        // When the attribute is absent, the getter returns -1. This lets callers tell "not set"
        // apart from any value the server actually sent, such as 0 or 1.
        if (isReplied == null) {
            return  -1;
        } else {
            return isReplied;
        }
    }

    /**
     * Sets the value of the isReplied property.
     * 
     */
    public void setIsReplied(Integer value) {
        // Passing null clears the attribute, so it is left out of the marshalled XML. After that,
        // the getter reports -1 again.
        this.isReplied = value;
    }

    /**
     * Gets the value of the isFlagged property.
     * 
     */
    public int getIsFlagged() {
        // Same rule as isReplied: an absent attribute reads as -1, never as 0.
        if (isFlagged == null) {
            return  -1;
        } else {
            return isFlagged;
        }
    }

    /**
     * Sets the value of the isFlagged property.
     * 
     */
    public void setIsFlagged(Integer value) {
        this.isFlagged = value;
    }

    /**
     * Gets the value of the isRead property.
     * 
     */
    public int getIsRead() {
        // An absent isRead reads as -1, so a check like "== 0" will not treat a missing flag as
        // unread.
        if (isRead == null) {
            return  -1;
        } else {
            return isRead;
        }
    }

    /**
     * Sets the value of the isRead property.
     * 
     */
    public void setIsRead(Integer value) {
        this.isRead = value;
    }

    /**
     * Gets the value of the isDraft property.
     * 
     */
    public int getIsDraft() {
        if (isDraft == null) {
            return  -1;
        } else {
            return isDraft;
        }
    }

    /**
     * Sets the value of the isDraft property.
     * 
     */
    public void setIsDraft(Integer value) {
        this.isDraft = value;
    }

    /**
     * Gets the value of the isForwarded property.
     * 
     */
    public int getIsForwarded() {
        if (isForwarded == null) {
            return  -1;
        } else {
            return isForwarded;
        }
    }

    /**
     * Sets the value of the isForwarded property.
     * 
     */
    public void setIsForwarded(Integer value) {
        this.isForwarded = value;
    }

    /**
     * Gets the value of the isHam property.
     * 
     */
    public int getIsHam() {
        // isHam and isSpam are stored independently. Nothing here stops both from being set at
        // once.
        if (isHam == null) {
            return  -1;
        } else {
            return isHam;
        }
    }

    /**
     * Sets the value of the isHam property.
     * 
     */
    public void setIsHam(Integer value) {
        this.isHam = value;
    }

    /**
     * Gets the value of the isSpam property.
     * 
     */
    public int getIsSpam() {
        if (isSpam == null) {
            return  -1;
        } else {
            return isSpam;
        }
    }

    /**
     * Sets the value of the isSpam property.
     * 
     */
    public void setIsSpam(Integer value) {
        this.isSpam = value;
    }

    /**
     * Gets the value of the hasAttachment property.
     * 
     */
    public int getHasAttachment() {
        // Same rule as the other flags: a missing hasAttachment reads as -1.
        if (hasAttachment == null) {
            return  -1;
        } else {
            return hasAttachment;
        }
    }

    /**
     * Sets the value of the hasAttachment property.
     * 
     */
    public void setHasAttachment(Integer value) {
        this.hasAttachment = value;
    }

    /**
     * Gets the value of the inAddressBook property.
     * 
     */
    public int getInAddressBook() {
        // Same rule as the other flags: a missing inAddressBook reads as -1.
        if (inAddressBook == null) {
            return  -1;
        } else {
            return inAddressBook;
        }
    }

    /**
     * Sets the value of the inAddressBook property.
     * 
     */
    public void setInAddressBook(Integer value) {
        this.inAddressBook = value;
    }

}

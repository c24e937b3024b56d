package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetFlag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetFlag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="replied" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="flagged" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="read" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="draft" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="forwarded" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ham" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="spam" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetFlag")
public class SetFlag {

    /**
     * Attributes, not elements, so propOrder does not apply. A null field leaves the attribute
     * off.
     */
    @XmlAttribute
    protected Integer replied;
    @XmlAttribute
    protected Integer flagged;
    @XmlAttribute
    protected Integer read;
    @XmlAttribute
    protected Integer draft;
    @XmlAttribute
    protected Integer forwarded;
    @XmlAttribute
    protected Integer ham;
    @XmlAttribute
    protected Integer spam;

    /**
     * Gets the value of the replied property.
     * 
     */
    public int getReplied() {
        // An unset attribute reads back as -1, so a caller cannot tell an absent attribute from an
        // explicit -1. Check the field through serialized output if that distinction matters.
        if (replied == null) {
            return -1;
        } else {
            return replied;
        }
    }

    /**
     * Sets the value of the replied property.
     * 
     */
    public void setReplied(Integer value) {
        // Passing null clears the attribute, and afterwards the getter returns -1.
        this.replied = value;
    }

    /**
     * Gets the value of the flagged property.
     * 
     */
    public int getFlagged() {
        if (flagged == null) {
            return -1;
        } else {
            return flagged;
        }
    }

    /**
     * Sets the value of the flagged property.
     * 
     */
    public void setFlagged(Integer value) {
        this.flagged = value;
    }

    /**
     * Gets the value of the read property.
     * 
     */
    public int getRead() {
        if (read == null) {
            return -1;
        } else {
            return read;
        }
    }

    /**
     * Sets the value of the read property.
     * 
     */
    public void setRead(Integer value) {
        this.read = value;
    }

    /**
     * Gets the value of the draft property.
     * 
     */
    public int getDraft() {
        if (draft == null) {
            return -1;
        } else {
            return draft;
        }
    }

    /**
     * Sets the value of the draft property.
     * 
     */
    public void setDraft(Integer value) {
        this.draft = value;
    }

    /**
     * Gets the value of the forwarded property.
     * 
     */
    public int getForwarded() {
        if (forwarded == null) {
            return -1;
        } else {
            return forwarded;
        }
    }

    /**
     * Sets the value of the forwarded property.
     * 
     */
    public void setForwarded(Integer value) {
        this.forwarded = value;
    }

    /**
     * Gets the value of the ham property.
     * 
     */
    public int getHam() {
        // Same -1 sentinel for an absent attribute as the other flag getters.
        if (ham == null) {
            return -1;
        } else {
            return ham;
        }
    }

    /**
     * Sets the value of the ham property.
     * 
     */
    public void setHam(Integer value) {
        this.ham = value;
    }

    /**
     * Gets the value of the spam property.
     * 
     */
    public int getSpam() {
        // Unset reads as -1; a stored value is returned unchanged, with no range check.
        if (spam == null) {
            return -1;
        } else {
            return spam;
        }
    }

    /**
     * Sets the value of the spam property.
     * 
     */
    public void setSpam(Integer value) {
        this.spam = value;
    }

}

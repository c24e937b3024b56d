package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComposeMessagePart complex type: one part of a composed message, its MIME
 * type and subtype, its content, and the parts of a multipart body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposeMessagePart", propOrder = {
    "data",
    "subparts"
})
public class ComposeMessagePart {

    // Only data and subparts are elements, written in that order. type and subtype are attributes
    // of the part's element.
    protected String data;
    // Parts nest to any depth. A multipart part keeps its children here, as the draft test does
    // with multipart/alternative and one text subpart.
    protected List<ComposeMessagePart> subparts;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String subtype;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link String }
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the subparts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. This is why
     * there is not a <CODE>set</CODE> method for the subparts property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComposeMessagePart }
     */
    public List<ComposeMessagePart> getSubparts() {
        // The list is created on first read, so callers always get a list and add to it directly.
        // A part whose list is never read marshals with no subparts.
        if (subparts == null) {
            subparts = new ArrayList<ComposeMessagePart>();
        }
        return this.subparts;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

}

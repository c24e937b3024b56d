package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fid complex type: a folder's id and its display name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fid", propOrder = {
    "fid",
    "name"
})
public class Fid {

    // The fid is required and survives a rename, while the name is optional and may change. Key on
    // fid, never on name.
    @XmlElement(required = true)
    protected String fid;
    protected String name;

    /**
     * Gets the value of the fid property.
     * 
     * @return possible object is {@link String }
     */
    public String getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFid(String value) {
        this.fid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmptyFolder complex type: the id of the folder to empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyFolder", propOrder = {
    "fid"
})
public class EmptyFolder {

    // This takes the folder's fid, not its display name. System folders use their name as fid, as
    // emptyFolder("Trash") shows in the tests.
    @XmlElement(required = true)
    protected String fid;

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

}

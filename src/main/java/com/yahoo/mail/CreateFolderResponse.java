package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFolderResponse complex type: the new folder's id and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFolderResponse", propOrder = {
    "folderInfo"
})
public class CreateFolderResponse {

    // This is required in the schema: a reply always carries the created folder. Its fid is what
    // later folder calls take.
    @XmlElement(required = true)
    protected Fid folderInfo;

    /**
     * Gets the value of the folderInfo property.
     * 
     * @return possible object is {@link Fid }
     */
    public Fid getFolderInfo() {
        return folderInfo;
    }

    /**
     * Sets the value of the folderInfo property.
     * 
     * @param value allowed object is {@link Fid }
     */
    public void setFolderInfo(Fid value) {
        this.folderInfo = value;
    }

}

/*
 * Reply that carries one required folderInfo element of type Fid, the only child that JAXB binds.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameFolderResponse", propOrder = {
    "folderInfo"
})
public class RenameFolderResponse {

    // No default object is created, so getFolderInfo returns null when the reply had no folderInfo
    // element.
    @XmlElement(required = true)
    protected Fid folderInfo;

    public Fid getFolderInfo() {
        return folderInfo;
    }

    public void setFolderInfo(Fid value) {
        this.folderInfo = value;
    }

}

/*
 * Request body with two required string elements, fid and then name, written in that order.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameFolder", propOrder = {
    "fid",
    "name"
})
public class RenameFolder {

    // Neither field is checked here, so a null value leaves its element out of the output even
    // though required is true.
    @XmlElement(required = true)
    protected String fid;
    @XmlElement(required = true)
    protected String name;

    public String getFid() {
        return fid;
    }

    public void setFid(String value) {
        this.fid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

/*
 * Request body that names one folder by its fid string, its single required child element.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFolder", propOrder = {
    "fid"
})
public class RemoveFolder {

    // The required flag shapes only the schema, and nothing here rejects null, so callers must set
    // fid before marshalling.
    @XmlElement(required = true)
    protected String fid;

    public String getFid() {
        return fid;
    }

    public void setFid(String value) {
        this.fid = value;
    }

}

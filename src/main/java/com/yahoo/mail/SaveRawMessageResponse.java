/*
 * Reply with one required mid string. It holds a single value rather than a list, and getMid
 * returns null when the element was absent.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRawMessageResponse", propOrder = {
    "mid"
})
public class SaveRawMessageResponse {

    @XmlElement(required = true)
    protected String mid;

    public String getMid() {
        return mid;
    }

    public void setMid(String value) {
        this.mid = value;
    }

}

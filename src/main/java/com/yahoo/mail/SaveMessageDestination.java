/*
 * Target of a save, made of a required fid string and an optional mid, written in that order.
 */
package com.yahoo.mail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveMessageDestination", propOrder = {
    "fid",
    "mid"
})
public class SaveMessageDestination {

    @XmlElement(required = true)
    protected String fid;
    // Held as a JAXBElement so that a missing mid, a null field, differs from one that is present
    // but nil. Check for null first, then unwrap it with getValue().
    @XmlElementRef(name = "mid", type = JAXBElement.class)
    protected JAXBElement<String> mid;

    public String getFid() {
        return fid;
    }

    public void setFid(String value) {
        this.fid = value;
    }

    public JAXBElement<String> getMid() {
        return mid;
    }

    public void setMid(JAXBElement<String> value) {
        this.mid = value;
    }

}

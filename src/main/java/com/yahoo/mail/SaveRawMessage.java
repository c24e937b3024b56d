/*
 * Request that carries a fid and a text string, both required and written with fid first.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRawMessage", propOrder = {
    "fid",
    "text"
})
public class SaveRawMessage {

    @XmlElement(required = true)
    protected String fid;
    // The text is bound as a plain string element, so JAXB escapes any markup it contains on
    // output instead of embedding it.
    @XmlElement(required = true)
    protected String text;

    public String getFid() {
        return fid;
    }

    public void setFid(String value) {
        this.fid = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}

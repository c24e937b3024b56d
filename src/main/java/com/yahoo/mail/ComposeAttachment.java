package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComposeAttachment complex type: the file name, MIME type and content of an
 * attachment; the content is written as base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposeAttachment", propOrder = {
    "name",
    "type",
    "data"
})
public class ComposeAttachment {

    // These are written in propOrder order: name, then type, then data.
    protected String name;
    protected String type;
    // JAXB writes byte[] as base64Binary. The setter stores the array as given, so changes to it
    // after setData show in the next marshal.
    protected byte[] data;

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
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentInfo", propOrder = { "name", "size", "id" })
public class AttachmentInfo {

    // propOrder fixes child order as name, size, id; reordering the fields does not change the
    // XML, but editing propOrder does.
    protected String name;
    // Schema type unsignedInt spans 0 to 4294967295, beyond int, so Long holds it without
    // overflow.
    @XmlSchemaType(name = "unsignedInt")
    protected Long size;
    // Also unsignedInt; Long keeps values above 2147483647 intact, for example 3000000000.
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

}

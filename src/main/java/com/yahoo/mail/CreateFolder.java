package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFolder complex type: the name of the folder to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFolder", propOrder = {
    "name"
})
public class CreateFolder {

    // required = true makes the schema demand a name element. An empty string still gets through
    // here, and the service answers it with a fault.
    @XmlElement(required = true)
    protected String name;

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

}

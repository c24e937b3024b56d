package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUserDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}UserData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserDataResponse", propOrder = {
    "data"
})
public class GetUserDataResponse {

    // data is required by the schema, but the getter returns null if the response left it out.
    @XmlElement(required = true)
    protected UserData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link UserData }
     *     
     */
    public UserData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserData }
     *     
     */
    public void setData(UserData value) {
        this.data = value;
    }

}

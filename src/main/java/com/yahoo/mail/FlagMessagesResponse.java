package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlagMessagesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlagMessagesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnCodes" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}ErrorCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagMessagesResponse", propOrder = {
    "returnCodes"
})
public class FlagMessagesResponse {

    // returnCodes stays null until it is read. An empty list and a missing element look the same
    // to callers.
    protected List<ErrorCode> returnCodes;

    /**
     * Gets the value of the returnCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorCode }
     * 
     * 
     */
    public List<ErrorCode> getReturnCodes() {
        // The list is created lazily so callers can iterate without a null check. Changes to the
        // returned list go straight into this object.
        if (returnCodes == null) {
            returnCodes = new ArrayList<ErrorCode>();
        }
        return this.returnCodes;
    }

}

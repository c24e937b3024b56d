package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorCode complex type: the code and message of one failed item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCode", propOrder = {
    "code",
    "message"
})
@XmlSeeAlso({
    // Listed so JAXB can bind ErrorResponse, which adds no members, wherever an ErrorCode is
    // expected.
    ErrorResponse.class
})
public class ErrorCode {

    // code is a short token to branch on, such as NoSuchMessage or NoAddress. message is readable
    // text, and for NoSuchMessage it includes the mid.
    protected String code;
    protected String message;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}

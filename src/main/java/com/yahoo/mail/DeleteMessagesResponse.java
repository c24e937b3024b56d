package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteMessagesResponse complex type: one error for each message that could
 * not be deleted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMessagesResponse", propOrder = {
    "error"
})
public class DeleteMessagesResponse {

    protected List<ErrorCode> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. This is why
     * there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorCode }
     */
    public List<ErrorCode> getError() {
        // An empty list means every message was deleted. An unknown mid adds one NoSuchMessage
        // entry, and the known mids are still deleted.
        if (error == null) {
            error = new ArrayList<ErrorCode>();
        }
        return this.error;
    }

}

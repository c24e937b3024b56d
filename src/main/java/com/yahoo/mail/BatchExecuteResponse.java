package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchExecuteResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchExecuteResponse", propOrder = { "response" })
public class BatchExecuteResponse {

    // Marked required in the schema; a response that parsed with no entries still yields an empty
    // list.
    @XmlElement(required = true)
    protected List<BatchResponse> response;

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchResponse }
     * 
     * 
     */
    public List<BatchResponse> getResponse() {
        // Never returns null; an absent element reads as an empty list.
        if (response == null) {
            response = new ArrayList<BatchResponse>();
        }
        return this.response;
    }

}

package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchExecute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchExecute", propOrder = { "call" })
public class BatchExecute {

    // required = true marks the element as mandatory in the schema, but an empty list is still
    // accepted on the Java side; nothing here enforces at least one call.
    @XmlElement(required = true)
    protected List<BatchCall> call;

    /**
     * Gets the value of the call property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the call property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchCall }
     * 
     * 
     */
    public List<BatchCall> getCall() {
        // Lazy creation means the getter never returns null, so callers append calls straight to
        // getCall().
        if (call == null) {
            call = new ArrayList<BatchCall>();
        }
        return this.call;
    }

}

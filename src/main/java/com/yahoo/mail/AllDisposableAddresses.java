package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllDisposableAddresses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllDisposableAddresses", propOrder = { "deaName" })
public class AllDisposableAddresses {

    // Each DisposableAddress is written as a repeated "deaName" element, the name taken from this
    // field.
    protected List<DisposableAddress> deaName;
    // Separate from the list; a response can report a total that differs from the number of
    // entries present.
    @XmlAttribute
    protected Integer deaNamesTotal;

    /**
     * Gets the value of the deaName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deaName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeaName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisposableAddress }
     * 
     * 
     */
    public List<DisposableAddress> getDeaName() {
        // Creating the list on first access keeps callers free of null checks; an absent element
        // and an empty list read the same.
        if (deaName == null) {
            deaName = new ArrayList<DisposableAddress>();
        }
        return this.deaName;
    }

    /**
     * Gets the value of the deaNamesTotal property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDeaNamesTotal() {
        return deaNamesTotal;
    }

    /**
     * Sets the value of the deaNamesTotal property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDeaNamesTotal(Integer value) {
        this.deaNamesTotal = value;
    }

}

package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BlockedAddresses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedAddresses", propOrder = { "blockedAddress" })
public class BlockedAddresses {

    // Addresses are plain strings, repeated as "blockedAddress" elements; nothing here removes
    // duplicates or validates format.
    protected List<String> blockedAddress;
    // Reported count, separate from the list length.
    @XmlAttribute
    protected Integer blockedAddressesTotal;
    // A limit read from or sent in XML; nothing in this class enforces it against the list size.
    @XmlAttribute
    protected Integer blockedAddressesMax;

    /**
     * Gets the value of the blockedAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the blockedAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBlockedAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBlockedAddress() {
        // The first access creates an empty list; the getter never returns null and changes go
        // straight into this object.
        if (blockedAddress == null) {
            blockedAddress = new ArrayList<String>();
        }
        return this.blockedAddress;
    }

    /**
     * Gets the value of the blockedAddressesTotal property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBlockedAddressesTotal() {
        return blockedAddressesTotal;
    }

    /**
     * Sets the value of the blockedAddressesTotal property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setBlockedAddressesTotal(Integer value) {
        this.blockedAddressesTotal = value;
    }

    /**
     * Gets the value of the blockedAddressesMax property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBlockedAddressesMax() {
        return blockedAddressesMax;
    }

    /**
     * Sets the value of the blockedAddressesMax property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setBlockedAddressesMax(Integer value) {
        this.blockedAddressesMax = value;
    }

}

package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlagMessages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlagMessages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fid" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}Fid"/>
 *         &lt;element name="mid" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}Mid" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}setFlags" minOccurs="0"/>
 *         &lt;element ref="{}selection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagMessages", propOrder = {
    "fid",
    "mid",
    "setFlags",
    "selection"
})
public class FlagMessages {

    // fid is marked required, but nothing here enforces it. If it is left null, the fid element is
    // simply missing from the output.
    @XmlElement(required = true)
    protected String fid;
    // mid stays null until getMid() is first called. The lazy list is created there.
    protected List<String> mid;
    // setFlags and selection are wrapped in JAXBElement, so an optional element can be told apart
    // from one that is present but empty. A null wrapper omits the element entirely.
    @XmlElementRef(name = "setFlags", type = JAXBElement.class)
    protected JAXBElement<SetFlag> setFlags;
    @XmlElementRef(name = "selection", type = JAXBElement.class)
    protected JAXBElement<Flag> selection;

    /**
     * Gets the value of the fid property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFid(String value) {
        this.fid = value;
    }

    /**
     * Gets the value of the mid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMid() {
        // The list is created on first access, so callers never get null. Adding to the returned
        // list changes what gets marshalled.
        if (mid == null) {
            mid = new ArrayList<String>();
        }
        return this.mid;
    }

    /**
     * Gets the value of the setFlags property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SetFlag }{@code >}
     *     
     */
    public JAXBElement<SetFlag> getSetFlags() {
        return setFlags;
    }

    /**
     * Sets the value of the setFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SetFlag }{@code >}
     *     
     */
    public void setSetFlags(JAXBElement<SetFlag> value) {
        // The JAXBElement must carry the setFlags element name, or it will not match the
        // @XmlElementRef mapping.
        this.setFlags = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Flag }{@code >}
     *     
     */
    public JAXBElement<Flag> getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Flag }{@code >}
     *     
     */
    public void setSelection(JAXBElement<Flag> value) {
        // selection reuses the Flag type, so any attribute left unset there is omitted from the
        // request rather than sent as -1.
        this.selection = value;
    }

}

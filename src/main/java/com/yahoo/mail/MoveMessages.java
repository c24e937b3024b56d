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
 * 
 * (Move message) This action changes the location of a message from
 * the source folder to the destination folder.
 * 
 * 
 * <p>Java class for MoveMessages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MoveMessages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceFid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationFid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}selection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveMessages", propOrder = { "sourceFid", "destinationFid", "mid", "selection" })
public class MoveMessages {

    // Both folder ids are required by the schema, but nothing here checks for null.
    @XmlElement(required = true)
    protected String sourceFid;
    @XmlElement(required = true)
    protected String destinationFid;
    // The mid list is optional (minOccurs 0); selection is a separate optional way to pick
    // messages.
    protected List<String> mid;
    @XmlElementRef(name = "selection", type = JAXBElement.class)
    protected JAXBElement<Flag> selection;

    /**
     * A non-empty String that uniquely identifies the source folder.
     * 
     */
    public String getSourceFid() {
        return sourceFid;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setSourceFid(String value) {
        this.sourceFid = value;
    }

    /**
     * The fid of the folder to move the messages to.
     * 
     */
    public String getDestinationFid() {
        return destinationFid;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setDestinationFid(String value) {
        this.destinationFid = value;
    }

    /**
     * A series of message identifiers, passed back in the message listing. 
     * 
     * @return
     *     A list containing {@link String} elements
     */
    public List<String> getMid() {
        // Returns the live list, created on first use; an empty list marshals to no mid elements.
        if (mid == null) {
            mid = new ArrayList<String>();
        }
        return this.mid;
    }

    /**
     * The selection is optional.
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Flag }{@code >}
     *     
     */
    public JAXBElement<Flag> getSelection() {
        // Null means no selection element; a JAXBElement can still carry an explicit nil.
        return selection;
    }

    /**
     * @param value  The new value.  May be {@code null}.
     */
    public void setSelection(JAXBElement<Flag> value) {
        this.selection = value;
    }

}

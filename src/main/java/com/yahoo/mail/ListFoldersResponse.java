package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListFoldersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListFoldersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfFolders" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="folder" type="{http://xml.mail.yahoo.com/Mailbox/yws/V2}FolderData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFoldersResponse", propOrder = {
    "numberOfFolders",
    "folder"
})
public class ListFoldersResponse {

    // Long holds xs:unsignedInt, whose values above Integer.MAX_VALUE do not fit in an int. The
    // value is not checked against the size of the folder list.
    @XmlSchemaType(name = "unsignedInt")
    protected Long numberOfFolders;
    // numberOfFolders comes from the server and is not derived from this list, so the two can
    // differ.
    protected List<FolderData> folder;

    /**
     * Gets the value of the numberOfFolders property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfFolders() {
        return numberOfFolders;
    }

    /**
     * Sets the value of the numberOfFolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfFolders(Long value) {
        this.numberOfFolders = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolderData }
     * 
     * 
     */
    public List<FolderData> getFolder() {
        // Created lazily, so a response with no folders reads as an empty list.
        if (folder == null) {
            folder = new ArrayList<FolderData>();
        }
        return this.folder;
    }

}

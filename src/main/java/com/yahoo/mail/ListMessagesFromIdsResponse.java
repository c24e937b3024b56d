package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A response to a <em>ListMessagesFromIds</em> request.
 * 
 * 
 * <p>Java class for ListMessagesFromIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListMessagesFromIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}folder" minOccurs="0"/>
 *         &lt;element ref="{}messageInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMessagesFromIdsResponse", propOrder = { "folder", "messageInfo" })
public class ListMessagesFromIdsResponse {

    // A null folder means the element is left out of the XML.
    @XmlElementRef(name = "folder", type = JAXBElement.class)
    protected JAXBElement<FolderData> folder;
    protected List<MessageInfo> messageInfo;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FolderData }{@code >}
     *     
     */
    public JAXBElement<FolderData> getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FolderData }{@code >}
     *     
     */
    public void setFolder(JAXBElement<FolderData> value) {
        this.folder = value;
    }

    /**
     * Gets the value of the messageInfo property.
     * <p>
     * {@link MessageInfo}.
     * 
     * @return
     * 		A list containing {@link MessageInfo}'s
     */
    public List<MessageInfo> getMessageInfo() {
        // Created lazily and returned live; an empty list and a never-touched one both marshal to
        // no messageInfo elements.
        if (messageInfo == null) {
            messageInfo = new ArrayList<MessageInfo>();
        }
        return this.messageInfo;
    }

}

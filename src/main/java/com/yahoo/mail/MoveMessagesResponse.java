/*
 * Carries one reply as XML: a source and a destination FolderData, a list of mid strings and a
 * list of ErrorCode entries. JAXB binds the fields directly and writes them in propOrder order, so
 * the accessors serve only Java callers. The two lists have no setters and are created on first
 * access.
 */
package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveMessagesResponse", propOrder = {
    "sourceFolder",
    "destinationFolder",
    "mid",
    "error"
})
public class MoveMessagesResponse {

    // The JAXBElement wrapper lets a null field, meaning the element is absent, be told apart from
    // an element sent as nil. The folder itself is read through getValue().
    @XmlElementRef(name = "sourceFolder", type = JAXBElement.class)
    protected JAXBElement<FolderData> sourceFolder;
    @XmlElementRef(name = "destinationFolder", type = JAXBElement.class)
    protected JAXBElement<FolderData> destinationFolder;
    protected List<String> mid;
    protected List<ErrorCode> error;

    public JAXBElement<FolderData> getSourceFolder() {
        return sourceFolder;
    }

    public void setSourceFolder(JAXBElement<FolderData> value) {
        this.sourceFolder = value;
    }

    public JAXBElement<FolderData> getDestinationFolder() {
        return destinationFolder;
    }

    public void setDestinationFolder(JAXBElement<FolderData> value) {
        this.destinationFolder = value;
    }

    // Creates an empty list on the first call and returns the live instance, so this never returns
    // null. Callers add to the returned list, while JAXB fills the field directly.
    public List<String> getMid() {
        if (mid == null) {
            mid = new ArrayList<String>();
        }
        return this.mid;
    }

    // Uses the same lazy pattern as getMid, so an empty list means no error elements were present.
    public List<ErrorCode> getError() {
        if (error == null) {
            error = new ArrayList<ErrorCode>();
        }
        return this.error;
    }

}

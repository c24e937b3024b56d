/*
 * Request that pairs a SaveMessageDestination with a ComposeMessage. JAXB writes destination
 * before message, as propOrder fixes.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveMessage", propOrder = {
    "destination",
    "message"
})
public class SaveMessage {

    // Both elements are marked required, but the setters accept null and nothing in this class
    // checks them, so a caller must supply both before marshalling.
    @XmlElement(required = true)
    protected SaveMessageDestination destination;
    @XmlElement(required = true)
    protected ComposeMessage message;

    public SaveMessageDestination getDestination() {
        return destination;
    }

    public void setDestination(SaveMessageDestination value) {
        this.destination = value;
    }

    public ComposeMessage getMessage() {
        return message;
    }

    public void setMessage(ComposeMessage value) {
        this.message = value;
    }

}

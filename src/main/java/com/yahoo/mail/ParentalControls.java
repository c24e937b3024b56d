/*
 * Holds the optional flags and a list of master strings for one XML ParentalControls element. JAXB
 * reads and writes the fields directly in propOrder order, so the accessors serve only Java
 * callers.
 */
package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentalControls", propOrder = {
    "isActive",
    "mailAccessAllowed",
    "restrictInbound",
    "restrictOutbound",
    "attachmentsAllowed",
    "historyEnabled",
    "master",
    "messengerAccessAllowed"
})
public class ParentalControls {

    // Each flag is a Boolean wrapper rather than a boolean, so null, meaning the element was
    // absent and is left out again on output, stays distinct from an explicit false. Callers must
    // check for null before unboxing, since if (pc.isIsActive()) on an unset flag throws
    // NullPointerException.
    protected Boolean isActive;
    protected Boolean mailAccessAllowed;
    protected Boolean restrictInbound;
    protected Boolean restrictOutbound;
    protected Boolean attachmentsAllowed;
    protected Boolean historyEnabled;
    // This repeated element is written between historyEnabled and messengerAccessAllowed, as
    // propOrder dictates.
    protected List<String> master;
    protected Boolean messengerAccessAllowed;

    // The getter puts the is prefix before the field name, which gives the doubled isIsActive.
    public Boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    public Boolean isMailAccessAllowed() {
        return mailAccessAllowed;
    }

    public void setMailAccessAllowed(Boolean value) {
        this.mailAccessAllowed = value;
    }

    public Boolean isRestrictInbound() {
        return restrictInbound;
    }

    public void setRestrictInbound(Boolean value) {
        this.restrictInbound = value;
    }

    public Boolean isRestrictOutbound() {
        return restrictOutbound;
    }

    public void setRestrictOutbound(Boolean value) {
        this.restrictOutbound = value;
    }

    public Boolean isAttachmentsAllowed() {
        return attachmentsAllowed;
    }

    public void setAttachmentsAllowed(Boolean value) {
        this.attachmentsAllowed = value;
    }

    public Boolean isHistoryEnabled() {
        return historyEnabled;
    }

    public void setHistoryEnabled(Boolean value) {
        this.historyEnabled = value;
    }

    // Creates an empty list on the first call and returns the live instance. Since there is no
    // setter, changes made to this list are what gets marshalled.
    public List<String> getMaster() {
        if (master == null) {
            master = new ArrayList<String>();
        }
        return this.master;
    }

    public Boolean isMessengerAccessAllowed() {
        return messengerAccessAllowed;
    }

    public void setMessengerAccessAllowed(Boolean value) {
        this.messengerAccessAllowed = value;
    }

}

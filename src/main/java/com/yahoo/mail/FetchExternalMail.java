package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchExternalMail complex type: the external accounts to fetch mail from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchExternalMail", propOrder = {
    "externalAccounts"
})
public class FetchExternalMail {

    protected List<ExternalAccount> externalAccounts;

    /**
     * Gets the value of the externalAccounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. This is why
     * there is not a <CODE>set</CODE> method for the externalAccounts property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExternalAccount }
     */
    public List<ExternalAccount> getExternalAccounts() {
        // The list is created on first read, so callers add accounts to it directly. The reply
        // answers with one FetchResult per account, in this list's order.
        if (externalAccounts == null) {
            externalAccounts = new ArrayList<ExternalAccount>();
        }
        return this.externalAccounts;
    }

}

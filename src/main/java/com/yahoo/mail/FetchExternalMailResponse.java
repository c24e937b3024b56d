package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchExternalMailResponse complex type: one result for each account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchExternalMailResponse", propOrder = {
    "fetchResults"
})
public class FetchExternalMailResponse {

    protected List<FetchResult> fetchResults;

    /**
     * Gets the value of the fetchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. This is why
     * there is not a <CODE>set</CODE> method for the fetchResults property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FetchResult }
     */
    public List<FetchResult> getFetchResults() {
        // There is one result per requested account, in request order. A failed account does not
        // stop the others; its result carries an error instead of a count.
        if (fetchResults == null) {
            fetchResults = new ArrayList<FetchResult>();
        }
        return this.fetchResults;
    }

}

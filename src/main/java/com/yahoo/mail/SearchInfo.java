/*
 * Holds search details: a snippets string, a list of matchedFields strings and a list of
 * SearchAttachmentInfo entries, in that element order.
 */
package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInfo", propOrder = {
    "snippets",
    "matchedFields",
    "attachments"
})
public class SearchInfo {

    protected String snippets;
    protected List<String> matchedFields;
    protected List<SearchAttachmentInfo> attachments;

    public String getSnippets() {
        return snippets;
    }

    public void setSnippets(String value) {
        this.snippets = value;
    }

    // Both list getters create an empty list on the first call and return the live instance.
    // Callers therefore never see null and add entries to the returned list, as there are no
    // setters.
    public List<String> getMatchedFields() {
        if (matchedFields == null) {
            matchedFields = new ArrayList<String>();
        }
        return this.matchedFields;
    }

    public List<SearchAttachmentInfo> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<SearchAttachmentInfo>();
        }
        return this.attachments;
    }

}

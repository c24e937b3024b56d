/*
 * Reply that holds a repeated list of mid strings.
 */
package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveMessageResponse", propOrder = {
    "mid"
})
public class SaveMessageResponse {

    protected List<String> mid;

    // Never returns null: it creates an empty list on the first call and hands back the live
    // instance, which JAXB fills on unmarshal.
    public List<String> getMid() {
        if (mid == null) {
            mid = new ArrayList<String>();
        }
        return this.mid;
    }

}

/*
 * Search request made of a required SearchQuery, optional sortKey, sortOrder and groupBy elements,
 * and four unsignedLong attributes. JAXB writes the elements in propOrder order and places the
 * attributes on the tag itself. The attributes are absent from propOrder because it orders only
 * elements.
 */
package com.yahoo.mail;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchMessages", propOrder = {
    "sortKey",
    "sortOrder",
    "search",
    "groupBy"
})
public class SearchMessages {

    // The getters do not substitute the declared defaults of "date" and "down". An unset field
    // therefore reads as null and its element is left out on output.
    @XmlElement(defaultValue = "date")
    protected SortKey sortKey;
    @XmlElement(defaultValue = "down")
    protected SortOrder sortOrder;
    @XmlElement(required = true)
    protected SearchQuery search;
    // The JAXBElement wrapper lets a nil groupBy be told apart from an absent one, which is a null
    // field.
    @XmlElementRef(name = "groupBy", type = JAXBElement.class)
    protected JAXBElement<GroupBy> groupBy;
    // An unsignedLong can reach 18446744073709551615, which is past Long.MAX_VALUE of
    // 9223372036854775807, so all four attributes use BigInteger. A null value leaves that
    // attribute off the tag.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger startMid;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger startInfo;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger numMid;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger numInfo;

    public SortKey getSortKey() {
        return sortKey;
    }

    public void setSortKey(SortKey value) {
        this.sortKey = value;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
    }

    public SearchQuery getSearch() {
        return search;
    }

    public void setSearch(SearchQuery value) {
        this.search = value;
    }

    public JAXBElement<GroupBy> getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(JAXBElement<GroupBy> value) {
        this.groupBy = value;
    }

    public BigInteger getStartMid() {
        return startMid;
    }

    public void setStartMid(BigInteger value) {
        this.startMid = value;
    }

    public BigInteger getStartInfo() {
        return startInfo;
    }

    public void setStartInfo(BigInteger value) {
        this.startInfo = value;
    }

    public BigInteger getNumMid() {
        return numMid;
    }

    public void setNumMid(BigInteger value) {
        this.numMid = value;
    }

    public BigInteger getNumInfo() {
        return numInfo;
    }

    public void setNumInfo(BigInteger value) {
        this.numInfo = value;
    }

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserUIPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserUIPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="composeFontFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="composeFontSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="defaultSortOrder" type="{urn:yahoo:ymws}SortOrder" minOccurs="0"/>
 *         &lt;element name="useRichText" type="{urn:yahoo:ymws}useRichText" minOccurs="0"/>
 *         &lt;element name="imageBlocking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgPaneVisible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="newsCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showCalendarStrip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="goOnMessageDelete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messagesPerPage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="showSnippets" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showNoise" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="searchPromo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pimBeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pimColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserUIPref", propOrder = {
    "composeFontFamily",
    "composeFontSize",
    "defaultSortOrder",
    "useRichText",
    "imageBlocking",
    "msgPaneVisible",
    "showTo",
    "newsCategory",
    "showCalendarStrip",
    "goOnMessageDelete",
    "messagesPerPage",
    "showSnippets",
    "showNoise",
    "searchPromo",
    "pimBeta",
    "pimColor"
})
public class UserUIPref {

    // Field access binds these fields directly. Their names must keep matching the propOrder
    // entries, and that list fixes the order of elements in the XML sequence. Renaming a field
    // without updating propOrder breaks the binding.
    protected String composeFontFamily;
    // The number fields are Integer rather than int, so an absent element stays null and is not
    // written out. No range check is made on any value here.
    protected Integer composeFontSize;
    // SortOrder and UseRichText are schema-bound types. An unknown value in the XML cannot map to
    // either one, so the field may end up null.
    protected SortOrder defaultSortOrder;
    protected UseRichText useRichText;
    // imageBlocking, newsCategory, goOnMessageDelete, pimBeta and pimColor are free strings.
    // Whatever the service sends is stored as it is, with no check against a fixed set of values.
    protected String imageBlocking;
    protected Boolean msgPaneVisible;
    protected Boolean showTo;
    protected String newsCategory;
    protected Boolean showCalendarStrip;
    protected String goOnMessageDelete;
    protected Integer messagesPerPage;
    protected Boolean showSnippets;
    protected Boolean showNoise;
    protected Boolean searchPromo;
    protected String pimBeta;
    protected String pimColor;

    /**
     * Gets the value of the composeFontFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComposeFontFamily() {
        return composeFontFamily;
    }

    /**
     * Sets the value of the composeFontFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComposeFontFamily(String value) {
        this.composeFontFamily = value;
    }

    /**
     * Gets the value of the composeFontSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getComposeFontSize() {
        // This can return null, so check for it before unboxing to an int.
        return composeFontSize;
    }

    /**
     * Sets the value of the composeFontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setComposeFontSize(Integer value) {
        // Null removes the element from the XML sent out. There is no lower or upper bound
        // enforced on the value.
        this.composeFontSize = value;
    }

    /**
     * Gets the value of the defaultSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrder }
     *     
     */
    public SortOrder getDefaultSortOrder() {
        // This returns null when no sort order was given or the value did not match a known
        // constant.
        return defaultSortOrder;
    }

    /**
     * Sets the value of the defaultSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrder }
     *     
     */
    public void setDefaultSortOrder(SortOrder value) {
        this.defaultSortOrder = value;
    }

    /**
     * Gets the value of the useRichText property.
     * 
     * @return
     *     possible object is
     *     {@link UseRichText }
     *     
     */
    public UseRichText getUseRichText() {
        return useRichText;
    }

    /**
     * Sets the value of the useRichText property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseRichText }
     *     
     */
    public void setUseRichText(UseRichText value) {
        this.useRichText = value;
    }

    /**
     * Gets the value of the imageBlocking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageBlocking() {
        return imageBlocking;
    }

    /**
     * Sets the value of the imageBlocking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageBlocking(String value) {
        this.imageBlocking = value;
    }

    /**
     * Gets the value of the msgPaneVisible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMsgPaneVisible() {
        // This and the other Boolean getters in this class return null when the element was
        // absent, not false.
        return msgPaneVisible;
    }

    /**
     * Sets the value of the msgPaneVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMsgPaneVisible(Boolean value) {
        this.msgPaneVisible = value;
    }

    /**
     * Gets the value of the showTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowTo() {
        return showTo;
    }

    /**
     * Sets the value of the showTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowTo(Boolean value) {
        this.showTo = value;
    }

    /**
     * Gets the value of the newsCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewsCategory() {
        return newsCategory;
    }

    /**
     * Sets the value of the newsCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewsCategory(String value) {
        this.newsCategory = value;
    }

    /**
     * Gets the value of the showCalendarStrip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowCalendarStrip() {
        return showCalendarStrip;
    }

    /**
     * Sets the value of the showCalendarStrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowCalendarStrip(Boolean value) {
        this.showCalendarStrip = value;
    }

    /**
     * Gets the value of the goOnMessageDelete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoOnMessageDelete() {
        return goOnMessageDelete;
    }

    /**
     * Sets the value of the goOnMessageDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoOnMessageDelete(String value) {
        this.goOnMessageDelete = value;
    }

    /**
     * Gets the value of the messagesPerPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessagesPerPage() {
        // This can return null. Any value, including 0 or a negative number, is passed through
        // unchanged.
        return messagesPerPage;
    }

    /**
     * Sets the value of the messagesPerPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessagesPerPage(Integer value) {
        // No check is made here that the count is positive. Validation, if any, happens wherever
        // the XML is received.
        this.messagesPerPage = value;
    }

    /**
     * Gets the value of the showSnippets property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowSnippets() {
        return showSnippets;
    }

    /**
     * Sets the value of the showSnippets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowSnippets(Boolean value) {
        this.showSnippets = value;
    }

    /**
     * Gets the value of the showNoise property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowNoise() {
        return showNoise;
    }

    /**
     * Sets the value of the showNoise property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowNoise(Boolean value) {
        this.showNoise = value;
    }

    /**
     * Gets the value of the searchPromo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchPromo() {
        return searchPromo;
    }

    /**
     * Sets the value of the searchPromo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchPromo(Boolean value) {
        this.searchPromo = value;
    }

    /**
     * Gets the value of the pimBeta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPimBeta() {
        return pimBeta;
    }

    /**
     * Sets the value of the pimBeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPimBeta(String value) {
        this.pimBeta = value;
    }

    /**
     * Gets the value of the pimColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPimColor() {
        return pimColor;
    }

    /**
     * Sets the value of the pimColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPimColor(String value) {
        // All setters store the reference given, so passing null clears the field.
        this.pimColor = value;
    }
}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetUIPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetUIPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="composeFontFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="composeFontSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="defaultSortOrder" type="{}SortOrder" minOccurs="0"/>
 *         &lt;element name="useRichText" type="{}UseRichText" minOccurs="0"/>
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
@XmlType(name = "SetUIPref", propOrder = {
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
public class SetUIPref {

    // All sixteen fields are optional, and null values are omitted when marshalled. Output order
    // comes from propOrder, so adding a field means adding it there too.
    protected String composeFontFamily;
    // Boxed Integer; no range check is done here, so zero or negative sizes are stored as given.
    protected Integer composeFontSize;
    // An enum-typed element, so unmarshalling a token that is not defined for that enum will not
    // produce a valid constant.
    protected SortOrder defaultSortOrder;
    protected UseRichText useRichText;
    // Plain string in the schema, so any value is accepted without checking.
    protected String imageBlocking;
    protected Boolean msgPaneVisible;
    protected Boolean showTo;
    protected String newsCategory;
    protected Boolean showCalendarStrip;
    protected String goOnMessageDelete;
    // Null means unset; a value of 0 is still sent, because only null suppresses the element.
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
        // Boxed Boolean getters in this class can return null; unboxing one without a check throws
        // NullPointerException.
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
        // Can be null when the element was absent; check before unboxing.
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
        this.pimColor = value;
    }

}

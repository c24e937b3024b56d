package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YahooMbox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YahooMbox">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="farm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sledid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="silo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isBizmail" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="domainMembership" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YahooMbox")
public class YahooMbox {

    /**
     * These values travel as XML attributes, not elements, so there is no propOrder. The order of
     * attributes has no meaning in XML.
     */
    @XmlAttribute
    protected String email;
    @XmlAttribute
    protected String farm;
    @XmlAttribute
    protected String sledid;
    @XmlAttribute
    protected String silo;
    /**
     * This is a Boolean, so an absent attribute stays null and is not written out on output.
     */
    @XmlAttribute
    protected Boolean isBizmail;
    @XmlAttribute
    protected String domainMembership;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        // All attribute getters here return null when the attribute was absent.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the farm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarm() {
        return farm;
    }

    /**
     * Sets the value of the farm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarm(String value) {
        this.farm = value;
    }

    /**
     * Gets the value of the sledid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSledid() {
        return sledid;
    }

    /**
     * Sets the value of the sledid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSledid(String value) {
        this.sledid = value;
    }

    /**
     * Gets the value of the silo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSilo() {
        return silo;
    }

    /**
     * Sets the value of the silo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSilo(String value) {
        this.silo = value;
    }

    /**
     * Gets the value of the isBizmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBizmail() {
        // The doubled "Is" comes from the attribute name isBizmail joined to the getter prefix for
        // Boolean properties. This can return null.
        return isBizmail;
    }

    /**
     * Sets the value of the isBizmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBizmail(Boolean value) {
        // Passing null drops the isBizmail attribute from the output.
        this.isBizmail = value;
    }

    /**
     * Gets the value of the domainMembership property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainMembership() {
        return domainMembership;
    }

    /**
     * Sets the value of the domainMembership property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainMembership(String value) {
        this.domainMembership = value;
    }
}

package com.yahoo.mail;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserFeaturePref complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserFeaturePref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="silo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailRegTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailForward" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasAddressGuard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="intl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasMailPlus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hasStationery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hasAds" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mailboxQuota" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="quotaUsed" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="soundNewMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailCheckInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="partnerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachFiles" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="attachFileSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="attachTotalSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="attachTotalEncodedSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="isPremium" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hasArchiving" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hasForwarding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="filtersMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="isMaster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="btTier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rogersTier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isUpsellEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bulkAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optInState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainMembership" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFeaturePref", propOrder = { "silo", "mailRegTime",
		"mailForward", "hasAddressGuard", "intl", "hasMailPlus",
		"hasStationery", "hasAds", "mailboxQuota", "quotaUsed",
		"soundNewMail", "mailCheckInterval", "partnerType", "partnerName",
		"attachFiles", "attachFileSize", "attachTotalSize",
		"attachTotalEncodedSize", "isPremium", "hasArchiving", "hasForwarding",
		"filtersMax", "isMaster", "btTier", "rogersTier", "isUpsellEnabled",
		"bulkAction", "optInState", "domainMembership" })
public class UserFeaturePref {

	// Most fields are wrappers or Strings, so null marks an absent element; mailCheckInterval is
	// the one primitive and can never be absent.
	protected String silo;
	// mailRegTime is kept as an unparsed string, so no date format is enforced here.
	protected String mailRegTime;
	protected String mailForward;
	protected Boolean hasAddressGuard;
	protected String intl;
	protected Boolean hasMailPlus;
	protected Boolean hasStationery;
	protected Boolean hasAds;
	// unsignedLong can go up to 2^64 - 1, which exceeds Java long, so BigInteger is used; a
	// negative value set from code is not rejected here.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger mailboxQuota;
	// Same range as mailboxQuota; nothing here checks that quotaUsed stays at or below
	// mailboxQuota.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger quotaUsed;
	protected String soundNewMail;
	// Because the field is a primitive int it is always marshalled, even if never set.
	// defaultValue only affects JAXB's handling of the element when it is read, so an object built
	// with new holds 0, not -1.
	@XmlElement(defaultValue = "-1")
	protected int mailCheckInterval;
	protected String partnerType;
	protected String partnerName;
	// unsignedInt reaches 4294967295, which is beyond int, so Long is used; negative values are
	// not blocked by the setter.
	@XmlSchemaType(name = "unsignedInt")
	protected Long attachFiles;
	@XmlSchemaType(name = "unsignedInt")
	protected Long attachFileSize;
	@XmlSchemaType(name = "unsignedInt")
	protected Long attachTotalSize;
	// The encoded total is a separate limit from attachTotalSize, and the two are not related or
	// checked against each other here.
	@XmlSchemaType(name = "unsignedInt")
	protected Long attachTotalEncodedSize;
	protected Boolean isPremium;
	protected Boolean hasArchiving;
	protected Boolean hasForwarding;
	// A limit carried as data only; this class does not enforce it against the filters in
	// UserData.
	@XmlSchemaType(name = "unsignedInt")
	protected Long filtersMax;
	protected Boolean isMaster;
	// Tier values are free strings with no enumeration, so any text passes through unchanged.
	protected String btTier;
	protected String rogersTier;
	protected Boolean isUpsellEnabled;
	// bulkAction and optInState are plain strings rather than enums, so unknown values do not
	// cause a binding failure.
	protected String bulkAction;
	protected String optInState;
	protected String domainMembership;

	/**
	 * Gets the value of the silo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSilo() {
		return silo;
	}

	/**
	 * Sets the value of the silo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSilo(String value) {
		this.silo = value;
	}

	/**
	 * Gets the value of the mailRegTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailRegTime() {
		return mailRegTime;
	}

	/**
	 * Sets the value of the mailRegTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailRegTime(String value) {
		this.mailRegTime = value;
	}

	/**
	 * Gets the value of the mailForward property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailForward() {
		return mailForward;
	}

	/**
	 * Sets the value of the mailForward property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailForward(String value) {
		this.mailForward = value;
	}

	/**
	 * Gets the value of the hasAddressGuard property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasAddressGuard() {
		return hasAddressGuard;
	}

	/**
	 * Sets the value of the hasAddressGuard property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasAddressGuard(Boolean value) {
		this.hasAddressGuard = value;
	}

	/**
	 * Gets the value of the intl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntl() {
		return intl;
	}

	/**
	 * Sets the value of the intl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntl(String value) {
		this.intl = value;
	}

	/**
	 * Gets the value of the hasMailPlus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasMailPlus() {
		return hasMailPlus;
	}

	/**
	 * Sets the value of the hasMailPlus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasMailPlus(Boolean value) {
		this.hasMailPlus = value;
	}

	/**
	 * Gets the value of the hasStationery property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasStationery() {
		return hasStationery;
	}

	/**
	 * Sets the value of the hasStationery property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasStationery(Boolean value) {
		this.hasStationery = value;
	}

	/**
	 * Gets the value of the hasAds property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasAds() {
		return hasAds;
	}

	/**
	 * Sets the value of the hasAds property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasAds(Boolean value) {
		this.hasAds = value;
	}

	/**
	 * Gets the value of the mailboxQuota property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMailboxQuota() {
		// Can return null, and BigInteger arithmetic on it must be guarded first.
		return mailboxQuota;
	}

	/**
	 * Sets the value of the mailboxQuota property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMailboxQuota(BigInteger value) {
		this.mailboxQuota = value;
	}

	/**
	 * Gets the value of the quotaUsed property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getQuotaUsed() {
		return quotaUsed;
	}

	/**
	 * Sets the value of the quotaUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setQuotaUsed(BigInteger value) {
		this.quotaUsed = value;
	}

	/**
	 * Gets the value of the soundNewMail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoundNewMail() {
		return soundNewMail;
	}

	/**
	 * Sets the value of the soundNewMail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoundNewMail(String value) {
		this.soundNewMail = value;
	}

	/**
	 * Gets the value of the mailCheckInterval property.
	 * 
	 */
	public int getMailCheckInterval() {
		// Never null. A value of 0 cannot be told apart from "never set" on an object created in
		// code.
		return mailCheckInterval;
	}

	/**
	 * Sets the value of the mailCheckInterval property.
	 * 
	 */
	public void setMailCheckInterval(int value) {
		// Any int is accepted, including -1 and other negatives.
		this.mailCheckInterval = value;
	}

	/**
	 * Gets the value of the partnerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerType() {
		return partnerType;
	}

	/**
	 * Sets the value of the partnerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerType(String value) {
		this.partnerType = value;
	}

	/**
	 * Gets the value of the partnerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerName() {
		return partnerName;
	}

	/**
	 * Sets the value of the partnerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerName(String value) {
		this.partnerName = value;
	}

	/**
	 * Gets the value of the attachFiles property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAttachFiles() {
		// Returns a Long that may be null; unboxing it without a check throws
		// NullPointerException.
		return attachFiles;
	}

	/**
	 * Sets the value of the attachFiles property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAttachFiles(Long value) {
		this.attachFiles = value;
	}

	/**
	 * Gets the value of the attachFileSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAttachFileSize() {
		return attachFileSize;
	}

	/**
	 * Sets the value of the attachFileSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAttachFileSize(Long value) {
		this.attachFileSize = value;
	}

	/**
	 * Gets the value of the attachTotalSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAttachTotalSize() {
		return attachTotalSize;
	}

	/**
	 * Sets the value of the attachTotalSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAttachTotalSize(Long value) {
		this.attachTotalSize = value;
	}

	/**
	 * Gets the value of the attachTotalEncodedSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAttachTotalEncodedSize() {
		return attachTotalEncodedSize;
	}

	/**
	 * Sets the value of the attachTotalEncodedSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAttachTotalEncodedSize(Long value) {
		this.attachTotalEncodedSize = value;
	}

	/**
	 * Gets the value of the isPremium property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPremium() {
		// The getter is named isIsPremium because the property itself is called isPremium and
		// Boolean getters take the "is" prefix.
		return isPremium;
	}

	/**
	 * Sets the value of the isPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPremium(Boolean value) {
		this.isPremium = value;
	}

	/**
	 * Gets the value of the hasArchiving property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasArchiving() {
		return hasArchiving;
	}

	/**
	 * Sets the value of the hasArchiving property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasArchiving(Boolean value) {
		this.hasArchiving = value;
	}

	/**
	 * Gets the value of the hasForwarding property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasForwarding() {
		return hasForwarding;
	}

	/**
	 * Sets the value of the hasForwarding property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasForwarding(Boolean value) {
		this.hasForwarding = value;
	}

	/**
	 * Gets the value of the filtersMax property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFiltersMax() {
		// Null means no limit was supplied, not a limit of zero.
		return filtersMax;
	}

	/**
	 * Sets the value of the filtersMax property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFiltersMax(Long value) {
		this.filtersMax = value;
	}

	/**
	 * Gets the value of the isMaster property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsMaster() {
		return isMaster;
	}

	/**
	 * Sets the value of the isMaster property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMaster(Boolean value) {
		this.isMaster = value;
	}

	/**
	 * Gets the value of the btTier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBtTier() {
		return btTier;
	}

	/**
	 * Sets the value of the btTier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBtTier(String value) {
		this.btTier = value;
	}

	/**
	 * Gets the value of the rogersTier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRogersTier() {
		return rogersTier;
	}

	/**
	 * Sets the value of the rogersTier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRogersTier(String value) {
		this.rogersTier = value;
	}

	/**
	 * Gets the value of the isUpsellEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsUpsellEnabled() {
		return isUpsellEnabled;
	}

	/**
	 * Sets the value of the isUpsellEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUpsellEnabled(Boolean value) {
		this.isUpsellEnabled = value;
	}

	/**
	 * Gets the value of the bulkAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBulkAction() {
		return bulkAction;
	}

	/**
	 * Sets the value of the bulkAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBulkAction(String value) {
		this.bulkAction = value;
	}

	/**
	 * Gets the value of the optInState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptInState() {
		return optInState;
	}

	/**
	 * Sets the value of the optInState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptInState(String value) {
		this.optInState = value;
	}

	/**
	 * Gets the value of the domainMembership property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomainMembership() {
		return domainMembership;
	}

	/**
	 * Sets the value of the domainMembership property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomainMembership(String value) {
		this.domainMembership = value;
	}

}

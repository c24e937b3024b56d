package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="userFeaturePref"/>
 *         &lt;element ref="userUIPref"/>
 *         &lt;element ref="userSpamPref"/>
 *         &lt;element ref="userVacationPref"/>
 *         &lt;element ref="userSendPref"/>
 *         &lt;element ref="userPopPref"/>
 *         &lt;element ref="externalAccounts" minOccurs="0"/>
 *         &lt;element ref="disposableAddresses" minOccurs="0"/>
 *         &lt;element ref="aliases" minOccurs="0"/>
 *         &lt;element ref="otherYahooMboxes" minOccurs="0"/>
 *         &lt;element ref="blockedAddresses" minOccurs="0"/>
 *         &lt;element ref="switches" minOccurs="0"/>
 *         &lt;element ref="parentalControls" minOccurs="0"/>
 *         &lt;element ref="filters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserData", propOrder = { "userFeaturePref", "userUIPref",
		"userSpamPref", "userVacationPref", "userSendPref", "userPopPref",
		"externalAccounts", "disposableAddresses", "aliases",
		"otherYahooMboxes", "blockedAddresses", "switches",
		"parentalControls", "filters" })
public class UserData {

	// The six preference blocks from here down are required by the schema, while the fields after
	// them are optional; callers should set all six before marshalling.
	@XmlElement(required = true)
	protected UserFeaturePref userFeaturePref;
	// propOrder fixes the XML element order, so reordering these fields has no effect on output,
	// but renaming one requires the same change in propOrder.
	@XmlElement(required = true)
	protected UserUIPref userUIPref;
	@XmlElement(required = true)
	protected UserSpamPref userSpamPref;
	@XmlElement(required = true)
	protected UserVacationPref userVacationPref;
	@XmlElement(required = true)
	protected UserSendPref userSendPref;
	@XmlElement(required = true)
	protected UserPopPref userPopPref;
	// The optional blocks from here on are null when their elements are absent from the document.
	protected AllExternalAccounts externalAccounts;
	protected AllDisposableAddresses disposableAddresses;
	protected AllAliases aliases;
	protected AllOtherYahooMboxes otherYahooMboxes;
	protected BlockedAddresses blockedAddresses;
	protected Switches switches;
	protected ParentalControls parentalControls;
	// This is the last element in the sequence, and any new element has to be placed in propOrder
	// to take its position.
	protected Filters filters;

	/**
	 * Gets the value of the userFeaturePref property.
	 * 
	 * @return possible object is {@link UserFeaturePref }
	 * 
	 */
	public UserFeaturePref getUserFeaturePref() {
		// Can return null on an object built in code, even though the schema marks the element as
		// required.
		return userFeaturePref;
	}

	/**
	 * Sets the value of the userFeaturePref property.
	 * 
	 * @param value
	 *            allowed object is {@link UserFeaturePref }
	 * 
	 */
	public void setUserFeaturePref(UserFeaturePref value) {
		this.userFeaturePref = value;
	}

	/**
	 * Gets the value of the userUIPref property.
	 * 
	 * @return possible object is {@link UserUIPref }
	 * 
	 */
	public UserUIPref getUserUIPref() {
		return userUIPref;
	}

	/**
	 * Sets the value of the userUIPref property.
	 * 
	 * @param value
	 *            allowed object is {@link UserUIPref }
	 * 
	 */
	public void setUserUIPref(UserUIPref value) {
		this.userUIPref = value;
	}

	/**
	 * Gets the value of the userSpamPref property.
	 * 
	 * @return possible object is {@link UserSpamPref }
	 * 
	 */
	public UserSpamPref getUserSpamPref() {
		return userSpamPref;
	}

	/**
	 * Sets the value of the userSpamPref property.
	 * 
	 * @param value
	 *            allowed object is {@link UserSpamPref }
	 * 
	 */
	public void setUserSpamPref(UserSpamPref value) {
		this.userSpamPref = value;
	}

	/**
	 * Gets the value of the userVacationPref property.
	 * 
	 * @return possible object is {@link UserVacationPref }
	 * 
	 */
	public UserVacationPref getUserVacationPref() {
		return userVacationPref;
	}

	/**
	 * Sets the value of the userVacationPref property.
	 * 
	 * @param value
	 *            allowed object is {@link UserVacationPref }
	 * 
	 */
	public void setUserVacationPref(UserVacationPref value) {
		this.userVacationPref = value;
	}

	/**
	 * Gets the value of the userSendPref property.
	 * 
	 * @return possible object is {@link UserSendPref }
	 * 
	 */
	public UserSendPref getUserSendPref() {
		return userSendPref;
	}

	/**
	 * Sets the value of the userSendPref property.
	 * 
	 * @param value
	 *            allowed object is {@link UserSendPref }
	 * 
	 */
	public void setUserSendPref(UserSendPref value) {
		this.userSendPref = value;
	}

	/**
	 * Gets the value of the userPopPref property.
	 * 
	 * @return possible object is {@link UserPopPref }
	 * 
	 */
	public UserPopPref getUserPopPref() {
		return userPopPref;
	}

	/**
	 * Sets the value of the userPopPref property.
	 * 
	 * @param value
	 *            allowed object is {@link UserPopPref }
	 * 
	 */
	public void setUserPopPref(UserPopPref value) {
		this.userPopPref = value;
	}

	/**
	 * Gets the value of the externalAccounts property.
	 * 
	 * @return possible object is {@link AllExternalAccounts }
	 * 
	 */
	public AllExternalAccounts getExternalAccounts() {
		// Returns null when the document had no externalAccounts element; callers must check
		// before use.
		return externalAccounts;
	}

	/**
	 * Sets the value of the externalAccounts property.
	 * 
	 * @param value
	 *            allowed object is {@link AllExternalAccounts }
	 * 
	 */
	public void setExternalAccounts(AllExternalAccounts value) {
		this.externalAccounts = value;
	}

	/**
	 * Gets the value of the disposableAddresses property.
	 * 
	 * @return possible object is {@link AllDisposableAddresses }
	 * 
	 */
	public AllDisposableAddresses getDisposableAddresses() {
		return disposableAddresses;
	}

	/**
	 * Sets the value of the disposableAddresses property.
	 * 
	 * @param value
	 *            allowed object is {@link AllDisposableAddresses }
	 * 
	 */
	public void setDisposableAddresses(AllDisposableAddresses value) {
		this.disposableAddresses = value;
	}

	/**
	 * Gets the value of the aliases property.
	 * 
	 * @return possible object is {@link AllAliases }
	 * 
	 */
	public AllAliases getAliases() {
		return aliases;
	}

	/**
	 * Sets the value of the aliases property.
	 * 
	 * @param value
	 *            allowed object is {@link AllAliases }
	 * 
	 */
	public void setAliases(AllAliases value) {
		this.aliases = value;
	}

	/**
	 * Gets the value of the otherYahooMboxes property.
	 * 
	 * @return possible object is {@link AllOtherYahooMboxes }
	 * 
	 */
	public AllOtherYahooMboxes getOtherYahooMboxes() {
		return otherYahooMboxes;
	}

	/**
	 * Sets the value of the otherYahooMboxes property.
	 * 
	 * @param value
	 *            allowed object is {@link AllOtherYahooMboxes }
	 * 
	 */
	public void setOtherYahooMboxes(AllOtherYahooMboxes value) {
		this.otherYahooMboxes = value;
	}

	/**
	 * Gets the value of the blockedAddresses property.
	 * 
	 * @return possible object is {@link BlockedAddresses }
	 * 
	 */
	public BlockedAddresses getBlockedAddresses() {
		return blockedAddresses;
	}

	/**
	 * Sets the value of the blockedAddresses property.
	 * 
	 * @param value
	 *            allowed object is {@link BlockedAddresses }
	 * 
	 */
	public void setBlockedAddresses(BlockedAddresses value) {
		this.blockedAddresses = value;
	}

	/**
	 * Gets the value of the switches property.
	 * 
	 * @return possible object is {@link Switches }
	 * 
	 */
	public Switches getSwitches() {
		return switches;
	}

	/**
	 * Sets the value of the switches property.
	 * 
	 * @param value
	 *            allowed object is {@link Switches }
	 * 
	 */
	public void setSwitches(Switches value) {
		// Passing null drops the switches element from the output.
		this.switches = value;
	}

	/**
	 * Gets the value of the parentalControls property.
	 * 
	 * @return possible object is {@link ParentalControls }
	 * 
	 */
	public ParentalControls getParentalControls() {
		return parentalControls;
	}

	/**
	 * Sets the value of the parentalControls property.
	 * 
	 * @param value
	 *            allowed object is {@link ParentalControls }
	 * 
	 */
	public void setParentalControls(ParentalControls value) {
		this.parentalControls = value;
	}

	/**
	 * Gets the value of the filters property.
	 * 
	 * @return possible object is {@link Filters }
	 * 
	 */
	public Filters getFilters() {
		return filters;
	}

	/**
	 * Sets the value of the filters property.
	 * 
	 * @param value
	 *            allowed object is {@link Filters }
	 * 
	 */
	public void setFilters(Filters value) {
		this.filters = value;
	}

}

package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserSendPref complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserSendPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loggedInAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultFromName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultFromAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultReplyToAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canSendFromPopAcct" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="showCcBcc" default="hide"/>
 *         &lt;element ref="includeMsgOnReply"/>
 *         &lt;element name="signatureActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="signatureText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="richTextSignature" default="plain"/>
 *         &lt;element ref="addUnknownContact" default="unspecified"/>
 *         &lt;element name="autosaveOnSend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSendPref", propOrder = { "defaultID", "loggedInAlias",
		"defaultFromName", "defaultFromAddress", "defaultReplyToAddress",
		"canSendFromPopAcct", "showCcBcc", "includeMsgOnReply",
		"signatureActive", "signatureText", "richTextSignature",
		"addUnknownContact", "autosaveOnSend" })
public class UserSendPref {

	// The string fields here are optional and unvalidated, so address fields accept any text,
	// including text that is not an address.
	protected String defaultID;
	protected String loggedInAlias;
	protected String defaultFromName;
	protected String defaultFromAddress;
	protected String defaultReplyToAddress;
	// Optional flag, where null means not sent.
	protected Boolean canSendFromPopAcct;
	// Required by the schema with default "hide". The default applies only to JAXB reading, so a
	// new object holds null until set.
	@XmlElement(required = true, defaultValue = "hide")
	protected ShowCcBcc showCcBcc;
	// Required with no default, so it stays null until set or read from XML.
	@XmlElement(required = true)
	protected IncludeMsgOnReply includeMsgOnReply;
	protected Boolean signatureActive;
	protected String signatureText;
	// Required with default "plain", but like showCcBcc the field starts as null in code.
	@XmlElement(required = true, defaultValue = "plain")
	protected RichTextSignature richTextSignature;
	// Required with default "unspecified", which matches UnknownContactAction.UNSPECIFIED; an
	// object built in code still starts as null.
	@XmlElement(required = true, defaultValue = "unspecified")
	protected UnknownContactAction addUnknownContact;
	// autosaveOnSend is a free string rather than a Boolean, so values are not restricted to true
	// or false.
	protected String autosaveOnSend;

	/**
	 * Gets the value of the defaultID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultID() {
		return defaultID;
	}

	/**
	 * Sets the value of the defaultID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultID(String value) {
		this.defaultID = value;
	}

	/**
	 * Gets the value of the loggedInAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoggedInAlias() {
		return loggedInAlias;
	}

	/**
	 * Sets the value of the loggedInAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoggedInAlias(String value) {
		this.loggedInAlias = value;
	}

	/**
	 * Gets the value of the defaultFromName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultFromName() {
		return defaultFromName;
	}

	/**
	 * Sets the value of the defaultFromName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultFromName(String value) {
		this.defaultFromName = value;
	}

	/**
	 * Gets the value of the defaultFromAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultFromAddress() {
		return defaultFromAddress;
	}

	/**
	 * Sets the value of the defaultFromAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultFromAddress(String value) {
		this.defaultFromAddress = value;
	}

	/**
	 * Gets the value of the defaultReplyToAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultReplyToAddress() {
		return defaultReplyToAddress;
	}

	/**
	 * Sets the value of the defaultReplyToAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultReplyToAddress(String value) {
		this.defaultReplyToAddress = value;
	}

	/**
	 * Gets the value of the canSendFromPopAcct property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCanSendFromPopAcct() {
		return canSendFromPopAcct;
	}

	/**
	 * Sets the value of the canSendFromPopAcct property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCanSendFromPopAcct(Boolean value) {
		this.canSendFromPopAcct = value;
	}

	/**
	 * Gets the value of the showCcBcc property.
	 * 
	 * @return possible object is {@link ShowCcBcc }
	 * 
	 */
	public ShowCcBcc getShowCcBcc() {
		// May return null on a fresh object despite the schema default of "hide"; callers wanting
		// the default must apply it themselves.
		return showCcBcc;
	}

	/**
	 * Sets the value of the showCcBcc property.
	 * 
	 * @param value
	 *            allowed object is {@link ShowCcBcc }
	 * 
	 */
	public void setShowCcBcc(ShowCcBcc value) {
		// Passing null leaves a required element unset, so the object no longer matches the
		// schema.
		this.showCcBcc = value;
	}

	/**
	 * Gets the value of the includeMsgOnReply property.
	 * 
	 * @return possible object is {@link IncludeMsgOnReply }
	 * 
	 */
	public IncludeMsgOnReply getIncludeMsgOnReply() {
		return includeMsgOnReply;
	}

	/**
	 * Sets the value of the includeMsgOnReply property.
	 * 
	 * @param value
	 *            allowed object is {@link IncludeMsgOnReply }
	 * 
	 */
	public void setIncludeMsgOnReply(IncludeMsgOnReply value) {
		// Required element; setting null leaves the object incomplete for the schema.
		this.includeMsgOnReply = value;
	}

	/**
	 * Gets the value of the signatureActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSignatureActive() {
		return signatureActive;
	}

	/**
	 * Sets the value of the signatureActive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSignatureActive(Boolean value) {
		this.signatureActive = value;
	}

	/**
	 * Gets the value of the signatureText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureText() {
		return signatureText;
	}

	/**
	 * Sets the value of the signatureText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureText(String value) {
		this.signatureText = value;
	}

	/**
	 * Gets the value of the richTextSignature property.
	 * 
	 * @return possible object is {@link RichTextSignature }
	 * 
	 */
	public RichTextSignature getRichTextSignature() {
		// May be null on an object not read from XML, even though the schema default is "plain".
		return richTextSignature;
	}

	/**
	 * Sets the value of the richTextSignature property.
	 * 
	 * @param value
	 *            allowed object is {@link RichTextSignature }
	 * 
	 */
	public void setRichTextSignature(RichTextSignature value) {
		this.richTextSignature = value;
	}

	/**
	 * Gets the value of the addUnknownContact property.
	 * 
	 * @return possible object is {@link UnknownContactAction }
	 * 
	 */
	public UnknownContactAction getAddUnknownContact() {
		// May be null on an object not read from XML, even though the schema default is
		// "unspecified".
		return addUnknownContact;
	}

	/**
	 * Sets the value of the addUnknownContact property.
	 * 
	 * @param value
	 *            allowed object is {@link UnknownContactAction }
	 * 
	 */
	public void setAddUnknownContact(UnknownContactAction value) {
		this.addUnknownContact = value;
	}

	/**
	 * Gets the value of the autosaveOnSend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutosaveOnSend() {
		return autosaveOnSend;
	}

	/**
	 * Sets the value of the autosaveOnSend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutosaveOnSend(String value) {
		this.autosaveOnSend = value;
	}

}

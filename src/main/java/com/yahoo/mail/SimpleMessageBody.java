package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SimpleMessageBody complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleMessageBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="text" minOccurs="0"/>
 *         &lt;element ref="html" minOccurs="0"/>
 *         &lt;element ref="attachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMessageBody", propOrder = { "text", "html", "attachment" })
public class SimpleMessageBody {

	// The text and html parts are independent and both optional, so a body may carry either one,
	// both, or neither.
	protected String text;
	protected String html;
	// Left null until first read; only getAttachment creates the list.
	protected List<ComposeAttachment> attachment;

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the html property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHtml() {
		return html;
	}

	/**
	 * Sets the value of the html property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtml(String value) {
		this.html = value;
	}

	/**
	 * Gets the value of the attachment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComposeAttachment }
	 * 
	 * 
	 */
	public List<ComposeAttachment> getAttachment() {
		// Creating the list on first access means callers never receive null and can add to the
		// result directly; the lazily created list stays empty when nothing is added.
		if (attachment == null) {
			attachment = new ArrayList<ComposeAttachment>();
		}
		// This is the live list, not a copy, so clearing or adding through it changes what is
		// marshalled; with no setter, replacing the contents means clearing and refilling it.
		return this.attachment;
	}

}

/*
 * Request type with no parameters, since it binds no fields and its element is empty.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetSpamFilter")
public class ResetSpamFilter {
}

/*
 * Empty reply type with no bound fields, so receiving it carries no data beyond the reply itself.
 */
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetSpamFilterResponse")
public class ResetSpamFilterResponse {
}

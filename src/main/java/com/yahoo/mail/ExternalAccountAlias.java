package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalAccountAlias complex type: an external account of the user's data, an alias entry with the members of {@link Alias}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalAccountAlias")
public class ExternalAccountAlias extends Alias {
}

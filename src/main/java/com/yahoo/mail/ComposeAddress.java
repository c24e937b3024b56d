package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComposeAddress complex type: a recipient of a composed message, with the
 * members of {@link Address}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposeAddress")
public class ComposeAddress extends Address {
}

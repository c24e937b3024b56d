package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisposableAddress complex type: a disposable address of the user's data, an alias entry with the members of {@link Alias}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisposableAddress")
public class DisposableAddress extends Alias {
}

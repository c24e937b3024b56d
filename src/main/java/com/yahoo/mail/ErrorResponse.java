package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorResponse complex type: the error of one failed batch call, with the
 * members of {@link ErrorCode}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponse")
public class ErrorResponse extends ErrorCode {
}

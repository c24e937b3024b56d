/**
 * Sets urn:yahoo:ymws as the JAXB schema namespace for every class in this package.
 */
@XmlSchema(namespace = "urn:yahoo:ymws")
package com.yahoo.mail;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts every mapped type in this package into one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mcsl", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mcsl.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds every JAXB type in this package to the namespace given here, with qualified element names.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mmsl", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mmsl.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds every JAXB type in this package to the namespace given here, with qualified element names.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mnsl", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mnsl.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

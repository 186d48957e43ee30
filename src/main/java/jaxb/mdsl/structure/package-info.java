/**
 * Puts every type in this package in one XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mdsl", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

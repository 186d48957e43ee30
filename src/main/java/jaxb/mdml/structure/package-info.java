/**
 * Puts every JAXB type of this package in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mdml", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

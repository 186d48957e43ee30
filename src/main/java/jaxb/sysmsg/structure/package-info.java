/**
 * Places every type in this package in one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/sysmsg", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.sysmsg.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

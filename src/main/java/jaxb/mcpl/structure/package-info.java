/**
 * Places this package's bound types in one namespace, with elements qualified.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mcpl", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mcpl.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds this package's types to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mwsl", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

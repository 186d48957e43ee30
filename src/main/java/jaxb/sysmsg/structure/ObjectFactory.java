/*
 * Registry that JAXB uses to create the sysmsg structure classes and to bind the global SYSMSG
 * element to XSYSMSG, with each factory method returning a new empty instance.
 */
package jaxb.sysmsg.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName	_SYSMSG_QNAME	= new QName("http://www.deltek.com/ns/sysmsg", "SYSMSG");

	public ObjectFactory() {}

	public XSYSMSG createXSYSMSG() {
		return new XSYSMSG();
	}

	public Time createTime() {
		return new Time();
	}

	public XSYSMSGBase.Show createXSYSMSGBaseShow() {
		return new XSYSMSGBase.Show();
	}

	public XSYSMSGBase.Text createXSYSMSGBaseText() {
		return new XSYSMSGBase.Text();
	}

	@XmlElementDecl(namespace = "http://www.deltek.com/ns/sysmsg", name = "SYSMSG")
	public JAXBElement<XSYSMSG> createSYSMSG(XSYSMSG value) {
		// The null scope argument makes SYSMSG a global root element rather than one local to
		// another type.
		return new JAXBElement<XSYSMSG>(_SYSMSG_QNAME, XSYSMSG.class, null, value);
	}

}

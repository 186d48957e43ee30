/*
 * Gives JAXB a no-argument creation method for each mnsl structure class, plus the declaration of
 * the root MNSL element, so that a JAXB context built on this package can create instances while
 * unmarshalling. Each factory method only calls the class's constructor and sets no state.
 */
package jaxb.mnsl.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * The qualified name of the root element, shared by every call to createMNSL.
   */
  private final static QName _MNSL_QNAME = new QName("http://www.deltek.com/ns/mnsl", "MNSL");

  public ObjectFactory() {
  }

  public XMNSL createXMNSL() {
    return new XMNSL();
  }

  public XMNSLBase createXMNSLBase() {
    return new XMNSLBase();
  }

  public XNotifications createXNotifications() {
    return new XNotifications();
  }

  public XQuery createXQuery() {
    return new XQuery();
  }

  public XLink createXLink() {
    return new XLink();
  }

  public XRemoveWith createXRemoveWith() {
    return new XRemoveWith();
  }

  public XPaneRestriction createXPaneRestriction() {
    return new XPaneRestriction();
  }

  public XMatch createXMatch() {
    return new XMatch();
  }

  @XmlElementDecl(namespace = "http://www.deltek.com/ns/mnsl", name = "MNSL")
  public JAXBElement<XMNSL> createMNSL(XMNSL value) {
    // A null scope makes this a global element declaration rather than one local to an enclosing
    // type, so the wrapped value can be marshalled as a document root.
    return new JAXBElement<XMNSL>(_MNSL_QNAME, XMNSL.class, null, value);
  }

}

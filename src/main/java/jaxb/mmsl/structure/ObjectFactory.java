/*
 * Registers the mmsl structure classes with JAXB. Each create method returns a new, empty instance
 * of one element class. createMMSL wraps an XMMSL in a JAXBElement named MMSL so that it can be
 * marshalled as a document root.
 */
package jaxb.mmsl.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * The qualified name that every root element built by createMMSL carries.
   */
  private final static QName _MMSL_QNAME = new QName("http://www.deltek.com/ns/mmsl", "MMSL");

  public ObjectFactory() {
  }

  public XMMSL createXMMSL() {
    return new XMMSL();
  }

  public XMenu createXMenu() {
    return new XMenu();
  }

  public XMenuIf createXMenuIf() {
    return new XMenuIf();
  }

  public XMenuElseIf createXMenuElseIf() {
    return new XMenuElseIf();
  }

  public XMenuElse createXMenuElse() {
    return new XMenuElse();
  }

  public XGroup createXGroup() {
    return new XGroup();
  }

  public XGroupIf createXGroupIf() {
    return new XGroupIf();
  }

  public XGroupElseIf createXGroupElseIf() {
    return new XGroupElseIf();
  }

  public XGroupElse createXGroupElse() {
    return new XGroupElse();
  }

  public XAuto createXAuto() {
    return new XAuto();
  }

  public XAutoIf createXAutoIf() {
    return new XAutoIf();
  }

  public XAutoElseIf createXAutoElseIf() {
    return new XAutoElseIf();
  }

  public XAutoElse createXAutoElse() {
    return new XAutoElse();
  }

  public XWorkspace createXWorkspace() {
    return new XWorkspace();
  }

  public XWorkspaceRef createXWorkspaceRef() {
    return new XWorkspaceRef();
  }

  /**
   * The null scope makes MMSL a global element rather than one local to another type.
   */
  @XmlElementDecl(namespace = "http://www.deltek.com/ns/mmsl", name = "MMSL")
  public JAXBElement<XMMSL> createMMSL(XMMSL value) {
    return new JAXBElement<XMMSL>(_MMSL_QNAME, XMMSL.class, null, value);
  }

}

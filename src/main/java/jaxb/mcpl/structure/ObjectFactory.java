package jaxb.mcpl.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name of the global MCPL element. createMCPL and the element declaration on it must
   * use the same namespace and local name.
   */
  private final static QName _MCPL_QNAME = new QName("http://www.deltek.com/ns/mcpl", "MCPL");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link XMCPL }
   *
   */
  public XMCPL createXMCPL() {
    return new XMCPL();
  }

  /**
   * Create an instance of {@link XMcplElse }
   *
   */
  public XMcplElse createXMcplElse() {
    return new XMcplElse();
  }

  /**
   * Create an instance of {@link XSetting }
   *
   */
  public XSetting createXSetting() {
    return new XSetting();
  }

  /**
   * Create an instance of {@link XMcplElseIf }
   *
   */
  public XMcplElseIf createXMcplElseIf() {
    return new XMcplElseIf();
  }

  /**
   * Create an instance of {@link XMcplIf }
   *
   */
  public XMcplIf createXMcplIf() {
    return new XMcplIf();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMCPL }{@code >}
   *
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XMCPL }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.deltek.com/ns/mcpl", name = "MCPL")
  public JAXBElement<XMCPL> createMCPL(XMCPL value) {
    // XMCPL has no root-element annotation, so it must be wrapped in this element to be marshalled
    // as a document root. The null scope marks the element as global rather than local to a type.
    return new JAXBElement<XMCPL>(_MCPL_QNAME, XMCPL.class, null, value);
  }

}

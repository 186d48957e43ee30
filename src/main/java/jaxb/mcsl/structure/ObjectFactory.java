package jaxb.mcsl.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This name is used only by createMCSL, to wrap an XMCSL as the document root element.
	 */
	private final static QName _MCSL_QNAME = new QName("http://www.deltek.com/ns/mcsl", "MCSL");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link XMCSL }
	 */
	public XMCSL createXMCSL()
	{
		// Every create method here returns a new, empty instance. Lists start null and are created
		// lazily by their getters.
		return new XMCSL();
	}

	/**
	 * Create an instance of {@link XExcludeList }
	 */
	public XExcludeList createXExcludeList()
	{
		// The instance is unattached, so the caller sets it on its parent, for example
		// XAccessList.setExclude.
		return new XExcludeList();
	}

	/**
	 * Create an instance of {@link XRole }
	 */
	public XRole createXRole()
	{
		return new XRole();
	}

	/**
	 * Create an instance of {@link XDictionary }
	 */
	public XDictionary createXDictionary()
	{
		return new XDictionary();
	}

	/**
	 * Create an instance of {@link XBinding }
	 */
	public XBinding createXBinding()
	{
		return new XBinding();
	}

	/**
	 * Create an instance of {@link XFieldsDefine }
	 */
	public XFieldsDefine createXFieldsDefine()
	{
		return new XFieldsDefine();
	}

	/**
	 * Create an instance of {@link XRestriction }
	 */
	public XRestriction createXRestriction()
	{
		return new XRestriction();
	}

	/**
	 * Create an instance of {@link XPopups }
	 */
	public XPopups createXPopups()
	{
		return new XPopups();
	}

	/**
	 * Create an instance of {@link XMCSLBase }
	 */
	public XMCSLBase createXMCSLBase()
	{
		return new XMCSLBase();
	}

	/**
	 * Create an instance of {@link XAccess }
	 */
	public XAccess createXAccess()
	{
		return new XAccess();
	}

	/**
	 * Create an instance of {@link XConfiguration }
	 */
	public XConfiguration createXConfiguration()
	{
		return new XConfiguration();
	}

	/**
	 * Create an instance of {@link XFieldsRef }
	 */
	public XFieldsRef createXFieldsRef()
	{
		return new XFieldsRef();
	}

	/**
	 * Create an instance of {@link XWorkspaceItem }
	 */
	public XWorkspaceItem createXWorkspaceItem()
	{
		// Items are added to an access list through getInclude or withInclude, since the list has
		// no setter.
		return new XWorkspaceItem();
	}

	/**
	 * Create an instance of {@link XField }
	 */
	public XField createXField()
	{
		return new XField();
	}

	/**
	 * Create an instance of {@link XFields }
	 */
	public XFields createXFields()
	{
		return new XFields();
	}

	/**
	 * Create an instance of {@link XEnvironment }
	 */
	public XEnvironment createXEnvironment()
	{
		return new XEnvironment();
	}

	/**
	 * Create an instance of {@link XAllRoles }
	 */
	public XAllRoles createXAllRoles()
	{
		return new XAllRoles();
	}

	/**
	 * Create an instance of {@link XAccessList }
	 */
	public XAccessList createXAccessList()
	{
		return new XAccessList();
	}

	/**
	 * Create an instance of {@link XDictionaries }
	 */
	public XDictionaries createXDictionaries()
	{
		return new XDictionaries();
	}

	/**
	 * Create an instance of {@link XUpdateSites }
	 */
	public XUpdateSites createXUpdateSites()
	{
		return new XUpdateSites();
	}

	/**
	 * Create an instance of {@link XDefine }
	 */
	public XDefine createXDefine()
	{
		return new XDefine();
	}

	/**
	 * Create an instance of {@link XUpdateSite }
	 */
	public XUpdateSite createXUpdateSite()
	{
		return new XUpdateSite();
	}

	/**
	 * Create an instance of {@link XPopup }
	 */
	public XPopup createXPopup()
	{
		return new XPopup();
	}

	/**
	 * Create an instance of {@link XCondition }
	 */
	public XCondition createXCondition()
	{
		return new XCondition();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMCSL }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.deltek.com/ns/mcsl", name = "MCSL")
	public JAXBElement<XMCSL> createMCSL(final XMCSL value)
	{
		// A null scope makes this the global MCSL element. The value is wrapped as given, not
		// copied, so later changes show up when marshalling.
		return new JAXBElement<>(_MCSL_QNAME, XMCSL.class, null, value);
	}
}

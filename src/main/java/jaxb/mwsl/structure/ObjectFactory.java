/*
 * Serves as the JAXB object registry for the package: each no-argument create method hands back a
 * new, empty instance of one bound class, and a single element declaration binds the root element
 * name to XMWSL. A JAXBContext built for the package or for this class reads the registry, and
 * callers can use the same methods to build object trees before marshalling. No state is shared
 * beyond the constant root QName, which only createMWSL reads.
 */
package jaxb.mwsl.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXB treat this class as the source of factory methods and
 * element declarations for the package; without it the element declaration below would not be
 * registered.
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _MWSL_QNAME = new QName("http://www.deltek.com/ns/mwsl", "MWSL");
	
	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor has to
	 * remain.
	 */
	public ObjectFactory() {}
	
	/**
	 * Each create method returns a new object with no fields set; callers fill it through its
	 * setters or with-methods, and JAXB may use the same methods to obtain instances while
	 * unmarshalling.
	 */
	public XMWSL createXMWSL() {
		return new XMWSL();
	}

	public XSingleTransparent createXSingleTransparent() {
		return new XSingleTransparent();
	}

	public XDefineBase createXDefineBase() {
		return new XDefineBase();
	}

	public XFormationSectionTable createXFormationSectionTable() {
		return new XFormationSectionTable();
	}

	public XExpansionsFilter createXExpansionsFilter() {
		return new XExpansionsFilter();
	}
	
	public XExpansionsSectionSingle createXExpansionsSectionSingle() {
		return new XExpansionsSectionSingle();
	}
	
	public XWithBaseBase createXWithBaseBase() {
		return new XWithBaseBase();
	}
		
	public XMWSLBase createXMWSLBase() {
		return new XMWSLBase();
	}
		
	public XExpansionsSectionTable createXExpansionsSectionTable() {
		return new XExpansionsSectionTable();
	}
		
	public XWithCard createXWithCard() {
		return new XWithCard();
	}
		
	public XBindBaseBase createXBindBaseBase() {
		return new XBindBaseBase();
	}
		
	public XFilterBase createXFilterBase() {
		return new XFilterBase();
	}
		
	public XTransparentBase createXTransparentBase() {
		return new XTransparentBase();
	}
		
	public XCardBaseBase createXCardBaseBase() {
		return new XCardBaseBase();
	}
		
	public XRootFilter createXRootFilter() {
		return new XRootFilter();
	}
		
	public XSingleWith createXSingleWith() {
		return new XSingleWith();
	}
		
	public XWithTable createXWithTable() {
		return new XWithTable();
	}
		
	public XFormationSectionSingle createXFormationSectionSingle() {
		return new XFormationSectionSingle();
	}
		
	public XAssistantsFilter createXAssistantsFilter() {
		return new XAssistantsFilter();
	}
		
	public XSectionRoot createXSectionRoot() {
		return new XSectionRoot();
	}
		
	public XWorkspaceRefBase createXWorkspaceRefBase() {
		return new XWorkspaceRefBase();
	}
		
	public XHiddenBaseBase createXHiddenBaseBase() {
		return new XHiddenBaseBase();
	}
		
	public XFilterBaseBase createXFilterBaseBase() {
		return new XFilterBaseBase();
	}
		
	public XFormationFilter createXFormationFilter() {
		return new XFormationFilter();
	}
		
	public XExpansionsBase createXExpansionsBase() {
		return new XExpansionsBase();
	}
		
	public XFilter createXFilter() {
		return new XFilter();
	}
		
	public XSection createXSection() {
		return new XSection();
	}
		
	public XTableBase createXTableBase() {
		return new XTableBase();
	}
		
	public XWithBase createXWithBase() {
		return new XWithBase();
	}
		
	public XSectionBase createXSectionBase() {
		return new XSectionBase();
	}
		
	public XAssistantsSingle createXAssistantsSingle() {
		return new XAssistantsSingle();
	}
		
	public XFormationSectionFilter createXFormationSectionFilter() {
		return new XFormationSectionFilter();
	}
		
	public XCard createXCard() {
		return new XCard();
	}
		
	public XBindBase createXBindBase() {
		return new XBindBase();
	}
		
	public XRestrictBase createXRestrictBase() {
		return new XRestrictBase();
	}
		
	public XFunctionBase createXFunctionBase() {
		return new XFunctionBase();
	}
		
	public XSingleMount createXSingleMount() {
		return new XSingleMount();
	}
		
	public XComponentBase createXComponentBase() {
		return new XComponentBase();
	}
		
	public XWithHidden createXWithHidden() {
		return new XWithHidden();
	}
		
	public XFormationRoot createXFormationRoot() {
		return new XFormationRoot();
	}
		
	public XExpansionsSingle createXExpansionsSingle() {
		return new XExpansionsSingle();
	}
		
	public XSectionTable createXSectionTable() {
		return new XSectionTable();
	}
		
	public XFormationSingle createXFormationSingle() {
		return new XFormationSingle();
	}
		
	public XFormationBase createXFormationBase() {
		return new XFormationBase();
	}
		
	public XDetachedBase createXDetachedBase() {
		return new XDetachedBase();
	}
		
	public XRestrictBaseBase createXRestrictBaseBase() {
		return new XRestrictBaseBase();
	}
		
	public XTable createXTable() {
		return new XTable();
	}
		
	public XCardBase createXCardBase() {
		return new XCardBase();
	}
		
	public XSingleRestrict createXSingleRestrict() {
		return new XSingleRestrict();
	}
		
	public XSingleBind createXSingleBind() {
		return new XSingleBind();
	}
		
	public XMountRoot createXMountRoot() {
		return new XMountRoot();
	}
		
	public XSectionSingle createXSectionSingle() {
		return new XSectionSingle();
	}
		
	public XHiddenBase createXHiddenBase() {
		return new XHiddenBase();
	}
		
	public XExpansionsSectionFilter createXExpansionsSectionFilter() {
		return new XExpansionsSectionFilter();
	}
		
	public XSectionFilter createXSectionFilter() {
		return new XSectionFilter();
	}
		
	public XHidden createXHidden() {
		return new XHidden();
	}
		
	public XWorkspace createXWorkspace() {
		return new XWorkspace();
	}
		
	public XTransparentBaseBase createXTransparentBaseBase() {
		return new XTransparentBaseBase();
	}
		
	public XWorkspaceRef createXWorkspaceRef() {
		return new XWorkspaceRef();
	}
		
	public XExpansionsSectionBase createXExpansionsSectionBase() {
		return new XExpansionsSectionBase();
	}
		
	/**
	 * For example, the object returned here still has enlarged and type null, so isEnlarged()
	 * reports false and getType() reports ASSISTANTS until either is set.
	 */
	public XAssistantsBase createXAssistantsBase() {
		return new XAssistantsBase();
	}
		
	public XExpansionsSubRoot createXExpansionsSubRoot() {
		return new XExpansionsSubRoot();
	}
		
	public XValue createXValue() {
		return new XValue();
	}
		
	public XTableBaseBase createXTableBaseBase() {
		return new XTableBaseBase();
	}
		
	public XFormationTable createXFormationTable() {
		return new XFormationTable();
	}
	
	public XWithFilter createXWithFilter() {
		return new XWithFilter();
	}
		
	public XFormationPostBase createXFormationPostBase() {
		return new XFormationPostBase();
	}
		
	public XMountBase createXMountBase() {
		return new XMountBase();
	}
		
	public XSectionBaseBase createXSectionBaseBase() {
		return new XSectionBaseBase();
	}
		
	public XMountBaseBase createXMountBaseBase() {
		return new XMountBaseBase();
	}
		
	public XWorkspaceBase createXWorkspaceBase() {
		return new XWorkspaceBase();
	}
		
	/**
	 * Declares the root element and maps its content to XMWSL, so unmarshalling that element
	 * yields a JAXBElement wrapping an XMWSL, and callers can marshal an XMWSL under that element
	 * name by wrapping it through this method.
	 */
	@XmlElementDecl(namespace = "http://www.deltek.com/ns/mwsl", name = "MWSL")
	public JAXBElement<XMWSL> createMWSL(XMWSL value) {
		// The null scope argument makes this a global element rather than one local to a
		// containing class, which is what a document root needs; the value is passed in without
		// any checks.
		return new JAXBElement<XMWSL>(_MWSL_QNAME, XMWSL.class, null, value);
	}
}

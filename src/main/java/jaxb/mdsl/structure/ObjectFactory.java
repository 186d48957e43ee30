/*
 * Acts as the JAXB registry for this package: a JAXBContext built on it can discover every type
 * listed here and instantiate each one through its no-argument factory method. Each createX method
 * returns a fresh, empty object with no property set, so callers fill it through setters
 * afterwards. Only createMDSL does more. It wraps an XMDSL in a JAXBElement under the MDSL
 * qualified name, so the object can be marshalled as a document root.
 */
package jaxb.mdsl.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _MDSL_QNAME = new QName("http://www.deltek.com/ns/mdsl", "MDSL");
	
	/**
	 * The registry keeps no per-instance state, so any number of factories behave alike.
	 */
	public ObjectFactory() {}
	
	/**
	 * XMDSL is the content type of the global MDSL element; an object from here still needs
	 * createMDSL to become a marshallable root.
	 */
	public XMDSL createXMDSL() {
		return new XMDSL();
	}
	
	public XTableActions createXTableActions() {
		return new XTableActions();
	}
	
	public XAdd createXAdd() {
		return new XAdd();
	}
	
	public XDefineFields createXDefineFields() {
		return new XDefineFields();
	}
	
	public XReferenceKeyStatic createXReferenceKeyStatic() {
		return new XReferenceKeyStatic();
	}
	
	public XCommonField createXCommonField() {
		return new XCommonField();
	}
	
	public XUp createXUp() {
		return new XUp();
	}
	
	public XForeignKeySwitch createXForeignKeySwitch() {
		return new XForeignKeySwitch();
	}
	
	/**
	 * Base-named types such as XActionsBase also get factories here, and the objects they return
	 * are plain instances with every property unset.
	 */
	public XActionsBase createXActionsBase() {
		return new XActionsBase();
	}
	
	public XAction createXAction() {
		return new XAction();
	}
	
	public XDefineForeignKeys createXDefineForeignKeys() {
		return new XDefineForeignKeys();
	}
	
	public XBaseForeignKeys createXBaseForeignKeys() {
		return new XBaseForeignKeys();
	}
	
	public XMDSLBase createXMDSLBase() {
		return new XMDSLBase();
	}
	
	public XContainerKeyField createXContainerKeyField() {
		return new XContainerKeyField();
	}
	
	public XBaseField createXBaseField() {
		return new XBaseField();
	}
	
	public XMoveCrud createXMoveCrud() {
		return new XMoveCrud();
	}
	
	public XContainer createXContainer() {
		return new XContainer();
	}
	
	public XAddInsertCrud createXAddInsertCrud() {
		return new XAddInsertCrud();
	}
	
	public XSupplementField createXSupplementField() {
		return new XSupplementField();
	}
	
	public XCrud createXCrud() {
		return new XCrud();
	}
	
	public XCase createXCase() {
		return new XCase();
	}
	
	public XForeignKeys createXForeignKeys() {
		return new XForeignKeys();
	}
	
	public XFilter createXFilter() {
		return new XFilter();
	}
	
	public XCreateBase createXCreateBase() {
		return new XCreateBase();
	}
	
	public XContainerBase createXContainerBase() {
		return new XContainerBase();
	}
	
	public XCommonForeignKeys createXCommonForeignKeys() {
		return new XCommonForeignKeys();
	}
	
	public XReferenceKey createXReferenceKey() {
		return new XReferenceKey();
	}
	
	public XCard createXCard() {
		return new XCard();
	}
	
	public XOutdent createXOutdent() {
		return new XOutdent();
	}
	
	public XCardActions createXCardActions() {
		return new XCardActions();
	}
	
	public XDefault createXDefault() {
		return new XDefault();
	}
	
	public XBaseFields createXBaseFields() {
		return new XBaseFields();
	}
	
	public XForeignKeyField createXForeignKeyField() {
		return new XForeignKeyField();
	}
	
	public XBasePane createXBasePane() {
		return new XBasePane();
	}
	
	public XPrintCrud createXPrintCrud() {
		return new XPrintCrud();
	}
	
	public XCreateCard createXCreateCard() {
		return new XCreateCard();
	}
	
	public XTable createXTable() {
		return new XTable();
	}
	
	public XMoveBase createXMoveBase() {
		return new XMoveBase();
	}
	
	public XTypeableField createXTypeableField() {
		return new XTypeableField();
	}
	
	public XSearchKey createXSearchKey() {
		return new XSearchKey();
	}
	
	public XBaseBaseField createXBaseBaseField() {
		return new XBaseBaseField();
	}
	
	public XField createXField() {
		return new XField();
	}
	
	public XMove createXMove() {
		return new XMove();
	}
	
	public XFields createXFields() {
		return new XFields();
	}
	
	public XBaseFilter createXBaseFilter() {
		return new XBaseFilter();
	}
	
	public XInsert createXInsert() {
		return new XInsert();
	}
	
	public XCreateTable createXCreateTable() {
		return new XCreateTable();
	}
	
	public XIndent createXIndent() {
		return new XIndent();
	}
	
	public XDefine createXDefine() {
		return new XDefine();
	}
	
	public XDown createXDown() {
		return new XDown();
	}
	
	public XCrudBase createXCrudBase() {
		return new XCrudBase();
	}
	
	public XForeignKey createXForeignKey() {
		return new XForeignKey();
	}
	
	public XPrintThis createXPrintThis() {
		return new XPrintThis();
	}
	
	public XCommonFields createXCommonFields() {
		return new XCommonFields();
	}
	
	public XContainerKey createXContainerKey() {
		return new XContainerKey();
	}
	
	public XRead createXRead() {
		return new XRead();
	}
	
	public XPopup createXPopup() {
		return new XPopup();
	}
	
	public XPrint createXPrint() {
		return new XPrint();
	}
	
	/**
	 * Declares the global MDSL element with XMDSL content; JAXB consults this method whenever an
	 * XMDSL must be wrapped as that element.
	 */
	@XmlElementDecl(namespace = "http://www.deltek.com/ns/mdsl", name = "MDSL")
	public JAXBElement<XMDSL> createMDSL(XMDSL value) {
		// A null scope marks the element as global rather than local to an enclosing type. The
		// value is held by reference, so later edits to it show up in the element.
		return new JAXBElement<XMDSL>(_MDSL_QNAME, XMDSL.class, null, value);
	}
	
}

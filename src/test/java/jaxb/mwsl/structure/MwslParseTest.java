/*
 * Parses MWSL XML strings against mwsl.xsd through McParseUtil and checks the tree of generated
 * binding objects that comes back. One test builds a document with most element kinds and checks
 * visitor order, attribute getters, deep copy, equals/hashCode and toString. Another feeds
 * documents the schema must reject and expects each to fail. The last checks that attribute
 * defaults are returned by getters yet compare equal to the same values written out. The parse
 * helper wraps every body in one MWSL root, so all bodies are read in the same context.
 */
package jaxb.mwsl.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalralix.api.parsers.common.McParseUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MwslParseTest {

	/**
	 * Put on each root element so that the body elements resolve in the namespace the schema
	 * binds.
	 */
	private static final String NS = "xmlns=\"http://www.deltek.com/ns/mwsl\"";

	/**
	 * Fixes version 1.0 and minVersion 0.5 on the root, so later asserts on those values hold for
	 * any body; a schema rejection surfaces as McParseFailedException, and a different root type
	 * would fail the cast.
	 */
	private static XMWSL parse(String body) throws McParseUtil.McParseFailedException {
		String xml = "<MWSL " + NS + " version=\"1.0\" minVersion=\"0.5\">" + body + "</MWSL>";
		return (XMWSL) McParseUtil.parseString(xml, "jaxb.mwsl.structure", "mwsl.xsd", "test");
	}

	private static XAssistantsBase assistantsOf(String body) throws McParseUtil.McParseFailedException {
		// Assumes the body starts with a Filter element, because the first top-level item is cast
		// to XFilter.
		return ((XFilter) parse(body).getAssistantsFilterOrAssistantsSingleAndCard().get(0)).getAssistants();
	}

	@Test
	public void parsesVisitsCopiesAndCompares() throws Exception {
		XMWSL root = parse("<RootFilter name=\"Orders\" title=\"All orders\" pluginId=\"p\" hidden=\"(false)\""
				+ " manualSearch=\"true\" layout=\"grid\" view=\"list\" source=\"orders\">"
				+ "<Define/><Expansions/>"
				+ "<Assistants name=\"Help\" horizontal=\"true\" minimized=\"false\" enlarged=\"true\" parentSize=\"large\">"
				+ "<Bind type=\"Bind\"/></Assistants>"
				+ "<Detached/>"
				+ "<Mount type=\"Mount\" name=\"Lines\" foreignKey=\"fk\" reversedForeignKey=\"rfk\"><Components pluginId=\"lp\"/></Mount>"
				+ "<Restrict/><Components hidden=\"(true)\"/><Formation/></RootFilter>"
				+ "<WithFilter name=\"Items\"><With type=\"With\"/></WithFilter>"
				+ "<MountRoot name=\"Head\" foreignKey=\"hk\"><Components pluginId=\"hp\"/></MountRoot>"
				+ "<Section><Filter title=\"In section\"/><Table/></Section><Card/>");

		// The visitor records a simple class name on entry and "/" plus that name on exit, so the
		// list shows nesting as well as order.
		final List<String> seen = new ArrayList<>();
		root.acceptVoid(new XVisitorImpl() {
			@Override
			public void visitDefault(XiVisitable xObject) {
				seen.add(xObject.getClass().getSimpleName());
			}

			@Override
			public void endVisitDefault(XiVisitable xObject) {
				seen.add("/" + xObject.getClass().getSimpleName());
			}
		});
		// Children are walked depth-first in document order, and each is closed before its next
		// sibling opens; elements map to classes such as Define to XDefineBase, Components to
		// XComponentBase and a Section's Filter to XSectionFilter.
		assertEquals(Arrays.asList("XMWSL", "XRootFilter", "XDefineBase", "/XDefineBase", "XExpansionsBase",
				"/XExpansionsBase", "XAssistantsBase", "XBindBase", "/XBindBase", "/XAssistantsBase", "XDetachedBase",
				"/XDetachedBase", "XMountBase", "XComponentBase", "/XComponentBase", "/XMountBase", "XRestrictBase",
				"/XRestrictBase", "XComponentBase", "/XComponentBase", "XFormationBase", "/XFormationBase",
				"/XRootFilter", "XWithFilter", "XWithBase", "/XWithBase", "/XWithFilter", "XMountRoot", "XComponentBase",
				"/XComponentBase", "/XMountRoot", "XSection", "XSectionFilter", "/XSectionFilter", "XSectionTable",
				"/XSectionTable", "/XSection", "XCard", "/XCard", "/XMWSL"), seen);

		assertEquals("1.0", root.getVersion());
		assertEquals("0.5", root.getMinVersion());
		// Holds RootFilter, WithFilter, MountRoot, Section and Card in document order, which the
		// indices 0 to 3 below rely on.
		List<Serializable> top = root.getAssistantsFilterOrAssistantsSingleAndCard();
		XRootFilter filter = (XRootFilter) top.get(0);
		// hidden stays the literal string "(false)", while manualSearch comes back as a boolean.
		assertEquals(Arrays.asList("Orders", "All orders", "p", "(false)", true, "grid", "list", "orders"),
				Arrays.<Object>asList(filter.getName(), filter.getTitle(), filter.getPluginId(), filter.getHidden(),
						filter.isManualSearch(), filter.getLayout(), filter.getView(), filter.getSource()));
		XAssistantsBase assistants = filter.getAssistants();
		assertEquals(Arrays.<Object>asList("Help", true, false, true, XeSizeType.LARGE, XeConnectionType.BIND),
				Arrays.<Object>asList(assistants.getName(), assistants.isHorizontal(), assistants.isMinimized(),
						assistants.isEnlarged(), assistants.getParentSize(), assistants.getBindBaseG().get(0).getType()));
		// The Mount element lands as the first entry of bindBaseG, next to Bind-type entries, so
		// it has to be cast.
		XMountBase mount = (XMountBase) filter.getBindBaseG().get(0);
		assertEquals(Arrays.<Object>asList(XeConnectionType.MOUNT, "Lines", "fk", "rfk", "lp"),
				Arrays.<Object>asList(mount.getType(), mount.getName(), mount.getForeignKey(),
						mount.getReversedForeignKey(), mount.getComponents().get(0).getPluginId()));
		assertEquals("(true)", filter.getComponents().get(0).getHidden());
		XWithFilter with = (XWithFilter) top.get(1);
		XMountRoot mountRoot = (XMountRoot) top.get(2);
		assertEquals(Arrays.<Object>asList("Items", XeConnectionType.WITH, "Head", "hk", "hp", "In section"),
				Arrays.<Object>asList(with.getName(), with.getBindBaseG().get(0).getType(), mountRoot.getName(),
						mountRoot.getForeignKey(), mountRoot.getComponents().get(0).getPluginId(),
						((XSection) top.get(3)).getFilter().getTitle()));

		// With a null target copyTo returns a new object, which must equal the original and hash
		// the same.
		XMWSL copy = (XMWSL) root.copyTo(null);
		assertEquals(root, copy);
		assertEquals(root.hashCode(), copy.hashCode());
		((XMountRoot) copy.getAssistantsFilterOrAssistantsSingleAndCard().get(2)).setForeignKey("other");
		assertNotEquals(root, copy);
		assertTrue(root.toString().contains("reversedForeignKey=rfk"));
	}

	@Test
	public void invalidDocumentsFail() {
		// Covers an unknown element, a missing version, a parentSize outside the enum, a Bind type
		// outside the connection types, a Components type, and an element in the wrong parent.
		String[] bad = {
			"<MWSL " + NS + " version=\"1.0\"><Unknown/></MWSL>",
			"<MWSL " + NS + " minVersion=\"0.5\"/>",
			"<MWSL " + NS + " version=\"1.0\"><Filter><Assistants parentSize=\"big\"/></Filter></MWSL>",
			"<MWSL " + NS + " version=\"1.0\"><Filter><Bind type=\"Binding\"/></Filter></MWSL>",
			// XeComponentType has no constants, so no type value binds
			"<MWSL " + NS + " version=\"1.0\"><Filter><Components type=\"Filter\"/></Filter></MWSL>",
			// Ref belongs in a Workspace, not in a Section
			"<MWSL " + NS + " version=\"1.0\"><Section><Ref/></Section></MWSL>",
		};
		for (String xml : bad) {
			try {
				McParseUtil.parseString(xml, "jaxb.mwsl.structure", "mwsl.xsd", "test");
				// The AssertionError from fail is not caught, since the catch takes only
				// McParseFailedException.
				fail("accepted: " + xml);
			} catch (McParseUtil.McParseFailedException expected) {
				// the schema rejects it
			}
		}
	}

	@Test
	public void assistantsDefaultsAreReadButNotStored() throws Exception {
		// No attributes are given, yet enlarged reads false and type reads ASSISTANTS.
		XAssistantsBase absent = assistantsOf("<Filter><Assistants/></Filter>");
		assertFalse(absent.isEnlarged());
		assertEquals(XeClumpType.ASSISTANTS, absent.getType());
		XAssistantsBase explicit = assistantsOf("<Filter><Assistants enlarged=\"false\" type=\"Assistants\"/></Filter>");
		// Writing the defaults out explicitly gives an equal object with the same hash.
		assertEquals(absent, explicit);
		assertEquals(absent.hashCode(), explicit.hashCode());
		assertFalse(absent.toString().contains("type=<null>"));
	}
}

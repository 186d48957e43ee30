/*
 * Exercises the MCSL bindings end to end. One document using every top-level child is parsed, and
 * the test checks the exact depth-first visit order, copy-then-modify equality, schema rejection
 * of invalid input, and getters that report a default while the field itself stays null.
 */
package jaxb.mcsl.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalralix.api.parsers.common.McParseUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class McslParseTest {

	private static final String NS = "xmlns=\"http://www.deltek.com/ns/mcsl\"";

	private static Object parse(String xml) throws McParseUtil.McParseFailedException {
		return McParseUtil.parseString(xml, "jaxb.mcsl.structure", "mcsl.xsd", "test");
	}

	@Test
	public void parsesVisitsCopiesAndCompares() throws Exception {
		XMCSL root = (XMCSL) parse("<MCSL " + NS + " version=\"1.2\" minVersion=\"1.0\" maxVersion=\"2.0\">"
				+ "<Access><List all=\"(true)\"><Exclude/><Workspace/></List></Access><Role/>"
				+ "<Dictionaries><Dictionary/></Dictionaries><Popups><Popup/></Popups>"
				+ "<UpdateSites><UpdateSite/></UpdateSites></MCSL>");
		assertEquals("1.2", root.getVersion());
		assertEquals("1.0", root.getMinVersion());
		assertEquals("2.0", root.getMaxVersion());
		// getAccessOrAllRolesAndBinding holds the root's children in document order, so Access is
		// entry 0.
		XAccessList list = ((XAccess) root.getAccessOrAllRolesAndBinding().get(0)).getList();
		assertEquals("(true)", list.getAll());

		final List<String> seen = new ArrayList<>();
		root.acceptVoid(new XVisitorImpl() {
			@Override
			public void visitDefault(XiVisitable xObject) {
				seen.add("visit " + xObject.getClass().getSimpleName());
			}

			@Override
			public void endVisitDefault(XiVisitable xObject) {
				seen.add("end " + xObject.getClass().getSimpleName());
			}
		});
		// Exclude binds to XExcludeList and Workspace to XWorkspaceItem. Each end entry follows
		// the node's children.
		assertEquals(Arrays.asList("visit XMCSL", "visit XAccess", "visit XAccessList", "visit XExcludeList",
				"end XExcludeList", "visit XWorkspaceItem", "end XWorkspaceItem", "end XAccessList", "end XAccess",
				"visit XRole", "end XRole", "visit XDictionaries", "visit XDictionary", "end XDictionary",
				"end XDictionaries", "visit XPopups", "visit XPopup", "end XPopup", "end XPopups",
				"visit XUpdateSites", "visit XUpdateSite", "end XUpdateSite", "end XUpdateSites", "end XMCSL"), seen);

		XMCSL copy = (XMCSL) root.copyTo(null);
		assertEquals(root, copy);
		assertEquals(root.hashCode(), copy.hashCode());
		((XAccess) copy.getAccessOrAllRolesAndBinding().get(0)).getList().setAll("(false)");
		assertNotEquals(root, copy);
		// toString writes attributes as name=value, which this contains check depends on.
		assertTrue(root.toString().contains("version=1.2"));
	}

	@Test
	public void invalidDocumentsFail() {
		// Each document breaks the schema in one way: an unknown element, a missing version, and
		// Exclude placed straight under Access instead of inside List.
		String[] bad = {
			"<MCSL " + NS + " version=\"1.2\"><Unknown/></MCSL>",
			"<MCSL " + NS + " minVersion=\"1.0\"/>",
			"<MCSL " + NS + " version=\"1.2\"><Access><Exclude/></Access></MCSL>",
		};
		for (String xml : bad) {
			try {
				parse(xml);
				fail("accepted: " + xml);
			} catch (McParseUtil.McParseFailedException expected) {
				// the schema rejects it
			}
		}
	}

	@Test
	public void accessListAllDefaultsToFalseButStaysUnset() {
		XAccessList list = new XAccessList();
		// The getter returns (false) while the field is unset.
		assertEquals("(false)", list.getAll());
		// Equality compares getter values, so an unset attribute equals one set explicitly to its
		// default.
		assertEquals(new XAccessList().withAll("(false)"), list);
		// The copy reads the field directly and finds it still null, so copyTo does not write
		// defaults into fields.
		assertNull(((XAccessList) list.copyTo(null)).all);
	}
}

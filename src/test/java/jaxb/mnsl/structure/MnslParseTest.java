/*
 * Covers the MNSL bindings with one document holding a single Notifications element and a list of
 * PaneRestrictions, which is parsed, walked, copied and compared. The walk uses a dynamic proxy
 * instead of XVisitorImpl, so the exact visit and end-visit method names are recorded. Other tests
 * check schema rejection and that absent min and max versions read as defaults. They also check
 * that tabs and newlines in a title come back as spaces.
 */
package jaxb.mnsl.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalralix.api.parsers.common.McParseUtil;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MnslParseTest {

	private static final String NS = "xmlns=\"http://www.deltek.com/ns/mnsl\"";

	private static XMNSL parse(String xml) throws Exception {
		return (XMNSL) McParseUtil.parseString(xml, "jaxb.mnsl.structure", "mnsl.xsd", "test");
	}

	@Test
	public void parsesVisitsCopiesAndCompares() throws Exception {
		// maxVersion 0.9 lies below version 1.0, and the parse still succeeds.
		XMNSL root = parse("<MNSL " + NS + " version=\"1.0\" maxVersion=\"0.9\">"
				+ "<Notifications name=\"orders\" title=\"Open orders\"><Query/><Link/><RemoveWith/></Notifications>"
				+ "<PaneRestriction title=\"Mine\"><Match/><Match/></PaneRestriction></MNSL>");
		assertEquals("1.0", root.getVersion());
		assertEquals("0.9", root.getMaxVersion());
		XNotifications n = root.getNotifications();
		assertEquals("orders", n.getName());
		assertEquals("Open orders", n.getTitle());
		assertEquals("Mine", root.getPaneRestriction().get(0).getTitle());

		final List<String> calls = new ArrayList<>();
		// The proxy records the name of each XiVisitor method that acceptVoid calls, and does
		// nothing else.
		root.acceptVoid((XiVisitor) Proxy.newProxyInstance(XiVisitor.class.getClassLoader(), new Class<?>[] { XiVisitor.class },
				(proxy, method, args) -> {
					calls.add(method.getName());
					return null;
				}));
		assertEquals(Arrays.asList("visitXMNSL", "visitXNotifications", "visitXQuery", "endVisitXQuery", "visitXLink",
				"endVisitXLink", "visitXRemoveWith", "endVisitXRemoveWith", "endVisitXNotifications", "visitXPaneRestriction", "visitXMatch",
				"endVisitXMatch", "visitXMatch", "endVisitXMatch", "endVisitXPaneRestriction", "endVisitXMNSL"), calls);

		XMNSL copy = (XMNSL) root.copyTo(null);
		assertEquals(root, copy);
		assertEquals(root.hashCode(), copy.hashCode());
		copy.getPaneRestriction().get(0).setTitle("Theirs");
		assertNotEquals(root, copy);
		assertTrue(root.toString().contains("orders"));
	}

	@Test
	public void invalidDocumentsFail() {
		// Rejected: an unknown element, Notifications without a name, Match inside Notifications,
		// and a missing version.
		for (String xml : new String[] {
				"<MNSL " + NS + " version=\"1\"><Unknown/></MNSL>",
				"<MNSL " + NS + " version=\"1\"><Notifications/></MNSL>",
				"<MNSL " + NS + " version=\"1\"><Notifications name=\"a\"><Match/></Notifications></MNSL>",
				"<MNSL " + NS + "/>" }) {
			try {
				parse(xml);
				fail(xml);
			} catch (Exception e) {
				assertTrue(xml, e instanceof McParseUtil.McParseFailedException);
			}
		}
	}

	@Test
	public void defaultVersionsAndNormalizedTitle() throws Exception {
		XMNSL root = parse("<MNSL " + NS + " version=\"1\"><Notifications name=\"a\" title=\"x&#9;y&#10;z\"/></MNSL>");
		// With minVersion and maxVersion absent, the getters return 0.2 and 0.8.
		assertEquals("0.2", root.getMinVersion());
		assertEquals("0.8", root.getMaxVersion());
		// The tab and newline character references in the title read back as single spaces.
		assertEquals("x y z", root.getNotifications().getTitle());
	}
}

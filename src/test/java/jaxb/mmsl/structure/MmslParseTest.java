/*
 * Tests the MMSL bindings on a document whose menu, group and auto levels each use If, ElseIf and
 * Else branches, so nesting and visit order can be checked several levels deep. Further tests
 * cover schema rejection, which must surface specifically as McParseFailedException, and a
 * pluginId that reads as its default yet stays unset through a copy.
 */
package jaxb.mmsl.structure;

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

public class MmslParseTest {

	private static final String NS = "xmlns=\"http://www.deltek.com/ns/mmsl\"";

	private static XMMSL parse(String xml) throws Exception {
		return (XMMSL) McParseUtil.parseString(xml, "jaxb.mmsl.structure", "mmsl.xsd", "test");
	}

	@Test
	public void parsesVisitsCopiesAndCompares() throws Exception {
		XMMSL root = parse("<MMSL " + NS + " version=\"1.0\" minVersion=\"0.1\" maxVersion=\"2.0\">"
				+ "<Workspace name=\"orders\" title=\"Orders\"/><MenuIf condition=\"admin\"><Menu/>"
				+ "<GroupIf condition=\"sales\"><Group/><WorkspaceRef ref=\"orders\"/></GroupIf><GroupElseIf condition=\"hr\"><Auto/></GroupElseIf>"
				+ "<GroupElse><AutoIf condition=\"a\"/><AutoElseIf condition=\"b\"/><AutoElse/></GroupElse></MenuIf>"
				+ "<MenuElseIf condition=\"c\" default=\"true\"/><MenuElse/></MMSL>");
		assertEquals("1.0", root.getVersion());
		assertEquals("0.1", root.getMinVersion());
		assertEquals("2.0", root.getMaxVersion());
		assertEquals("Orders", ((XWorkspace) root.getWorkspaceOrWorkspaceRefAndMenu().get(0)).getTitle());
		// Root children in order: Workspace is 0, MenuIf 1, MenuElseIf 2 and MenuElse 3.
		XMenuIf menuIf = (XMenuIf) root.getWorkspaceOrWorkspaceRefAndMenu().get(1);
		assertEquals("admin", menuIf.getCondition());
		// Inside MenuIf, Menu is entry 0 and GroupIf entry 1. Inside GroupIf, Group is 0 and
		// WorkspaceRef is 1.
		XGroupIf groupIf = (XGroupIf) menuIf.getWorkspaceOrWorkspaceRefAndMenu().get(1);
		assertEquals("orders", ((XWorkspaceRef) groupIf.getWorkspaceOrWorkspaceRefAndMenu().get(1)).getRef());
		assertTrue(((XMenuElseIf) root.getWorkspaceOrWorkspaceRefAndMenu().get(2)).isDefault());

		final List<String> visits = new ArrayList<>();
		root.acceptVoid(new XVisitorImpl() {
			@Override
			public void visitDefault(XiVisitable x) {
				visits.add(x.getClass().getSimpleName());
			}

			@Override
			public void endVisitDefault(XiVisitable x) {
				visits.add("/" + x.getClass().getSimpleName());
			}
		});
		// The expected sequence is written as one space-separated string and split into tokens,
		// one per callback.
		assertEquals(Arrays.asList(("XMMSL XWorkspace /XWorkspace XMenuIf XMenu /XMenu XGroupIf XGroup /XGroup XWorkspaceRef /XWorkspaceRef"
				+ " /XGroupIf XGroupElseIf XAuto /XAuto /XGroupElseIf XGroupElse XAutoIf /XAutoIf XAutoElseIf /XAutoElseIf XAutoElse /XAutoElse"
				+ " /XGroupElse /XMenuIf XMenuElseIf /XMenuElseIf XMenuElse /XMenuElse /XMMSL").split(" ")), visits);

		XMMSL copy = (XMMSL) root.copyTo(null);
		assertEquals(root, copy);
		assertEquals(root.hashCode(), copy.hashCode());
		((XGroupIf) ((XMenuIf) copy.getWorkspaceOrWorkspaceRefAndMenu().get(1)).getWorkspaceOrWorkspaceRefAndMenu().get(1)).setCondition("x");
		// The GroupIf two levels down in the copy got a new condition, so root and copy differ
		// only there.
		assertNotEquals(root, copy);
		assertTrue(root.toString().contains("version=1.0"));
	}

	@Test
	public void invalidDocumentsFail() {
		// Rejected: an unknown element, Group inside Menu, a missing version, and an unknown
		// attribute.
		for (String xml : new String[] {
				"<MMSL " + NS + " version=\"1\"><Unknown/></MMSL>",
				"<MMSL " + NS + " version=\"1\"><Menu><Group/></Menu></MMSL>",
				"<MMSL " + NS + "/>",
				"<MMSL " + NS + " version=\"1\" other=\"x\"/>" }) {
			try {
				parse(xml);
				fail(xml);
			} catch (Exception e) {
				// Catching Exception and then checking its type makes any other exception type
				// fail the test, with the offending XML as the message.
				assertTrue(xml, e instanceof McParseUtil.McParseFailedException);
			}
		}
	}

	@Test
	public void workspacePluginIdDefaultsButStaysUnsetInACopy() {
		XWorkspace workspace = new XWorkspace();
		assertEquals("com.zalralix.client.workspace.editorbased", workspace.getPluginId());
		// Explicitly setting the default plugin id still compares equal to leaving it unset.
		assertEquals(new XWorkspace().withPluginId("com.zalralix.client.workspace.editorbased"), workspace);
		assertNull(((XWorkspace) workspace.copyTo(null)).pluginId);
	}
}

package jaxb.mmsl.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
		XMMSL root = parse("<MMSL " + NS + " version=\"1.0\" minVersion=\"0.1\"><Menu><Group>"
				+ "<Workspace name=\"orders\" icon=\"ord\"/><If condition=\"admin\" default=\"true\"><WorkspaceRef ref=\"setup\"/></If>"
				+ "</Group><ElseIf condition=\"user\"/><Else/></Menu><Auto><WorkspaceRef ref=\"start\" pluginId=\"p.q\"/></Auto></MMSL>");
		assertEquals("1.0", root.getVersion());
		assertEquals("0.1", root.getMinVersion());
		XMenu menu = (XMenu) root.getMenuOrAuto().get(0);
		XGroup group = (XGroup) menu.getGroupOrIfOrElseIf().get(0);
		XWorkspace ws = (XWorkspace) group.getWorkspaceOrWorkspaceRefOrIf().get(0);
		assertEquals("orders", ws.getName());
		assertEquals("ord", ws.getIcon());
		XGroupIf groupIf = (XGroupIf) group.getWorkspaceOrWorkspaceRefOrIf().get(1);
		assertEquals("admin", groupIf.getCondition());
		assertTrue(groupIf.isDefault());
		assertEquals("setup", ((XWorkspaceRef) groupIf.getWorkspaceOrWorkspaceRefOrIf().get(0)).getRef());
		assertEquals("user", ((XMenuElseIf) menu.getGroupOrIfOrElseIf().get(1)).getCondition());
		assertEquals("p.q", ((XWorkspaceRef) ((XAuto) root.getMenuOrAuto().get(1)).getWorkspaceOrWorkspaceRefOrIf().get(0)).getPluginId());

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
		assertEquals(Arrays.asList("XMMSL", "XMenu", "XGroup", "XWorkspace", "/XWorkspace", "XGroupIf", "XWorkspaceRef", "/XWorkspaceRef",
				"/XGroupIf", "/XGroup", "XMenuElseIf", "/XMenuElseIf", "XMenuElse", "/XMenuElse", "/XMenu", "XAuto", "XWorkspaceRef",
				"/XWorkspaceRef", "/XAuto", "/XMMSL"), visits);

		XMMSL copy = (XMMSL) root.copyTo(null);
		assertEquals(root, copy);
		assertEquals(root.hashCode(), copy.hashCode());
		((XWorkspace) ((XGroup) ((XMenu) copy.getMenuOrAuto().get(0)).getGroupOrIfOrElseIf().get(0))
				.getWorkspaceOrWorkspaceRefOrIf().get(0)).setName("invoices");
		assertNotEquals(root, copy);
		assertTrue(root.toString().contains("orders"));
	}

	@Test
	public void invalidDocumentsFail() {
		for (String xml : new String[] {
				"<MMSL " + NS + " version=\"1\"><Unknown/></MMSL>",
				"<MMSL " + NS + " version=\"1\"><Auto><If/></Auto></MMSL>",
				"<MMSL " + NS + "/>",
				"<MMSL " + NS + " version=\"1\"><Menu><If condition=\"c\" default=\"maybe\"/></Menu></MMSL>" }) {
			try {
				parse(xml);
				fail(xml);
			} catch (Exception e) {
				assertTrue(xml, e instanceof McParseUtil.McParseFailedException);
			}
		}
	}

	@Test
	public void defaultsAndNormalizedTitle() throws Exception {
		XMMSL root = parse("<MMSL " + NS + " version=\"1\"><Auto><Workspace title=\"a&#9;b&#10;c\"/><If condition=\"c\"/></Auto></MMSL>");
		XAuto auto = (XAuto) root.getMenuOrAuto().get(0);
		XWorkspace ws = (XWorkspace) auto.getWorkspaceOrWorkspaceRefOrIf().get(0);
		assertEquals("com.zalralix.client.workspace.editorbased", ws.getPluginId());
		assertEquals("a b c", ws.getTitle());
		assertFalse(((XAutoIf) auto.getWorkspaceOrWorkspaceRefOrIf().get(1)).isDefault());
	}
}

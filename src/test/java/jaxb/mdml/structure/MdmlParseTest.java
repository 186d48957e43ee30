/*
 * Checks the MDML bindings against one document that nests a layout with filter and upper panes,
 * action definitions, a form and a table. It asserts where each element lands in the object tree
 * and which class it binds to, and the depth-first order of visitor callbacks. It also checks that
 * a deep copy stays equal until one field changes, that invalid documents fail, and that getter
 * defaults never turn into set fields in a copy.
 */
package jaxb.mdml.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalralix.api.parsers.common.McParseUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MdmlParseTest {

	private static final String NS = "xmlns=\"http://www.deltek.com/ns/mdml\"";

	private static XMDML parse(String xml) throws McParseUtil.McParseFailedException {
		return (XMDML) McParseUtil.parseString(xml, "jaxb.mdml.structure", "mdml.xsd", "test");
	}

	@Test
	public void parsesVisitsCopiesAndCompares() throws Exception {
		XMDML root = parse("<MDML " + NS + " version=\"2.1\" minVersion=\"1.0\" maxVersion=\"3.0\">"
				+ "<Layout source=\"lay\" name=\"main\"><FilterPane title=\"Filters\"><Filter name=\"byName\"/></FilterPane>"
				+ "<UpperPane><Define><Actions name=\"acts\"><Action name=\"open\" source=\"src\"><Argument/></Action>"
				+ "</Actions></Define><Form name=\"form\"><Field source=\"amount\"/></Form></UpperPane></Layout>"
				+ "<Table><Field source=\"column\"/></Table></MDML>");
		assertEquals("2.1", root.getVersion());
		assertEquals("1.0", root.getMinVersion());
		assertEquals("3.0", root.getMaxVersion());
		// Layout and Table share one mixed list in document order, at indexes 0 and 1.
		XLayout layout = (XLayout) root.getAssignmentOrBaseColumnsOrderByAndBaseStyle().get(0);
		assertEquals("main", layout.getName());
		assertEquals("Filters", layout.getFilterPane().getTitle());
		// Filters inside FilterPane are reached through getFilterPaneLayoutG, and Define's
		// children through getDefinitions.
		assertEquals("byName", layout.getFilterPane().getFilterPaneLayoutG().get(0).getName());
		XActions actions = (XActions) layout.getUpperPane().getDefine().getDefinitions().get(0);
		XAction action = (XAction) actions.getOverrideActions().get(0);
		assertEquals("acts", actions.getName());
		assertEquals("src", action.getSource());
		assertTrue(action.getActionArgumentMembersG().get(0) instanceof XActionArgument);
		XForm form = (XForm) layout.getUpperPane().getSinglePaneLayoutG().get(0);
		// The same Field tag binds to XFormField inside a Form and to XTableField inside a Table,
		// where it is read through getField.
		assertEquals("amount", ((XFormField) form.getFieldOrLinkButtonAndLinkLabel().get(0)).getSource());
		XTable table = (XTable) root.getAssignmentOrBaseColumnsOrderByAndBaseStyle().get(1);
		assertEquals("column", table.getField().getSource());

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
		assertEquals(Arrays.asList("XMDML", "XLayout", "XFilterPane", "XFilter", "/XFilter", "/XFilterPane",
				"XUpperPane", "XDefine", "XActions", "XAction", "XActionArgument", "/XActionArgument", "/XAction",
				"/XActions", "/XDefine", "XForm", "XFormField", "/XFormField", "/XForm", "/XUpperPane", "/XLayout",
				"XTable", "XTableField", "/XTableField", "/XTable", "/XMDML"), visits);

		XMDML copy = (XMDML) root.copyTo(null);
		assertEquals(root, copy);
		assertEquals(root.hashCode(), copy.hashCode());
		((XTable) copy.getAssignmentOrBaseColumnsOrderByAndBaseStyle().get(1)).getField().setSource("other");
		// Changing the source of the copy's table field makes the two trees unequal, so the copy
		// did not share the XTableField.
		assertNotEquals(root, copy);
		assertTrue(root.toString().contains("version=2.1"));
	}

	@Test
	public void invalidDocumentsFail() {
		// Rejected in turn: an unknown element, a Filter directly under Layout instead of inside
		// FilterPane, a missing version, and a missing namespace.
		for (String xml : new String[] {
				"<MDML " + NS + " version=\"1\"><Unknown/></MDML>",
				"<MDML " + NS + " version=\"1\"><Layout source=\"l\"><Filter/></Layout></MDML>",
				"<MDML " + NS + "/>",
				"<MDML version=\"1\"/>" }) {
			try {
				parse(xml);
				fail(xml);
			} catch (McParseUtil.McParseFailedException expected) {
				// the schema rejects it
			}
		}
	}

	@Test
	public void unsetAttributesReadTheirDefaultsAndStayUnsetInACopy() {
		XReportAction report = new XReportAction();
		assertEquals(XeReportOutputType.PDF, report.getOutput());
		assertEquals("businessObjects", report.getEngine());
		assertFalse(report.isReportPaneAction());
		XReportAction reportCopy = (XReportAction) report.copyTo(null);
		// withOutput sets PDF on the copy and returns it. The unset original still equals it
		// because equality uses the defaulted getter.
		assertEquals(report, reportCopy.withOutput(XeReportOutputType.PDF));

		XTableField field = new XTableField();
		assertEquals(XeVisibilityType.VISIBLE, field.getVisibility());
		assertEquals(XeGuiType.STANDARD, field.getType());
		// The getter reported VISIBLE, yet the copied field is still null, so copying keeps unset
		// attributes unset.
		assertNull(((XTableField) field.copyTo(null)).visibility);
	}
}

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
		XMDML root = parse("<MDML " + NS + " version=\"2.1\" minVersion=\"1.0\" maxVersion=\"3.0\"/>");
		assertEquals("2.1", root.getVersion());
		assertEquals("1.0", root.getMinVersion());
		assertEquals("3.0", root.getMaxVersion());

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
		assertEquals(Arrays.asList("XMDML", "/XMDML"), visits);

		XMDML copy = (XMDML) root.copyTo(null);
		assertEquals(root, copy);
		assertEquals(root.hashCode(), copy.hashCode());
		copy.setMinVersion("1.1");
		assertNotEquals(root, copy);
		assertTrue(root.toString().contains("version=2.1"));
	}

	@Test
	public void invalidDocumentsFail() {
		for (String xml : new String[] {
				"<MDML " + NS + " version=\"1\"><Unknown/></MDML>",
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
		assertEquals(report, reportCopy.withOutput(XeReportOutputType.PDF));

		XTableField field = new XTableField();
		assertEquals(XeVisibilityType.VISIBLE, field.getVisibility());
		assertEquals(XeGuiType.STANDARD, field.getType());
		assertNull(((XTableField) field.copyTo(null)).visibility);
	}
}

/*
 * Parses MCPL documents through McParseUtil and checks the bound objects. The checks cover
 * attribute values, the depth-first order in which acceptVoid reports each node, deep copies that
 * stay equal until changed, and the schema defaults that getters return for absent attributes.
 */
package jaxb.mcpl.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalralix.api.parsers.common.McParseUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class McplParseTest {

	private static final String DOCUMENT = "<MCPL xmlns='http://www.deltek.com/ns/mcpl' version='1.2' maxVersion='2.0'>"
			+ "<Setting name='colour' defaultValue='red' values='red;gr\u00fcn' hidden='true'/>"
			+ "<If condition='a'><Setting name='inner'/></If>"
			+ "<ElseIf condition='b' default='true'/>"
			+ "<Else/>"
			+ "</MCPL>";

	@Test
	public void parsesVisitsAndCopies() throws Exception {
		XMCPL mcpl = (XMCPL) McParseUtil.parseString(DOCUMENT, "jaxb.mcpl.structure", "mcpl.xsd", "test.mcpl");
		final List<String> visited = new ArrayList<String>();
		// XVisitorImpl routes every node to visitDefault and endVisitDefault, so one pair of
		// overrides records the whole walk.
		mcpl.acceptVoid(new XVisitorImpl() {
			@Override
			public void visitDefault(XiVisitable xObject) {
				visited.add(xObject.getClass().getSimpleName());
			}

			@Override
			public void endVisitDefault(XiVisitable xObject) {
				visited.add("/" + xObject.getClass().getSimpleName());
			}
		});
		// Each node's end entry follows all its children, so the Setting nested in If sits between
		// XMcplIf and /XMcplIf.
		assertEquals(Arrays.asList("XMCPL", "XSetting", "/XSetting", "XMcplIf", "XSetting", "/XSetting", "/XMcplIf",
				"XMcplElseIf", "/XMcplElseIf", "XMcplElse", "/XMcplElse", "/XMCPL"), visited);

		assertEquals("1.2", mcpl.getVersion());
		assertEquals("2.0", mcpl.getMaxVersion());
		XSetting setting = (XSetting) mcpl.getSettingOrIfAndElseIf().get(0);
		assertEquals("red;gr\u00fcn", setting.getValues());
		assertTrue(setting.isHidden());
		assertEquals("a", ((XMcplIf) mcpl.getSettingOrIfAndElseIf().get(1)).getCondition());
		assertTrue(((XMcplElseIf) mcpl.getSettingOrIfAndElseIf().get(2)).isDefault());
		assertTrue(mcpl.toString().contains("colour"));

		XMCPL copy = (XMCPL) mcpl.copyTo(null);
		assertEquals(mcpl, copy);
		assertEquals(mcpl.hashCode(), copy.hashCode());
		((XSetting) copy.getSettingOrIfAndElseIf().get(0)).setName("size");
		// The copy's first Setting was renamed above. The original can be unequal only if copyTo
		// duplicated the child objects rather than sharing them.
		assertFalse(mcpl.equals(copy));
	}

	@Test
	public void unsetAttributesReadTheirSchemaDefaults() throws Exception {
		XMCPL mcpl = (XMCPL) McParseUtil.parseString("<MCPL xmlns='http://www.deltek.com/ns/mcpl' version='1'>"
				+ "<Setting name='s'/><If condition='c'/><Else/></MCPL>", "jaxb.mcpl.structure", "mcpl.xsd", "defaults.mcpl");
		// minVersion, open, hidden and both default flags are absent from the XML, so these are
		// the values the getters fall back to.
		assertEquals("0.1", mcpl.getMinVersion());
		XSetting setting = (XSetting) mcpl.getSettingOrIfAndElseIf().get(0);
		assertTrue(setting.isOpen());
		assertFalse(setting.isHidden());
		assertFalse(((XMcplIf) mcpl.getSettingOrIfAndElseIf().get(1)).isDefault());
		assertTrue(((XMcplElse) mcpl.getSettingOrIfAndElseIf().get(2)).isDefault());
	}
}

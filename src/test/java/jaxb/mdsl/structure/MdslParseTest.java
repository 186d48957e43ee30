/*
 * Parses an MDSL document with card, table, filter and action children, and checks typed attribute
 * values, the full visit order, copy equality and schema rejections. The last test shows how
 * fields with schema defaults behave: they read through getters as those defaults, compare equal
 * to explicitly set values, and remain null after copyTo.
 */
package jaxb.mdsl.structure;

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

public class MdslParseTest {

	private static final String NS = "xmlns=\"http://www.deltek.com/ns/mdsl\"";

	private static Object parse(String xml) throws McParseUtil.McParseFailedException {
		return McParseUtil.parseString(xml, "jaxb.mdsl.structure", "mdsl.xsd", "test");
	}

	// Card > Fields > Field stands three levels below the root; Filter is a pane too, and Action an XBaseAction.
	@Test
	public void parsesVisitsCopiesAndCompares() throws Exception {
		XMDSL root = (XMDSL) parse("<MDSL " + NS + " version=\"1.2\" minVersion=\"1.0\">"
				+ "<Card name=\"c\" title=\"Card\"><Fields><Field name=\"id\" key=\"true\" maxLength=\"8\"/></Fields>"
				+ "<CardActions/></Card><Table><Actions/></Table>"
				+ "<Filter manualSearch=\"true\"><Fields name=\"f\"/></Filter><Action name=\"save\" icon=\"disk\"/></MDSL>");
		assertEquals("1.2", root.getVersion());
		// getActionOrAddAndCard keeps document order: Card is 0, Table 1, Filter 2 and Action 3.
		XCard card = (XCard) root.getActionOrAddAndCard().get(0);
		assertEquals("Card", card.getTitle());
		XField field = (XField) card.getFields().getFieldOrFields().get(0);
		assertEquals("id", field.getName());
		assertTrue(field.isKey());
		// maxLength is bound as an Integer, so 8 arrives boxed.
		assertEquals(Integer.valueOf(8), field.getMaxLength());
		assertTrue(((XFilter) root.getActionOrAddAndCard().get(2)).isManualSearch());
		assertEquals("disk", ((XAction) root.getActionOrAddAndCard().get(3)).getIcon());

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
		// XFields shows up twice, once under XCard and once under XFilter, because the same class
		// serves both Fields elements.
		assertEquals(Arrays.asList("XMDSL", "XCard", "XFields", "XField", "/XField", "/XFields", "XCardActions",
				"/XCardActions", "/XCard", "XTable", "XTableActions", "/XTableActions", "/XTable", "XFilter", "XFields",
				"/XFields", "/XFilter", "XAction", "/XAction", "/XMDSL"), seen);

		XMDSL copy = (XMDSL) root.copyTo(null);
		assertEquals(root, copy);
		assertEquals(root.hashCode(), copy.hashCode());
		((XField) ((XCard) copy.getActionOrAddAndCard().get(0)).getFields().getFieldOrFields().get(0)).setMaxLength(9);
		// The copy's field now has maxLength 9, so equality must detect a change three levels
		// deep.
		assertNotEquals(root, copy);
		assertTrue(root.toString().contains("minVersion=1.0"));
	}

	@Test
	public void invalidDocumentsFail() {
		// Rejected: Pane at the root, Field directly under Card instead of inside Fields, a
		// missing version, and the unknown size attribute.
		String[] bad = {
			"<MDSL " + NS + " version=\"1.2\"><Pane/></MDSL>",
			"<MDSL " + NS + " version=\"1.2\"><Card><Field name=\"id\"/></Card></MDSL>",
			"<MDSL " + NS + " minVersion=\"1.0\"/>",
			"<MDSL " + NS + " version=\"1.2\" size=\"1\"/>",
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
	public void unsetAttributesReadAsDefaultsButStayUnset() {
		XField field = new XField();
		assertTrue(field.isPersist());
		assertEquals(false, field.isHidden());
		assertEquals(XeSuggestionsType.AUTOMATIC, field.getSuggestions());
		// Set explicitly to their defaults, persist and suggestions still compare equal with an
		// untouched field.
		assertEquals(new XField().withPersist(true).withSuggestions(XeSuggestionsType.AUTOMATIC), field);
		// copyTo keeps the raw persist field null even though isPersist returned true.
		assertNull(((XField) field.copyTo(null)).persist);
	}
}

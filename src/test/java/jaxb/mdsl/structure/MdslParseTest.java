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

	// The present code names no children of MDSL, so a document is its root and attributes.
	@Test
	public void parsesVisitsCopiesAndCompares() throws Exception {
		XMDSL root = (XMDSL) parse("<MDSL " + NS + " version=\"1.2\" minVersion=\"1.0\" maxVersion=\"2.0\"/>");
		assertEquals("1.2", root.getVersion());
		assertEquals("1.0", root.getMinVersion());
		assertEquals("2.0", root.getMaxVersion());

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
		assertEquals(Arrays.asList("visit XMDSL", "end XMDSL"), seen);

		XMDSL copy = (XMDSL) root.copyTo(null);
		assertEquals(root, copy);
		assertEquals(root.hashCode(), copy.hashCode());
		copy.setMinVersion("1.1");
		assertNotEquals(root, copy);
		assertTrue(root.toString().contains("maxVersion=2.0"));
	}

	@Test
	public void invalidDocumentsFail() {
		String[] bad = {
			"<MDSL " + NS + " version=\"1.2\"><Card/></MDSL>",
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
		assertEquals(new XField().withPersist(true).withSuggestions(XeSuggestionsType.AUTOMATIC), field);
		assertNull(((XField) field.copyTo(null)).persist);
	}
}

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
		XMCSL root = (XMCSL) parse("<MCSL " + NS + " version=\"1.2\" minVersion=\"1.0\" maxVersion=\"2.0\"/>");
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
		assertEquals(Arrays.asList("visit XMCSL", "end XMCSL"), seen);

		XMCSL copy = (XMCSL) root.copyTo(null);
		assertEquals(root, copy);
		assertEquals(root.hashCode(), copy.hashCode());
		copy.setMaxVersion("3.0");
		assertNotEquals(root, copy);
		assertTrue(root.toString().contains("version=1.2"));
	}

	@Test
	public void invalidDocumentsFail() {
		String[] bad = {
			"<MCSL " + NS + " version=\"1.2\"><Unknown/></MCSL>",
			"<MCSL " + NS + " minVersion=\"1.0\"/>",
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
		assertEquals("(false)", list.getAll());
		assertEquals(new XAccessList().withAll("(false)"), list);
		assertNull(((XAccessList) list.copyTo(null)).all);
	}
}

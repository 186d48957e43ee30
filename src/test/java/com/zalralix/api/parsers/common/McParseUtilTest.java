/*
 * Tests McParseUtil's semicolon-separated list parsers, including which elements they silently
 * drop and the overflow case that raises an McError. Also checks that the string parser rejects
 * malformed MCPL documents against the schema.
 */
package com.zalralix.api.parsers.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalralix.api.parsers.common.McParseUtil.McParseFailedException;
import com.zalralix.util.McKey;
import com.zalralix.util.errorhandling.McError;

import java.util.Arrays;

import org.junit.Test;

public class McParseUtilTest {

	@Test
	public void parsesListsDroppingElementsThatDoNotMatch() {
		// Elements are trimmed before matching, and 7 fails the [a-z]+ pattern, so it is dropped.
		assertEquals(Arrays.asList(McKey.key("a"), McKey.key("b")), McParseUtil.parseKeyList("a ; b;7", "[a-z]+"));
		assertEquals(Arrays.asList(" 7", "a", "b"), McParseUtil.parseStringList(" 7;a;; b; ;\t"));
		// Only 1 and 23 survive: 0 is not positive, x is not a number, and 07 is dropped as well.
		assertEquals(Arrays.asList(1, 23), McParseUtil.parsePositiveIntegerList("1; 0 ;x;07;23"));
		assertTrue(McParseUtil.parseStringList(null).isEmpty());
		assertTrue(McParseUtil.parsePositiveIntegerList("").isEmpty());
	}

	@Test
	public void integerOverflowIsAnError() {
		try {
			// 3000000000 exceeds Integer.MAX_VALUE (2147483647), so instead of being dropped it
			// fails with a wrapped NumberFormatException.
			McParseUtil.parsePositiveIntegerList("1;3000000000");
			fail();
		} catch (McError e) {
			assertTrue(e.getCause() instanceof NumberFormatException);
		}
	}

	@Test
	public void invalidDocumentsFailToParse() {
		String[] documents = {
				"<MCPL xmlns='http://www.deltek.com/ns/mcpl' version='1.0'><Unknown/></MCPL>",
				"<MCPL xmlns='http://www.deltek.com/ns/mcpl' version='1.0'><Setting/></MCPL>",
				"<MCPL xmlns='http://www.deltek.com/ns/mcpl'/>",
				"<MCPL xmlns='http://www.deltek.com/ns/mcpl' version='1.0'><If condition='a' default='maybe'/></MCPL>",
				"<MCPL version='1.0'/>" };
		for (String document : documents) {
			try {
				McParseUtil.parseString(document, "jaxb.mcpl.structure", "mcpl.xsd", "invalid.mcpl");
				fail(document);
			} catch (McParseFailedException e) {
				// expected
			}
		}
	}
}

/*
 * Unit tests for McLanguageVersion: parsing of major.minor text, numeric comparison, inclusive
 * range checks, and rejection of negative parts with an McError.
 */
package com.zalralix.api.parsers.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalralix.util.errorhandling.McError;

import org.junit.Test;

public class McLanguageVersionTest {

	@Test
	public void parsesComparesAndChecksRanges() {
		McLanguageVersion v = new McLanguageVersion("1.10");
		assertEquals(1, v.getMajor());
		assertEquals(10, v.getMinor());
		assertEquals("2.0", new McLanguageVersion("2").toString());
		assertEquals(new McLanguageVersion(0, 5), new McLanguageVersion(".5"));
		// Minor parts compare as numbers, so 1.10 is greater than 1.9 even though its text sorts
		// lower.
		assertTrue(v.gt(new McLanguageVersion("1.9")));
		// The upper bound is inclusive: v lies in the range from 1.0 to itself.
		assertTrue(v.inRange(new McLanguageVersion(1), v));
		assertFalse(v.inRange(new McLanguageVersion(1), new McLanguageVersion("1.9")));
	}

	@Test
	public void rejectsNegativeParts() {
		for (String version : new String[] { "-3", "-3.0", "1.-2" }) {
			try {
				new McLanguageVersion(version);
				fail(version);
			} catch (McError e) {
				assertTrue(e.getMessage().contains("is no a legal version number"));
			}
		}
	}
}

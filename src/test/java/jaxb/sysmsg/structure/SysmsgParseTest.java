/*
 * Parses one fixed SYSMSG document against sysmsg.xsd, then checks the visitor order, date-time
 * fields, text entries, minVersion, and deep copy with equality.
 */
package jaxb.sysmsg.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.zalralix.api.parsers.common.McParseUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SysmsgParseTest {

	private static final String DOCUMENT = "<SYSMSG xmlns='http://www.deltek.com/ns/sysmsg' version='1.0'>"
			+ "<Show from='2026-01-01T00:00:00' to='2026-02-01T00:00:00'/>"
			+ "<Start time='2026-01-10T08:00:00'/>"
			+ "<At time='2026-01-10T09:30:00'/>"
			+ "<Text title='Maintenance' language='en'>Down at nine</Text>"
			+ "<Text title='Huolto'>Alhaalla</Text>"
			+ "</SYSMSG>";

	@Test
	public void parsesVisitsAndCopies() throws Exception {
		XSYSMSG message = (XSYSMSG) McParseUtil.parseString(DOCUMENT, "jaxb.sysmsg.structure", "sysmsg.xsd", "test.sysmsg");
		final List<String> visited = new ArrayList<String>();
		message.acceptVoid(new XVisitorImpl() {
			@Override
			public void visitDefault(XiVisitable xObject) {
				visited.add(xObject.getClass().getSimpleName());
			}
		});
		// Only entry is recorded; Start and At both appear as Time, so the names follow classes,
		// not element names.
		assertEquals(Arrays.asList("XSYSMSG", "Show", "Time", "Time", "Text", "Text"), visited);

		assertEquals(9, message.getAt().getTime().getHour());
		assertEquals(2, message.getShow().getTo().getMonth());
		assertEquals("Down at nine", message.getText().get(0).getValue());
		assertNull(message.getText().get(1).getLanguage());
		// The document has no minVersion, yet the getter returns the same value as version.
		assertEquals("1.0", message.getMinVersion());

		XSYSMSG copy = (XSYSMSG) message.copyTo(null);
		assertEquals(message, copy);
		assertEquals(message.hashCode(), copy.hashCode());
		// Only the copy's second Text is changed, so inequality shows the copy does not share it.
		copy.getText().get(1).setTitle("Service");
		assertFalse(message.equals(copy));
	}
}

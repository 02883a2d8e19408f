/*
 * Checks that OiQueryFileRes.getString returns the text for the description key stored in
 * library.map and throws MissingResourceException for an unknown key.
 */
import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;

import org.junit.Test;

public class OiQueryFileResTest {
	@Test
	public void givesTheQueryDescription() {
		assertEquals("Returns the machine's physical memory size in megabytes.", OiQueryFileRes.getString("getMemorySize_desc"));
	}

	@Test(expected = MissingResourceException.class)
	public void throwsForAnUnknownKey() {
		OiQueryFileRes.getString("unknown");
	}
}

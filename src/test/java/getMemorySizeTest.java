/*
 * Checks that getMemorySize.performQuery, called with an empty parameter Vector, returns the
 * MemTotal figure from /proc/meminfo, so the test needs a Linux host.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Vector;

import org.junit.Test;

public class getMemorySizeTest {
	@Test
	public void returnsTheMemorySizeInMegabytes() throws Exception {
		// Stripping every non-digit from the first line, for example "MemTotal: 8388608 kB",
		// leaves the kilobyte count; dividing it by 1024 gives 8192 megabytes, and integer
		// division drops any remainder.
		String memTotal = Files.readAllLines(Paths.get("/proc/meminfo")).get(0).replaceAll("\\D", "");
		assertEquals(Integer.valueOf((int) (Long.parseLong(memTotal) / 1024)), new getMemorySize().performQuery(new Vector()));
	}
}

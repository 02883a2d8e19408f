/*
 * Runs Write.main with no arguments, then reads library.map from the working directory twice: once
 * as a serialized object, which must be an OiilActionTable, and once as raw bytes, which must
 * contain each expected name, version, key and library string.
 */
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class WriteTest {
	@Test
	public void writesTheActionTableToLibraryMap() throws Exception {
		Write.main(new String[0]);
		assertTrue(new ObjectInputStream(new FileInputStream("library.map")).readObject() instanceof OiilActionTable);
		// ISO-8859-1 turns each byte into exactly one char, so the ASCII strings inside the
		// serialized data can be searched without decoding errors.
		String map = new String(Files.readAllBytes(Paths.get("library.map")), "ISO-8859-1");
		// Each value doubles as the assertion message, so a failure names the missing string.
		for (String value : new String[] {"MemorySizeQuery", "1.2.1", "1.5.0.0.0", "getMemorySize_desc", "bin/ssMemorySize.so", "ssgetMemorySize"})
			assertTrue(value, map.contains(value));
	}
}

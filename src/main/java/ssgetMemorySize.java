public class ssgetMemorySize
{	
		// Loads the native library from the installer's native library directory.
		static {
			// The directory property needs a trailing separator; the file name is appended
			// directly.
			System.load(new String(System.getProperty("oracle.installer.NatLibDir") + "ssMemorySize.so")); 
		}

	public native int ssgetMemorySize();
}

// Stand-in for the installer's OiiiLibraryID, which no registry serves.
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable {
	String name;
	OiiiVersion highVersion;
	Vector platforms;
	OiiiVersion lowVersion;

	public OiiiLibraryID(String name, OiiiVersion highVersion, Vector platforms, OiiiVersion lowVersion) {
		this.name = name;
		this.highVersion = highVersion;
		this.platforms = platforms;
		this.lowVersion = lowVersion;
	}
}

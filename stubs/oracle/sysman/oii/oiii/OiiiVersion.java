// Stand-in for the installer's OiiiVersion, which no registry serves.
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable {
	String version;

	public OiiiVersion(String version) {
		this.version = version;
	}
}

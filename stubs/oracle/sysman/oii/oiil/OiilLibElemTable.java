// Stand-in for the installer's OiilLibElemTable, which no registry serves.
package oracle.sysman.oii.oiil;

import java.io.Serializable;

public class OiilLibElemTable implements Serializable {
	String instVer;

	public void setInstVer(String instVer) {
		this.instVer = instVer;
	}
}

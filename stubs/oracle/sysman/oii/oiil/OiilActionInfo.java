// Stand-in for the installer's OiilActionInfo, which no registry serves.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;

public class OiilActionInfo implements Serializable {
	String name;
	Class returnType;
	String descriptionID;
	int[] platforms;
	Hashtable platSpecificNames = new Hashtable();

	OiilActionInfo(String name, Class returnType, String descriptionID) {
		this.name = name;
		this.returnType = returnType;
		this.descriptionID = descriptionID;
	}

	public void setPlatforms(int[] platforms) {
		this.platforms = platforms;
	}
}

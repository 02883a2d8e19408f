// Stand-in for the installer's OiilActionTable, which no registry serves.
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable extends OiilLibElemTable {
	OiiiLibraryID libraryID;
	boolean option;
	Vector actions = new Vector();

	public OiilActionTable(OiiiLibraryID libraryID, boolean option) {
		this.libraryID = libraryID;
		this.option = option;
	}

	public OiilActionInfo createNewActionInfo(String name, Class returnType, String descriptionID) {
		return new OiilActionInfo(name, returnType, descriptionID);
	}

	public void setPlatSpecificActionName(OiilActionInfo actionInfo, String name, int platform, String[] libNames, String[] nestedLibNames) {
		actionInfo.platSpecificNames.put(new Integer(platform), new Object[] {name, libNames, nestedLibNames});
	}

	public void addActionInfoToTable(OiilActionInfo actionInfo) {
		actions.addElement(actionInfo);
	}
}

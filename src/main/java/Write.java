/*
 * Builds an action table for a memory-size query library and serializes it to library.map. main
 * makes an instance and calls action, which creates version bounds and a platform list for a
 * library ID, builds the table from it, registers one getMemorySize action with per-platform
 * native library names, then writes the table. The oiTable field holds the table from construction
 * until it is written.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write {
    OiilActionTable oiTable;

    public static void main(String[] args) {
        
        Write test = new Write();
        test.action();
    }
    
    public void action() {
    	Vector platforms = new Vector();
		// Platform ids for the library ID; both also get platform-specific names below.
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(46));
    	
	    
		// The action itself is given only platform id 453.
		int[] platArr = {453};
		
		OiiiVersion lowVersionInfo   = new OiiiVersion   ("0.0");
		OiiiVersion highVersionInfo  = new OiiiVersion ("1.2.1");
    	
		OiiiLibraryID oiLibId = new OiiiLibraryID("MemorySizeQuery",
							  highVersionInfo, 
							  platforms, 
							  lowVersionInfo);


		oiTable = new OiilActionTable(oiLibId, true);	

	
	oiTable.setInstVer("1.5.0.0.0");
	
	
	
/*
** ActionInfo entry for DLL 1    
*/

        String[] nestedLibName  = {"ssgetMemorySize"};
        String[] libNameArray   = {"bin/ssMemorySize.so"};
	// The second argument is the Integer class, resolved by name on first use and cached in the
	// static field.
	OiilActionInfo oiActionInfo = oiTable.createNewActionInfo("getMemorySize", 
								  (class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")),
								  "getMemorySize_desc" );


	oiActionInfo.setPlatforms (platArr);

	

      // Both platform ids map to the same library path and nested name.
      oiTable.setPlatSpecificActionName(oiActionInfo,
					                        "getMemorySize",
					                        453,
					                        libNameArray,
					                        nestedLibName);

      oiTable.setPlatSpecificActionName(oiActionInfo,
											"getMemorySize",
											46,
											 libNameArray,
											 nestedLibName);
	
	oiTable.addActionInfoToTable(oiActionInfo);
	



	// Writes the serialized table to library.map in the working directory, replacing any
	// existing file; the stream is closed even when writing fails.
	try (FileOutputStream fos = 
		new FileOutputStream("library.map")) {

	    ObjectOutputStream oos =
		new ObjectOutputStream(fos);

	    oos.writeObject(oiTable);
	    oos.flush();
	    oos.close();
	} catch (IOException ioError) {
	    System.out.println("IO EXCEPTION");
	    ioError.printStackTrace();
	}
    }
    /**
     * Stays null until the first lookup stores the resolved class.
     */
    static Class class$java$lang$Integer;

	/**
	 * Turns a ClassNotFoundException into a NoClassDefFoundError.
	 */
	static Class class$(String className) 
		{
		try 
			{
			return Class.forName(className);
			} 
		catch (ClassNotFoundException ex) 
			{
			throw new NoClassDefFoundError(ex.getMessage());
			}
    }
}

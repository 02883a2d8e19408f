import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class getMemorySize implements OiilQuery
{
	/**
	 * params is ignored; the native result is boxed as Integer, the return type Write registers.
	 */
	public Object performQuery(Vector params) throws OiilQueryException
	{
		int i = 0;
		int ret = 0;
		
		
		
		// Creating this first loads the native library; a failed load throws UnsatisfiedLinkError
		// here.
		ssgetMemorySize med = new ssgetMemorySize();

		
		ret = med.ssgetMemorySize();
		
		

		Integer t = new Integer(ret);
		
	
		
		
		

	return t;
	}
	
	
	public static void main(String args[])
    {
		getMemorySize Sm = new getMemorySize();
        Vector temp = new Vector();
        Integer obj = new Integer(0);
		Integer obj1=0;
		
		try
        {
			obj1 = (Integer) Sm.performQuery(temp);
			System.out.println("Ret Val : "+obj1);
		}
        catch (OiilQueryException e)
        {
			;
		}
    }
}

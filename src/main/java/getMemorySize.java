/*
 * Implements a query that ignores its parameters, calls the native memory-size method through
 * ssgetMemorySize, and returns the value boxed as an Integer.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class getMemorySize implements OiilQuery
{
	public Object performQuery(Vector params) throws OiilQueryException
	{
		int ret = 0;
		
		
		
		ssgetMemorySize med = new ssgetMemorySize();

		
		ret = med.ssgetMemorySize();
		
		

		
	
		
		
		

	return new Integer(ret);
	}
	
	
	public static void main(String args[])
    {
		getMemorySize query = new getMemorySize();
        Vector params = new Vector();
		
		try
        {
			// If the query throws, the exception is swallowed and nothing is printed.
			System.out.println("Ret Val : "+query.performQuery(params));
		}
        catch (OiilQueryException e)
        {
			;
		}
    }
}

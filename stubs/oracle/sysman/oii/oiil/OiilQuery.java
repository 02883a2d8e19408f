// Stand-in for the installer's OiilQuery, which no registry serves.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery {
	Object performQuery(Vector params) throws OiilQueryException;
}

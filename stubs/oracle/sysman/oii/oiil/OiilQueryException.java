// Stand-in for the installer's OiilQueryException, which no registry serves.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {
}

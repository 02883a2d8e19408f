/*
 * Returns strings by key from the resources/libRes bundle, loaded once at class initialization.
 */
import java.util.ResourceBundle;

public class OiQueryFileRes{

static ResourceBundle rb = ResourceBundle.getBundle("resources/libRes");

    public static String getString(String key){
        return rb.getString(key);
    }

}

/*
 * Resolves display strings from the libRes bundle, which is loaded once with the default locale
 * when the class initializes; getString prefers the "_runtime" variant of any "_desc" key and
 * returns the key itself when no entry matches.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueriesNtServicesRes {
    static ResourceBundle rb = ResourceBundle.getBundle("libRes");

    public static String getString(String key) {
        String msg = "";

        try {
            if (key.endsWith("_desc")){
                try {
                    msg = rb.getString(key+"_runtime");
                
                }catch (MissingResourceException _mre){
                    msg = rb.getString(key);
                } 
            }else{
                msg = rb.getString(key);
            }
        } catch(MissingResourceException mre) {
            msg = key;
        }

        return msg;
    }


	public static ResourceBundle getBundle(){

		return rb;
	}
}

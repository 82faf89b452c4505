/*
 * Reads the start type of the service named by the "serviceName" input and returns it boxed as an
 * Integer. performQuery fetches the name via retItem and asks OiixServiceOps.getServiceStartType,
 * keeping the -1 sentinel when the platform is unsupported. A native error is rethrown as an
 * OiilQueryException with a localized message in which "%1%" is the service name. getDescription
 * uses the same name to fill its description text.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixServiceOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/*
 * Query returning the start type of the NT service
 * given by the "serviceName" input.
 */
public class ssntGetServiceStartTypew32 implements OiilDescQuery
{

    public String getDescription(Vector p_actionInput)
    {
      String[] key = new String[1];
      String[] values = new String[1];

      key[0] = new String("%1%");
      values[0] = new String((String)retItem(p_actionInput, "serviceName"));

      return
        OiixInstantiateString.processString (
         OiQueriesNtServicesRes.getString("ntGetServiceStartType_desc"),
                        key, values);
    }

    /**
     * @param p_actionInput
     * @return An integer - (-1) on failure or a start type value for
     * success
     */
    public Object performQuery(Vector p_actionInput)
    throws OiilQueryException
    {
    // This -1 is returned only if the call is skipped by the unsupported-platform catch, or if the
    // call itself returns -1.
    int type= -1;

    p_actionInput.elements();

    String serviceName = (String)retItem(p_actionInput, "serviceName");

    // Retrieve the service's start type
    try
    {
        type = OiixServiceOps.getServiceStartType(serviceName);
    }
    catch (OiipgPlatformNotSupportedException e)
    {
     // return -1
    }
    catch(OiilNativeException exp)
    {
        String[] key = new String[1];
        String[] values = new String[1];

        key[0] = new String("%1%");
        // new String(serviceName) throws NullPointerException if the input had no "serviceName",
        // and that exception then replaces the native error.
        values[0] = new String(serviceName);

        String excptName = exp.getExceptionString();
        String bundleStr = excptName + "Exception_desc";
        String detailStr = OiQueriesNtServicesRes.getString( bundleStr);
        detailStr = OiixInstantiateString.processString( detailStr,
                        key, values);

        throw new OiilQueryException(excptName +"Exception", detailStr);
    }

    return new Integer(type);
    }

    // Method to retrieve the native action item based on the name
    Object retItem(Vector p_actionInput, String itemName )
    {
      int itemIndex = OiixVectorOps.vectIndexOf(p_actionInput, itemName);

      // A result of -1 from vectIndexOf means no element matches itemName, so the item is reported
      // as null.
      if ( itemIndex == -1 )
      {
        return null;
      }

      OiilActionInputElement ai = (OiilActionInputElement) p_actionInput.elementAt( itemIndex);

      return ai.getObject();
    }

}

/*
 * Reports the service type of the service named by the "serviceName" input as an Integer. retItem
 * finds that name in the input vector for both the description and the query. performQuery asks
 * OiixServiceOps.getServiceType and leaves -1 in place on an unsupported platform. A native
 * failure becomes an OiilQueryException named after the native exception string plus "Exception",
 * with the "%1%" token in its localized text set to the service name.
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
 * Query returning the service type of the NT service
 * given by the "serviceName" input.
 */
public class ssntGetServiceTypew32 implements OiilDescQuery
{

    public String getDescription(Vector p_actionInput)
    {
      String[] key = new String[1];
      String[] values = new String[1];

      key[0] = new String("%1%");
      // Casting the item to String means a non-string "serviceName" payload throws
      // ClassCastException, and a missing one throws NullPointerException in the String
      // constructor.
      values[0] = new String((String)retItem(p_actionInput, "serviceName"));

      return
        OiixInstantiateString.processString (
         OiQueriesNtServicesRes.getString("ntGetServiceType_desc"),
                        key, values);
    }

    /**
     * @param p_actionInput
     * @return An integer - (-1) on failure or a service type value for
     * success
     */
    public Object performQuery(Vector p_actionInput)
    throws OiilQueryException
    {
    int type= -1;

    p_actionInput.elements();

    String serviceName = (String)retItem(p_actionInput, "serviceName");

    // Retrieve the service's type
    try
    {
        type = OiixServiceOps.getServiceType(serviceName);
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
        values[0] = new String(serviceName);

        String excptName = exp.getExceptionString();
        // Example: "InvalidHandle" yields the key "InvalidHandleException_desc", whose text then
        // goes through the "%1%" substitution.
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

      if ( itemIndex == -1 )
      {
        return null;
      }

      // The cast expects the vector to hold OiilActionInputElement objects; the value returned is
      // the element's payload, not the element itself.
      OiilActionInputElement ai = (OiilActionInputElement) p_actionInput.elementAt( itemIndex);

      return ai.getObject();
    }

}

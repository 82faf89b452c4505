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
 * Query returning the error control value of the NT service
 * given by the "serviceName" input.
 */
public class ssntGetServiceErrorControlw32 implements OiilDescQuery
{

    public String getDescription(Vector p_actionInput)
    {
      String[] key = new String[1];
      String[] values = new String[1];

      key[0] = new String("%1%");
      // new String(null) throws NullPointerException, so building a description requires a
      // "serviceName" input.
      values[0] = new String((String)retItem(p_actionInput, "serviceName"));

      // getString picks the "_desc_runtime" text, whose "%1%" becomes the service name.
      return
        OiixInstantiateString.processString (
         OiQueriesNtServicesRes.getString("ntGetServiceErrorControl_desc"),
                        key, values);
    }

    /**
     * @param p_actionInput
     * @return An integer - (-1) on failure or an error control value for
     * success
     */
    public Object performQuery(Vector p_actionInput)
    throws OiilQueryException
    {
    // -1 is the result when the platform is unsupported, which lets callers tell it apart from a
    // real value.
    int type= -1;

    p_actionInput.elements();

    // Null when no "serviceName" input exists; it is passed through to the native call unchanged.
    String serviceName = (String)retItem(p_actionInput, "serviceName");

    // Retrieve the service's error control
    try
    {
        type = OiixServiceOps.getServiceErrorControl(serviceName);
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
        // Throws NullPointerException if the service name input was missing, which hides the
        // native error.
        values[0] = new String(serviceName);

        String excptName = exp.getExceptionString();
        String bundleStr = excptName + "Exception_desc";
        String detailStr = OiQueriesNtServicesRes.getString( bundleStr);

        detailStr = OiixInstantiateString.processString( detailStr,
                        key, values);

        // The exception name gets the "Exception" suffix back, matching the bundle's _name keys.
        throw new OiilQueryException(excptName +"Exception", detailStr);
    }

    return new Integer(type);
    }

    // Method to retrieve the native action item based on the name
    Object retItem(Vector p_actionInput, String itemName )
    {
      int itemIndex = OiixVectorOps.vectIndexOf(p_actionInput, itemName);

      // A missing input gives null rather than an exception.
      if ( itemIndex == -1 )
      {
        return null;
      }

      // The input vector is expected to hold only OiilActionInputElement entries; anything else
      // fails this cast.
      OiilActionInputElement ai = (OiilActionInputElement) p_actionInput.elementAt( itemIndex);

      return ai.getObject();
    }

}

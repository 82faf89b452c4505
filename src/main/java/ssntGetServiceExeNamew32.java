/*
 * Looks up the executable name of the service named by the "serviceName" input. Both
 * getDescription and performQuery pull that name from the input vector through retItem.
 * performQuery passes it to OiixServiceOps.getServiceExeName and returns null when the platform is
 * unsupported. A native error becomes an OiilQueryException whose text names the service.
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
 * Query returning the executable name of the NT service
 * given by the "serviceName" input.
 */
public class ssntGetServiceExeNamew32 implements OiilDescQuery
{

    public String getDescription(Vector p_actionInput)
    {
      String[] key = new String[1];
      String[] values = new String[1];

      key[0] = new String("%1%");
      // A missing "serviceName" makes retItem return null, and new String(null) then throws
      // NullPointerException, so callers must supply that input.
      values[0] = new String((String)retItem(p_actionInput, "serviceName"));

      return
        OiixInstantiateString.processString (
         OiQueriesNtServicesRes.getString("ntGetServiceExeName_desc"),
                        key, values);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiil.OiilDescQuery#performQuery(java.util.Vector)
     */
    public Object performQuery(Vector p_actionInput)
    throws OiilQueryException
    {
    String exeName= null;

    p_actionInput.elements();

    String serviceName = (String)retItem(p_actionInput, "serviceName");

    // Retrieve the service's executable name
    try
    {
        exeName = OiixServiceOps.getServiceExeName(serviceName);
    }
    catch (OiipgPlatformNotSupportedException e)
    {
     // return null
    }
    catch(OiilNativeException exp)
    {
        String[] key = new String[1];
        String[] values = new String[1];

        key[0] = new String("%1%");
        // key[0] and values[0] form one substitution pair, so the "%1%" token in the looked-up
        // text is replaced by the service name.
        values[0] = new String(serviceName);

        String excptName = exp.getExceptionString();
        String bundleStr = excptName + "Exception_desc";
        String detailStr = OiQueriesNtServicesRes.getString( bundleStr);
        detailStr = OiixInstantiateString.processString( detailStr,
                        key, values);

        throw new OiilQueryException(excptName +"Exception", detailStr);
    }

    // exeName stays null when the platform is unsupported or when the lookup itself returns null.
    // Checking first avoids new String(null), which would throw.
    if (exeName == null)
      return null;

    return new String(exeName);
    }

    // Method to retrieve the native action item based on the name
    Object retItem(Vector p_actionInput, String itemName )
    {
      int itemIndex = OiixVectorOps.vectIndexOf(p_actionInput, itemName);

      if ( itemIndex == -1 )
      {
        return null;
      }

      // Each element of the input vector is taken to be an OiilActionInputElement; its payload
      // object is what callers cast to String.
      OiilActionInputElement ai = (OiilActionInputElement) p_actionInput.elementAt( itemIndex);

      return ai.getObject();
    }

}

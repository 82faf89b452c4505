/*
 * Lists every NT service through OiixServiceOps and returns the array as is. An unsupported
 * platform yields null, and a native error is rethrown as an OiilQueryException.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiix.OiixServiceOps;

/*
 * Query returning all NT services, active and inactive.
 */
public class ssntGetAllServicesw32 implements OiilDescQuery
{

    /**
     * The description is the same fixed text whatever input is passed.
     */
    public String getDescription(Vector p_actionInput)
    {
      return OiQueriesNtServicesRes.getString("ntGetAllServices_desc");
    }

    public Object performQuery(Vector p_actionInput)
    throws OiilQueryException
    {
    // Retrieve all services
    Object[] services=null;
    try
    {
        services = OiixServiceOps.getAllServices();
        int size=services.length;
    }
    catch (OiipgPlatformNotSupportedException e)
    {
     // return null
    }
    catch(OiilNativeException exp)
    {
        String excptName = exp.getExceptionString();
        // The native exception string is only a stem: "PermissionDenied" becomes the key
        // "PermissionDeniedException_desc", and the query exception is named
        // "PermissionDeniedException".
        String bundleStr = excptName + "Exception_desc";
        String detailStr = OiQueriesNtServicesRes.getString( bundleStr );

        throw new OiilQueryException(excptName +"Exception", detailStr);
    }

    return services;

    }

}

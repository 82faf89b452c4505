/*
 * Lists Oracle services by delegating to OiixServiceOps. It returns null on an unsupported
 * platform and turns native failures into an OiilQueryException with a localized message.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiix.OiixServiceOps;

/*
 * Query returning all NT Oracle services, active and inactive.
 */
public class ssntGetAllOracleServicesw32 implements OiilDescQuery
{

    public String getDescription(Vector p_actionInput)
    {
      return OiQueriesNtServicesRes.getString("ntGetAllOracleServices_desc");
    }

    public Object performQuery(Vector p_actionInput)
    throws OiilQueryException
    {
    String [] services = null;

    // Retrieve all Oracle services
    try
    {
        // The cast requires the returned array to be a String[] at runtime; any other array type
        // throws ClassCastException.
        services = (String[]) OiixServiceOps.getAllOracleServices();
    }
    catch (OiipgPlatformNotSupportedException e)
    {
     // return null
    }
    catch(OiilNativeException exp)
    {
        String excptName = exp.getExceptionString();
        // Example: an exception string "NoOracleService" gives the key
        // "NoOracleServiceException_desc" and the thrown name "NoOracleServiceException".
        String bundleStr = excptName + "Exception_desc";
        String detailStr = OiQueriesNtServicesRes.getString( bundleStr);

        throw new OiilQueryException(excptName +"Exception", detailStr);
    }

    return services;

    }

}

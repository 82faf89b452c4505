/*
 * Answers an installer query about a Windows service. performQuery looks up the "serviceName"
 * input, asks OiixServiceOps for that service's status, and returns the status boxed as an
 * Integer. getDescription fills the same name into a resource text. Both methods read their inputs
 * through retItem, which finds an element by name in the parameter vector.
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

public class ssntQueryServicew32 implements OiilDescQuery
{

	public String getDescription(Vector parameterList) {
		String parameterNameList[], parameterValueList[];

		parameterNameList = new String [1];
		parameterValueList = new String [1];

		parameterNameList[0] = new String ("%1%");
		// The name must be present, because a null from retItem makes the String constructor throw
		// NullPointerException.
		parameterValueList [0] = new String ((String)retItem(parameterList,
		  		"serviceName"));
		
		return OiixInstantiateString.processString (
			OiQueriesNtServicesRes.getString("ntQueryService_desc"), 
				parameterNameList, parameterValueList);
    }

	public Object performQuery (Vector inputParameters) throws OiilQueryException {
    	int status;
    	String serviceName;
    
    	inputParameters.elements();

		serviceName = (String)retItem (inputParameters, "serviceName");

		status = -1;

      	try 
    	{
        	status=OiixServiceOps.queryService(serviceName);
    	}
    	catch(OiipgPlatformNotSupportedException pnse)
    	{
    		// unsupported platform: the status stays -1
    	}
    	catch(OiilNativeException nexp)
    	{
      		String excptName, detailStr;
      		String parameterValueList1[] = new String [1];
      		String parameterNameList1 [] = new String [1];

      		parameterNameList1[0] = new String ("%1%");
			parameterValueList1[0] = new String (serviceName);
      	    excptName = nexp.getExceptionString();
			// The resource key is the native exception string plus "Exception_desc", and %1% in
			// that text is replaced by the service name.
			detailStr = OiixInstantiateString.processString(
				OiQueriesNtServicesRes.getString(excptName + "Exception_desc"), 
				parameterNameList1, parameterValueList1);
			throw new OiilQueryException(excptName + "Exception", detailStr);
		}

    	return new Integer(status);
  	} 

    Object retItem(Vector inputParameters, String name)
    {
		int nVecItem;

		nVecItem = OiixVectorOps.vectIndexOf(inputParameters, name);
		
		// An index of -1 means no element has that name, so the caller gets null.
		return (nVecItem == -1) ? null : 
			((OiilActionInputElement)inputParameters.elementAt 
				(nVecItem)).getObject();
	}

}

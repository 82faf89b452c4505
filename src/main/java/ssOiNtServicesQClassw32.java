/*
 * Loads the native service-query library once, when the class is initialised, and declares the
 * entry points that library implements: two calls list services, and five take a service name and
 * return one property of it.
 */
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Wrapper class for the native NT services query DLL
 */
public class ssOiNtServicesQClassw32
{
    static {
        String libName = "ntServicesQueries.dll";
        // 64-bit Windows platforms use their own library
        if (OiixPlatform.getCurrentPlatform() == 208
            || OiixPlatform.getCurrentPlatform() == 233
           )
         libName = "win64ServicesQueries.dll";
      // System.load needs an absolute path, and the property value is joined to the name with no
      // separator, so the value must end with one. A load failure escapes the initialiser and
      // leaves the class unusable.
      System.load(new String(System.getProperty("oracle.installer.NatLibDir")+libName));
    }

    public native Object[] ssntGetAllServicesw32()
     throws OiilNativeException;
    public native Object[] ssntGetAllOracleServicesw32()
     throws OiilNativeException;
    public native int ssntQueryServicew32(String serviceName)
     throws OiilNativeException;
    public native String ssntGetServiceExeNamew32(String serviceName)
     throws OiilNativeException;
    public native int ssntGetServiceTypew32(String serviceName)
     throws OiilNativeException;
    public native int ssntGetServiceStartTypew32(String serviceName)
     throws OiilNativeException;
    public native int ssntGetServiceErrorControlw32(String serviceName)
     throws OiilNativeException;

}

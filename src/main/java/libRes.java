/*
 * Supplies the base English strings for the libRes bundle that OiQueriesNtServicesRes loads, as
 * one static table of key/value rows. Bare query keys map to display names, "_desc" and "_name"
 * keys hold fixed descriptions, and "_desc_runtime" keys hold message templates, which getString
 * returns in preference to the plain "_desc" entry. Many templates carry a literal %1% that
 * getString hands back unchanged, because no substitution happens there. Example:
 * getString("ntQueryService_desc") yields "queries an NT service and returns its status; service
 * name: %1%", while getString("serviceName_desc") yields "name of the service".
 */
import java.util.ListResourceBundle;

/**
 * Because getBundle is called with the bare base name "libRes", this class is the root bundle. It
 * serves every locale that has no more specific class, and it is the parent that libRes_de falls
 * back to for any key the German table lacks. A key absent here and in every child makes the
 * lookup throw MissingResourceException, which getString catches and turns into the key string
 * itself, so "Foo" comes back as "Foo".
 */
public class libRes extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup map, so these rows are exactly what
     * getString searches. Each row must be a two-element array with a String key first and a
     * non-null value second, since ListResourceBundle rejects a null key or value with
     * NullPointerException while building the map. If a key appears twice, the later row wins.
     */
    public Object[][] getContents() {
	return contents;
    }


    /**
     * Rows fall into four kinds: query keys such as ntGetAllServices with their display names,
     * "_desc" descriptions, exception entries as "_name"/"_desc" pairs, and "_desc_runtime"
     * templates; row order has no effect on lookup. A "_desc_runtime" row changes what getString
     * returns for the matching "_desc" key even though the "_desc" row stays, so
     * ServiceDoesNotExistException_desc resolves to "Service does not exist: %1%", not "The
     * service does not exist.". Keep new keys matched in libRes_de, otherwise German lookups for
     * them fall back to these English rows.
     */
    static final Object[][] contents = {
	{"Name", "Nt Service Queries"},
	{"Description", "contains queries pertaining to NT services"},
	{"ntGetAllServices", "GetAllServices"},
	{"ntGetAllServices_desc", "gets all NT services, both active and inactive"},
	{"ntGetAllOracleServices", "GetAllOracleServices"},
	{"ntGetAllOracleServices_desc", "gets all NT Oracle services, both active and inactive"},
	{"ntQueryService", "QueryService"},
	{"ntQueryService_desc", "queries an NT service and returns its status."},
	{"ntGetServiceExeName", "GetServiceExeName"},
	{"ntGetServiceExeName_desc", "gets executable name of the NT service"},
	{"ntGetServiceType", "GetServiceType"},
	{"ntGetServiceType_desc", "gets the type of the NT service"},
	{"ntGetServiceStartType", "GetServiceStartType"},
	{"ntGetServiceStartType_desc", "gets the start type of the NT Sservice"},
	{"ntGetServiceErrorControl", "GetServiceErrorControl"},
	{"ntGetServiceErrorControl_desc", "gets the error control of the NT service"},
	{"serviceName_name", "Service Name"},
	{"serviceName_desc", "name of the service"},
	
	{"ServiceDoesNotExistException_name", "ServiceDoesNotExistException"},
	{"ServiceDoesNotExistException_desc", "The service does not exist."},
        {"ServiceNotActiveException_name","ServiceNotActiveException"},
        {"ServiceNotActiveException_desc","The service is not active."},
        {"ServiceAlreadyRunningException_name","ServiceAlreadyRunningException"},
        {"ServiceAlreadyRunningException_desc","The service is already running."},
        {"ServiceAlreadyExistsException_name","ServiceAlreadyExistsException"},
        {"ServiceAlreadyExistsException_desc","The service already exists."},
        {"ServiceDuplicateNameException_name","ServiceDuplicateNameException"},
        {"ServiceDuplicateNameException_desc","The service name already exists."},
        {"ServiceNameInvalidException_name","ServiceNameInvalidException"},
        {"ServiceNameInvalidException_desc","The service name is invalid."},
	{"InvalidServiceException_name","InvalidServiceException"},
	{"InvalidServiceException_desc","The service is invalid."},
	{"RequestTimedOutException_name","RequestTimedOutException"},
	{"RequestTimedOutException_desc","The request to query the service has timed out."},
	{"PermissionDeniedException_name","PermissionDeniedException"},
	{"PermissionDeniedException_desc","You do not have permission to query the service."},
	{"Indeterminate_OS_ErrorException_name","Indeterminate_OS_ErrorException"},
	{"Indeterminate_OS_ErrorException_desc","OS error in starting service"},
	{"NoOracleServiceException_name","NoOracleServiceException"},
	{"NoOracleServiceException_desc","No Oracle services found"},
	{"SharingViolationException_name","SharingViolationException"},
	{"SharingViolationException_desc","Sharing violation exception in dealing with the service"},
	{"LockingViolationException_name","LockingViolationException"},
	{"LockingViolationException_desc","Locking violation exception in dealing with the service"},
	{"FileNotFoundException_name","FileNotFoundException"},
	{"FileNotFoundException_desc","File not found in dealing with the service"},
	{"WriteErrorException_name","WriteErrorException"},
	{"WriteErrorException_desc","Write error while dealing with the service"},

	{"ServiceDoesNotExistException_desc_runtime", "Service does not exist: %1%"},
        {"ServiceNotActiveException_desc_runtime","Service is not active: %1%"},
        {"ServiceAlreadyRunningException_desc_runtime","%1%: service is already running"},
        {"ServiceAlreadyExistsException_desc_runtime","%1%: service already exists"},
        {"ServiceDuplicateNameException_desc_runtime","%1%: service name already exists"},
        {"ServiceNameInvalidException_desc_runtime","%1%: service name is invalid"},
	{"NoOracleServiceException_desc_runtime","No Oracle services found"},
	{"InvalidServiceException_desc_runtime","Service is invalid"},
	{"RequestTimedOutException_desc_runtime","The request to start the service has timed out."},
	{"PermissionDeniedException_desc_runtime","You do not have permission to create the service: %1%."},
	{"Indeterminate_OS_ErrorException_desc_runtime","OS error in starting service: %1%"},
	{"SharingViolationException_desc_runtime","Sharing violation exception with service: %1%"},
	{"LockingViolationException_desc_runtime","Locking violation exception with service: %1%"},
	{"FileNotFoundException_desc_runtime","Executable file implementing service %1% not found"},
	{"WriteErrorException_desc_runtime","Write error while accessing service: %1%"},
	{"ntGetAllServices_desc_runtime", "gets all NT services, both active and inactive"},
	{"ntGetAllOracleServices_desc_runtime", "gets all NT Oracle services, both active and inactive"},
	{"ntQueryService_desc_runtime", "queries an NT service and returns its status; service name: %1%"},
	{"ntGetServiceExeName_desc_runtime", "gets executable name of the NT service; service name: %1%"},
	{"ntGetServiceType_desc_runtime", "gets the type of the NT service; service name: %1%"},
	{"ntGetServiceStartType_desc_runtime", "gets the start type of the NT service; service name: %1%"},
	{"ntGetServiceErrorControl_desc_runtime", "gets the error control of the NT service; service name: %1%"},


	{"ServiceDatabaseDoesnotExistException_name","ServiceDatabaseDoesnotExistException"},
	{"ServiceDatabaseDoesnotExistException_desc","The specified services database does not exist."},
	{"ServiceDatabaseDoesnotExistException_desc_runtime","The specified services database does not exist: %1%"},
	{"InvalidParameterException_name","InvalidParameterException"},
	{"InvalidParameterException_desc","A specified parameter is invalid."},
	{"InvalidParameterException_desc_runtime","A specified parameter is invalid: %1%"},
	{"InvalidHandleException_name","InvalidHandleException"},
	{"InvalidHandleException_desc","A specified handle is invalid."},
	{"InvalidHandleException_desc_runtime","A specified handle is invalid: %1%"},
	{"MoreDataException_name","MoreDataException"},
	{"MoreDataException_desc","The buffer is too small. Not all data in the active database could be returned."},
	{"MoreDataException_desc_runtime","The buffer is too small. Not all data in the active database could be returned."},
	{"InsufficientBufferException_name","InsufficientBufferException"},
	{"InsufficientBufferException_desc","There is more service configuration information than would fit into the buffer."},
	{"InsufficientBufferException_desc_runtime","There is more service configuration information than would fit into the buffer."},

    };
    
}

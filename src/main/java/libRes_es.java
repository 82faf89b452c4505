/*
 * Supplies the Spanish texts for a set of NT service queries and the errors they can raise, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle picks for a Spanish locale under the
 * base name libRes. The class only hands its fixed key/value table to the ListResourceBundle
 * machinery, which builds a map from it on the first lookup and answers getString or getObject
 * from that map. Keys follow one pattern: a bare query key, or an exception key ending in _name,
 * gives an identifier kept in English; _desc gives a fixed description; and _desc_runtime gives a
 * message that may hold the literal token %1%. A key missing here falls back to the parent bundle
 * that getBundle links in, and if no bundle has it, getString throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * getBundle creates this class through its implicit public no-argument constructor. It has no
 * package, so it must stay named libRes_es for the lookup of base name libRes with language es to
 * find it.
 */
public class libRes_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a value and copies every pair into its
	 * lookup map. Each row must be a String key followed by a non-null value, or loading fails. If
	 * a key were repeated, the value of its later pair would win.
	 */
	public java.lang.Object[][] getContents() 
	{
	// Returns the shared static table itself rather than a new array, so every instance of this
	// bundle reads the same pairs.
	return contents;
	}

	/**
	 * Rows run in this order: two bundle-level texts (Name, Description); a display name plus a
	 * _desc for each query; a translated label and description for the serviceName parameter; a
	 * _name plus a _desc for each exception; the _desc_runtime messages; and finally three-key
	 * groups for the later exceptions. The %1% token is not MessageFormat syntax, which uses {0},
	 * so it has to be swapped by a plain text replace. For example,
	 * getString("ServiceNotActiveException_desc_runtime") returns "El servicio no está activo:
	 * %1%", which becomes "El servicio no está activo: X" for a service named X. Runtime messages
	 * such as NoOracleServiceException_desc_runtime and MoreDataException_desc_runtime have no
	 * %1%, so a supplied value does not appear in them. The accented literals rely on the build
	 * reading this source in the encoding it was saved in.
	 */
	static final Object[][] contents = {
		{"Name","Consultas de Servicios NT"},	
		{"Description","Contiene consultas que pertenecen a servicios NT"},

	
		{"ntGetAllServices","GetAllServices"},
		{"ntGetAllServices_desc","Obtiene todos los servicios NT activos e inactivos"},
		
		{"ntGetAllOracleServices","GetAllOracleServices"},
		{"ntGetAllOracleServices_desc","Obtiene todos los servicios de Oracle NT activos e inactivos"},

		{"ntQueryService","QueryService"},
		{"ntQueryService_desc","Consulta un servicio NT y devuelve su estado."},
		
		{"ntGetServiceExeName","GetServiceExeName"},
		{"ntGetServiceExeName_desc","Obtiene el nombre del ejecutable del servicio NT"},
		
		{"ntGetServiceType","GetServiceType"},
		{"ntGetServiceType_desc","Obtiene el tipo del servicio NT"},
		
		{"ntGetServiceStartType","GetServiceStartType"},
		{"ntGetServiceStartType_desc","Obtiene el tipo de inicio del servicio NT"},
		
		{"ntGetServiceErrorControl","GetServiceErrorControl"},
		{"ntGetServiceErrorControl_desc","Obtiene el control de errores del servicio NT"},
		

		{"serviceName_name","Nombre del Servicio"},
		{"serviceName_desc","Nombre del servicio"},

		{"ServiceDoesNotExistException_name","ServiceDoesNotExistException"},
		{"ServiceDoesNotExistException_desc","El servicio no existe."},
		
		{"ServiceNotActiveException_name","ServiceNotActiveException"},
		{"ServiceNotActiveException_desc","El servicio no está activo."},
		
		{"ServiceAlreadyRunningException_name","ServiceAlreadyRunningException"},
		{"ServiceAlreadyRunningException_desc","El servicio ya se está ejecutando."},
		
		{"ServiceAlreadyExistsException_name","ServiceAlreadyExistsException"},
		{"ServiceAlreadyExistsException_desc","El servicio ya existe."},	
			
		{"ServiceDuplicateNameException_name","ServiceDuplicateNameException"},
		{"ServiceDuplicateNameException_desc","El nombre del servicio ya existe."},	
		
		{"ServiceNameInvalidException_name","ServiceNameInvalidException"},
		{"ServiceNameInvalidException_desc","El nombre del servicio no es válido."},	
					
		{"InvalidServiceException_name","InvalidServiceException"},
		{"InvalidServiceException_desc","El servicio no es válido."},	
		
		{"RequestTimedOutException_name","RequestTimedOutException"},
		{"RequestTimedOutException_desc","La solicitud de consulta del servicio ha sufrido un timeout."},	

		{"PermissionDeniedException_name","PermissionDeniedException"},
		{"PermissionDeniedException_desc","No dispone de permisos para consultar el servicio."},	
		
		{"Indeterminate_OS_ErrorException_name","Indeterminate_OS_ErrorException"},
		{"Indeterminate_OS_ErrorException_desc","Error del sistema operativo al iniciar el servicio"},	
		
		{"NoOracleServiceException_name","NoOracleServiceException"},
		{"NoOracleServiceException_desc","No se han encontrado servicios de Oracle"},
		
		{"SharingViolationException_name","SharingViolationException"},
		{"SharingViolationException_desc","Excepción de violación de compartición al trabajar con el servicio"},
		
		{"LockingViolationException_name","LockingViolationException"},
		{"LockingViolationException_desc","Excepción de violación de bloqueo al trabajar con el servicio"},
		
		{"FileNotFoundException_name","FileNotFoundException"},
		{"FileNotFoundException_desc","No se ha encontrado el archivo al trabajar con el servicio"},
		
		{"WriteErrorException_name","WriteErrorException"},
		{"WriteErrorException_desc","Error de escritura al trabajar con el servicio"},
				
		
		{"ServiceDoesNotExistException_desc_runtime","El servicio no existe: %1%"},
		{"ServiceNotActiveException_desc_runtime","El servicio no está activo: %1%"},
		{"ServiceAlreadyRunningException_desc_runtime","%1%: El servicio ya se está ejecutando"},
		{"ServiceAlreadyExistsException_desc_runtime","%1%: El servicio ya existe"},
		{"ServiceDuplicateNameException_desc_runtime","%1%: El nombre del servicio ya existe"},
		{"ServiceNameInvalidException_desc_runtime","%1%: El nombre del servicio no es válido"},
		{"NoOracleServiceException_desc_runtime","No se han encontrado servicios de Oracle"},
		{"InvalidServiceException_desc_runtime","El servicio no es válido"},
		{"RequestTimedOutException_desc_runtime","La solicitud para iniciar el servicio ha sufrido un timeout."},
		{"PermissionDeniedException_desc_runtime","No dispone de permisos para crear el servicio: %1%."},
		{"Indeterminate_OS_ErrorException_desc_runtime","Error del sistema operativo al iniciar el servicio: %1%"},
		{"SharingViolationException_desc_runtime","Excepción de violación de compartición con el servicio: %1%"},
		{"LockingViolationException_desc_runtime","Excepción de violación de bloqueo con el servicio: %1%"},
		{"FileNotFoundException_desc_runtime","No se ha encontrado el servicio de implementación del archivo ejecutable %1%"},
		{"WriteErrorException_desc_runtime","Error de escritura al acceder al servicio: %1%"},
		
		{"ntGetAllServices_desc_runtime","Obtiene todos los servicios NT activos e inactivos"},
		{"ntGetAllOracleServices_desc_runtime","Obtiene todos los servicios de Oracle NT activos e inactivos"},
		{"ntQueryService_desc_runtime","Consulta un servicio NT y devuelve su estado; nombre del servicio: %1%"},
		{"ntGetServiceExeName_desc_runtime","Obtiene el nombre del ejecutable del servicio NT; nombre del servicio: %1%"},
		{"ntGetServiceType_desc_runtime","Obtiene el tipo del servicio NT; nombre del servicio: %1%"},
		{"ntGetServiceStartType_desc_runtime","Obtiene el tipo de inicio del servicio NT; nombre del servicio: %1%"},
		{"ntGetServiceErrorControl_desc_runtime","Obtiene el control de errores del servicio NT; nombre del servicio: %1%"},

		{"ServiceDatabaseDoesnotExistException_name","ServiceDatabaseDoesnotExistException"},
		{"ServiceDatabaseDoesnotExistException_desc","La base de datos de servicios especificada no existe."},	
		{"ServiceDatabaseDoesnotExistException_desc_runtime","La base de datos de servicios especificada no existe: %1%"},	

		{"InvalidParameterException_name","InvalidParameterException"},
		{"InvalidParameterException_desc","El parámetro especificado no es válido."},	
		{"InvalidParameterException_desc_runtime","El parámetro especificado no es válido: %1%"},	

		{"InvalidHandleException_name","InvalidHandleException"},
		{"InvalidHandleException_desc","El manejador especificado no es válido."},	
		{"InvalidHandleException_desc_runtime","El manejador especificado no es válido: %1%"},	

		{"MoreDataException_name","MoreDataException"},
		{"MoreDataException_desc","El buffer es demasiado pequeño. No se pueden devolver todos los datos de la base de datos activa."},	
		{"MoreDataException_desc_runtime","El buffer es demasiado pequeño. No se pueden devolver todos los datos de la base de datos activa."},	

		{"InsufficientBufferException_name","InsufficientBufferException"},
		{"InsufficientBufferException_desc","Hay más información de configuración de servicio de la que cabe en el buffer."},	
		{"InsufficientBufferException_desc_runtime","Hay más información de configuración de servicio de la que cabe en el buffer."},	
		
		
	
	

	};

}

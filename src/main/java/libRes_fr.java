/*
 * Supplies the French texts for a set of NT service queries and the errors they can raise, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle picks for a French locale under the
 * base name libRes. The class only hands its fixed key/value table to the ListResourceBundle
 * machinery, which builds a map from it on the first lookup and answers getString or getObject
 * from that map. Keys follow one pattern: a bare query key, or an exception key ending in _name,
 * gives an identifier kept in English; _desc gives a fixed description; and _desc_runtime gives a
 * message that may hold the literal token %1%. A key missing here is looked up in the parent
 * bundle that getBundle links in, and if no bundle has it, getString throws
 * MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The class has an implicit public no-argument constructor, which getBundle needs to create it by
 * name. It has no package, so it must keep the name libRes_fr for the base name libRes with
 * language fr to resolve to it.
 */
public class libRes_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a value and copies every pair into its
	 * lookup map. Each row must be a String key followed by a non-null value, or loading fails. If
	 * a key were repeated, the value of its later pair would win.
	 */
	public java.lang.Object[][] getContents() 
	{
	// Returns the shared static table itself, so every instance of this bundle reads the same
	// pairs.
	return contents;
	}

	/**
	 * Rows run in this order: two bundle-level texts (Name, Description); a display name plus a
	 * _desc for each query; a label and a description for the serviceName parameter, where
	 * serviceName_name keeps the English text Service Name; a _name plus a _desc for each
	 * exception; the _desc_runtime messages; and finally three-key groups for the later
	 * exceptions. The %1% token is not MessageFormat syntax, so it has to be swapped by a plain
	 * text replace. For example, getString("ServiceAlreadyExistsException_desc_runtime") returns
	 * "%1% : ce service existe déjà", which becomes "X : ce service existe déjà" for a service
	 * named X. The space before each colon follows French punctuation. Passing these strings
	 * through MessageFormat would also drop the apostrophes, as in l'exécutable, because it treats
	 * a single quote as a quoting mark. Runtime messages such as
	 * NoOracleServiceException_desc_runtime have no %1%, so a supplied value does not appear in
	 * them.
	 */
	static final Object[][] contents = {
		{"Name","Interrogations sur les services NT"},	
		{"Description","Contient les interrogations relatives aux services NT."},

	
		{"ntGetAllServices","GetAllServices"},
		{"ntGetAllServices_desc","Obtient tous les services NT actifs et inactifs"},
		
		{"ntGetAllOracleServices","GetAllOracleServices"},
		{"ntGetAllOracleServices_desc","Obtient tous les services Oracle NT actifs et inactifs"},

		{"ntQueryService","QueryService"},
		{"ntQueryService_desc","Interroge un service NT et renvoie son statut."},
		
		{"ntGetServiceExeName","GetServiceExeName"},
		{"ntGetServiceExeName_desc","Obtient le nom de l'exécutable du service NT"},
		
		{"ntGetServiceType","GetServiceType"},
		{"ntGetServiceType_desc","Obtient le type du service NT"},
		
		{"ntGetServiceStartType","GetServiceStartType"},
		{"ntGetServiceStartType_desc","Obtient le mode de démarrage du service NT"},
		
		{"ntGetServiceErrorControl","GetServiceErrorControl"},
		{"ntGetServiceErrorControl_desc","Obtient le contrôle des erreurs du service NT"},
		

		{"serviceName_name","Service Name"},
		{"serviceName_desc","Nom du service"},

		{"ServiceDoesNotExistException_name","ServiceDoesNotExistException"},
		{"ServiceDoesNotExistException_desc","Le service n'existe pas."},
		
		{"ServiceNotActiveException_name","ServiceNotActiveException"},
		{"ServiceNotActiveException_desc","Le service n'est pas actif."},
		
		{"ServiceAlreadyRunningException_name","ServiceAlreadyRunningException"},
		{"ServiceAlreadyRunningException_desc","Le service est déjà en cours d'exécution."},
		
		{"ServiceAlreadyExistsException_name","ServiceAlreadyExistsException"},
		{"ServiceAlreadyExistsException_desc","Le service existe déjà."},	
			
		{"ServiceDuplicateNameException_name","ServiceDuplicateNameException"},
		{"ServiceDuplicateNameException_desc","Le nom du service existe déjà."},	
		
		{"ServiceNameInvalidException_name","ServiceNameInvalidException"},
		{"ServiceNameInvalidException_desc","Le nom du service n'est pas valide."},	
					
		{"InvalidServiceException_name","InvalidServiceException"},
		{"InvalidServiceException_desc","Le service n'est pas valide."},	
		
		{"RequestTimedOutException_name","RequestTimedOutException"},
		{"RequestTimedOutException_desc","Le délai imparti à la demande d'interrogation du service est écoulé."},	

		{"PermissionDeniedException_name","PermissionDeniedException"},
		{"PermissionDeniedException_desc","Vous ne disposez d'aucun droit d'accès pour interroger le service."},	
		
		{"Indeterminate_OS_ErrorException_name","Indeterminate_OS_ErrorException"},
		{"Indeterminate_OS_ErrorException_desc","Erreur OS lors du démarrage du service"},	
		
		{"NoOracleServiceException_name","NoOracleServiceException"},
		{"NoOracleServiceException_desc","Aucun service Oracle trouvé"},
		
		{"SharingViolationException_name","SharingViolationException"},
		{"SharingViolationException_desc","Exception de violation de partage lors de l'utilisation du service"},
		
		{"LockingViolationException_name","LockingViolationException"},
		{"LockingViolationException_desc","Exception de violation de verrouillage lors de l'utilisation du service"},
		
		{"FileNotFoundException_name","FileNotFoundException"},
		{"FileNotFoundException_desc","Fichier non trouvé lors de l'utilisation du service"},
		
		{"WriteErrorException_name","WriteErrorException"},
		{"WriteErrorException_desc","Erreur d'écriture lors de l'utilisation du service"},
		
				
		
		{"ServiceDoesNotExistException_desc_runtime","Le service suivant n'existe pas : %1%"},
		{"ServiceNotActiveException_desc_runtime","Le service suivant n'est pas actif : %1%"},
		{"ServiceAlreadyRunningException_desc_runtime","%1% : ce service est déjà en cours d'exécution"},
		{"ServiceAlreadyExistsException_desc_runtime","%1% : ce service existe déjà"},
		{"ServiceDuplicateNameException_desc_runtime","%1% : ce nom de service existe déjà"},
		{"ServiceNameInvalidException_desc_runtime","%1% : ce nom de service n'est pas valide"},
		{"NoOracleServiceException_desc_runtime","Aucun service Oracle trouvé"},
		{"InvalidServiceException_desc_runtime","Le service n'est pas valide"},
		{"RequestTimedOutException_desc_runtime","Le délai imparti à la demande de démarrage du service est écoulé."},
		{"PermissionDeniedException_desc_runtime","Vous ne disposez d'aucun droit d'accès pour créer le service suivant : %1%."},
		{"Indeterminate_OS_ErrorException_desc_runtime","Erreur OS lors du démarrage du service suivant : %1%"},
		{"SharingViolationException_desc_runtime","Exception de violation de partage avec le service suivant : %1%"},
		{"LockingViolationException_desc_runtime","Exception de violation de verrouillage avec le service suivant : %1%"},
		{"FileNotFoundException_desc_runtime","Le fichier exécutable mettant en oeuvre le service %1% est introuvable"},
		{"WriteErrorException_desc_runtime","Erreur d'écriture lors de l'accès au service suivant : %1%"},
		
		{"ntGetAllServices_desc_runtime","Obtient tous les services NT actifs et inactifs"},
		{"ntGetAllOracleServices_desc_runtime","Obtient tous les services NT Oracle actifs et inactifs"},
		{"ntQueryService_desc_runtime","Exécute une interrogation sur un service NT et renvoie son statut ; nom du service : %1%"},
		{"ntGetServiceExeName_desc_runtime","Obtient le nom de l'exécutable du service NT ; nom du service : %1%"},
		{"ntGetServiceType_desc_runtime","Obtient le type du service NT ; nom du service : %1%"},
		{"ntGetServiceStartType_desc_runtime","Obtient le mode de démarrage du service NT ; nom du service : %1%"},
		{"ntGetServiceErrorControl_desc_runtime","Obtient le contrôle des erreurs du service NT ; nom du service : %1%"},

		{"ServiceDatabaseDoesnotExistException_name","ServiceDatabaseDoesnotExistException"},
		{"ServiceDatabaseDoesnotExistException_desc","La base de données de services indiquée n'existe pas."},	
		{"ServiceDatabaseDoesnotExistException_desc_runtime","La base de données de services indiquée n'existe pas : %1%"},	

		{"InvalidParameterException_name","InvalidParameterException"},
		{"InvalidParameterException_desc","L'un des paramètres indiqués n'est pas valide."},	
		{"InvalidParameterException_desc_runtime","Le paramètre indiqué n'est pas valide : %1%"},	

		{"InvalidHandleException_name","InvalidHandleException"},
		{"InvalidHandleException_desc","Le descripteur indiqué n'est pas valide."},	
		{"InvalidHandleException_desc_runtime","Le descripteur indiqué n'est pas valide : %1%"},	

		{"MoreDataException_name","MoreDataException"},
		{"MoreDataException_desc","La mémoire tampon est trop petite. Impossible de renvoyer certaines données contenues dans la base de données active."},	
		{"MoreDataException_desc_runtime","La mémoire tampon est trop petite. Impossible de renvoyer certaines données contenues dans la base de données active."},	

		{"InsufficientBufferException_name","InsufficientBufferException"},
		{"InsufficientBufferException_desc","Il y a plus d'informations de configuration de service que ce que la mémoire tampon peut contenir."},	
		{"InsufficientBufferException_desc_runtime","Il y a plus d'informations de configuration de service que ce que la mémoire tampon peut contenir."},	
	

	};

}

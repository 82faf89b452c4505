/*
 * Supplies German text for the libRes bundle, chosen by ResourceBundle.getBundle when the default
 * locale's language is German at the moment OiQueriesNtServicesRes initializes its static bundle;
 * changing the locale afterwards does not switch tables. It carries the same keys as libRes, and
 * libRes is its parent, so a key left out here is still answered in English. Query display names
 * and exception "_name" values are identical to the English ones, so only descriptions and
 * templates are translated. getString applies the same runtime-first rule: ntGetServiceType_desc
 * yields "Ruft den Typ des Windows NT-Dienstes ab; Dienstname: %1%".
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the "_de" suffix to the base name libRes and sets the
 * libRes root bundle as its parent. Lookups therefore try this table first and then libRes. Since
 * both tables hold the same keys, the parent is consulted only for a key that exists in libRes
 * alone.
 */
public class libRes_de extends ListResourceBundle {
    /**
     * As in libRes, ListResourceBundle builds its lookup map from these rows. Every key must be a
     * String and every value non-null, or building the map throws NullPointerException. A repeated
     * key keeps only its later row.
     */
    public Object[][] getContents() {
	return contents;
    }


    /**
     * The rows follow the same four kinds as in libRes, and the "_desc_runtime" rows override
     * their German "_desc" rows through getString. For example, ServiceDoesNotExistException_desc
     * resolves to "Der Dienst ist nicht vorhanden: %1%". The templates keep %1% in the same
     * entries as the English table. InvalidServiceException_desc_runtime and
     * RequestTimedOutException_desc_runtime carry no %1% in either table, so no service name
     * appears in those messages. serviceName_name keeps the English value "Service Name", so that
     * label reads the same in both locales.
     */
    static final Object[][] contents = {
	{"Name", "Abfragen zu Windows NT-Diensten"},  
	{"Description", "Enthält Abfragen zu Windows NT-Diensten"}, 
	{"ntGetAllServices", "GetAllServices"}, 
	{"ntGetAllServices_desc", "Ruft alle aktiven und nicht aktiven Windows NT-Dienste ab"},
	{"ntGetAllOracleServices", "GetAllOracleServices"},
	{"ntGetAllOracleServices_desc", "Ruft alle aktiven und nicht aktiven Windows NT-Oracle-Dienste ab"},
	{"ntQueryService", "QueryService"},
	{"ntQueryService_desc", "Sucht nach einem Windows NT-Dienst und gibt dessen Status zurück."},
	{"ntGetServiceExeName", "GetServiceExeName"},
	{"ntGetServiceExeName_desc", "Ruft den Namen der ausführbaren Datei für den Windows NT-Dienst ab"},
	{"ntGetServiceType", "GetServiceType"},
	{"ntGetServiceType_desc", "Ruft den Typ des Windows NT-Dienstes ab"},
	{"ntGetServiceStartType", "GetServiceStartType"},
	{"ntGetServiceStartType_desc", "Ruft den Anfangstyp des Windows NT-Dienstes ab"},
	{"ntGetServiceErrorControl", "GetServiceErrorControl"},
	{"ntGetServiceErrorControl_desc", "Ruft die Fehlerkontrolle des Windows NT-Dienstes ab"},
	{"serviceName_name", "Service Name"},
	{"serviceName_desc", "Name des Dienstes"},

	{"ServiceDoesNotExistException_name", "ServiceDoesNotExistException"},
	{"ServiceDoesNotExistException_desc", "Der Dienst ist nicht vorhanden."},
        {"ServiceNotActiveException_name","ServiceNotActiveException"},
        {"ServiceNotActiveException_desc","Der Dienst ist nicht aktiv."},
        {"ServiceAlreadyRunningException_name","ServiceAlreadyRunningException"},
        {"ServiceAlreadyRunningException_desc","Der Dienst wird bereits ausgeführt."},
        {"ServiceAlreadyExistsException_name","ServiceAlreadyExistsException"},
        {"ServiceAlreadyExistsException_desc","Der Dienst existiert bereits."},
        {"ServiceDuplicateNameException_name","ServiceDuplicateNameException"},
        {"ServiceDuplicateNameException_desc","Der Name des Dienstes existiert bereits."},
        {"ServiceNameInvalidException_name","ServiceNameInvalidException"},
        {"ServiceNameInvalidException_desc","Der Name des Dienstes ist ungültig."},
	{"InvalidServiceException_name","InvalidServiceException"},
	{"InvalidServiceException_desc","Der Dienst ist ungültig."},
	{"RequestTimedOutException_name","RequestTimedOutException"},
	{"RequestTimedOutException_desc","Timeout bei der Startanforderung für den Dienst."},
	{"PermissionDeniedException_name","PermissionDeniedException"},
	{"PermissionDeniedException_desc","Sie besitzen keine Berechtigungen für eine Dienst-Abfrage."},
	{"Indeterminate_OS_ErrorException_name","Indeterminate_OS_ErrorException"},
	{"Indeterminate_OS_ErrorException_desc","BS-Fehler beim Starten des Dienstes"},
	{"NoOracleServiceException_name","NoOracleServiceException"},
	{"NoOracleServiceException_desc","Es wurden keine Oracle-Dienste gefunden"},
	{"SharingViolationException_name","SharingViolationException"},
	{"SharingViolationException_desc","Zugriffsverletzung beim gemeinsamen Zugriff durch den Dienst"},
	{"LockingViolationException_name","LockingViolationException"},
	{"LockingViolationException_desc","Zugriffsverletzung beim Sperren durch den Dienst"},
	{"FileNotFoundException_name","FileNotFoundException"},
	{"FileNotFoundException_desc","Durch den Dienst konnte keine Datei gefunden werden"},
	{"WriteErrorException_name","WriteErrorException"},
	{"WriteErrorException_desc","Fehler beim Schreiben mit dem Dienst"},

	{"ServiceDoesNotExistException_desc_runtime", "Der Dienst ist nicht vorhanden: %1%"},
        {"ServiceNotActiveException_desc_runtime","Der Dienst ist nicht aktiv: %1%"},
        {"ServiceAlreadyRunningException_desc_runtime","%1%: Der Dienst wird bereits ausgeführt"},
        {"ServiceAlreadyExistsException_desc_runtime","%1%: Der Dienst ist bereits vorhanden"},
        {"ServiceDuplicateNameException_desc_runtime","%1%: Der Name des Dienstes ist bereits vorhanden"},
        {"ServiceNameInvalidException_desc_runtime","%1%: Der Name des Dienstes ist ungültig"},
	{"NoOracleServiceException_desc_runtime","Es wurden keine Oracle-Dienste gefunden"},
	{"InvalidServiceException_desc_runtime","Der Dienst ist ungültig"},
	{"RequestTimedOutException_desc_runtime","Timeout bei der Startanforderung für den Dienst."},
	{"PermissionDeniedException_desc_runtime","Sie besitzen keine Berechtigung zum Erstellen des Dienstes: %1%."},
	{"Indeterminate_OS_ErrorException_desc_runtime","BS-Fehler beim Starten des Dienstes: %1%"},
	{"SharingViolationException_desc_runtime","Beim gemeinsamen Zugriff ist eine Zugriffsverletzung durch den Dienst aufgetreten: %1%"},
	{"LockingViolationException_desc_runtime","Beim Sperren ist eine Zugriffsverletzung durch den Dienst aufgetreten: %1%"},
	{"FileNotFoundException_desc_runtime","Ausführbare Datei zur Implementierung des Dienstes %1% wurde nicht gefunden"},
	{"WriteErrorException_desc_runtime","Fehler beim Schreiben während des Zugriffs auf Dienst: %1%"},
	{"ntGetAllServices_desc_runtime", "Ruft alle aktiven und nicht aktiven Windows NT-Dienste ab"},
	{"ntGetAllOracleServices_desc_runtime", "Ruft alle aktiven und nicht aktiven Windows NT-Oracle-Dienste ab"},
	{"ntQueryService_desc_runtime", "Durchsucht einen Windows NT-Dienst und gibt dessen Status zurück: Dienstname: %1%"},
	{"ntGetServiceExeName_desc_runtime", "Ruft den Namen der ausführbaren Datei des Windows NT-Dienstes ab: Dienstname: %1%"},
	{"ntGetServiceType_desc_runtime", "Ruft den Typ des Windows NT-Dienstes ab; Dienstname: %1%"},
	{"ntGetServiceStartType_desc_runtime", "Ruft den Starttyp des Windows NT-Dienstes ab; Dienstname: %1%"},
	{"ntGetServiceErrorControl_desc_runtime", "Ruft die Fehlerkontrolle des Windows NT-Dienstes ab; Dienstname: %1%"},

	{"ServiceDatabaseDoesnotExistException_name","ServiceDatabaseDoesnotExistException"},
	{"ServiceDatabaseDoesnotExistException_desc","Die angegebene Services-Datenbank ist nicht vorhanden."},
	{"ServiceDatabaseDoesnotExistException_desc_runtime","Die angegebene Services-Datenbank ist nicht vorhanden: %1%"},
	{"InvalidParameterException_name","InvalidParameterException"},
	{"InvalidParameterException_desc","Ein angegebener Parameter ist ungültig."},
	{"InvalidParameterException_desc_runtime","Ein angegebener Parameter ist ungültig: %1%"},
	{"InvalidHandleException_name","InvalidHandleException"},
	{"InvalidHandleException_desc","Ein angegebenes Handle ist ungültig."},
	{"InvalidHandleException_desc_runtime","Ein angegebenes Handle ist ungültig: %1%"},
	{"MoreDataException_name","MoreDataException"},
	{"MoreDataException_desc","Der Puffer ist zu klein. Nicht alle Daten in der aktiven Datenbank konnten zurpckgegeben werden."},
	{"MoreDataException_desc_runtime","Der Puffer ist zu klein. Nicht alle Daten in der aktiven Datenbank konnten zurpckgegeben werden."},
	{"InsufficientBufferException_name","InsufficientBufferException"},
	{"InsufficientBufferException_desc","Es sind mehr Service-Konfigurationsinformationen vorhanden, als in den Puffer passen würden."},
	{"InsufficientBufferException_desc_runtime","Es sind mehr Service-Konfigurationsinformationen vorhanden, als in den Puffer passen würden."},


    };


}

/*
 * Supplies Japanese display text for a set of NT service query operations, their service-name
 * parameter and the exceptions they raise, as a Java resource bundle. Each key follows a fixed
 * pattern: a base name for the label, "_desc" for a static description and "_desc_runtime" for a
 * message that usually holds a %1% token. The "_ja" suffix lets ResourceBundle.getBundle resolve
 * this class for a Japanese locale under the base name libRes. getContents hands the static table
 * to ListResourceBundle, which builds its key lookup from it on first use.
 */
import java.util.ListResourceBundle;

/**
 * Lookups for keys absent here go to the parent bundle that getBundle attached, if any; a key
 * found in neither makes getString throw MissingResourceException.
 */
public class libRes_ja extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to load its lookup table, reading each row as a key string at
     * index 0 and its value at index 1.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy, so any change to a row
        // would show in every lookup built from it.
        return contents;
    }

    /**
     * Every key and value must be non-null, because ListResourceBundle throws NullPointerException
     * while loading a null entry. Keys should stay unique so each lookup has one defined value.
     * All values are Strings, so getString works for each key; a non-String value would make
     * getString throw ClassCastException. The %1% in the runtime messages is plain text that
     * ListResourceBundle returns unchanged, so the caller must replace it. For example,
     * getString("ServiceDoesNotExistException_desc_runtime") yields the text with %1% still
     * inside, and that token is replaced by whatever value the caller supplies. Some runtime
     * entries, such as NoOracleServiceException_desc_runtime and MoreDataException_desc_runtime,
     * have no token, so a replacement leaves them as they are. Operation labels such as
     * GetAllServices and the exception names stay in English, while their "_desc" texts are
     * Japanese.
     */
    static final Object contents[][] = {
		  {"Name" , "NTサービス問合せ"},
		  {"Description" , "NTサービスに関する問合せが含まれています。"},
        
        { "ntGetAllServices" , "GetAllServices" },
        { "ntGetAllServices_desc" , "アクティブかどうかにかかわらずNTサービスをすべて取得します。" },
        { "ntGetAllOracleServices" , "GetAllOracleServices" },
        { "ntGetAllOracleServices_desc" , "アクティブかどうかにかかわらずNTのOracleサービスをすべて取得します。" },
        { "ntQueryService" , "QueryService" },
        { "ntQueryService_desc" , "NTサービスを問い合わせて、そのステータスを返します。" },
        { "ntGetServiceExeName" , "GetServiceExeName" },
        { "ntGetServiceExeName_desc" , "NTサービスの実行可能ファイル名を取得します。" },
        { "ntGetServiceType" , "GetServiceType" },
        { "ntGetServiceType_desc" , "NTサービスのタイプを取得します。" },
        { "ntGetServiceStartType" , "GetServiceStartType" },
        { "ntGetServiceStartType_desc" , "NTサービスの開始タイプを取得します。" },
        { "ntGetServiceErrorControl" , "GetServiceErrorControl" },
        { "ntGetServiceErrorControl_desc" , "NTサービスのエラー制御を取得します。" },
        
        { "serviceName_name" , "Service Name" },
        { "serviceName_desc" , "サービスの名前" },
        
        { "ServiceDoesNotExistException_name" ,  "ServiceDoesNotExistException" },
        { "ServiceDoesNotExistException_desc" ,  "サービスは存在しません。" },
        { "ServiceNotActiveException_name" ,  "ServiceNotActiveException" },
        { "ServiceNotActiveException_desc" ,  "サービスはアクティブではありません。" },
        { "ServiceAlreadyRunningException_name" ,  "ServiceAlreadyRunningException" },
        { "ServiceAlreadyRunningException_desc" ,  "サービスはすでに実行中です。" },
        { "ServiceAlreadyExistsException_name" ,  "ServiceAlreadyExistsException" },
        { "ServiceAlreadyExistsException_desc" ,  "サービスはすでに存在しています。" },
        { "ServiceDuplicateNameException_name" ,  "ServiceDuplicateNameException" },
        { "ServiceDuplicateNameException_desc" ,  "サービス名はすでに存在しています。" },
        { "ServiceNameInvalidException_name" ,  "ServiceNameInvalidException" },
        { "ServiceNameInvalidException_desc" ,  "サービス名は無効です。" },
        { "InvalidServiceException_name" ,  "InvalidServiceException" },
        { "InvalidServiceException_desc" ,  "サービスは無効です。" },
        { "RequestTimedOutException_name" ,  "RequestTimedOutException" },
        { "RequestTimedOutException_desc" ,  "サービスの問合せリクエストはタイムアウトになりました。" },
        { "PermissionDeniedException_name" ,  "PermissionDeniedException" },
        { "PermissionDeniedException_desc" ,  "サービスを問い合わせる権限がありません。" },
        { "Indeterminate_OS_ErrorException_name" ,  "Indeterminate_OS_ErrorException" },
        { "Indeterminate_OS_ErrorException_desc" ,  "サービス起動中のOSエラー" },
        { "NoOracleServiceException_name" ,  "NoOracleServiceException" },
        { "NoOracleServiceException_desc" ,  "Oracleサービスが見つかりません。" },
        { "SharingViolationException_name" ,  "SharingViolationException" },
        { "SharingViolationException_desc" ,  "サービスを処理中に共有違反例外が発生しました。" },
        { "LockingViolationException_name" ,  "LockingViolationException" },
        { "LockingViolationException_desc" ,  "サービスを処理中にロック違反例外が発生しました。" },
        { "FileNotFoundException_name" ,  "FileNotFoundException" },
        { "FileNotFoundException_desc" ,  "サービスを処理中にファイルが見つかりませんでした。" },
        { "WriteErrorException_name" ,  "WriteErrorException" },
        { "WriteErrorException_desc" ,  "サービスを処理中のファイルの書込みエラー" },
        
        
        { "ServiceDoesNotExistException_desc_runtime" ,  "サービス%1%が存在しません。"  },
        { "ServiceNotActiveException_desc_runtime" ,  "サービス%1%がアクティブではありません。" },
        { "ServiceAlreadyRunningException_desc_runtime" ,  "%1% : サービスはすでに実行中です。"},
        { "ServiceAlreadyExistsException_desc_runtime" ,  "%1%: サービスはすでに存在しています" },
        { "ServiceDuplicateNameException_desc_runtime" ,  "%1%: サービス名はすでに存在しています" },
        { "ServiceNameInvalidException_desc_runtime" ,  "%1%: サービス名は無効です。" },
        { "NoOracleServiceException_desc_runtime" ,  "Oracleサービスが見つかりません。" },
        { "InvalidServiceException_desc_runtime" ,  "サービスは無効です。" },
        { "RequestTimedOutException_desc_runtime" ,  "サービスを開始するリクエストがタイムアウトになりました。" },
        { "PermissionDeniedException_desc_runtime" ,  "サービス%1%を作成する権限がありません。" },
        { "Indeterminate_OS_ErrorException_desc_runtime" ,  "サービス%1%の起動中のOSエラー" },
        { "SharingViolationException_desc_runtime" ,  "サービス%1%で共有違反例外が発生しました。" },
        { "LockingViolationException_desc_runtime" ,  "サービス%1%でロック違反例外が発生しました。" },
        { "FileNotFoundException_desc_runtime" ,  "サービス%1%を実装する実行可能ファイルが見つかりませんでした。" },
        { "WriteErrorException_desc_runtime" ,  "サービス%1%へのアクセス中に書込みエラーが発生しました。" },
        
        //Access Method message.
        { "ntGetAllServices_desc_runtime" , "アクティブかどうかにかかわらずNTサービスをすべて取得します。" },
        { "ntGetAllOracleServices_desc_runtime" , "アクティブかどうかにかかわらずNTのOracleサービスをすべて取得します。" },
        { "ntQueryService_desc_runtime" , "NTサービスを問い合わせて、そのステータスを返します: サービス名: %1%" },
        { "ntGetServiceExeName_desc_runtime" , "NTサービスの実行可能ファイル名を取得します: サービス名: %1%" },
        { "ntGetServiceType_desc_runtime" , "NTサービスのタイプを取得します: サービス名: %1%" },
        { "ntGetServiceStartType_desc_runtime" , "NTサービスの開始タイプを取得します。サービス名: %1%" },
        { "ntGetServiceErrorControl_desc_runtime" , "NTサービスのエラー制御を取得します。サービス名: %1%" },
        
        { "ServiceDatabaseDoesnotExistException_name" ,  "ServiceDatabaseDoesnotExistException" },
        { "ServiceDatabaseDoesnotExistException_desc" ,  "指定されたサービス・データベースは存在しません。" },
        { "ServiceDatabaseDoesnotExistException_desc_runtime" ,  "指定されたサービス・データベースは存在しません: %1%" },
        
        { "InvalidParameterException_name" ,  "InvalidParameterException" },
        { "InvalidParameterException_desc" ,  "指定されたパラメータは無効です。" },
        { "InvalidParameterException_desc_runtime" ,  "指定されたパラメータは無効です: %1%" },
        
        { "InvalidHandleException_name" ,  "InvalidHandleException" },
        { "InvalidHandleException_desc" ,  "指定されたハンドルが無効です。" },
        { "InvalidHandleException_desc_runtime" ,  "指定されたハンドルが無効です: %1%" },
        
        { "MoreDataException_name" ,  "MoreDataException" },
        { "MoreDataException_desc" ,  "バッファが小さすぎます。アクティブなデータベースのすべてのデータを戻すことはできませんでした。" },
        { "MoreDataException_desc_runtime" ,  "バッファが小さすぎます。アクティブなデータベースのすべてのデータを戻すことはできませんでした。" },
        
        { "InsufficientBufferException_name" ,  "InsufficientBufferException" },
        { "InsufficientBufferException_desc" ,  "バッファに格納できる以上のサービス構成情報があります。" },
        { "InsufficientBufferException_desc_runtime" ,  "バッファに格納できる以上のサービス構成情報があります。" },
     };
}

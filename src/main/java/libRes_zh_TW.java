/*
 * Traditional Chinese (Taiwan) text for a set of NT service queries, held as key/value rows that
 * ListResourceBundle turns into lookups. The rows fall into families by key suffix. A query key
 * such as "ntGetServiceType" maps to its English query identifier, and its "_desc" and
 * "_desc_runtime" companions carry the translated description. Each exception type has a "_name",
 * a "_desc" and a "_desc_runtime" row, and "Name", "Description" and the two "serviceName" rows
 * describe the group and its one input. Where the "%1%" token appears, its place varies: "%1%:
 * 服務已經存在" leads with the value, while "服務不存在: %1%" ends with it.
 */
import java.util.ListResourceBundle;

/**
 * The "_zh_TW" suffix on the class name is what ResourceBundle.getBundle matches against the zh_TW
 * locale, so renaming the class or changing its suffix stops it being found for that locale. A key
 * missing here is looked up in a less specific parent bundle of the same base name, if one exists,
 * before the lookup fails.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup table, mapping the first element
   * of each row to the second. Every row therefore needs exactly a String key followed by a value.
   * A null key or value makes that load throw NullPointerException, and a non-String key throws
   * ClassCastException.
   */
  public Object[][] getContents()
  {
    // The static array is returned as is, so every instance of this bundle reads the same rows.
    return contents;
  }

  /**
   * Keys here are built by string concatenation in the query classes: the native exception string
   * plus "Exception_desc". A name with no matching row makes the lookup fail with a
   * missing-resource error, so every exception name the native layer can report needs a _desc row.
   * The "%1%" token in _runtime and description rows is replaced with the service name through
   * OiixInstantiateString; rows without it still work, the value is simply not shown. Example:
   * "ServiceNotActiveException_desc_runtime" with service "X" gives the message ending in ": X".
   * The _name rows keep the English identifiers untranslated because they name exception types
   * rather than user text. A key listed twice in a ListResourceBundle has one lookup result only,
   * so each key should appear once.
   */
  static final Object[][] contents=
  {
  {	"Name", "Nt Services 查詢"									},
  {	"Description", "包含屬於 NT 服務的查詢"							},
  { "ntGetAllServices", "GetAllServices"	 						},
	{ "ntGetAllServices_desc", "取得作用中及非作用中的所有 NT 服務"	},
  { "ntGetAllOracleServices", "GetAllOracleServices"	 			},
  {	"ntGetAllOracleServices_desc", "取得作用中及非作用中的所有 NT Oracle 服務"	},
  { "ntQueryService", "QueryService"									},
  {	"ntQueryService_desc", "查詢 NT 服務並傳回其狀態."				},
  { "ntGetServiceExeName", "GetServiceExeName" 						},
  {	"ntGetServiceExeName_desc", "取得 NT 服務的執行檔名稱" 		},
  { "ntGetServiceType", "GetServiceType" 							},
  {	"ntGetServiceType_desc", "取得 NT 服務的類型" 					},
  { "ntGetServiceStartType", "GetServiceStartType" 					},
  {	"ntGetServiceStartType_desc", "取得 NT 服務的啟動類型" 		},
  { "ntGetServiceErrorControl", "GetServiceErrorControl" 			},
  {	"ntGetServiceErrorControl_desc", "取得 NT 服務的錯誤控制" 		},
  {	"serviceName_name", "服務名稱"									},
  { "serviceName_desc", "服務名稱"									},
  {	"ServiceDoesNotExistException_name", "ServiceDoesNotExistException"										},
  { "ServiceDoesNotExistException_desc", "服務不存在."													},
  {	"ServiceNotActiveException_name", "ServiceNotActiveException"										},
  { "ServiceNotActiveException_desc", "服務不在作用中." 												},
  {	"ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException"								},
  { "ServiceAlreadyRunningException_desc", "服務已經在執行."											},
  {	"ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException"								},
  { "ServiceAlreadyExistsException_desc", "服務已經存在."												},
  {	"ServiceDuplicateNameException_name", "ServiceDuplicateNameException"								},
  { "ServiceDuplicateNameException_desc", "服務名稱已經存在."											},
  {	"ServiceNameInvalidException_name", "ServiceNameInvalidException"									},
  { "ServiceNameInvalidException_desc", "服務名稱無效."													},
  {	"InvalidServiceException_name", "InvalidServiceException"											},
  { "InvalidServiceException_desc", "服務無效."															},
  {	"RequestTimedOutException_name", "RequestTimedOutException"											},
  { "RequestTimedOutException_desc", "查詢服務的要求已經逾時."											},
  {	"PermissionDeniedException_name", "PermissionDeniedException"										},
  { "PermissionDeniedException_desc", "您沒有查詢服務的權限."											},
  {	"Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException"							},
  { "Indeterminate_OS_ErrorException_desc", "啟動服務時發生作業系統錯誤"								},
  {	"NoOracleServiceException_name", "NoOracleServiceException"											},
  { "NoOracleServiceException_desc", "找不到 Oracle 服務"												},
  {	"SharingViolationException_name", "SharingViolationException"										},
  { "SharingViolationException_desc", "處理服務時發生共用違規異常狀況"									},
  {	"LockingViolationException_name", "LockingViolationException"										},
  { "LockingViolationException_desc", "處理服務時發生鎖定違規異常狀況"									},
  {	"FileNotFoundException_name", "FileNotFoundException"												},
  { "FileNotFoundException_desc", "處理服務時找不到檔案"												},
  {	"WriteErrorException_name", "WriteErrorException"													},
  { "WriteErrorException_desc", "處理服務時發生寫入錯誤"												},  
  {	"ServiceDoesNotExistException_desc_runtime", "服務不存在: %1%"										},
  {	"ServiceNotActiveException_desc_runtime", "服務不在作用中: %1%"										},
  {	"ServiceAlreadyRunningException_desc_runtime", "%1%: 服務已經在執行"								},
  {	"ServiceAlreadyExistsException_desc_runtime", "%1%: 服務已經存在"									},
  {	"ServiceDuplicateNameException_desc_runtime", "%1%: 服務名稱已經存在"								},
  {	"ServiceNameInvalidException_desc_runtime", "%1%: 服務名稱無效"										},
  {	"NoOracleServiceException_desc_runtime", "找不到 Oracle 服務"										},
  {	"InvalidServiceException_desc_runtime", "服務無效"													},
  {	"RequestTimedOutException_desc_runtime", "啟動服務的要求已逾時."									},
  {	"PermissionDeniedException_desc_runtime", "您沒有建立以下服務的權限: %1%."							},
  {	"Indeterminate_OS_ErrorException_desc_runtime", "啟動服務時發生作業系統錯誤: %1%"					},
  {	"SharingViolationException_desc_runtime", "以下服務發生共用違規異常狀況: %1%"							},
  {	"LockingViolationException_desc_runtime", "以下服務發生鎖定違規異常狀況: %1%"							},
  {	"FileNotFoundException_desc_runtime", "找不到實行服務 %1% 的執行檔"									},
  {	"WriteErrorException_desc_runtime", "存取服務時發生寫入錯誤: %1%"									},
  {	"ntGetAllServices_desc_runtime", "取得作用中及非作用中的所有 NT 服務"								},
  {	"ntGetAllOracleServices_desc_runtime", "取得作用中及非作用中的所有 NT Oracle 服務"					},
  {	"ntQueryService_desc_runtime", "查詢 NT 服務並傳回其狀態; 服務名稱: %1%"							},
  {	"ntGetServiceExeName_desc_runtime", "取得 NT 服務的執行檔名稱; 服務名稱: %1%"						},
  {	"ntGetServiceType_desc_runtime", "取得 NT 服務的類型; 服務名稱: %1%"								},
  {	"ntGetServiceStartType_desc_runtime", "取得 NT 服務的啟動類型; 服務名稱: %1%"						},
  {	"ntGetServiceErrorControl_desc_runtime", "取得 NT 服務的錯誤控制; 服務名稱: %1%"					},
	{	"ServiceDatabaseDoesnotExistException_name", "ServiceDatabaseDoesnotExistException"										},
	{	"ServiceDatabaseDoesnotExistException_desc", "指定的服務資料庫不存在."													},
	{	"ServiceDatabaseDoesnotExistException_desc_runtime", "指定的服務資料庫不存在: %1%"								},
	{	"InvalidParameterException_name", "InvalidParameterException"										},
	{	"InvalidParameterException_desc", "指定的參數無效."													},
	{	"InvalidParameterException_desc_runtime", "指定的參數無效: %1%"										},
	{	"InvalidHandleException_name", "InvalidHandleException"												},
	{	"InvalidHandleException_desc", "指定的處理無效."													},
	{	"InvalidHandleException_desc_runtime", "指定的處理無效: %1%"										},
	{	"MoreDataException_name", "MoreDataException"														},
	{	"MoreDataException_desc", "緩衝區太小. 無法傳回作用中資料庫中的所有資料."						},
	{	"MoreDataException_desc_runtime", "緩衝區太小. 無法傳回作用中資料庫中的所有資料."					},
	{	"InsufficientBufferException_name", "InsufficientBufferException"									},
	{	"InsufficientBufferException_desc", "服務組態資訊超過緩衝區大小."								},
	{	"InsufficientBufferException_desc_runtime", "服務組態資訊超過緩衝區大小."							}
  };
}

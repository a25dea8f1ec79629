/*
 * Collects string constants shared across the quit-handling code: application codes, service
 * interface names, module names, field and property keys, date patterns, result-map keys, export
 * keys and operation parameter names. As members of an interface they are implicitly public,
 * static and final. Every value is a plain literal, so changing one changes every key built from
 * it or compared with it.
 */
package kd.hr.htm.common.constants;

/**
 * 离职公共常量
 */
public interface QuitCommonConstants {

    /* --------------------------------------------------APPID信息--------------------------------------------------------------- */
    String APP_ID = "htm";
    /**
     * APPID_ID and HR_ORGFUNCTION are literals that must be kept exactly as written, while the
     * other application codes are short lowercase strings.
     */
    String APPID_ID = "1WTT6K3V3TD/";
    String HR_ORGFUNCTION = "25";
    String HRCS_APP_ID = "hrcs";
    String PAGE_ID = "pageId";
    String CLOSE_WINDOW = "closeWindow";
    /* --------------------------------------------------服务类名--------------------------------------------------------------- */
    String ACTIVITY_SERVICE = "IHRCSActivityService";
    /**
     * Services are named by their simple interface names, not by fully qualified class names.
     */
    String PRIVACY_SERVICE = "IHRCSPrivacyService";
    String STRATEGY_SERVICE = "IHRCSStrategyService";
    String APPID_HSPM = "hspm";
    String APPID_HPFS = "hpfs";
    String APPID_HAOS = "haos";
    String APPID_HRPI = "hrpi";
    String APPID_HBPM = "hbpm";
    String APPID_HLCM = "hlcm";
    String APPID_HAM = "ham";
    String APPID_HDM = "hdm";

    /* --------------------------------------------------服务类名--------------------------------------------------------------- */
    String SERVICE_IHRPIPERSONSERVICE = "IHRPIPersonService";
    String SERVICE_IHRPIEMPLOYEESERVICE = "IHRPIEmployeeService";
    String SERVICE_IHRPIDEPEMPSERVICE = "IHRPIDepempService";
    String SERVICE_IHRPIPERSONSYNCSERVICE = "IHRPIPersonSyncService";
    String SERVICE_IHRPIWORKROLESERVICE = "IHRPIWorkRoleService";
    String SERVICE_IHSPMSERVICE = "IHSPMService";
    String SERVICE_IPositionService = "IPositionService";
    /**
     * The hr-htm-* values name the htm modules by layer, such as common, business, formplugin,
     * report and servicehelper.
     */
    String SYSTEM_TYPE_COMMON = "hr-htm-common";
    String SYSTEM_TYPE_BUSINESS = "hr-htm-business";
    String SYSTEM_TYPE_FORMPLUGIN = "hr-htm-formplugin";
    String SYSTEM_TYPE_MSERVICE = "hr-htm-mservice";
    String SYSTEM_TYPE_MSERVICE_API = "hr-htm-mservice-api";
    String SYSTEM_TYPE_OPPLUGIN = "hr-htm-opplugin";
    String SYSTEM_TYPE_REPORT = "hr-htm-report";
    String SYSTEM_TYPE_SERVICEHELPER = "hr-htm-servicehelper";
    /* --------------------------------------------------字段信息--------------------------------------------------------------- */
    String CREATOR_ID = "creator.id";
    /**
     * Dotted keys reach a property through a reference, so "creator.name" reads name via creator
     * and "fbasedataid.number" reads number via fbasedataid.
     */
    String CREATOR_NAME = "creator.name";
    String FBASE_DATA = "fbasedataid";
    String FBASE_DATA_ID = "fbasedataid.id";
    String FBASE_DATA_NAME = "fbasedataid.name";
    String FBASE_DATA_NUMBER = "fbasedataid.number";
    String PICTURE_FIELD = "picturefield";
    String BILL_NO = "billno";
    String BILL_STATUS = "billstatus";
    String STATUS_FINISH = "H";
    String AUDIT_STATUS = "auditstatus";
    String ORG_NAME = "org.name";
    String ORG_ID = "org.id";
    String ORG_NUMBER = "org.number";
    String BODER_SOLID = "_solid_";
    String DIRECTION_COLUMN = "column";
    String STRETCH = "stretch";
    String FLEX_DIRECTION_ROW = "row";
    String TEXT = "text";
    String BIZAPP_BRM = "brm";
    String IDS = "ids";
    /* --------------------------------------------------常量标示--------------------------------------------------------------- */

    String FIELD_ISLEGAL = "islegal";
    String FIELD_REASON = "reason";
    String OP_CONFIRM = "donothing_confirm";
    /**
     * Rendered lengths: FORMAT_TIME gives 19 characters, FORMAT_TIME_1 gives 16 because it drops
     * the seconds, and FMT_DATE gives 10.
     */
    String FORMAT_TIME = "yyyy-MM-dd HH:mm:ss";
    String FORMAT_TIME_1 = "yyyy-MM-dd HH:mm";
    String IS_SUCCESS = "isSuccess";
    String VALIDATE_ERROR = "validateError";
    String HANDLE_ERROR = "handleError";

    String FMT_DATE = "yyyy-MM-dd";
    String DESCRIPTION = "description";
    String CONTENT = "content";
    String TITLE = "title";
    String TYPE_MOBILE = "mobile";
    String TYPE_PC = "pc";

    String CODE = "code";
    String MSG = "msg";
    /**
     * The code is held as the string "200", so it must be compared with equals against a string,
     * not against an integer.
     */
    String CODE_200 = "200";
    String LSDCHANGED = "lsdChanged";
    String BCONTRACTENDDATE = "bcontractenddate";
    String SYNRESULT = "synresult";
    String DATA = "data";
    String RESPONSE_CODE = "responseCode";
    String ERR_MESSAGE = "errMessage";

    String STR_FOUR = "4";
    String STR_FIVE = "5";
    String REFRESH = "refresh";
    String ORG_CACHE = "org_cache";

    /* --------------------------------------------------报表excel导出--------------------------------------------------------------- */
    String EXCELNAME = "excelname";
    /**
     * These keys pass the report rows, the header rows and the file name to an Excel export.
     */
    String EXPORTDATALIST = "exportdatalist";
    String HEADDATALIST = "headdatalist";
    String ISCONFIRM = "isconfirm";
    String FAILPKID = "failpkid";


    /* --------------------------------------------------操作参数--------------------------------------------------------------- */
    String OP_PARAM_ISOPCANCEL = "isopcancel";
    /**
     * The operation parameter keys mix casing, "isopcancel" against "returnData", so each must be
     * matched exactly as written.
     */
    String OP_PARAM_RETURNDATA = "returnData";
    String SUCCESS = "success";
    String ERROR_MSG = "errorMsg";
    String QUIT_HPFS_NEW = "htm_quit_hpfs_new";
}

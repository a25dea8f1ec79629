/*
 * Collects the field keys of the quit application form and of the records it refers to, grouped by
 * the form areas named in the section comments. The values are compile-time constants, so Java
 * copies them into every class that reads them, and a change here reaches callers only after they
 * are recompiled. Keys with a dot join a reference key to one of its properties, for example
 * PERSON_HEADSCULPTURE is PERSON followed by .headsculpture. The interface is marked deprecated,
 * and new keys are meant to live in the entity class of each form.
 */
package kd.hr.htm.common.constants.apply;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @deprecated
 * 该类已废弃，不建议再使用，请按照需要到对应的单据实体类中定义
 */
@SdkDeprecated
public interface QuitApplyConstants {

    /**
     * 基础信息表
     */
    String PERSON_ID = "person.id";

    String POSITIONTYPE = "positiontype";

    String ISLEADER = "isleader";

    String ISMANAGETYPE = "ismanagetype";

    String JOB_GRADE = "jobgrade";

    String PERSON_NUMBER = "personnumber";

    String HEADSCULPTURE = "headsculpture";

    String PERSON_HEADSCULPTURE = "person.headsculpture";

    String NAME = "name";

    String PERSON = "person";

    String EMPLOYEE = "employee";

    String EMPLOYEE_ID = "employee.id";

    String MANAGE_SCOPE = "managescope";

    String MANAGE_SCOPE_ID = "managescope.id";

    String DEP_EMP = "depemp";

    /**
     * Unlike the other _ID keys this value joins with an underscore, depemp_id; the dotted form
     * depemp.id is held by DPE_EMP_ID further down.
     */
    String DEP_EMP_ID = "depemp_id";

    String CMP_EMP = "cmpemp";

    String CMP_EMP_ID = "cmpemp.id";

    String DPE_EMP_ID = "depemp.id";

    String NATIONALITY = "nationality";

    String GENDER = "gender";

    String GENDER_NAME = "gender.name";

    String GENDER_ID = "gender.id";

    String JOB_LEVEL ="joblevel";

    String JOB_LEVEL_ID = "joblevel.id";

    String BASE_LOCATION = "baselocation";

    String LABOR_REL_STATUS = "laborrelstatus";

    /**
     * The a-prefixed status has an .id key here while the plain LABOR_REL_STATUS has a .name key,
     * so pick the constant whose value matches the path needed.
     */
    String ALABOR_REL_STATUS = "alaborrelstatus";

    String ALABOR_REL_STATUS_ID = "alaborrelstatus.id";

    String LABOR_REL_STATUS_NAME = "laborrelstatus.name";

    String LABOR_REL_TYPE = "laborreltype";

    String LABOR_REL_TYPE_ID = "laborreltype.id";

    String LABOR_REL_TYPE_NAME = "laborreltype.name";

    String ENTER_DATE = "enterdate";

    String COMPANY_LEN = "companylen";

    String ERMANFILE = "ermanfile";

    String ERMANFILE_ID = "ermanfile.id";

    String ERMANFILE_NUMBER = "ermanfile.number";

    String AFFACTION = "affaction";

    String AFFACTION_ISNEWCHGACTION = "affaction.isnewchgaction";

    String AFFACTION_ID = "affaction.id";

    String AFFACTION_NAME = "affaction.name";

    String ACTIVITY_PLAN = "activityplan";

    /**
     * 离职申请单（基础信息）
     */
    String QUIT_APPLIER = "quitapplier";

    String QUIT_APPLY_DATE = "quitapplydate";

    String EXPECT_QUIT_DATE = "expectquitdate";

    String QUIT_EFFECT_DATE = "quiteffectdate";

    String BAR_CODE = "barcode";

    String QUIT_STATUS = "quitstatus";

    String APPLY_TYPE = "applytype";

    /**
     * Many keys from here on come in b and a pairs that differ only in their first letter, such as
     * bphone and aphone, and each side is a separate key.
     */
    String B_PHONE = "bphone";

    String A_PHONE = "aphone";

    String B_EMAIL = "bemail";

    String A_EMAIL = "aemail";

    String B_HRBU = "bhrbu";

    String A_HRBU = "ahrbu";

    String ORG = "org";

    String ORG_ID = "org.id";

    String ORG_NAME = "org.name";

    String B_AFFILIATE_ADMINORG = "baffiliateadminorg";

    String B_AFFILIATE_ADMINORG_ID = "baffiliateadminorg.id";

    String B_AFFILIATE_ADMINORG_NAME = "baffiliateadminorg.name";

    String A_AFFILIATE_ADMINORG = "aaffiliateadminorg";

    String A_AFFILIATE_ADMINORG_ID = "aaffiliateadminorg.id";

    String B_EMP_GROUP = "bempgroup";

    String B_EMP_GROUP_ID = "bempgroup.id";

    String A_EMP_GROUP = "aempgroup";

    String B_DEPENDENCY = "bdependency";

    String A_DEPENDENCY = "adependency";

    String B_DEPENDENCY_TYPE = "bdependencytype";

    String A_DEPENDENCY_TYPE = "adependencytype";

    String TERMINATION_REASON = "terminationreason";

    String REASON = "reason";

    String TERMINATOR = "terminator";

    String TERMINATION_TIME = "terminationtime";

    String TERMINATION_DETAIL = "terminationdetail";

    String TDETAIL = "detail";

    /**
     * The constant name and its value are spelled differently; the key itself is submiter, exactly
     * as written.
     */
    String SUMMITER = "submiter";

    String SUBMITDATE = "submitdate";

    String ISCONFIRMED = "isconfirmed";

    /**
     * ActivityConstants.CONTRACT_END_DATE reaches this same key through the quitapply reference,
     * as quitapply.contractenddate, and QUIT_STATUS has the same pairing.
     */
    String CONTRACTENDDATE = "contractenddate";

    /**
     * 离职申请单（关联区域）
     */
    String CMPHIS = "cmphis";

    String CMPHIS_ID = "cmphis.id";

    String CMPHIS_NAME = "cmphis.name";

    String DEPHIS = "dephis";

    String DEPHIS_ID = "dephis.id";

    /**
     * Reads the boid property of the dephis reference, beside its id and name keys above and
     * below.
     */
    String DEPHIS_BOID = "dephis.boid";

    String DEPHIS_NAME = "dephis.name";

    String SUPERVISOR_NAME = "supervisor.name";

    String SUPERVISOR_HEAD_SCULPTURE = "supervisor.headsculpture";

    String POSHIS = "poshis";

    String POSHIS_NAME = "poshis.name";

    String POSHIS_ID = "poshis.id";

    String JOBHIS = "jobhis";

    String JOBHIS_ID = "jobhis.id";

    String JOBHIS_NAME = "jobhis.name";

    /**
     * 离职申请单（离职管理）
     */
    String ACTIVITYSTATUS = "activitystatus";

    String INTERVIEWSTATUS = "interviewstatus";

    String FILETRANSTATUS = "filetranstatus";

    String ADMINTROSTATUS = "admintrostatus";

    String CERTISSUESTATUS = "certissuestatus";

    String CERTIFICATIONSTATUS = "certificationstatus";

    String ISVIEWFLOW = "isviewflow";

    /**
     * 离职申请单（离职信息）
     */
    String QUITREASON = "quitreason";

    String QUITREASON_ID = "quitreason.id";

    String PERSON_REASON = "personreason";

    String QUIT_TYPE = "quittype";

    String QUIT_TYPE_ID = "quittype.id";

    String WHEREABOUTS = "whereabouts";

    String PERSON_WHEREABOUTS = "personwhereabouts";

    String QUITREASONDETAIL = "quitreasondetail";

    String PERSON_REASON_DETAIL = "personreasondetail";

    /**
     * 离职申请单（待离职）
     */
    String LASTWORKDATE = "lastworkdate";

    String ORGLEADER = "orgleader";

    String ORGLEADER2 = "orgleader2";

    String SUPERIOR = "superior";

    /**
     * 离职申请单（延期原因）
     */
    String DELAY_REASON = "delayreason";

    /**
     * 离职申请单（基础业务单据）
     */
    String QUITAPPLYBASEBILL = "quitapplybasebill";


    String APOSITIONTYPE = "apositiontype";

    /**
     * Three person-number keys exist across these constants: personnumber as PERSON_NUMBER above,
     * person.number here, and quitapply.personnumber in ActivityConstants.
     */
    String HRIP_PERSON_NUMBER = "person.number";

    /**离职申请单（是否确认加入黑名单）*/
    String ISTOBLACKLIST = "istoblacklist";
    String TOBLACKLISTID = "toblacklistid";
    String TOBLACKLISTREASONDES = "toblacklistreasondes";
    String TOBLACKLISTOPERATOR = "toblacklistoperator";
    /**
     * The one value in this group whose constant name begins with OPKEY instead of naming a field
     * of the form.
     */
    String OPKEY_REAL_SUBMIT = "real_submit";
    String TOBLACKLISTOPERATOR_ID = "toblacklistoperator.id";

    /**离职原因分录：任职记录*/
    String B_ERMANFILE = "b_ermanfile";
    /**离职原因分录：生效日期*/
    String B_EFFCTIVEDATE = "b_effectivedate";
    /**离职原因分录：任职记录上次结束日期*/
    String BB_E_ENDDATE = "bb_e_enddate";
    /**离职原因分录：结束日期*/
    String B_D_ENDDATE = "b_d_enddate";

    /**【批量离职】申请时，看板单据字段取值对应（前置异动任职记录-劳动关系新值包含字段）*/
    String BE_B_LABORRELSTATUS = "beforelaborrelstatus";
    /**【批量离职】申请时，看板单据字段取值对应（前置异动台账-人员异动类型包含字段）*/
    String BA_P_CHGTYPE = "ba_p_chgtype";
    /**
     * The change-type keys form families that share the chgtype suffix and differ by a ba_, bb_ or
     * b_ prefix, with the middle letter matching the section comment above each family; each one
     * is its own key.
     */
    String BB_P_CHGTYPE = "bb_p_chgtype";
    /**【批量离职】申请时，看板单据字段取值对应（前置异动台账-任职记录分录异动类型包含字段）*/
    String BA_E_CHGTYPE = "ba_e_chgtype";
    String BB_E_CHGTYPE = "bb_e_chgtype";
    /**【批量离职】申请时，看板单据字段取值对应（前置异动台账-离职原因分录异动类型包含字段）*/
    String BB_D_CHGTYPE = "bb_d_chgtype";
    /**
     * The d family has all three prefixes, b_, bb_ and ba_, while the p and e families above have
     * only ba_ and bb_.
     */
    String B_D_CHGTYPE = "b_d_chgtype";
    String BA_D_CHGTYPE = "ba_d_chgtype";
    /**【批量离职】申请时，看板单据字段取值对应（前置异动台账-离职原因分录职位名称包含字段）*/
    String B_D_TID = "b_d_tid";
    /**【批量离职】申请时，看板单据字段取值对应（前置异动台账-离职原因分录所属组织字段）*/
    String B_D_ORG = "b_d_org";
    /**【批量离职】申请时，看板单据字段取值对应（前置异动台账-离职原因分录员工组字段值）*/
    String B_D_EMPGROUP = "b_d_empgroup";
    /**【批量离职】申请时，看板单据字段取值对应（前置异动台账-离职原因分录所属行政组织字段值字段）*/
    String B_D_AFFILIATEADMINORG = "b_d_affiliateadminorg";

    /**【批量离职】前置异动台账-任职经历借出记录分录数据值字段在看板中存放的字段值*/
    String ENTRY_B_DEPEMP = "entry_b_depemp";


}

/*
 * Holds the string keys that activity and quit-application code uses to name fields; as interface
 * fields they are implicitly public, static and final. Most values are plain keys, and dotted
 * values join a parent key to a sub-key, so ACTIVITY_INS_ID is the ACTIVITY_INS value followed by
 * .id.
 */
package kd.hr.htm.common.constants.activity;

public interface ActivityConstants {
    String DYS_REMAINING = "daysremaining";
    String FINISH_DATE = "finishdate";
    String DEADLINE = "deadline";
    String ACTIVITY_INS = "activityins";
    String ACTIVITY_INS_ID = "activityins.id";
    String ACTIVITYINS_BINDBIZKEY = "activityins.bindbizkey";
    String BIZKEY = "bizkey";
    String BINDBIZKEY = "bindbizkey";
    String ACTINFO = "actinfo";
    String BIND_BIZ_BILL_ID = "bindbizbillid";
    String ACTBIZOBJ_NUMBER = "actbizobj.number";
    String HANDLER = "activityins.handlers";
    String HANDLER_BASEDATAID = "handlers.fbasedataid";
    String ACTIVITY = "activity";
    String ACTIVITY_ID = "activity.id";
    String ACTIVITY_NAME = "activity.name";
    String ACTIVITY_NUMBER = "activity.number";
    String ACTIVITY_BIZOBJ = "activity.bizobj.number";
    String PERSON = "person";

    /**
     * Same constant name as QuitApplyConstants.PERSON_NUMBER but a different value, so a type that
     * inherits both must qualify the reference, because the simple name is ambiguous there.
     */
    String PERSON_NUMBER = "quitapply.personnumber";
    String PERSON_NAME = "quitapply.name";
    String CMPHIS = "cmphis";
    String DEPHIS = "dephis";
    String QUIT_STATUS = "quitapply.quitstatus";
    String CONTRACT_END_DATE = "quitapply.contractenddate";
    String QUITAPPLY_DATE = "quitapply.quitapplydate";
    String BAFFILIATEADMINORG = "quitapply.baffiliateadminorg";
    String B_HRBU = "quitapply.bhrbu";

    String ORG = "quitapply.org";

    String QUITAPPLY = "quitapply";
    /**
     * Built by concatenation, yet still a compile-time constant equal to quitapply.id, so it can
     * serve as a switch label or annotation value.
     */
    String QUITAPPLY_ID = QUITAPPLY + "." + "id";

    String BILL_STATUS = "quitapply.billstatus";

    String IS_REMIND = "isremind";
    String REMIND_TIME = "remindtime";
    String TRIGGER_TIME = "triggertime";
    String BIZBILLID = "bizbillid";
    String BIZ_NUM = "biznum";
    String FIELD_HANDLERS = "handlers";

    String TASK_SWITCH = "taskswitch";
    String ACTIVITYINS_TASKSWITCH = "activityins.taskswitch";
    String ACTIVITYINS_SSCTASKID = "activityins.ssctaskid";
    String ACTIVITYINS_HANDLETIME = "activityins.handletime";

}

/*
 * Lists the field keys of the bill as compile-time String constants, each of which must match the
 * stored field key text exactly.
 */
package kd.hr.heo.common.constants;

/**
 * 入职办理单新增字段key值
 */
public class OnBrdBillPageConstants {

    public static final String ONBRDTYPE = "onbrdtype";
    /**
     * The organisation and job keys from ENTERPRISE to LABORRELSTATUS carry an "a" prefix on the
     * value, so ADMINORG is "aadminorg", while WORKPLACE does not. OnBrdCollabInfoConstants holds
     * paths such as "onbrd.aadminorg.name" built from these same texts.
     */
    public static final String ENTERPRISE = "aenterprise";
    public static final String COMPANY = "acompany";
    public static final String WORKPLACE = "workplace";
    public static final String ADMINORG = "aadminorg";
    public static final String POSITION = "aposition";
    public static final String JOBSCM = "ajobscm";
    public static final String JOB = "ajob";
    public static final String JOBLEVEL = "ajoblevel";
    public static final String JOBGRADE = "ajobgrade";
    public static final String SUPERIOR = "asuperior";
    public static final String LABORRELTYPE = "alaborreltype";
    public static final String LABORRELSTATUS = "alaborrelstatus";


    public static final String EFFECTDATE = "effectdate";
    /**
     * The key text is "regulardata", ending in "data", so lookups should go through this constant
     * rather than a retyped name.
     */
    public static final String REGULARDATE = "regulardata";

    public static final String MOBILE = "mobile";
    public static final String EMAIL = "email";
    public static final String CERTIFICATETYPE = "certificatetype";
    public static final String CERTIFICATENUMBER = "certificatenumber";
    /**
     * Its value is "aperson", which follows the "a" prefix rule of the organisation keys.
     */
    public static final String HRPERSON = "aperson";
    public static final String AFFILIATEADMINORG = "affiliateadminorg";
    public static final String HRBU = "hrbu";
    /**
     * 申请人
     */
    public static final String APPLIER = "applier";
    /**
     * 申请日期
     */
    public static final String APPLYDATE = "applydate";

    public static final String FIELD_FILLINER ="filliner";
    public static final String FIELD_FILLINDATE = "fillindate";

    public static final String BIRTHDAY = "birthday";
    
    /**
     * Also "a"-prefixed, so its value is "ajobscmorg", in step with JOBSCM's "ajobscm".
     */
    public static final String JOBSCMORG = "ajobscmorg";
    /**
     * 是否有试用期
     */
    public static final String HASPROBATIONPERIOD = "hasprobationperiod";
    /**
     * 预计转正日期
     */
    public static final String PROBATIONTIME ="probationtime";
    
    public static final String PERPROBATIONTIME ="perprobationtime";
}

/*
 * Collects internship keys: page and entity identifiers, button keys, form field keys and
 * operation keys, grouped by the in-file comments. Several values repeat those in
 * LabDispchConstants, such as the break-up fields, the change-entry-date and entry buttons, and
 * OP_ENTRY. A change to one copy may need the same change in the other.
 */
package kd.hr.heo.common.constants;

/**
 * 实习任职相关内部常量
 */
public class InternShipConstants {

    /**
     * Page keys share the heo_ prefix, matching HEOProcessStatusConstants.APP_KEY.
     */
    public static final String PAGE_INTSHPBILL = "heo_intshpbill";

    public static final String PAGE_EMPINTSHP = "heo_empintshp";

    /**
     * There are two separate code-rule pages, one for the barcode and one for the number code.
     */
    public static final String PAGE_INTERNBARCODERULE = "heo_internbarcoderule";

    public static final String PAGE_INTERNNUMCODERULE ="heo_internnumcoderule";

    public static final String PAGE_INTSHPEVENT = "heo_intshpevent";

    // 按钮
    public static final String BTN_NEW = "btn_new";
    /**
     * Button keys use the btn_ prefix. BTN_CHGENTDATE and BTN_ENTRY are declared further down
     * among the fields but follow the same pattern.
     */
    public static final String BTN_EFFECT = "btn_effect";
    public static final String BTN_DISCARD = "btn_discard";
    public static final String BTN_DELETE = "btn_delete";
    public static final String BTN_SIGN = "btn_sign";
    public static final String BTN_BREAKUP = "btn_breakup";
    // 字段
    public static final String FIELD_BILLRESOURCE = "billresource";
    public static final String FIELD_APPLIER = "applier";
    public static final String FIELD_APPLYDATE = "applydate";
    public static final String FIELD_BARCODE = "barcode";
    public static final String FIELD_EMPNUMBER = "empnumber";
    public static final String FIELD_BILLNO = "billno";
    public static final String FIELD_FILLINER = "filliner";
    public static final String FIELD_FILLINDATE = "fillindate";
    /**
     * FIELD_ENROLLSTATUS and FIELD_INTSHPSTATUS are distinct keys for two separate status fields.
     */
    public static final String FIELD_ENROLLSTATUS = "enrollstatus";
    public static final String FIELD_ATNDOFFICERNUM = "atndofficernum";
    public static final String FIELD_ATNDOFFICERORG = "atndofficerorg";
    public static final String FIELD_INTERNSHIPTIME = "internshiptime";
    public static final String FIELD_EFFECTDATE = "effectdate";
    /**
     * These three break-up keys have the same values as the ones in LabDispchConstants.
     */
    public static final String FIELD_BREAKUPTYPE = "breakuptype";
    public static final String FIELD_BREAKUPREASON = "breakupreason";
    public static final String FIELD_BREAKUPEXPLAIN = "breakupexplain";
    public static final String BTN_CHGENTDATE = "btn_chgentdate";
    public static final String BTN_ENTRY = "btn_entry";
    public static final String FIELD_INTERNSHIPTYPE = "internshiptype";
    public static final String FIELD_ISGETACMDTN = "isgetacmdtn";
    public static final String FIELD_ISAGREEMENT = "isagreement";
    public static final String FIELD_DISTRICTS = "districts";
    public static final String FIELD_SCHOOL = "school";
    public static final String FIELD_DIPLOMA = "diploma";
    public static final String FIELD_JOINSCHOOLDATE = "joinschooldate";
    public static final String FIELD_GRADUATEDATE = "graduatedate";
    public static final String FIELD_GRADE = "grade";
    public static final String FIELD_CURRENCY = "currency";
    public static final String FIELD_SALSTD = "salstd";
    public static final String FIELD_PAYMENTTYPE = "paymenttype";
    public static final String FIELD_TEACHERMOBILE = "teachermobile";
    public static final String FIELD_TEACHEREMAIL = "teacheremail";
    public static final String FIELD_ATNDOFFICER = "atndofficer";
    public static final String FIELD_MAJOR = "major";
    public static final String FIELD_INTERNSHIPBATCH = "internshipbatch";
    public static final String FIELD_TEACHERNAME = "teachername";
    public static final String FIELD_SCHOOLRECORD = "schoolrecord";
    /**
     * FIELD_ENDDATE and FIELD_EXPECTENDDATE are distinct keys, so an actual end date and an
     * expected end date are held in separate fields.
     */
    public static final String FIELD_STARTDATE = "startdate";
    public static final String FIELD_ENDDATE = "enddate";
    public static final String FIELD_EXPECTENDDATE = "expectenddate";
    public static final String FIELD_SCHOOLLOCATE = "schoollocate";
    public static final String FIELD_SIGNNOTE = "signnote";
    public static final String FIELD_INTSHPLENGTH = "intshplength";
    public static final String FIELD_INTSHPSTATUS ="intshpstatus";
    public static final String FIELD_DETAIL = "detail";
    // 操作项
    public static final String OP_ENTRY = "donothing_entry";
    /**
     * Operation keys are donothing_ followed by a suffix that mostly echoes a button key. For
     * example, OP_CHGENTRY is donothing_chgentdate for BTN_CHGENTDATE. OP_EFFECTBTN instead ends
     * in effectbtn, while its button key is btn_effect.
     */
    public static final String OP_EFFECTBTN= "donothing_effectbtn";
    /**
     * Differs from OP_ENTRY (donothing_entry) only by the btn_ part, so the two are separate
     * operation keys and must not be swapped.
     */
    public static final String OP_BTN_ENTRY = "donothing_btn_entry";
    public static final String OP_BREAKUP = "donothing_breakup";
    public static final String OP_DELETE = "donothing_delete";
    public static final String OP_CHGENTRY = "donothing_chgentdate";
    public static final String OP_SIGN = "donothing_sign";
    public static final String OP_NEW = "donothing_new";
}

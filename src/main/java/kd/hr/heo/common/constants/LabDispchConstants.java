/*
 * Collects labor-dispatch keys: page and entity identifiers, a number code-rule page, service and
 * supplier contact field keys, button keys and one operation key. The button, break-up and
 * OP_ENTRY values repeat those in InternShipConstants. Code that matches on these values alone
 * cannot tell which of the two businesses a key came from.
 */
package kd.hr.heo.common.constants;

/**
 * 劳务派遣相关内部常量
 */
public class LabDispchConstants {

    public static final String PAGE_LABDISPCHBILL = "heo_labdispchbill";

    public static final String PAGE_LABDISPCHEVENT = "heo_labdispchevent";

    public static final String PAGE_EMPLABDISPCH = "heo_emplabdispch";

    public static final String PAGE_LABDISCHNUMCODERULE ="heo_labdischnumcoderule";

    // 字段
    public static final String FIELD_SERVICESTATUS = "servicestatus";
    /**
     * FIELD_SEREFFECTDATE and FIELD_SERLOSEDATE sit beside FIELD_SERVICESTATUS and share its ser
     * prefix.
     */
    public static final String FIELD_SEREFFECTDATE = "sereffectdate";
    public static final String FIELD_SERLOSEDATE = "serlosedate";
    public static final String FIELD_SUPPLIERLEVEL = "supplierlevel";
    public static final String FIELD_CONTACTNAME = "contactname";
    public static final String FIELD_CONTACTPHONE = "contactphone";
    public static final String FIELD_LANDLINE = "landline";
    public static final String FIELD_CONTACTEMAIL = "contactemail";
    public static final String FIELD_ISSYSCONTACT = "issyscontact";
    /**
     * These button keys are mixed into the field group. Their values match the btn_ keys in
     * InternShipConstants.
     */
    public static final String BTN_CHGENTDATE = "btn_chgentdate";
    public static final String BTN_ENTRY = "btn_entry";
    public static final String BTN_BREAKUP = "btn_breakup";
    public static final String FIELD_DISPCHCOMPANY = "dispchcompany";
    public static final String FIELD_DISPCHENTRYTIME = "dispchentrytime";
    /**
     * FIELD_LABDISPCHSTATUS is a status key of its own, separate from FIELD_SERVICESTATUS.
     */
    public static final String FIELD_LABDISPCHSTATUS = "labdispchstatus";
    public static final String FIELD_BREAKUPTYPE = "breakuptype";
    public static final String FIELD_BREAKUPREASON = "breakupreason";
    public static final String FIELD_BREAKUPEXPLAIN = "breakupexplain";

    // 操作项
    public static final String OP_ENTRY = "donothing_entry";
}

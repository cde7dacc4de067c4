/*
 * Collects string codes used with the heo_stdonbrdbill and heo_stdonbrdevent pages: onboarding
 * status codes, audit status letters, bill source codes, operation keys, a page cache key, and
 * personal contact field keys. Every value is a plain string, so callers match them with equals
 * rather than by numeric order.
 */
package kd.hr.heo.common.constants;

public class StdOnBrdBillConstants {
    public static final String PAGE_HEO_STDONBRDBILL              = "heo_stdonbrdbill";

    public static final String PAGE_HEO_STDONBRDEVENT             = "heo_stdonbrdevent";

    /**
     * Status codes are strings from "-2" to "2", declared out of numeric order, and they have no
     * ordering meaning of their own, so match each with equals.
     */
    public static final String ONBRDSTATUS_WAIT                   = "1";
    public static final String ONBRDSTATUS_BREAKUP                = "-1";
    public static final String ONBRDSTATUS_COMPLETE               = "2";
    public static final String ONBRDSTATUS_PROCESS                = "0";
    public static final String ONBRDSTATUS_EFFECTIVE              = "-2";

    /**
     * Audit statuses are single uppercase letters, one per constant, from A through G with no
     * gaps.
     */
    public static final String AUDITSTATUS_TEMPSAVE               = "A";
    public static final String AUDITSTATUS_SUBMITTED              = "B";
    public static final String AUDITSTATUS_PASS                   = "C";
    public static final String AUDITSTATUS_PROCESS                = "D";
    public static final String AUDITSTATUS_NOPASS                 = "E";
    public static final String AUDITSTATUS_DISCARD                = "F";
    public static final String AUDITSTATUS_RESUBMIT               = "G";

    /**
     * Bill source codes run from "1" to "4" and use the same digits as the onboarding statuses, so
     * a bare value does not show which set it belongs to.
     */
    public static final String BILLRESOURCE_STD                   = "1";
    public static final String BILLRESOURCE_PERFECT               = "2";
    public static final String BILLRESOURCE_INTSHIP               = "3";
    public static final String BILLRESOURCE_LABDISPCH             = "4";

    public static final String OPRESOURCE                         = "opsource";
    public static final String OPRESOURCE_BILL                    = "opresource_bill";
    public static final String OPRESOURCE_LIST                    = "opresource_list";
    public static final String OPRESOURCE_PKIDS                    = "opresource_pkids";

    /**
     * Operation keys are lowercase identifiers; the list versions of submit, unsubmit and discard
     * are keys separate from the single-bill discard.
     */
    public static final String OP_SUBMITEFFECT                    = "submiteffect";
    public static final String OP_DISCARD                         = "discard";
    public static final String OP_SUBMITLIST                      = "submitlist";
    public static final String OP_UNSUBMITLIST                    = "unsubmitlist";
    public static final String OP_DISCARDLIST                     = "discardlist";


    public static final String CACHE_PAGESTATUS                   = "pagestatus";


    public static final String CERTIFICATENUMBER= "certificatenumber";
    public static final String MOBILE = "mobile";
    public static final String PEREMAIL= "peremail";
}

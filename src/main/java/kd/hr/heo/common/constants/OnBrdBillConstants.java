/*
 * Gathers fixed identifiers for the bill screens, namely panel, button, toolbar and page keys,
 * along with small coded values for gender, view mode, operations and time units. Every field is a
 * public static final compile-time constant, so code compiled against it holds its own copy of the
 * value and must be rebuilt when a value changes.
 */
package kd.hr.heo.common.constants;

public class OnBrdBillConstants {
    public static final String	PANEL_PERBASEINFOCARD	= "personbaseinfocard";
    /**
     * The enrollinfo and baseinfo panels here share one naming rule with the four panels in the
     * next group and with their bars and buttons: prefix plus "panel", prefix plus "bar", and
     * prefix plus "_edit", "_save" or "_cancel". For the role section that gives "rolepanel",
     * "rolebar" and "role_save".
     */
    public static final String PANEL_ENROLLINFO = "enrollinfopanel";
    public static final String PANEL_BASEINFO = "baseinfopanel";
    /**
     * The infocheck panel key has no "panel" suffix, its bar is "infocheckbar", and its only
     * button key is the bare "view".
     */
    public static final String PANEL_INFOCHECK = "infocheck";
    public static final String PANEL_ENCLOSURECOLLECTION = "enclosurecollection";
    public static final String PANEL_FLEXPROCEDURECHECK = "flexprocedurecheck";
    public static final String PANEL_FLEXENROLLSTEPS = "flexenrollsteps";
    public static final String PANEL_FLEXCOLLABDETAIL = "flexcollabdetail";
    public static final String PANEL_UPLOADFILE = "uploadfile";

    public static final String PANEL_BILLINFO = "billinfopanel";
    public static final String PANEL_TUTORINFO = "tutorpanel";
    public static final String PANEL_WORKROLE = "rolepanel";
    public static final String PANEL_ERMANPANEL = "ermanpanel";

    /**
     * Each of the six sections has exactly three button keys: edit, save and cancel. The save and
     * cancel suffixes match OP_SAVE and OP_CANCEL further down, so "tutor_save" reads as "tutor" +
     * "_" + OP_SAVE.
     */
    public static final String BTN_ENROLLINFO_EDIT = "enrollinfo_edit";
    public static final String BTN_ENROLLINFO_SAVE = "enrollinfo_save";
    public static final String BTN_ENROLLINFO_CANCEL = "enrollinfo_cancel";

    public static final String BTN_TUTOR_EDIT = "tutor_edit";
    public static final String BTN_TUTOR_SAVE = "tutor_save";
    public static final String BTN_TUTOR_CANCEL = "tutor_cancel";

    public static final String BTN_BASEINFO_EDIT = "baseinfo_edit";
    public static final String BTN_BASEINFO_SAVE = "baseinfo_save";
    public static final String BTN_BASEINFO_CANCEL = "baseinfo_cancel";

    public static final String BTN_BILLINFO_CANCEL = "billinfo_cancel";
    public static final String BTN_BILLINFO_EDIT = "billinfo_edit";
    public static final String BTN_BILLINFO_SAVE = "billinfo_save";
    
    public static final String BTN_WORKROLE_EDIT = "role_edit";
    public static final String BTN_WORKROLE_SAVE = "role_save";
    public static final String BTN_WORKROLE_CANCEL = "role_cancel";
    
    public static final String BTN_ERMAN_EDIT = "erman_edit";
    public static final String BTN_ERMAN_SAVE = "erman_save";
    public static final String BTN_ERMAN_CANCEL = "erman_cancel";

    public static final String BTN_INFOCHECK_VIEW = "view";
    
    public static final String BTN_ENCLOSURE_ADD = "addenclosure";

    /**
     * 员工入职办理看板页面
     */

    public static final String BAR_TOOLBARAP = "toolbarap";
    /**
     * From here to BTN_TRACKINGVECTOR, five keys start with "bar_". BAR_ENROLLHANDLE is
     * "barenrollhandle" with no underscore, and the rest have no bar prefix, so a test on the
     * "bar_" prefix matches only those five.
     */
    public static final String BAR_CONFIRMENTRY = "bar_confirmentry";
    public static final String BAR_ANOTHEROP = "bar_anotherop";
    public static final String BAR_ENDENTRY = "bar_endentry";
    public static final String BAR_REFRESH = "bar_refresh";
    public static final String BAR_GIVEUPENTRY = "bar_giveupentry";
    public static final String BTN_VECTOR = "vectorap";
    public static final String BAR_ENROLLHANDLE	= "barenrollhandle";
    public static final String BTN_SAVE	= "btnsave";
    public static final String BTN_LEADERVECTOR = "leadervectorchat";
    public static final String BTN_TRACKINGVECTOR = "trackingvectorchat";
    /**
     * 页签按钮bar
     */
    public static final String BAR_ENROLLINFO = "enrollinfobar";
    /**
     * Bar keys are the section prefix plus "bar" with no separator, unlike the button keys above,
     * which put "_" between prefix and action.
     */
    public static final String BAR_BASEINFO = "baseinfobar";
    public static final String BAR_INFOCHECK = "infocheckbar";
    public static final String BAR_ENCLOSURE = "enclosurebar";
    public static final String BAR_BILLINFO = "billinfobar";
    public static final String BAR_TUTOR = "tutorbar";
    public static final String BAR_WORKROLE = "rolebar";
    public static final String BAR_ERMAN = "ermanbar";
    
    /**
     * Holds the same text as OnBrdCollabInfoConstants.HEO_ONBRDBILL and
     * PrepareEnrollConstants.PAGE_PREPARE_ENROLL, so changing one copy leaves the other two at the
     * old value.
     */
    public static final String	PAGE_PREPAREENROLL	= "heo_onbrdbill";
    public static final String	PAGE_ENROLLBASEINFO	= "heo_enrollbaseinfo";
    /**
     * 入职单卡片
     */
    public static final String PAGE_BILLENROLLINFO_SHOW = "heo_billenrollinfo_show";
    /**
     * Show and edit page keys come in pairs that differ only in the "_show" or "_edit" ending, for
     * billenrollinfo and billbaseinfo here and for enrollbillinfo further down.
     */
    public static final String PAGE_BILLENROLLINFO_EDIT = "heo_billenrollinfo_edit";
    public static final String PAGE_BILLBASEINFO_SHOW = "heo_billbaseinfo_show";
    public static final String PAGE_BILLBASEINFO_EDIT = "heo_billbaseinfo_edit";
    public static final String PAGE_ATTACHMENTCOLLECT = "heo_attachment_collect";	//入职附件
    /**
     * This key and HEO_ENROLLSTEPS below share their values with the same-named HEO_ constants in
     * OnBrdCollabInfoConstants.
     */
    public static final String PAGE_ENROLLHANDLEBILL = "heo_enrollhandlebill";	//手机端入职办理看板页面
    public static final String HEO_PROCEDURECHECK = "heo_procedurecheck";
    public static final String HEO_CHECKLISTWARNING = "heo_checklistwarning";
    public static final String HEO_ENROLLSTEPS = "heo_enrollsteps";
    public static final String HEO_ONBRDCOLLABDETAIL = "heo_onbrdcollabdetail";
    public static final String PAGE_ATTACHMENTUPLOAD = "heo_attachment_upload";	//附件上传
    public static final String PAGE_VALIENROLLDATA = "heo_valienrolldata";	//入职合规性校验
    public static final String PAGE_ENROLLBILLINFO_SHOW = "heo_enrollbillinfo_show";
    public static final String PAGE_ENROLLBILLINFO_EDIT = "heo_enrollbillinfo_edit";
    public static final String PAGE_WORKROLE = "heo_onbrdrolerel";	//工作角色页签
    public static final String PAGE_ERMAN = "heo_onbrderman";	//员工关系页签
    public static final String PAGE_TUTORINFO = "heo_tutorinfo";	//导师建议
    /**
     * Same text as OnBrdCollabInfoConstants.HEO_PREOEBPFILE.
     */
    public static final String PAGE_PREOEBPFILE= "heo_preoebpfile";	//预入职附件
    public static final String PAGE_HEO_ENROLLBILLHEAD_SHOW = "heo_enrollbillhead_show";//新的展示页--头
    
    public static final String QRCODE = "qrcode";
    /**
     * Three characters: space, hyphen, space. It has no regex metacharacters, so
     * String.split(SPLITTAG) treats it literally and keeps hyphens inside a part; for example,
     * "A-1 - B" splits into "A-1" and "B".
     */
    public static final String SPLITTAG = " - ";/* 第二隐私字段分隔符 */

    /**
     * Gender codes are text, not numbers, so MALE.equals("1") is true but a numeric 1 never
     * matches.
     */
    public static final String MALE = "1";/* 性别：男 */
    public static final String FMALE = "2";/* 性别：女 */

    /**
     * VIEW and EDIT reuse "1" and "0", which also serve as MALE, MONTH and YEAR in this class. A
     * stored "1" means view only when it is read from a field meant for this pair.
     */
    public static final String VIEW = "1";
    public static final String EDIT = "0";

    public static final String OP_SAVE = "save";
    public static final String OP_CANCEL = "cancel";

    public static final String LABEL = "label";
    public static final String IMAGE = "image";
    public static final String CUSTOM_IMAGE = "customimage";
    /**
     * A long, unlike the string codes around it. Long.valueOf(1010L).equals("1010") is false, so
     * it never equals the text "1010" held in PrepareEnrollConstants.ENNROLL_STEP_REGISTER.
     */
    public static final long ACTION_EMPLOYEE_ENTRY = 1010L;	//入职
    
    /**
     * Period units are coded "0" to "3" in the order year, month, WEAKE, day. As single-digit
     * strings, their text order matches this numeric order.
     */
    public static final String YEAR = "0";
    public static final String MONTH = "1";
    public static final String WEAKE = "2";
    public static final String DAY = "3";
}

package kd.hr.heo.common.constants;

/**
 * Holds page keys, icon paths, step and status codes, and parameter keys for the pre-onboarding
 * screens as compile-time String constants.
 */
public class PrepareEnrollConstants {

	/**
	 * Same text as PreoebpstateConstants.KEY_HEO_PREOEBPSTATE.
	 */
	public static final String PAGE_PREPARE_ENROLL_BP_STATE = "heo_preoebpstate";
	public static final String PANEL_FOOT_PRINT = "flexpanelfootprint";
	public static final String SYS_IMAGE_KEY = "/images/pc/emotion/default_person_82_82.png";
	public static final String SYS_IMAGE_PERSON_TIPS = "/icons/pc/other/TaskCenter_position_16_12.png";
	public static final String PAGE_ENROLL_FOOT_PRINT_RECORD = "heo_enrollfootprintrecord";
	public static final String SYS_IMAGE_AGREE = "/icons/pc/state/agree_13_13.png";
	public static final String SYS_IMAGE_AUDIT = "/icons/pc/state/audit_13_13.png";
	public static final String SYS_IMAGE_REFUSE = "/icons/pc/state/refuse_13_13.png";
	public static final String SYS_IMAGE_K = "/images/pc/other/k.png";
	
	/**
	 * Same texts as PreoebpstateConstants.PAGEOPERATION and USEMETHOD.
	 */
	public static final String OPERATION_TYPE_PAGE				= "1";// 页面操作
	public static final String OPERATION_TYPE_METHOD			= "2";// 调用方法
	
	public static final String PAGE_BOS_USER = "bos_user";
	/**
	 * 进入预入职的页面
	 */
	public static final String PAGE_PREPARE_ENROLL = "heo_onbrdbill";
	
	/**
	 * 入职步骤编号
	 */
    public static final String ENNROLL_STEP_REGISTER = "1010";
    /**
     * ENNROLL_STEP_REGISTER above has the same digits as OnBrdBillConstants.ACTION_EMPLOYEE_ENTRY,
     * but as a String it never equals that long.
     */
    public static final String ENNROLL_STEP_MANAGE = "1030";
	
    public static final String KEY_BUTTON = "button";
    
    public static final String FLEX_HEAD = "flexpanelaphead"; 
    
    public static final String FLEX_SELECT_STAFF = "flexselectedstaff"; 
    public static final String SELECTED_ROW_IDS = "selectedRowIds";
    public static final String PAGE_ENNROLL_PROCEDURES = "heo_onbrdprocedures";
    
    /**
     * Same texts, "1" and "2", as PreoebpstateConstants.ASSIGN_STATUS_GONING and
     * ASSIGN_STATUS_FINISH.
     */
    public static final String COLLAB_STATUS_GOING = "1";
    public static final String COLLAB_STATUS_END = "2";
    public static final String SYS_GENDER_IMAGE_WOMAN = "/icons/pc/label/female_16_16.png";
    public static final String SYS_GENDER_IMAGE_MAN = "/icons/pc/label/male.png";
    
	/** 编号前缀 */
	public static final String PREFIX             ="YRZ";
	public static final String NAME             ="name";
    /**
     * Shares the text "2" with OPERATION_TYPE_METHOD, so the two cannot be told apart by value
     * alone.
     */
    public static final String OPERATION_SAVE                = "2";	/*调用save*/
    
    public static final String KEY_PARAMS_VALUE 	= "params_value";
    public static final String KEY_PARAMS_KEY 	= "params_key";
}

package kd.hr.heo.common.constants;

/**
 * Collects field paths, status and flag keys, and page keys for collaboration records as
 * compile-time String constants. Dotted values such as "onbrd.ajob.name" are field keys joined by
 * ".", leading from the record to a nested field.
 */
public class OnBrdCollabInfoConstants {

	/**
	 * PESON_IMG, as spelled, holds "person.picturefield". It and PERSON_NAME begin with "person",
	 * the value of PERSON below.
	 */
	public static final String PESON_IMG = "person.picturefield";
	public static final String PERSON_NAME = "person.name";
	public static final String ASGN_COLLABTYPE_NAME = "assignment.collabtype.name";
	public static final String ASGN_NAME = "assignment.name";
	public static final String ACCEPTDATE = "acceptdate";/* 接受日期 */
	/**
	 * Every "onbrd." path here starts with the ONBRD key and a dot, and several continue with
	 * field keys from OnBrdBillPageConstants. ONBRD_ENROLLDATE is "onbrd" + "." + EFFECTDATE,
	 * giving "onbrd.effectdate", and ONBRD_ADMINORG_NAME adds ".name" after ADMINORG's
	 * "aadminorg".
	 */
	public static final String ONBRD_USER_NAME = "onbrd.user.name";/* 申请人 */
	public static final String ONBRD_ENROLLSTATUS = "onbrd.enrollstatus";/* 入职状态 */
	public static final String ONBRD_GENDER = "onbrd.gender";/* 性别 */
	public static final String ONBRD_ADMINORG_NAME = "onbrd.aadminorg.name";/* 行政组织 */
	public static final String ONBRD_JOB_NAME = "onbrd.ajob.name";/* 职位 */
	public static final String ONBRD_POSITION_NAME = "onbrd.aposition.name";/* 岗位 */
	public static final String ONBRD_EMAIL = "onbrd.email";/* 电子邮箱 */
	public static final String ONBRD_MOBILE = "onbrd.mobile";/* 移动电话 */
	public static final String ONBRD_ENROLLDATE = "onbrd.effectdate";/* 入职日期 */
	public static final String ONBRD_ENROLLTYPE_NAME = "onbrd.onbrdtype.name";/* 入职类型 */
	public static final String ONBRD_NAME = "onbrd.name";/* 姓名 */
	/**
	 * ID addresses the record's own key. ONBRD_ID, "onbrd.id", addresses the key of the record
	 * reached through onbrd.
	 */
	public static final String ID = "id";/* 单据主键 */
	public static final String ONBRD_ID = "onbrd.id";/* 入职单主键 */
	public static final String ASSIGNMENTSTATUS = "assignmentstatus";
	public static final String ASGN = "assignment";
	public static final String ONBRD = "onbrd";
	public static final String REVOCATIONER = "revocationer";
	public static final String RESONSFORREPEAL = "reasonsforrepeal";
	public static final String FINISHDATE = "finishdate";
	public static final String SENDDATE = "senddate";
	/**
	 * DEALINEDATE and DEADLINEDATE further down both hold "dealinedate", so either constant names
	 * the same field.
	 */
	public static final String DEALINEDATE = "dealinedate";	
	/**
	 * The selassignment paths go one or two levels deeper; SELASSIGNMENT_ASSIGNMENT_NUMBER walks
	 * selassignment, then assignment, then number.
	 */
	public static final String SELASSIGNMENT_ID = "selassignment.id";/* 转交人主键 */
	public static final String PERSON = "person";/* 协同人 */
	public static final String PERSON_ID="person.id";/* 被转交人主键 */
	public static final String ACCEPTSTATUS = "acceptstatus";/* 状态 */
	public static final String ISCURRENT="iscurrent";/* 是否当前分配记录  */
	public static final String SELASSIGNMENT_ASSIGNMENT_NUMBER = "selassignment.assignment.number";
	public static final String SELASSIGNMENT_ONBRD_ID = "selassignment.onbrd.id";/* 入职单编号 */
	public static final String SENDFID = "sendfid";/* 发送给ID */
	public static final String OPERATION = "operation";/* 操作类型 */
	public static final String DEADLINEDATE = "dealinedate";/* 截止日期 */
	/**
	 * One of two mixed-case values here, along with "acceptPlease". String.equals is
	 * case-sensitive, so "islistview" would not match.
	 */
	public static final String ISLISTVIEW = "isListview";/* 是否为进度视图界面 */
	public static final String ENROLLID = "enrollid";
	public static final String PAGEECACHE = "pagecache";		
	public static final String ACCEPT_PLEASE = "acceptPlease";
	public static final String ALL = "all";
	public static final String PASS = "pass";
	public static final String ERROR = "error";
	public static final String SHOW_ME = "showme";
	
	
	// 页面编码
	public static final String HEO_SENDCOLLABASGN = "heo_sendcollabasgn";
	/**
	 * Several page keys in this group repeat texts held elsewhere. HEO_ONBRDBILL equals
	 * OnBrdBillConstants.PAGE_PREPAREENROLL, HEO_ENROLLPROCEDURE's "heo_onbrdprocedures" equals
	 * PrepareEnrollConstants.PAGE_ENNROLL_PROCEDURES, and HEO_PREOEBPFILE equals
	 * OnBrdBillConstants.PAGE_PREOEBPFILE. Changing one copy leaves the others at the old text.
	 */
	public static final String HEO_SENCOLLABSELPERS = "heo_sencollabselpers";
	public static final String HEO_COLLABMANAGE = "heo_collabmanage";
	public static final String HEO_COLLABFOOTPRINT = "heo_collabfootprint";
	public static final String HEO_COLLABMANAGETRANSFER_S = "heo_collabmangetransfer_s";
	public static final String HEO_ONBRDCOLLABASGN = "heo_onbrdcollabasgn";
	public static final String HEO_COLLABREVOCATION = "heo_collabrevocation";
	public static final String HEO_ONBRDBILL = "heo_onbrdbill";
	public static final String HEO_ONBRDCOLLABPROCESS = "heo_onbrdcollabprocess";
	public static final String HEO_COLLABMODELF7 = "heo_collabmodelf7";
	public static final String HEO_ENROLLHANDLEBILL = "heo_enrollhandlebill";
	public static final String HEO_ENROLLPROCEDURE = "heo_onbrdprocedures";
	public static final String HEO_ENROLLSTEPS = "heo_enrollsteps";
	public static final String HEO_PREVALIDATEINFO = "heo_prevalidateinfo";	//预入职合规性校验
	public static final String HEO_PREPAREENROLLING = "heo_prepareenrolling";	//预入职办理看板
	public static final String HEO_NOTENROLL = "heo_notenroll";	//注销事件页
	public static final String HEO_SENDREGISTERINVITE = "heo_sendregisterinvite";  //远程唯一码 协同单据 页面
	public static final String HEO_PREOEBPFILE = "heo_preoebpfile";  //预入职前的附件页面
    /**
	 * 选择转发的协同人页面
	 */
    public static final String HEO_ONBRDCOLLABDETAILINFO = "heo_onbrdcollabdetailinfo";

	/**
	 * Most detail keys from here end in "_update". HEO_CAREEREXP_VIEW ends in "_view" and is
	 * spelled "heo_carrerexp_view", so it does not share the "heo_careerexp" prefix of this update
	 * key. HEO_ENROLLPERDETALINFO has no suffix.
	 */
	public static final String HEO_CARREREXPERIENCE = "heo_careerexp_update";	//工作经历
	public static final String HEO_PROJECTEXP = "heo_projectexp_update";		//项目经历
	public static final String HEO_LANGUAGES = "heo_languages_update";		//外语能力
	public static final String HEO_CAREEREXP_VIEW = "heo_carrerexp_view";	//工作经历-查看页
	public static final String HEO_ENROLLPERDETALINFO = "heo_enrollpersdetailinfo";	//预入职人员信息详情
	public static final String HEO_TRAINEXP_UPDATE =  "heo_trainexp_update";		//培训经历
	public static final String HEO_PREPROTITLE_UPDATE =  "heo_preprotitle_update";		//职称信息
	public static final String HEO_PREOCPQUAL_UPDATE =  "heo_preocpqual_update";		//职业资格
	public static final String HEO_BANKCARD_UPDATE = "heo_bankcard_update";				//银行卡信息

    /**
     * 预入职人员信息详情
     */
	public static final String NAME = "name";
	/**
	 * These are the unprefixed forms of the "onbrd." paths above. NAME "name" pairs with
	 * ONBRD_NAME "onbrd.name", and ADMINORG_NAME "aadminorg.name" pairs with ONBRD_ADMINORG_NAME.
	 */
	public static final String ENROLLSTATUS = "enrollstatus";
	public static final String GENDER = "gender";
	public static final String EMAIL = "email";
	public static final String MOBILE = "mobile";
	public static final String ADMINORG_NAME = "aadminorg.name";
	public static final String ENROLLTYPE_NAME = "onbrdtype.name";
	
	// form渲染相关
    public static final String BOS_LIST = "bos_list";
    /**
     * A fully qualified class name kept as text. Moving or renaming that class is not caught by
     * the compiler, so this string has to be updated by hand to match the real name.
     */
    public static final String PRE_OE_BP_FILE_CALL = "kd.hr.heo.formplugin.web.file.PreoebpFilePlugin";

}

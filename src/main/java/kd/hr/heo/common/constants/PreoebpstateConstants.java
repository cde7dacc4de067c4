/*
 * Defines codes for enrolment status, operation types, assignment and acceptance status, and
 * open-platform states, several in both String and int form, together with page keys and a size
 * limit.
 */
package kd.hr.heo.common.constants;

/**
 * @Description 业务流程 预入职操作记录
 *
 */
public class PreoebpstateConstants {

	public static final String KEY_PAGENUMBER="pagenumber";	//页面编码
	public static final String KEY_METHOD="method";
	public static final String KEY_PAGENAME="pagename";	//页面名称
	public static final String KEY_OPERATIONTYPE="operationtype";	//操作类型
	
	public static final String APPKEY		= "heo";
	/**
	 * Same text as PrepareEnrollConstants.PAGE_PREPARE_ENROLL_BP_STATE.
	 */
	public static final String	KEY_HEO_PREOEBPSTATE	= "heo_preoebpstate";

	/**
	 * Each enrolment status has a String form here and an int form below with the same number,
	 * such as "-1" and -1, so the two must change together. ENROLL_STATUS_BE_VALID_I (-2) has no
	 * String form.
	 */
	public static final String ENROLL_STATUS_END			= "-1";/* 注销 */
	public static final String ENROLL_STATUS_ADD			= "1";/* 新增 */
	public static final String ENROLL_STATUS_INVITE			= "2";/* 邀请 */
	public static final int ENROLL_STATUS_END_I			= -1;/* 注销 */
	public static final int ENROLL_STATUS_ADD_I			= 1;/* 新增 */
	public static final int ENROLL_STATUS_INVITE_I			= 2;/* 邀请 */
	public static final int ENROLL_STATUS_BE_VALID_I	= -2;/* 校验不通过预入职人员信息 */

	/*-----------------------------------------操作类型------------------------------------------------*/

	public static final String PRE_BP_STATE_END    = "1020";// 注销
	/**
	 * The nine codes from PRE_BP_STATE_END to PRE_BP_STATE_REMIND run from "1020" to "1100" in
	 * steps of ten. All have four digits, so comparing them as text orders them as numbers do.
	 */
	public static final String PRE_BP_STATE_ADD    = "1030";// 新增
	public static final String PRE_BP_STATE_INVITE = "1040";// 邀请
	public static final String PRE_BP_STATE_FINISH_INVITE = "1050";// 完成邀请
	public static final String PRE_BP_STATE_IN_HAND = "1060";// 办理中
	public static final String PRE_BP_STATE_IN_HANDING = "1070";// 办理中 （按钮并联调起状态）
	public static final String PRE_BP_STATE_FINISH = "1080";// 办理完成
	public static final String PRE_BP_STATE_AUDIT  = "1090";// 待审核
	public static final String PRE_BP_STATE_REMIND = "1100";// 催办

	
	/*--------------------------------------------操作类型-----------------------------------------*/
	public static final String PAGEOPERATION	= "1";// 页面操作
	/**
	 * PAGEOPERATION and USEMETHOD hold "1" and "2", the same texts as
	 * PrepareEnrollConstants.OPERATION_TYPE_PAGE and OPERATION_TYPE_METHOD.
	 */
	public static final String USEMETHOD		= "2";// 调用方法
	
	/*-----------------------------------------分配信息 状态-------------------------------------------*/
	/** 状态 */
	public static final String ASSIGN_STATUS_REVOCATION="-1";/* 撤回 */
	/**
	 * The assignment and acceptance groups reuse "0", "1" and "2" with different meanings. "0" is
	 * accepted for an assignment but awaiting acceptance for acceptance status, so the field being
	 * read decides which group applies. Only acceptance has "3".
	 */
	public static final String ASSIGN_STATUS_ACCEPTED="0";/* 已接受 */
	public static final String ASSIGN_STATUS_GONING="1";/* 办理中 */
	public static final String ASSIGN_STATUS_FINISH="2";/* 办理完成 */
	
	/*-----------------------------------------------接受状态---------------------------------------------*/
	/** 接受状态 */
	public static final String ACCEPT_STATUS_ACCEPTED="0";/* 待接受 */
	public static final String ACCEPT_STATUS_DOING="1";/* 办理中 */
	public static final String ACCEPT_STATUS_FINISH="2";/* 已结束 */
	public static final String ACCEPT_STATUS_TRANSFER="3";/* 已转交 */
	
	/**
	 * int twins of the assignment codes above; Integer.parseInt on ASSIGN_STATUS_FINISH's "2"
	 * gives ASSIGN_STATUS_FINISH_I's 2.
	 */
	public static final int ASSIGN_STATUS_REVOCATION_I=-1;/* 撤回 */
	public static final int ASSIGN_STATUS_ACCEPTED_I=0;/* 已接受 */
	public static final int ASSIGN_STATUS_GONING_I=1;/* 办理中 */
	public static final int ASSIGN_STATUS_FINISH_I=2;/* 办理完成 */
	
	/*----------------------------------------开放平台------------------------------------------------*/
	/** 开放平台 操作结果 */
	public static final String TSP_OPERATE_STATE_ORIGIN		   ="OriginState";		/*开通远程唯一码值*/
	/**
	 * These states are mixed-case words that String.equals compares exactly, including case.
	 */
	public static final String TSP_OPERATE_STATE_TOBRRSUB	   ="ToBReSubmitted";	/*已保存信息进行提交值*/
	public static final String TSP_OPERATE_STATE_APPROVED      ="Approved";			/*已审核值*/
	/** 操作类型 */
	public static final String TSP_OPERATION_ORIGIN				="0";			/*开通远程唯一码*/
	
	/**
	 * Boxed Integer, not int, so it is not a compile-time constant and is read at run time.
	 * Comparing it with == against another Integer holding 1000 tests identity, because only -128
	 * to 127 are cached by default, so compare with equals or after unboxing.
	 */
	public static final Integer MAX_SIZE						= 1000;//传给开放平台的最大的条数
	
}

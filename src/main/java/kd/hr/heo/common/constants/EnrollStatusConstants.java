package kd.hr.heo.common.constants;

/**
 * 当前入职办理状态
 */
public class EnrollStatusConstants {
	/** 待生效 **/
	public static final String TO_EFFECT = "-2";
	/** 待办理 **/
	public static final String TO_ENROLL = "1";
	/**办理中**/
	public static final String ENROLLING = "0";
	/**已入职**/
	public static final String ENROLLED = "2";
	/**终止**/
	public static final String TERMINATE = "-1";
}

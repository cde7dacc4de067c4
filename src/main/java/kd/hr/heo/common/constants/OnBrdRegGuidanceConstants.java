package kd.hr.heo.common.constants;

/**
 * Holds button, image-parameter and page keys, plus a fixed web address, for the registration
 * guidance screens as compile-time constants.
 */
public class OnBrdRegGuidanceConstants {
	public static final String KEY_BUTTON = "button";
	public static final String KEY_CAROUSEL = "btncarouselfigure";
	public static final String IMAGEURL = "imageUrl";
	public static final String THIRD = "3";
	// 远程唯一码
	public static final String	HEO_ENLREGSTATE = "heo_onbrdregstate";
	public static final String	HEO_ENLREGSUCCESS = "heo_onbrdregistersuccess";
	public static final String	HEO_ENLREGCONFIG = "heo_onbrdregconfig";
	public static final String	HEO_ENLREGGUIDANCE	= "heo_onbrdregguidance";
	public static final String TENANT = "tenant";
	public static final String ENROLLSTATE	= "enrollstate";
	
	// 按钮
	public static final String KEY_BTNSTART	= "btn";
	public static final String KEY_BTNCONFIG	= "btnconfig";
	public static final String KEY_LBLCONFIG	= "lblconfig";
	/**
	 * A complete address compiled into callers, so pointing at another host means editing this
	 * text and rebuilding.
	 */
	public static final String TSP_URL = "http://tsp.example/backstage/html/login.html";
	public static final String HEO_TSPSYNC = "heo_tspsync";
	
	
}

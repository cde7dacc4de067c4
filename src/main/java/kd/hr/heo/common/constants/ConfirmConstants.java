/*
 * Holds the page key of the verification-confirm page and the string keys that go with it. These
 * cover person filters for all, fitting and not-fitting people, plus keys for a jump flag, form
 * id, caption, close callback page, class and method names, parameters and Excel export data.
 */
package kd.hr.heo.common.constants;

/**
 * Apart from PAGE_HEO_CONFIRM, each value is simply the constant's name in lowercase. The class
 * holds no instance state.
 */
public class ConfirmConstants {
    /**
	 * 核实确认页面的标示
	 */
	public static final String PAGE_HEO_CONFIRM = "heo_confirm";
    /**
	 * 全部
	 */
	public static final String ALLPERSON = "allperson";
    /**
	 * 符合
	 */
	public static final String FITPERSON = "fitperson";
    /**
	 * 不符合
	 */
	public static final String NOFITPERSON = "nofitperson";
    /**
	 * unit
	 */
	public static final String UNIT = "unit";
    /**
	 * operation
	 */
	public static final String OPERATION = "operation";
    /**
	 * fitoperation
	 */
	public static final String FITOPERATION = "fitoperation";
    /**
	 * isjump
	 */
	public static final String ISJUMP = "isjump";
    /**
	 * formid
	 */
	public static final String FORMID = "formid";
    /**
	 * caption
	 */
	public static final String CAPTION = "caption";
    /**
	 * closecallbackpage
	 */
	public static final String CLOSECALLBACKPAGE = "closecallbackpage";
    /**
	 * classname
	 */
	public static final String CLASSNAME = "classname";
    /**
	 * methodname
	 */
	public static final String METHODNAME = "methodname";
    /**
	 * parameters
	 */
	public static final String PARAMETERS = "parameters";
    /**
	 * excelname
	 */
	public static final String EXCELNAME = "excelname";
    /**
	 * exportdatalist
	 */
	public static final String EXPORTDATALIST = "exportdatalist";
    /**
	 * headdatalist
	 */
	public static final String HEADDATALIST = "headdatalist";
}

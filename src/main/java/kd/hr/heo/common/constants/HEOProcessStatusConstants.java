package kd.hr.heo.common.constants;

/**
 * 流程表格字段常量
 */
public class HEOProcessStatusConstants {
	/**
	 * Private constructor: this is a holder of constants and is never instantiated. Several keys
	 * share one string. KEY_LBLCOUNT and LBLCOUNT are both lblcount, and KEY_HEO_ENNROLLPROCEDURES
	 * equals CheckSchemeConstants.PREPERSON_ENTITY. Changing one copy without the others makes
	 * them refer to different keys. FAIL is the plain string fail, the same text as the
	 * CheckStatusEnum.FAIL name. It is a separate constant, so keep the two in step if either
	 * changes.
	 */
	private HEOProcessStatusConstants() {
		
	}
	/**
	 * 公共常量
	 */
	/** 按钮控件 更多 **/
	public static final String KEY_LBL_MORE = "lblmore";
	/** 文本框控件 隐藏字段 **/
	public static final String KEY_TXT_HIDDEN = "txthidden";
	/**面板控件 内容 */
	public static final String KEY_PANELMESSAGE = "panelmessage";
	/**面板控件 图表 */
	public static final String KEY_CHARTPANEL = "chartpanel";
	/**智能面板 控件Key */
	public static final String KEY_INTELLIGENTPANEL = "intelligentpanel";
	/** 入职工作台页面 */
	public static final String PAGE_HEO_ONBRDWORKTABLES = "heo_onbrdworktables";
	/** 入职单编辑页面 */
	public static final String PAGE_HEO_ONBRDBILLEDIT = "heo_onbrdbilledit";
	/** 图表统计 */
	public static final String KEY_HEO_CHARTSTATISTICS = "heo_chartstatistics";
	/** 流程查询页面 */
	public static final String PAGE_PROCESSSEARCH = "heo_processsearch";
	/** 搜索控件 */
	public static final String KEY_SEARCHAP = "searchap";

	/** 标签容器 排版约束条件 **/
	public static final String WIDTH_100 = "100%";
	/** 标签容器 动态附加到FlexPanelAp **/
	public static final String DYNAMIC_FLEX_ID = "flexpanelap";
	/** 标签容器 字体颜色 */
	public static final String FORE_COLOR = "#666666";
	/** 标签容器 对齐方式 */
	public static final String TEXT_ALIGN_CENTER = "center";
	/** 标签容器 对齐方式 */
	public static final String TEXT_ALIGN_LEFT = "left";
	/** 面板控件 性别 **/
	public static final String KEY_PANELGENDER = "panelgender";
	/** 面板控件 过滤周期 */
	public static final String KEY_CMB_TIME_SCOPE = "cmbtimescope";
	/**面板控件 过滤开始日期 */
	public static final String KEY_DT_START_DATE = "dtstartdate";
	/**面板控件 过滤结束日期 */
	public static final String KEY_DT_END_DATE = "dtenddate";
	/**面板控件 组织范围 */
	public static final String KEY_BD_ORGAN_SCOPE = "bdorganscope";
	/** 上下文中当前HR业务组织 */
	public static final String KEY_HR_BU = "hrbu";
	/** 标签控件 日期过滤开始日期-结束日期 */
	public static final String KEY_DATE_SCOPE = "datescope";
	/** 标签控件 当前人数及人数模块标签标题*/
	public static final String KEY_LBLTITLE = "lbltitle";
	/** 标签控件 当前人数及人数模块标签说明*/
	public static final String KEY_LBLCOMMENT = "lblcomment";
	/** 面板 单位人数模块容器 **/
	public static final String KEY_PANELUNIT = "panelunit";
	/**面板控件 人数标签 */
	public static final String KEY_LBLCOUNT = "lblcount";
	/** 人数标签 */
	public static final String LBLCOUNT = "lblcount";
	/**
	 * 首页
	 */
	/** 智能面板 控件Key */
	public static final String KEY_JOBPANEL = "jobpanel";
	/** 智能面板 控件Key */
	public static final String KEY_GUIDEPANEL = "guidepanel";
	/** 按钮控件 */
	public static final String KEY_BTNOPPEN = "btnoppen";
	/** 轮播图 控件Key */
	public static final String KEY_CAROUSELFIGUREAP = "carouselfigureap";
	/** 流程服务登记 */
	public static final String KEY_HEO_PREOEREGISTERLIST = "heo_preoeregisterlist";
	/** 入职办理流程表 */
	public static final String KEY_HEO_ENNROLLPROCEDURES = "heo_onbrdprocedures";
	/** 入职办理流程节点表 */
	public static final String KEY_HEO_PREOEBPSTEP = "heo_preoebpstep";
	/** 入職流程狀態表 */
	public static final String KEY_HEO_PREOEBPSTATE = "heo_preoebpstate";
	/** 入职引导轮播图配置表 */
	public static final String KEY_HEO_CAROUSELFIGURE = "heo_enlregguidance";
	/** 移动电话 **/
	public static final String KEY_MOBILE = "mobile";
	/** 标签控件 */
	public static final String KEY_LABELAP = "labelap";
	/** 标签控件 模块 */
	public static final String KEY_JOBANDPOSITION = "jobandposition";
	/** 面板控件 组织 */
	public static final String KEY_ADMINORG = "adminorg";
	/** 入职办理流程状态 */
	public static final String KEY_ENROLLSTATUS = "enrollstatus";
	/**成功*/
	public static final String SUCCESS = "success";
	/**失败*/
	public static final String FAIL = "fail";
	/** 性别 */
	public static final String KEY_GENDER = "gender";
	/** 入职办理流程步骤id */
	public static final String KEY_PREOEBPSTEP_ID = "preoebpstepid";
	/** 控件 是否可见 */
	public static final String KEY_ISVISIBLE = "isvisible";
	/** 图标色值 */
	public static final String COLOR_5E80EB = "#5E80EB";
	/**
	 * Chart palette colors as hex strings. Each constant's name spells its value, so changing a
	 * value also needs a renamed constant, or the name no longer matches.
	 */
	public static final String COLOR_2EC6C8 = "#2EC6C8";
	public static final String COLOR_F26D66 = "#F26D66";
	public static final String COLOR_84A2FB = "#84A2FB";
	public static final String COLOR_FC8555 = "#FC8555";
	public static final String COLOR_F5A623 = "#F5A623";
	public static final String COLOR_99CA71 = "#99CA71";
	public static final String COLOR_589CF3 = "#589CF3";
	public static final String COLOR_9370DB = "#9370DB";
	public static final String COLOR_F98AAA = "#F98AAA";
	
	/**
	 * 图标
	 */
	/** 控件Key 图片按钮控件 **/
	public static final String KEY_IMPSCAN = "impscan";

	/** APPKey **/
	public static final String APP_KEY = "heo";
	/** 中文 **/
	public static final String ZH_CN = "zh_CN";
	/**
	 * 员工画像
	 */
	/**面板控件 年龄 */
	public static final String KEY_AGE = "age_count";
	/**面板控件 教育分布*/
	public static final String KEY_EDUCATIONNAME = "educationname";
	/**面板控件 职级分布*/
	public static final String KEY_JOBGRADENAME = "jobgradename";
	/**面板控件 岗位分布*/
	public static final String KEY_JOBNAME = "jobname";
	/**面板控件 工作年限*/
	public static final String KEY_WORKXP = "workxp";
	/**面板控件 序列分布*/
	public static final String KEY_JOBFAMILY_NAME = "jobfamilyname";
	/**面板控件 层级分布*/
	public static final String KEY_JOBLEVELNAME = "joblevelname";
	/**面板控件 人数 */
	public static final String KEY_COUNTP = "count";
	/**婚姻状况 */
	public static final String KEY_MARRIAGESTATUS = "marriagestatus";
	/**生育状态 */
	public static final String KEY_PROCREATSTATUS = "procreatstatus";
	/**中断原因 */
	public static final String KEY_BREAKUPREASON = "breakupreason";
	
	/**
	 * 图表模板排版工具
	 */
	/** 容器控件 任务面板 */
	public static final String KEY_PANELOVERVIEW = "paneloverview";
	/** 容器控件 预警面板 */
	public static final String KEY_PANELWARNING = "panelwarning";
	/** 容器控件 学历分布图表容器 */
	public static final String KEY_CHART_EDUCATION = "charteducation";
	/** 容器控件 年龄分布图表容器 */
	public static final String KEY_CHART_AGE = "chartage";
	/** 容器控件 性别分布图表容器 */
	public static final String KEY_CHART_SEX = "chartsex";
	
	/** 容器控件 职级分布饼图容器 */
	public static final String KEY_CHART_JOBGRADE = "chartjobgrade";
	/** 容器控件 单位分布饼图容器 */
	public static final String KEY_CHART_DEPARTMENT = "chartdepartment";
	/** 最外层容器的Key */
	public static final String PANEL_KEY = "panelKey";
	/** 主容器面板的Key */
	public static final String MAIN_KEY = "mainKey";
	/** 图表容器map */
	public static final String CHART_MAP = "chartMap";
	/** 父页面参数 */
	public static final String PARENT_PARAM = "parentParam";
	/** 图表配置表 */
	public static final String KEY_HEO_CHARTPROPERTY = "heo_chartproperty";
	/** 图表控件 */
	public static final String KEY_CHARTAP = "chartap";
	/** 柱状图标 */
	public static final String KEY_HISTOGRAMCHART = "histogramchart";
	/** 容器控件 */
	public static final String PANEL = "panel";

	/** 工作台容器的Key */
	public static final String CONTAINERKEY = "containerkey";
	/** 图表最外层面板的Key */
	public static final String CHARTKEY = "chartpagekey";
	/** 父容器面板的Key */
	public static final String PARENTPAGEKEY = "parentpagekey";

	/** 时间范围 本周/本月/本季度/本年/自定义 */
	public static final String THIS_WEEK = "1";
	/**
	 * Time-scope codes for the filter period, kept as strings "1" to "5" rather than numbers.
	 * THIS_AUTO, "5", is the custom range; it pairs with the start and end date keys above.
	 * Comparing these codes against an Integer or int never matches, so compare them as strings.
	 */
	public static final String THIS_MONTH = "2";
	public static final String THIS_QUARTER = "3";
	public static final String THIS_YEAR= "4";
	public static final String THIS_AUTO = "5";
	/** 国际化语言类型 **/
	public static final String LANGUAGE_TYPE = "languagetype";

	/** 用工关系状态 */
	public static final Integer LABORRELSTATUS = 10102020;
	
}

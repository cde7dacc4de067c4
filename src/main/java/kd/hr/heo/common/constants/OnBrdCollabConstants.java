package kd.hr.heo.common.constants;

/**
 * Holds page, panel, form-parameter and image-path keys for the collaboration assignment, template
 * and sending screens, all as compile-time String constants.
 */
public class OnBrdCollabConstants {

    /**
     * 入职人与协同人协同 分配页面来此
     */
    public static final String PAGE_ONBRD_COLLAB_ASGN = "heo_onbrdcollabasgn";
    /**
     * PAGE_ONBRD_COLLAB_ASGN above holds the same text as
     * OnBrdCollabInfoConstants.HEO_ONBRDCOLLABASGN.
     */
    public static final String PAGE_ONBRD_COLLAB_TYPE = "heo_onbrdcollabtype";
    public static final String PAGE_MODEL_COLLAB = "heo_collabmodel";
    public static final String PAGE_MODEL_SEL_ASGN = "heo_modelselasgn";// 模板指定的协同分组
    public static final String PAGE_MODEL_SEL_PERSON = "heo_modelselperson";// 模板指定的协同人员
    /**
     * These four values start with "bos_" or "hbss_" rather than the "heo_" used by the other page
     * keys here. PAGE_USER has the same text as PrepareEnrollConstants.PAGE_BOS_USER.
     */
    public static final String PAGE_USER_TREE_LIST = "bos_usertreelistf7";
    public static final String PAGE_PERSON_TREE_LIST = "hbss_depemptreelistf7";
    public static final String PAGE_USER = "bos_user";
    public static final String PAGE_PERSON = "hbss_person";
    public static final String PANEL_MODEL_SEL_PERSON = "flexmodelselperson";
    public static final String PANEL_COLLAB_TYPE = "flexcollabtype";
    public static final String PANEL_COLLAB_TYPE_S = "flexcollabtypes";
    public static final String PANEL_COLLAB_PERSON_S = "flexcollabpersons";
    public static final String SYS_ADD_IMAGE = "icons/pc/other/add_32_32.png";
    /**
     * These are plain strings, so a copy of this text typed elsewhere in place of the constant is
     * not checked by the compiler.
     */
    public static final String FORM_PARAM_COLLAB_ID_LIST = "collabasgnidlist";
    public static final String FORM_SEL_PERSON_MAP = "modelselpersonmap";

    /**
     * 协同办理单发起页面 分配信息
     */
    public static final String PAGE_ONBRD_COLLAB_ASGN_F7 = "heo_onbrdcollabasgnf7";
    /**
     * This key and the next hold the same texts as OnBrdCollabInfoConstants.HEO_SENCOLLABSELPERS
     * and HEO_SENDCOLLABASGN.
     */
    public static final String PAGE_SEND_SEL_PERSON = "heo_sencollabselpers";// 选择人员
    public static final String PAGE_SEND_SEL_ASGN = "heo_sendcollabasgn";// 选择分配条目
    public static final String TREEVIEW_ROOT_ID = "treeview_root_id";
    public static final String FORM_PARENT_PAGE_ID = "parentpageid";

    /**
     * 入职协同发起来此
     */
    public static final String PAGE_SEND_REGISTER_INVITE ="heo_sendregisterinvite";
    /**
     * Equals OnBrdCollabInfoConstants.HEO_COLLABMODELF7. PAGE_SEND_REGISTER_INVITE above equals
     * HEO_SENDREGISTERINVITE there.
     */
    public static final String PAGE_MODEL_COLLAB_F7 = "heo_collabmodelf7";
    public static final String PAGE_COLLTEMPLATETREE = "heo_colltemplatetree";
    public static final String PAGE_TEMPLATEPAGE = "heo_templatepage";
    public static final String PAGE_TEMPLATE_FIELD = "heo_templatefield";
    
    /**
     * 新页面 模板信息 模板字段 模板单据添加时 可用字段
     */
    public static final String PAGE_COLL_TEMPLATE_LIST = "heo_colltemplatelist";
    public static final String PAGE_COLL_TEMPLATE = "heo_colltemplate";
}

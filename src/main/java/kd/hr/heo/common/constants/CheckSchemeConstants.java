/*
 * Collects shared keys for verification-scheme code: certificate type numbers, attachment and
 * certificate field names, entity and edit-page identifiers, email field keys and a few numeric
 * IDs. The class is abstract, so it cannot be instantiated, only referenced statically or
 * subclassed.
 */
package kd.hr.heo.common.constants;

public abstract class CheckSchemeConstants {
    public static final String ID_CARD_TYPE_NUMBER = "1010_S";//身份证类型编码
    public static final String PASSPORT_TYPE_NUMBER = "1020_S";//护照编码
    public static final String ATTACH_TYPE = "attTypeName";//附件类型
    public static final String ID_TYPE = "certificatetype";//证件类型
    public static final String MULTI_ID_TYPE = "credentialstype";//多证件类型
    public static final String IS_UNIQUE_ID = "isidentity";//证件唯一性标识
    public static final String MATE_TYPEID = "1010";

    /**
     * Unlike the string type numbers above, these IDs are declared as long, so comparisons with
     * them need numeric ids rather than strings.
     */
    public static final long MARRYSTATUS_ID = 1020;
    /**
     * Holds the same entity key as HEOProcessStatusConstants.KEY_HEO_ENNROLLPROCEDURES.
     */
    public static final String PREPERSON_ENTITY = "heo_onbrdprocedures";//入册人员实体
    public static final String SCHEMEITEM_ENTITY = "heo_checkschemeitem";//核实方案实体
    public static final String CHECKRESULT_ENTITY = "heo_checkresult";//核实结果实体
    public static final String ATTACHCOLL_ENTITY = "heo_attachcollect";//附件汇集实体
    public static final String ENROLLPERSON_EDIT = "heo_billenrollinfo_edit";//入职预登记人员信息编辑页面
    public static final String ENROLLBASEINFO_EDIT = "heo_billbaseinfo_edit";//入职预登记基础信息编辑页面
    public static final String ATTACH_TYPE_ENTITY = "heo_attachtype";//附件类型实体
    public static final String PREPAREENROLL_ENTITY = "heo_onbrdbill";//入职申请单实体

    public static final String PER_EMIAL = "peremail";//个人邮箱
    public static final String BUS_EMIAL = "busemail";//工作邮箱
    public static final  long ROOT_BUID = 100000;

    public static final long ENROLL_TYPE = 1010; // 入职办理
    /**
     * Read from the JVM system property once, at class initialization, so it is the platform
     * separator, for example \r\n on Windows and \n elsewhere.
     */
    public static final String NEWLINE = System.getProperty("line.separator");
}

package kd.hr.heo.common.constants;

/**
 * Names the two result pages and, under each, the parameter keys that go with it, all as
 * compile-time String constants.
 */
public class ResultConstants {
    // 结果页
    public static final String PAGE_HEO_RESULT = "heo_result";
    public static final String SUCCESSPERSON = "successperson";// 成功名单
    public static final String SUCCESSOPERATION = "successoperation";// 成功提示
    public static final String FAILPERSON = "failperson";// 失败名单
    public static final String FAILOPERATION = "failoperation";// 失败提示
    public static final String HASOPERATION = "hasoperation";// 是否有动作
    public static final String FAILOPMAP = "failopmap";// 失败提示map
    public static final String EXCELNAME = "excelname";// excel文件名
    public static final String EXPORTDATALIST = "exportdatalist";// 需要导出数据list
    public static final String HEADDATALIST = "headdatalist";// 导出表头list

    // 逻辑处理操作结果页面
    public static final String PAGE_HEO_SINGLERESULT = "heo_singleresult";
    /**
     * Keys are plain strings, so a reader must spell a key exactly as the writer did. Using these
     * constants on both sides keeps them in step.
     */
    public static final String ISSUCCESS = "issuccess";// 是否成功
    public static final String SUCCESSWORD = "successword";// 成功标识
    public static final String AFTERSUCCESSOP = "aftersuccessop";// 回调方法
    public static final String NEXTOPERATION = "nextoperation";// 后续操作
    public static final String NEXTOPMAP = "nextopmap";// 后续内容map
    /**
     * By their comments, these three hold a class name, a method name and its parameters as
     * values. Such names are only text, so the compiler does not follow a rename of that class or
     * method.
     */
    public static final String CLASSNAME = "classname";// 方法对应的类名
    public static final String METHODNAME = "methodname";// 方法名
    public static final String PARAMETERS = "parameters";// 方法参数
}

/*
 * Builds show parameters for two modal result forms opened in the sub-main tab. The first is a
 * batch result with successful and failed people, operations and export data, and the second is a
 * single result with a success flag and a follow-up operation. packingOp builds the class, method
 * and parameters maps that can fill the failure-operation and next-operation maps passed to them.
 * The returned parameters are not shown here, so the caller must open them.
 */
package kd.hr.heo.common.util;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;
import kd.hr.hbp.common.util.HRJSONUtils;

public class ResultPageUtil {

    /**
     * Used only to record a failure to serialize the next-operation map.
     */
    private static final Log logger = LogFactory.getLog(ResultPageUtil.class);
    //构建接口导出结果的返回标签页

    /**
     * @param successPerson 成功的人
     * @param successOperation 成功的操作
     * @param failPerson 失败的人
     * @param failOperation 失败的操作
     * @param excelName excel的名称
     * @param exportDataList 导出数据
     * @param headDataList 导出表头数据
     * @param OpParameters 失败操作参数
     */
    public static FormShowParameter getResultPage(String successPerson, String successOperation, String failPerson, String failOperation, String excelName, List<Map<String, Object>> exportDataList, List<HRExportHeadObject> headDataList,  Map<String, Map<String, Object>> OpParameters) {

        // Every value is passed as a custom parameter under a lowercase key, so changing a key
        // here breaks any reader that uses the old name.
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        formShowParameter.getOpenStyle().setTargetKey("_submaintab_");
        formShowParameter.setFormId("heo_result");
        formShowParameter.setCustomParam("successperson", successPerson);
        formShowParameter.setCustomParam("successoperation", successOperation);
        formShowParameter.setCustomParam("failperson", failPerson);
        formShowParameter.setCustomParam("failoperation", failOperation);
        formShowParameter.setCustomParam("excelname", excelName);
        // The export rows and header objects are put in as given and are not serialized, unlike
        // the next-operation map in getSingleResultPage.
        formShowParameter.setCustomParam("exportdatalist", exportDataList);
        formShowParameter.setCustomParam("headdatalist", headDataList);
        // hasoperation tells the form whether failopmap is present. With a null map only the flag
        // false is set and failopmap is left out.
        if (OpParameters == null){
            formShowParameter.setCustomParam("hasoperation", false);
        }else {
            formShowParameter.setCustomParam("hasoperation", true);
            formShowParameter.setCustomParam("failopmap", OpParameters);
        }

        return formShowParameter;
    }

    /**
     *
     * @param isSuccess 是否成功
     * @param successWord 成功预警词
     * @param afterSuccessOp 成功后打开表单
     * @param nextOperation 下一步操作名称
     * @param nextOpMap 下一步操作map
     */
    public static FormShowParameter  getSingleResultPage(boolean isSuccess, String successWord, String afterSuccessOp, String nextOperation, LinkedHashMap<String, Map<String, Object>> nextOpMap){
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        formShowParameter.getOpenStyle().setTargetKey("_submaintab_");
        formShowParameter.setFormId("heo_singleresult");
        formShowParameter.setCustomParam("issuccess", isSuccess);
        formShowParameter.setCustomParam("successword", successWord);
        formShowParameter.setCustomParam("aftersuccessop", afterSuccessOp);
        formShowParameter.setCustomParam("nextoperation", nextOperation);

        try {
            // The map is stored as a JSON string, and a LinkedHashMap keeps the next operations in
            // insertion order when iterated.
            formShowParameter.setCustomParam("nextopmap", HRJSONUtils.toString(nextOpMap,false));
        } catch (IOException e) {
            // On a serialization failure the error is only logged, and the parameters are still
            // returned without nextopmap.
            logger.error(e);
        }
        return formShowParameter;
    }

    /**
     * Packs a class name, a method name and a parameters object into a fresh map under the keys
     * classname, methodname and parameters. The result fits the inner maps of OpParameters and
     * nextOpMap, and null arguments are stored as null values because HashMap allows them.
     */
    public static Map<String, Object> packingOp(String className,String methodName,Object parameters){

        Map<String, Object> param = new HashMap<>();

        param.put("classname", className);
        param.put("methodname", methodName);
        param.put("parameters", parameters);

        return param;
    }

}

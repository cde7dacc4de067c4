/*
 * Builds the launch parameters for the modal form "heo_confirm", opened against the "_submaintab_"
 * target, without showing it. Both public overloads first call getCommon, which fills the shared
 * keys: the person counts, unit, operation labels, Excel name and export rows and headers. Each
 * overload then adds the keys for what happens after confirmation. The "isjump" flag records which
 * of the two key sets is present. The caller must pass the returned parameter to a view's showForm
 * itself.
 */
package kd.hr.heo.common.util;

import java.util.List;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;

public class ConfirmPageUtil {

    /**
     * Jump variant: sets isjump to TRUE and adds the form id to open afterwards, its caption and
     * the close-callback page. The class, method and parameters keys of the other overload are
     * never set on this path.
     */
    public static FormShowParameter getConfirmPage(String allPerson, String fitPerson, String noFitPerson, String unit,
                                                   String operation, String fitOperation, String excelName,
                                                   List<Map<String,Object>> exportDataList, List<HRExportHeadObject> headDataList, String afterConfirmFormId,
                                                   String caption,String closeCallBackPage){
        FormShowParameter formShowParameter = getCommon(allPerson,fitPerson,noFitPerson,unit,operation,fitOperation,excelName,exportDataList,headDataList);
        formShowParameter.setCustomParam("isjump",Boolean.TRUE);
        formShowParameter.setCustomParam("formid",afterConfirmFormId);
        formShowParameter.setCustomParam("caption",caption);
        formShowParameter.setCustomParam("closecallbackpage",closeCallBackPage);
        return formShowParameter;
    }

    /**
     * Invoke variant: sets isjump to FALSE and passes a class name, a method name and an arbitrary
     * parameters object for the confirm page to use. None of the jump keys (formid, caption,
     * closecallbackpage) are set here.
     */
    public static FormShowParameter getConfirmPage(String allPerson, String fitPerson, String noFitPerson, String unit,
                                                   String operation, String fitOperation, String excelName,
                                                   List<Map<String,Object>> exportDataList, List<HRExportHeadObject> headDataList, String className,
                                                   String methodName, Object parameters){
        FormShowParameter formShowParameter = getCommon(allPerson,fitPerson,noFitPerson,unit,operation,fitOperation,excelName,exportDataList,headDataList);
        formShowParameter.setCustomParam("isjump",Boolean.FALSE);
        formShowParameter.setCustomParam("classname",className);
        formShowParameter.setCustomParam("methodname",methodName);
        formShowParameter.setCustomParam("parameters",parameters);
        return formShowParameter;
    }

    /**
     * Always creates a new FormShowParameter, so the two overloads never share state. All nine
     * values are stored under lower-case keys exactly as given, with no null or empty checks.
     */
    private static FormShowParameter getCommon(String allPerson, String fitPerson, String noFitPerson,
                                               String unit, String operation, String fitOperation,
                                               String excelName,List<Map<String,Object>> exportDataList, List<HRExportHeadObject> headDataList){
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        formShowParameter.getOpenStyle().setTargetKey("_submaintab_");
        formShowParameter.setFormId("heo_confirm");
        formShowParameter.setCustomParam("allperson",allPerson);
        formShowParameter.setCustomParam("fitperson",fitPerson);
        formShowParameter.setCustomParam("nofitperson",noFitPerson);
        formShowParameter.setCustomParam("unit",unit);
        formShowParameter.setCustomParam("operation",operation);
        formShowParameter.setCustomParam("fitoperation",fitOperation);
        formShowParameter.setCustomParam("excelname",excelName);
        formShowParameter.setCustomParam("exportdatalist",exportDataList);
        formShowParameter.setCustomParam("headdatalist",headDataList);
        return formShowParameter;
    }
}

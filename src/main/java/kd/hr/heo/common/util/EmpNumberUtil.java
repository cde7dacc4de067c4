/*
 * Produces employee numbers from the code rule of "heo_billenrollinfo_edit". Each call resolves
 * that rule against an empty "heo_onbrdbill" object that it has just generated, rather than an
 * existing bill.
 */
package kd.hr.heo.common.util;

import kd.bos.coderule.api.CodeRuleInfo;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.CodeRuleServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 * 工号生成工具
 */
public class EmpNumberUtil {

    public static String getEmpNumber(){
        HRBaseServiceHelper serviceHelper = new HRBaseServiceHelper("heo_onbrdbill");
        DynamicObject enrollInfo = serviceHelper.generateEmptyDynamicObject();
        CodeRuleInfo codeRuleInfo = CodeRuleServiceHelper.getCodeRule("heo_billenrollinfo_edit", enrollInfo, null);
        // This method returns the result of getNumber, and readEmpNumber below returns the result
        // of readNumber. The two are otherwise identical.
        return CodeRuleServiceHelper.getNumber(codeRuleInfo, enrollInfo);
    }

    public static String readEmpNumber(){
        HRBaseServiceHelper serviceHelper = new HRBaseServiceHelper("heo_onbrdbill");
        DynamicObject enrollInfo = serviceHelper.generateEmptyDynamicObject();
        CodeRuleInfo codeRuleInfo = CodeRuleServiceHelper.getCodeRule("heo_billenrollinfo_edit", enrollInfo, null);
        return CodeRuleServiceHelper.readNumber(codeRuleInfo, enrollInfo);
    }
}

/*
 * Checks the fields required on a person form and on a credential entry, reading the values from
 * the child view's model. Each check returns a localized message, and an empty string means
 * nothing is missing. The person check collects every missing field into one message. The
 * credential check stops at the first missing field.
 */
package kd.hr.heo.common.util;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.ObjectUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.form.IFormView;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @see 人员基本信息 个人证件 等分录必录项校验
 */
public class FileCheckMustInput {

    /**
     * Parallel arrays: the field key at index i is described by the label at the same index in
     * MustInputLgCloumns. Both arrays must keep the same length and order.
     */
    private static final String[] MustInputCloumns = {"name", "gender", "birthday", "nationality","folk","healthstatus" ,"marriagestatus" ,"procreatstatus" };
    private static final String[] MustInputLgCloumns = {ResManager.loadKDString("姓名", "FileCheckMustInput_0", "hr-heo-common", new Object[0]), ResManager.loadKDString("性别",
        "FileCheckMustInput_1", "hr-heo-common", new Object[0]), ResManager.loadKDString("出生日期", "FileCheckMustInput_2", "hr-heo-common", new Object[0]),
        ResManager.loadKDString("国籍", "FileCheckMustInput_3", "hr-heo-common", new Object[0]), ResManager.loadKDString("民族", "FileCheckMustInput_4",
            "hr-heo-common", new Object[0]),ResManager.loadKDString("健康状况", "FileCheckMustInput_5",
        "hr-heo-common", new Object[0]),ResManager.loadKDString("婚姻状况", "FileCheckMustInput_6",
        "hr-heo-common", new Object[0]),ResManager.loadKDString("生育状况", "FileCheckMustInput_7",
        "hr-heo-common", new Object[0])};

    /**
     * Message format: the first missing field gets the "请填写\"" prefix, and each later field is
     * only quoted, each ending with ";". For example, if name and gender are empty, the result is
     * 请填写"姓名";"性别";.
     */
    public static String setPersonInfoMusInput(IFormView childView ) {
        StringBuffer message = new StringBuffer();
        String errMessage = "";
        DynamicObject nationality = (DynamicObject) childView.getModel().getValue("nationality");
        for (int i = 0; i < MustInputCloumns.length; i++) {

            Object value = childView.getModel().getValue(MustInputCloumns[i]);
            // Multilingual values are unwrapped to the text for the current locale, so a value
            // that is set only in another language still counts as empty.
            if (value instanceof OrmLocaleValue) {
                value = ((OrmLocaleValue) value).getLocaleValue();
            }
            // 民族仅在国籍为1010时必录
            if (ObjectUtils.isEmpty(value) && !(HRStringUtils.equals(MustInputCloumns[i], "folk") && nationality == null) && !(HRStringUtils.equals(MustInputCloumns[i], "folk") && nationality!= null && !HRStringUtils.equals("1010",nationality.getString("id")))) {
                // The StringBuffer is still empty only before the first missing field, which is
                // how the prefix is added exactly once.
                if (StringUtils.isEmpty(message)) {
                    errMessage = ResManager.loadKDString("请填写\"", "FileCheckMustInput_8", "hr-heo-common", new Object[0]) + MustInputLgCloumns[i]
                        + "\";";
                } else {
                    errMessage = "\"" + MustInputLgCloumns[i] + "\";";
                }
                message.append(errMessage);
            }

        }

        // The cast unboxes the value, so the model must hold a non-null Boolean for "isworkexp".
        // When it is true, the start-of-work date becomes required and follows the same prefix
        // rule.
        boolean isWorkexp = (boolean) childView.getModel().getValue("isworkexp");
        if (isWorkexp){
            Object beginservicedate = childView.getModel().getValue("beginservicedate");
            if (ObjectUtils.isEmpty(beginservicedate)){
                if (StringUtils.isEmpty(message)) {
                    errMessage = ResManager.loadKDString("请填写\"", "FileCheckMustInput_8", "hr-heo-common", new Object[0]) + ResManager.loadKDString("参加工作日期", "FileCheckMustInput_9", "hr-heo-common", new Object[0])
                            + "\";";
                } else {
                    errMessage = "\"" + ResManager.loadKDString("参加工作日期", "FileCheckMustInput_9", "hr-heo-common", new Object[0]) + "\";";
                }
                message.append(errMessage);
            }
        }


        return message.toString();
    }


    public static String setPercreMusInput(IFormView childView ) {
        String errMessage = "";
        // These local arrays hide the static fields of the same names. Only the credential type
        // and the credential number are checked.
        String[] MustInputCloumns = {"credentialstype", "code"};
        String[] MustInputLgCloumns = {ResManager.loadKDString("证件类型", "FileCheckMustInput_10", "hr-heo-common", new Object[0]), ResManager.loadKDString("证件号码",
                "FileCheckMustInput_11", "hr-heo-common", new Object[0])};
        for (int i = 0; i < MustInputCloumns.length; i++) {
            Object value = childView.getModel().getValue(MustInputCloumns[i]);
            // Returns on the first empty field, so at most one field is reported, with no trailing
            // semicolon. If both fields are filled, the empty string is returned.
            if (ObjectUtils.isEmpty(value)) {
                errMessage = ResManager.loadKDString("请填写\"", "FileCheckMustInput_8", "hr-heo-common", new Object[0]) + MustInputLgCloumns[i] + "\"";
                return errMessage;
            }

        }
        return errMessage;
    }
}

/*
 * Validates identity-document numbers by document type id, plus simple e-mail and phone checks and
 * in-place trimming of a field. certfTypeCheck trims the number and then sends it to one of the
 * checkers according to the type id. Each failing type produces the same localized format-error
 * message, and the empty string means the number passed. Regex patterns are compiled again on
 * every call.
 */
package kd.hr.heo.common.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;

/**
 * Description 格式校验类
 */
public abstract class  HEOFormatUtils {

    /**
     * 护照正则:除中文外的所有字符
     */
    private static final String PASSPORT_REGEX =  "[^\\u4e00-\\u9fa5]+$";
    /**
     * 港澳证件号验证：以810000或820000开头，后接12位数字或X
     */
    private static final String HKANDMC_ID_REGEX = "^(810000|820000)[0-9|X]{12}$";
    /**
     * 台湾证件号验证：以830000开头，后接12位数字或X
     */
    private static final String TAIWAN_ID_REGEX = "^(830000)[0-9|X]{12}$";

    /**
     * 校验证件号是否符合格式
     * @param certfTypeId 证件类型ID
     * @param certfNumber 证件号码
     * @return 校验结果（通过则返回空字符串）
     */
    public static String certfTypeCheck(String certfTypeId, String certfNumber){
        //空则返回，由必录校验判断
        String msg = "";
        // A null or empty number passes here; a missing number is reported by the required-field
        // checks instead.
        if (StringUtils.isEmpty(certfNumber)){
            return msg;
        }
        //去除空格
        certfNumber = certfNumber.trim();
        // Switching on a String dereferences it, so certfTypeId must not be null. Ids outside the
        // four cases fall through to default and always pass.
        switch (certfTypeId) {
            //居民身份证
            case "1010":
                if (!checkIDCardValid(certfNumber)) {
                    msg = ResManager.loadKDString("证件号码格式有误，请重新填写","HEOFormatUtils_2","hr-heo-common");
                }
                break;
            //护照
            case "1020":
                if (!checkPassPort(certfNumber)) {
                    msg = ResManager.loadKDString("证件号码格式有误，请重新填写","HEOFormatUtils_2","hr-heo-common");
                }
                break;
            //港澳证件
            case "1030":
                if (!checkHKAndMCId(certfNumber)) {
                    msg = ResManager.loadKDString("证件号码格式有误，请重新填写","HEOFormatUtils_2","hr-heo-common");
                }
                break;
            //台湾证件
            case "1040":
                if (!checkTWId(certfNumber)) {
                    msg = ResManager.loadKDString("证件号码格式有误，请重新填写","HEOFormatUtils_2","hr-heo-common");
                }
                break;
            //其他
            default:
                // Unknown document types get no format check, so msg stays empty.
                break;
        }
        return msg;
    }

    /**
     * 校验证件号是否符合格式
     * @param idCardNo 身份证号
     * @return 是否合法
     */
    public static boolean checkIDCardValid(final String idCardNo) {
        return IDCardUtils.checkIDCard(idCardNo);
    }

    /**
     * 校验港澳身份证是否符合格式
     * @param idCardNo 身份证号
     * @return 是否合法
     */
    public static boolean checkHKAndMCId(final String idCardNo){
        // A number passes only if the whole string matches the regex and also passes
        // IDCardUtils.checkIDCard. For example, "810000" followed by twelve digits must still pass
        // the ID-card check.
        Pattern pattern = Pattern.compile(HKANDMC_ID_REGEX);
        Matcher m = pattern.matcher(idCardNo);
        if(m.matches()){
            if(IDCardUtils.checkIDCard(idCardNo)){
                return true;
            }
        }
        return false;
    }

    /**
     * 校验台湾身份证是否符合格式
     * @param idCardNo 身份证号
     * @return 是否合法
     */
    public static boolean checkTWId(final String idCardNo){
        Pattern pattern = Pattern.compile(TAIWAN_ID_REGEX);
        Matcher m = pattern.matcher(idCardNo);
        if(m.matches()){
            if(IDCardUtils.checkIDCard(idCardNo)){
                return true;
            }
        }
        return false;
    }

    /**
     * 校验护照
     * @param passPort 护照号码
     * @return 是否符合规范
     */
    public static boolean checkPassPort(final String passPort) {
        Pattern pattern = Pattern.compile(PASSPORT_REGEX);
        Matcher m = pattern.matcher(passPort);
        return m.matches();
    }

    /**
     * 校验邮箱是否符合格式
     * @param email 邮箱
     * @return 是否合法
     */
    public static boolean checkEmail(final String email) {
        return StringUtils.isEmail(email);
    }

    /**
     * 校验电话号码是否符合格式
     * @param phone 电话号码
     * @return 是否合法
     */
    public static boolean checkPhone(final String phone){
        return StringUtils.isPhoneNumberValid(phone);
    }

    /**
     * 去除指定属性头尾空格
     * @param dynObj
     * @param fieldName
     */
    public static void trimBlank(DynamicObject dynObj, String fieldName){
        // Writes back only a non-empty value, so a null or empty field is left as it is.
        String fieldValue = dynObj.getString(fieldName);
        if(!StringUtils.isEmpty(fieldValue)){
            fieldValue = fieldValue.trim();
            dynObj.set(fieldName,fieldValue);
        }
    }

}

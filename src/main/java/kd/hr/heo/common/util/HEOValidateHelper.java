/*
 * Calls the "IHERSService" method of the "hers" service with the given method name and arguments.
 * It reads the "isQuit" and "msg" entries of the returned map. One overload reports the outcome
 * through notifications on a form view, and the other returns the message string.
 */
package kd.hr.heo.common.util;

import java.util.Map;

import kd.bos.form.IFormView;
import kd.hr.hbp.business.servicehelper.HRMServiceHelper;

public class HEOValidateHelper {

    public static boolean validate(IFormView view, String methodName, Object[] args) {
        Map<String, Object> map = (Map) HRMServiceHelper.invokeHRService("hers", "IHERSService", methodName, args);
        if (map != null && !map.isEmpty()) {
            String isQuit = (String) map.get("isQuit");
            String msg = (String)map.get("msg");
            // Any isQuit other than "Y", including null, shows msg as an error and fails. "Y"
            // shows msg as a tip and passes. A null or empty map passes without any notification.
            if (!"Y".equals(isQuit)) {
                view.showErrorNotification(msg);
                return false;
            }else {
                view.showTipNotification(msg);
            }
        }

        return true;
    }

    public static String validate(String methodName, Object[] args){
        Map<String, Object> map = (Map) HRMServiceHelper.invokeHRService("hers", "IHERSService", methodName, args);
        if (map != null && !map.isEmpty()) {
            String isQuit = (String) map.get("isQuit");
            String msg = (String)map.get("msg");
            if (!"Y".equals(isQuit)) {
                // Returns msg only when isQuit is not "Y", even if msg is null. In every other
                // case, including a null or empty map, it returns the empty string.
                return msg;
            }
        }
        return "";
    }
}

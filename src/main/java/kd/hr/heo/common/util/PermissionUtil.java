/*
 * Answers permission questions for the current user in one fixed application. Each check reads the
 * user id from the request context and asks the HR permission service whether that user holds a
 * given permission item on a given page. Most helpers pair a fixed page code with a permission
 * item id, while the modify and edit checks take the page code from the caller.
 */
package kd.hr.heo.common.util;

import kd.bos.context.RequestContext;
import kd.hr.hbp.business.servicehelper.HRPermissionServiceHelper;

public class PermissionUtil {

    /**
     * 应用 APPID
     */
    private static final String APPID_HEO = "198LGT61FE1D";
    /**
     * 协同页面编码
     */
    public static final String PAGE_HEO_ONBRDCOLLABPROCESS = "heo_onbrdcollabprocess";
    public static final String PAGE_HEO_ENROLLHANDLEBILL  = "heo_enrollhandlebill";
    /**
     * 接收权限ID
     */
    private static final String PERID_ACCEPT = "0=KX5+R7YTRX";
    /**
     * 转签权限ID
     */
    private static final String PERID_REASSIGN = "0=KX5+RP1W16";
    /**
     * 发送协同权限ID
     */
    private static final String PERID_SENDCOLLA = "0=KX5+R4ADKB";

    /**
     * 【修改】权限 ID
     */
    private static final String PERID_MODIFY = "4715a0df000000ac";

    /**
     * 编辑权限 ID
     */
    private static final String PERID_EDIT = "0AQ3YJ2LET+U";

    /**
     * 新增附加协同权限
     */
    private static final String PERID_ADDCOLLA = "0D=SLIQQ0NH4";

    /**
     * 判断用户是否拥有某个权限
     * @param pageNumber 页面编码
     * @param permissionId 权限ID
     */
    public static boolean hasPermission(String pageNumber, String permissionId){
        // The context user id is a string, so parsing throws NumberFormatException unless the
        // request context holds a numeric user id.
        long userId = Long.parseLong(RequestContext.get().getUserId());

        // The application id is always APPID_HEO, so pages of other applications cannot be checked
        // through this class.
        return HRPermissionServiceHelper.hasPerm(userId, APPID_HEO, pageNumber, permissionId);
    }

    /**
     * 判断用户是否拥有接收权限
     */
    public static boolean hasCollabAcceptPermission(){

        return  hasPermission(PAGE_HEO_ONBRDCOLLABPROCESS, PERID_ACCEPT);

    }

    /**
     * 判断用户是否拥有新增协同权限（表单权限）
     */
    public static boolean hasCollabAddPermission(){

        return  hasPermission(PAGE_HEO_ENROLLHANDLEBILL, PERID_ADDCOLLA);

    }

    /**
     * 判断用户是否有发起协同权限
     */
    public static boolean hasCollabSendPermission(){

        return  hasPermission(PAGE_HEO_ONBRDCOLLABPROCESS, PERID_SENDCOLLA);

    }

    /**
     * 判断用户是否有转签权限
     */
    public static boolean hasReassignPermission(){

        // Unlike accept and send, reassign is checked on the enrollment handling page rather than
        // on the collaboration process page.
        return  hasPermission(PAGE_HEO_ENROLLHANDLEBILL, PERID_REASSIGN);

    }


    /**
     * 判断用户是否有修改权限
     */

    public static boolean hasModifyPermission(String pageNumber){

        // The page code comes from the caller, so the same modify item can be checked on any page
        // of this application.
        return hasPermission(pageNumber,PERID_MODIFY);
    }


    /**
     * 判断用户是否有编辑权限
     */
    public static boolean hasEditPermission(String pageNumber){

        return hasPermission(pageNumber,PERID_EDIT);
    }


}

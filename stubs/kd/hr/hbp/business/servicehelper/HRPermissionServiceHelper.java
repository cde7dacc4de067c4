// Stand-in for the host platform's type: the permission service, answering from grants held in
// memory.
package kd.hr.hbp.business.servicehelper;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class HRPermissionServiceHelper {

    private static final Set<String> GRANTS = ConcurrentHashMap.newKeySet();

    public static void grant(long userId, String appId, String page, String permissionId) {
        GRANTS.add(userId + "/" + appId + "/" + page + "/" + permissionId);
    }

    public static boolean hasPerm(long userId, String appId, String page, String permissionId) {
        return GRANTS.contains(userId + "/" + appId + "/" + page + "/" + permissionId);
    }
}

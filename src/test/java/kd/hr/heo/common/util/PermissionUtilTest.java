/*
 * Grants user 42 six page permissions in one app, then switches the current user in
 * RequestContext. Each PermissionUtil check asks the permission service about one page and one
 * permission item for that user. User 43 has no grants, so the checks fail.
 */
package kd.hr.heo.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.hr.hbp.business.servicehelper.HRPermissionServiceHelper;

class PermissionUtilTest {

    private static final String APP = "198LGT61FE1D";

    @Test
    void eachCheckAsksForItsPageAndPermissionForTheCurrentUser() {
        // Each grant is keyed by user id, app, page and permission item.
        HRPermissionServiceHelper.grant(42L, APP, "heo_onbrdcollabprocess", "0=KX5+R7YTRX");
        HRPermissionServiceHelper.grant(42L, APP, "heo_enrollhandlebill", "0D=SLIQQ0NH4");
        HRPermissionServiceHelper.grant(42L, APP, "heo_onbrdcollabprocess", "0=KX5+R4ADKB");
        HRPermissionServiceHelper.grant(42L, APP, "heo_enrollhandlebill", "0=KX5+RP1W16");
        HRPermissionServiceHelper.grant(42L, APP, "heo_onbrdbill", "4715a0df000000ac");
        HRPermissionServiceHelper.grant(42L, APP, "heo_onbrdbill", "0AQ3YJ2LET+U");

        // RequestContext.get() returns one shared instance, so this user id holds for every
        // following check.
        RequestContext.get().setUserId("42");
        assertTrue(PermissionUtil.hasCollabAcceptPermission());
        assertTrue(PermissionUtil.hasCollabAddPermission());
        assertTrue(PermissionUtil.hasCollabSendPermission());
        assertTrue(PermissionUtil.hasReassignPermission());
        assertTrue(PermissionUtil.hasModifyPermission("heo_onbrdbill"));
        assertTrue(PermissionUtil.hasEditPermission("heo_onbrdbill"));
        // Neither grant on heo_enrollhandlebill is the item that hasEditPermission asks for.
        assertFalse(PermissionUtil.hasEditPermission("heo_enrollhandlebill"));

        RequestContext.get().setUserId("43");
        assertFalse(PermissionUtil.hasCollabAcceptPermission());
        assertFalse(PermissionUtil.hasModifyPermission("heo_onbrdbill"));
    }
}

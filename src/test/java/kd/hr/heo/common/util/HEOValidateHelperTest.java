/*
 * Registers HersService as the hers app's IHERSService, so HEOValidateHelper.validate can call a
 * method by name with the given arguments. With a view, isQuit "Y" shows msg as a tip and returns
 * true; any other value shows msg as an error and returns false. No answer returns true and shows
 * nothing. Without a view, the blocking message or an empty string is returned.
 */
package kd.hr.heo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.form.FormViewStandIn;
import kd.hr.hbp.business.servicehelper.HRMServiceHelper;

class HEOValidateHelperTest {

    /** The hers app's service as the other app would answer: isQuit and msg, or no answer. */
    public static class HersService {
        /**
         * A null isQuit returns no map, which stands for no answer from the app.
         */
        public Map<String, Object> checkRehire(String isQuit, String msg) {
            if (isQuit == null) {
                return null;
            }
            Map<String, Object> answer = new HashMap<>();
            answer.put("isQuit", isQuit);
            answer.put("msg", msg);
            return answer;
        }
    }

    @BeforeAll
    static void registerService() {
        // Runs once before both tests, which share the registration.
        HRMServiceHelper.registerService("hers", "IHERSService", new HersService());
    }

    @Test
    void onTheViewYPassesWithATipAndAnythingElseBlocksWithTheError() {
        FormViewStandIn view = new FormViewStandIn();
        assertTrue(HEOValidateHelper.validate(view, "checkRehire", new Object[] {"Y", "离职已满"}));
        assertFalse(HEOValidateHelper.validate(view, "checkRehire", new Object[] {"N", "在职中"}));
        assertTrue(HEOValidateHelper.validate(view, "checkRehire", new Object[] {null, null}));
        // Only one tip and one error were recorded, so the call with no answer added none.
        assertEquals(List.of("离职已满"), view.getTipNotifications());
        assertEquals(List.of("在职中"), view.getErrorNotifications());
    }

    @Test
    void withoutAViewTheBlockingMessageIsReturned() {
        // Passing or no answer both give an empty string.
        assertEquals("", HEOValidateHelper.validate("checkRehire", new Object[] {"Y", "离职已满"}));
        assertEquals("在职中", HEOValidateHelper.validate("checkRehire", new Object[] {"N", "在职中"}));
        assertEquals("", HEOValidateHelper.validate("checkRehire", new Object[] {null, null}));
    }
}

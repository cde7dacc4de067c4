/*
 * Pins the stored name, index, code and Chinese label of several check-enum constants. It also
 * checks that HEOCheckMsgUtils returns a separate empty message map on every call, so callers may
 * fill their map freely.
 */
package kd.hr.heo.common.checkenum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.hr.heo.common.util.HEOCheckMsgUtils;

class CheckEnumTest {

    @Test
    void codesCarryTheirStoredKeysAndLabels() {
        assertEquals("已通过", CheckStatusEnum.PASS.getValue());
        assertEquals("待完善", CheckStatusEnum.TOSUPPLY.getValue());
        assertEquals("待核实", CheckStatusEnum.VERIFIABLE.getValue());
        assertEquals("不通过", CheckStatusEnum.FAIL.getValue());
        assertEquals("verifiable", CheckStatusEnum.VERIFIABLE.getName());
        // The index is pinned as stored; code that keys on it must keep this value.
        assertEquals(3, CheckStatusEnum.VERIFIABLE.getIndex());
        assertEquals("strong", CheckLevelEnum.STRONG.getName());
        assertEquals("弱", CheckLevelEnum.WEAK.getValue());
        // IsNotEnum exposes a numeric code; NOT maps to 0.
        assertEquals(0, IsNotEnum.NOT.getCode());
        assertEquals("是", IsNotEnum.IS.getValue());
        assertEquals("addNew", SegmentEnum.NEW.getName());
        assertEquals("办理", SegmentEnum.HANDLE.getValue());
    }

    @Test
    void eachCallGivesANewEmptyMessageMap() {
        Map<String, String> first = HEOCheckMsgUtils.getHEOCheckMSgMap();
        assertTrue(first.isEmpty());
        first.put("name", "请填写");
        // A distinct instance, together with the map below staying empty after the put into the
        // first one, shows no state is shared between calls.
        assertNotSame(first, HEOCheckMsgUtils.getHEOCheckMSgMap());
        assertTrue(HEOCheckMsgUtils.getHEOCheckMSgMap().isEmpty());
    }
}

/*
 * Registers a code rule with prefix EMP and a four-digit serial under heo_billenrollinfo_edit.
 * readEmpNumber only previews the next number and may be called repeatedly, while getEmpNumber
 * takes it and moves the serial from EMP0001 to EMP0002.
 */
package kd.hr.heo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.coderule.api.CodeRuleInfo;
import kd.bos.servicehelper.CodeRuleServiceHelper;

class EmpNumberUtilTest {

    @Test
    void readShowsTheNextNumberAndGetTakesIt() {
        CodeRuleServiceHelper.putCodeRule("heo_billenrollinfo_edit", new CodeRuleInfo("EMP", 4));
        assertEquals("EMP0001", EmpNumberUtil.readEmpNumber());
        assertEquals("EMP0001", EmpNumberUtil.readEmpNumber());
        assertEquals("EMP0001", EmpNumberUtil.getEmpNumber());
        assertEquals("EMP0002", EmpNumberUtil.readEmpNumber());
        assertEquals("EMP0002", EmpNumberUtil.getEmpNumber());
    }
}

/*
 * Checks that certfTypeCheck returns an empty string or BAD depending on the certificate type. It
 * also covers the 18-character rule in IDCardUtils directly, email and phone format checks, and
 * trimBlank writing back a trimmed field.
 */
package kd.hr.heo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class HEOFormatUtilsTest {

    private static final String BAD = "证件号码格式有误，请重新填写";

    @Test
    void certificateNumbersAreCheckedByType() {
        // Surrounding spaces are removed before the number is checked.
        assertEquals("", HEOFormatUtils.certfTypeCheck("1010", " 11010519491231002X "));
        assertEquals(BAD, HEOFormatUtils.certfTypeCheck("1010", "110105194912310021"));
        // Type 1020 accepts letters and digits but rejects Chinese characters.
        assertEquals("", HEOFormatUtils.certfTypeCheck("1020", "E12345678"));
        assertEquals(BAD, HEOFormatUtils.certfTypeCheck("1020", "护照E123"));
        // Types 1030 and 1040 apply the check-code rule, so changing only the last digit fails.
        assertEquals("", HEOFormatUtils.certfTypeCheck("1030", "810000199408230021"));
        assertEquals(BAD, HEOFormatUtils.certfTypeCheck("1030", "810000199408230022"));
        assertEquals("", HEOFormatUtils.certfTypeCheck("1040", "830000199201300022"));
        assertEquals(BAD, HEOFormatUtils.certfTypeCheck("1040", "830000199201300023"));
        // a valid resident ID that lacks the Taiwan prefix
        assertEquals(BAD, HEOFormatUtils.certfTypeCheck("1040", "11010519491231002X"));
    }

    @Test
    void emptyNumbersAndUnlistedTypesPass() {
        // An empty or null number is not checked, and type 1090 is not matched by any rule, so all
        // three pass.
        assertEquals("", HEOFormatUtils.certfTypeCheck("1010", ""));
        assertEquals("", HEOFormatUtils.certfTypeCheck("1010", null));
        assertEquals("", HEOFormatUtils.certfTypeCheck("1090", "anything"));
    }

    @Test
    void idCardRuleRejectsLengthLettersAndImpossibleDates() {
        assertFalse(IDCardUtils.checkIDCard(null));
        // Seventeen characters fail on length alone.
        assertFalse(IDCardUtils.checkIDCard("11010519491231002"));
        assertFalse(IDCardUtils.checkIDCard("1101051949123100AX"));
        // 1999-02-30 with its own right check character
        assertFalse(IDCardUtils.checkIDCard("110105199902300015"));
        // 2000 is a leap year, so 20000229 is a real date and the check code also matches.
        assertTrue(IDCardUtils.checkIDCard("110105200002290013"));
    }

    @Test
    void emailPhoneAndTrim() {
        assertTrue(HEOFormatUtils.checkEmail("li.lei@example.com"));
        assertFalse(HEOFormatUtils.checkEmail("li.lei@"));
        assertTrue(HEOFormatUtils.checkPhone("13800138000"));
        assertFalse(HEOFormatUtils.checkPhone("138-abc"));

        DynamicObject person = new DynamicObject();
        person.set("peremail", "  li@example.com ");
        // The trimmed string is stored back into the same field of the object.
        HEOFormatUtils.trimBlank(person, "peremail");
        assertEquals("li@example.com", person.getString("peremail"));
    }
}

/*
 * Pins HeoDateOperationUtils results for traced dates. Every method takes the later date first and
 * the earlier second. The time-span methods return [amount, unit], where unit "0" is years, "1" is
 * months and "2" is days.
 */
package kd.hr.heo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class HeoDateOperationUtilsTest {

    /**
     * Takes a 1-based month and converts it to Calendar's 0-based month. The time is midnight in
     * the default time zone.
     */
    private static Date day(int year, int month, int day) {
        return new Calendar.Builder().setDate(year, month - 1, day).build().getTime();
    }

    private static void assertAmount(String amount, String unit, List<Object> actual) {
        // compareTo ignores scale, so "1" matches 1.00. The list itself is the failure message.
        assertEquals(0, new BigDecimal(amount).compareTo((BigDecimal) actual.get(0)), actual.toString());
        assertEquals(unit, actual.get(1));
    }

    @Test
    void oneDecimalDays() {
        Date start = day(2024, 6, 1);
        // 36 hours is 1.5 days.
        assertEquals(1.5, HeoDateOperationUtils.getOneDecimalDays(new Date(start.getTime() + 36 * 3600_000L), start));
        // 0.15 day rounds half down
        assertEquals(0.1, HeoDateOperationUtils.getOneDecimalDays(new Date(start.getTime() + 12_960_000L), start));
        // A one-minute gap still gives 0.1, not 0.0.
        assertEquals(0.1, HeoDateOperationUtils.getOneDecimalDays(new Date(start.getTime() + 60_000L), start));
        // A null end date gives 0.0.
        assertEquals(0.0, HeoDateOperationUtils.getOneDecimalDays(null, start));
    }

    @Test
    void formatsAndCountsYearsAndMonths() {
        assertEquals("2024-03-05", HeoDateOperationUtils.formatYmdDate(day(2024, 3, 5)));
        assertEquals("", HeoDateOperationUtils.formatYmdDate(null));
        // From 2020-03-31 to 2022-05-01 is 26 months, shown as 2 years and 2 months.
        assertEquals("2年2个月", HeoDateOperationUtils.calcBusineseTime(day(2022, 5, 1), day(2020, 3, 31)));
        // A zero month part is left out of the text.
        assertEquals("2年", HeoDateOperationUtils.calcBusineseTime(day(2022, 3, 1), day(2020, 3, 31)));
        // Month-end to the next month's first day, and Jan 1 to Jan 31, both count as one month.
        assertEquals("1个月", HeoDateOperationUtils.calcBusineseTime(day(2022, 2, 1), day(2022, 1, 31)));
        assertEquals("1个月", HeoDateOperationUtils.calcBusineseTime(day(2022, 1, 31), day(2022, 1, 1)));
        assertEquals(26, HeoDateOperationUtils.calMonth(day(2022, 5, 1), day(2020, 3, 31)));
    }

    @Test
    void timeWithCheckBoxPicksYearsMonthsOrDays() {
        // Over a year gives years; 2024-01-01 to 2025-02-04 gives 1.1.
        assertAmount("1.1", "0", HeoDateOperationUtils.calcTimeWithCheckBox(day(2025, 2, 4), day(2024, 1, 1)));
        assertAmount("12.2", "1", HeoDateOperationUtils.calcTimeWithCheckBox(day(2024, 1, 1), day(2023, 1, 1)));
        // in the next calendar month the divisor is the first month's length: 28/28 days, 50/31 days
        assertAmount("1", "1", HeoDateOperationUtils.calcTimeWithCheckBox(day(2023, 3, 1), day(2023, 2, 1)));
        assertAmount("1.6", "1", HeoDateOperationUtils.calcTimeWithCheckBox(day(2024, 1, 20), day(2023, 12, 1)));
        // Within a month gives days counted inclusively: June 1 to June 11 is 11.
        assertAmount("11", "2", HeoDateOperationUtils.calcTimeWithCheckBox(day(2024, 6, 11), day(2024, 6, 1)));
        // An end before the start gives 0 days.
        assertAmount("0", "2", HeoDateOperationUtils.calcTimeWithCheckBox(day(2024, 6, 1), day(2024, 6, 11)));
    }

    @Test
    void educationYearsAndFebruary() {
        // The education variant stays in years: one day short of two years still gives 2.
        assertAmount("2", "0", HeoDateOperationUtils.calcTimeWithCheckBoxForEdu(day(2022, 1, 1), day(2020, 1, 2)));
        // Reversed dates give -10 here instead of 0.
        assertAmount("-10", "0", HeoDateOperationUtils.calcTimeWithCheckBoxForEdu(day(2024, 6, 1), day(2024, 6, 11)));
        // Divisible by 400 is leap, a century otherwise is not, and any other multiple of 4 is
        // leap.
        assertEquals(29, HeoDateOperationUtils.setFebruary(2000));
        assertEquals(28, HeoDateOperationUtils.setFebruary(1900));
        assertEquals(29, HeoDateOperationUtils.setFebruary(2024));
    }

    @Test
    void zeroTimeIsTheLastSecondOfYesterday() {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        // A gap in (0, 1000] ms means the value falls within the last second before today's
        // midnight.
        long gap = midnight.getTimeInMillis() - HeoDateOperationUtils.getZeroTime().getTime();
        assertTrue(gap > 0 && gap <= 1000, "gap " + gap);
    }
}

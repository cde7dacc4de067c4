/*
 * Date helpers for the onboarding forms: day differences to one decimal place, yyyy-MM-dd
 * formatting, and year/month differences as localized text or as month counts. The
 * calcTimeWithCheckBox methods return a two-element list holding a number and a unit code. The
 * code is "0" for years, "1" for months and "2" for days. getMonthDate and setFebruary supply real
 * month lengths for the adjacent-month case of calcTimeWithCheckBox. All Calendar work uses the
 * default time zone and locale.
 */
package kd.hr.heo.common.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * 一些日期转换的工具类
 *
 */
public class HeoDateOperationUtils {

    /**
     * 计算两个日期之间相差的天数，保留1位小数
     * 结果为0时按0.1天算
     */
    public static double getOneDecimalDays(Date bigDate, Date smallDate) {
        double defValue = 0.0D;
        if (bigDate != null && smallDate != null) {
            // Scale 1, rounding half down: 36 h gives 1.5. Any difference that rounds to 0.0, under
            // about 0.05 day either way, is returned as 0.1.
            BigDecimal timeDiff = BigDecimal.valueOf(bigDate.getTime() - smallDate.getTime());
            timeDiff = timeDiff.divide(BigDecimal.valueOf(24 * 60 * 60 * 1000L), 1, BigDecimal.ROUND_HALF_DOWN);
            // A rounded result of 0.0, including the case of equal dates, is reported as 0.1. Only
            // a null date gives 0.0.
            if (Double.compare(timeDiff.doubleValue(), defValue) == 0) {
                return 0.1D;
            } else {
                return timeDiff.doubleValue();
            }
        } else {
            return defValue;
        }
    }

    /**
     * 格式化日期，yyyy-MM-dd
     *
     * @param date
     * @return formatDate
     */
    public static String formatYmdDate(Date date) {
        String str;
        if (date != null) {
            // A null date gives the empty string instead of a formatted value.
            str = HRDateTimeUtils.format(date, "yyyy-MM-dd");
        } else {
            str = "";
        }

        return str;
    }

    /**
     * 计算两个日期之间的实际相隔的年月
     *
     * @param bigDate    大日期
     * @param smallDate  小日期
     * @return BusineseTime
     */
    public static String calcBusineseTime(Date bigDate, Date smallDate) {
        // 获得日历实例
        Calendar bigCalendar = Calendar.getInstance();
        Calendar smallCalendar = Calendar.getInstance();
        smallDate = smallDate == null ? new Date() : smallDate;
        bigDate = bigDate == null ? new Date() : bigDate;
        smallCalendar.setTime(smallDate);
        bigCalendar.setTime(bigDate);
        // Only years and months are compared and day-of-month is ignored. For example, small in
        // month 5 of year N and big in month 3 of year N+2 give diffYear 2 and diffMonth -2, which
        // is 22 months. That is year 1, month 10, shown as 1年10个月.
        int diffMonth = bigCalendar.get(Calendar.MONTH) - smallCalendar.get(Calendar.MONTH);
        int diffYear = bigCalendar.get(Calendar.YEAR) - smallCalendar.get(Calendar.YEAR);
        int year = (diffYear * 12 + diffMonth) / 12;
        int month = (diffYear * 12 + diffMonth) % 12;
        // 当小于一个月的时候处理为一个月
        if (year == 0 && month == 0) {
            // This branch covers two dates in the same calendar month, whatever the days are. A
            // null date counts as now.
            return ResManager.loadKDString("1个月", "HeoDateOperationUtils_0", "hr-heo-common", new Object[0]);
        }
        if (year != 0 && month != 0) {
            return year + ResManager.loadKDString("年", "HeoDateOperationUtils_1", "hr-heo-common", new Object[0]) + month + ResManager.loadKDString("个月", "HeoDateOperationUtils_2", "hr-heo-common", new Object[0]);
        }
        if (year == 0) {
            return month + ResManager.loadKDString("个月", "HeoDateOperationUtils_2", "hr-heo-common", new Object[0]);
        } else {
            return year + ResManager.loadKDString("年", "HeoDateOperationUtils_1", "hr-heo-common", new Object[0]);
        }
    }

    /**
     * 计算两个日期之间的年月日,checkbox切换
     * @param bigDate
     * @param smallDate
     * @return
     */
    public static List<Object> calcTimeWithCheckBox(Date bigDate, Date smallDate) {
        List<Object> returnList = new ArrayList<>();
        // A null date or a small date after the big date gives [0, "2"], meaning zero days.
        if (smallDate == null || bigDate == null || smallDate.after(bigDate)) {
            returnList.add(BigDecimal.ZERO);
            returnList.add("2");

            return returnList;
        }
        Calendar bigCalendar = Calendar.getInstance();
        Calendar smallCalendar = Calendar.getInstance();
        int defaultMonthDate = 30;
        smallCalendar.setTime(smallDate);
        bigCalendar.setTime(bigDate);
        // When the big date is in the calendar month right after the small date's month (December
        // to January included), months are measured by the small date's real month length instead
        // of 30 days. If the small date is in February of a leap year, the length used is 29.
        if((smallCalendar.get(Calendar.YEAR)== bigCalendar.get(Calendar.YEAR)  && smallCalendar.get(Calendar.MONTH)+1 ==  bigCalendar.get(Calendar.MONTH)) || (smallCalendar.get(Calendar.YEAR)+1== bigCalendar.get(Calendar.YEAR) && smallCalendar.get(Calendar.MONTH)== Calendar.DECEMBER && bigCalendar.get(Calendar.MONTH)== Calendar.JANUARY)){
            defaultMonthDate=getMonthDate(smallCalendar);
        }
        // Whole days are taken by integer division, so partial days are dropped. A 47-hour gap
        // counts as 1 day.
        long date = ((bigDate.getTime() - smallDate.getTime()) / (24 * 60 * 60 * 1000));
        BigDecimal bdDate = BigDecimal.valueOf(date);
        //若大于1年, 显示年
        BigDecimal year = bdDate.divide(BigDecimal.valueOf(365), 1, BigDecimal.ROUND_HALF_UP);
        // The year unit is used only when the rounded years are strictly above 1. For example, 400
        // days gives 1.1, so the result is [1.1, "0"]. But 365 days rounds to 1.0, which is not
        // above 1, so it falls through to months.
        if (year.compareTo(BigDecimal.ONE) > 0) {
            returnList.add(year.stripTrailingZeros());
            returnList.add("0");
        } else {
            //若大于1月, 显示月
            BigDecimal month = bdDate.divide(BigDecimal.valueOf(defaultMonthDate), 1, BigDecimal.ROUND_HALF_UP);
            // For example, 365 days divided by 30 is 12.2, giving [12.2, "1"]. 20 days gives 0.7,
            // which falls through to days.
            if (month.compareTo(BigDecimal.ONE) >= 0) {
                returnList.add(month.stripTrailingZeros());
                returnList.add("1");
            } else {
                //否则显示天
                returnList.add(bdDate.add(BigDecimal.ONE));
                // The count adds one day, so both end dates are included: 20 days gives [21, "2"].
                returnList.add("2");
            }
        }
        return returnList;

    }

    /**
     * 计算两个日期之间相隔的年数,天数不大于0时返回天数
     * @param bigDate
     * @param smallDate
     * @return
     */
    public static List<Object> calcTimeWithCheckBoxForEdu(Date bigDate, Date smallDate) {
        List<Object> returnList = new ArrayList<>();
        smallDate = smallDate == null ? new Date() : smallDate;
        bigDate = bigDate == null ? new Date() : bigDate;
        // A null date counts as now, so passing only one date measures from or to the current
        // instant.
        long date = ((bigDate.getTime() - smallDate.getTime()) / (24 * 60 * 60 * 1000));
        BigDecimal bdDate = BigDecimal.valueOf(date);
        //天数大于0时显示年
        BigDecimal year = bdDate.divide(BigDecimal.valueOf(365), 1, BigDecimal.ROUND_HALF_UP);
        // Every result uses the unit code "0". A positive day count gives years at one decimal
        // place, so 100 days gives 0.3. A count of zero or below is returned as a raw day count,
        // because a small negative number rounds to 0.0 years. For example, -10 days gives [-10,
        // "0"].
        if (year.compareTo(BigDecimal.ZERO) >= 0) {
            if (bdDate.compareTo(BigDecimal.ZERO) > 0) {
                returnList.add(year.stripTrailingZeros());
                returnList.add("0");
            }
            else {
                returnList.add(bdDate);
                returnList.add("0");
            }
        } else {
            returnList.add(bdDate);
            returnList.add("0");
        }
        return returnList;

    }

    public static int setFebruary(int year) {

        // Gregorian leap-year rule: 2000 gives 29, 1900 gives 28 and 2024 gives 29. The
        // non-short-circuit | gives the same result as ||.
        if ((year % 4 == 0 && year % 100 != 0) | (year % 400 == 0)) {
            return 29;
        } else {
            return 28;
        }
    }

    /**
     * Returns the length of the small date's month, with February resolved through setFebruary.
     */
    private static int getMonthDate(Calendar smallCalendar) {
        int monthDate=30;
        switch (smallCalendar.get(Calendar.MONTH)) {
            case Calendar.JANUARY :
                monthDate=31;
                break;
            case Calendar.FEBRUARY :
                monthDate=setFebruary(smallCalendar.get(Calendar.YEAR));
                break;
            case Calendar.MARCH :
                monthDate=31;
                break;
            case Calendar.APRIL :
                monthDate=30;
                break;
            case Calendar.MAY :
                monthDate=31;
                break;
            case Calendar.JUNE :
                monthDate=30;
                break;
            case Calendar.JULY :
                monthDate=31;
                break;
            case Calendar.AUGUST :
                monthDate=31;
                break;
            case Calendar.SEPTEMBER :
                monthDate=30;
                break;
            case Calendar.OCTOBER :
                monthDate=31;
                break;
            case Calendar.NOVEMBER :
                monthDate=30;
                break;
            case Calendar.DECEMBER:
                monthDate=31;
                break;
            default:
                break;
        }
        return monthDate;
    }

    /**
     * 计算两个日期之间的实际相隔的月份
     *
     * @param bigDate    大日期
     * @param smallDate  小日期
     * @return 相隔月数
     */
    public static int calMonth(Date bigDate, Date smallDate) {
        // 获得日历实例
        Calendar bigCalendar = Calendar.getInstance();
        Calendar smallCalendar = Calendar.getInstance();
        smallDate = smallDate == null ? new Date() : smallDate;
        bigDate = bigDate == null ? new Date() : bigDate;
        smallCalendar.setTime(smallDate);
        bigCalendar.setTime(bigDate);
        // Raw calendar-month difference that ignores days. The last day of one month to the first
        // day of the next counts as 1, and a big date earlier than the small date gives a negative
        // count.
        int diffMonth = bigCalendar.get(Calendar.MONTH) - smallCalendar.get(Calendar.MONTH);
        int diffYear = bigCalendar.get(Calendar.YEAR) - smallCalendar.get(Calendar.YEAR);
        int month = diffYear * 12 + diffMonth;
        return month ;
    }

    public static Date getZeroTime() {
        Calendar cal = Calendar.getInstance();
        // Sets today's 00:00:00.000 in the default time zone.
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // Subtracting one second gives 23:59:59 of the previous day, not today's midnight.
        return new Date(cal.getTimeInMillis() - 1000L);
    }

}

/*
 * Checks an 18-character ID number in three steps. The first 17 characters must be digits and feed
 * a weighted sum. Characters 7 to 14 must form a real yyyyMMdd date. The last character must equal
 * the check code that the sum modulo 11 selects.
 */
package kd.hr.heo.common.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

/**
 * 18位身份证号校验（GB 11643），港澳台居民居住证号同规则
 */
public class IDCardUtils {

    /**
     * 前17位的加权因子
     */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * 加权和模11对应的校验码
     */
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * STRICT resolving rejects dates such as 19990230 instead of moving them to a valid day. It
     * needs "uuuu" because "yyyy" in strict mode also requires an era.
     */
    private static final DateTimeFormatter BIRTHDAY = DateTimeFormatter.ofPattern("uuuuMMdd")
        .withResolverStyle(ResolverStyle.STRICT);

    /**
     * 校验身份证号：18位，前17位为数字，第7至14位为真实日期，第18位为校验码
     * @param idCard 身份证号
     * @return 是否合法
     */
    public static boolean checkIDCard(String idCard) {
        // Null or any length other than 18 fails before any charAt call can throw.
        if (idCard == null || idCard.length() != 18) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            char c = idCard.charAt(i);
            // Only ASCII digits pass, so a letter among the first 17 characters fails at once.
            if (c < '0' || c > '9') {
                return false;
            }
            sum += (c - '0') * WEIGHTS[i];
        }
        try {
            // Indexes 6 to 13 hold the birth date, e.g. "19491231".
            LocalDate.parse(idCard.substring(6, 14), BIRTHDAY);
        } catch (DateTimeParseException e) {
            return false;
        }
        // sum % 11 ranges over 0 to 10, one entry per check code. The comparison is exact, so a
        // lowercase 'x' fails.
        return idCard.charAt(17) == CHECK_CODES[sum % 11];
    }
}

// Stand-in for the host platform's type: string checks.
package kd.bos.dataentity.utils;

import java.util.regex.Pattern;

public class StringUtils {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+$");
    // An optional + and country code, then digits that may be split by single spaces or hyphens.
    private static final Pattern PHONE = Pattern.compile("^\\+?\\d+([ -]\\d+)*$");

    public static boolean isEmpty(CharSequence value) {
        return org.apache.commons.lang3.StringUtils.isEmpty(value);
    }

    public static boolean isEmail(String value) {
        return value != null && EMAIL.matcher(value).matches();
    }

    /**
     * 5 to 15 digits in all.
     */
    public static boolean isPhoneNumberValid(String value) {
        if (value == null || !PHONE.matcher(value).matches()) {
            return false;
        }
        int digits = value.replaceAll("\\D", "").length();
        return digits >= 5 && digits <= 15;
    }
}

/*
 * Returns a new, empty, mutable HashMap on every call.
 */
package kd.hr.heo.common.util;

import java.util.HashMap;
import java.util.Map;

public class HEOCheckMsgUtils {

    public static Map<String,String> getHEOCheckMSgMap() {

        return new HashMap<String,String>();
    }

}

// Stand-in for the host platform's type: JSON text of an object, handed on to Jackson.
package kd.hr.hbp.common.util;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;

public class HRJSONUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * The stand-in writes compact JSON whatever the flag.
     */
    public static String toString(Object value, boolean flag) throws IOException {
        return MAPPER.writeValueAsString(value);
    }
}

// Stand-in for the host platform's type: hands out loggers, here backed by java.util.logging.
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        Logger logger = Logger.getLogger(type.getName());
        return error -> logger.log(Level.SEVERE, error.getMessage(), error);
    }
}

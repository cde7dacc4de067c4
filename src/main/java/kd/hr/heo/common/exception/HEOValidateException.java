package kd.hr.heo.common.exception;

/**
 * This is a checked exception, so callers must catch it or declare it. Only the no-argument and
 * message constructors exist, so no cause is set at construction.
 */
public class HEOValidateException extends Exception {

    /**
     * Constructs a new exception with {@code null} as its
     * detail message.  The cause is not initialized, and may subsequently be
     * initialized by a call to {@link #initCause}.
     */
    public HEOValidateException() {
    }


    /**
     * Constructs a new exception with the specified detail message.
     * The cause is not initialized, and may subsequently be initialized by a
     * call to {@link #initCause}.
     *
     * @param message the detail message. The detail message is saved for
     *                later retrieval by the {@link #getMessage()} method.
     */
    public HEOValidateException(final String message) {
        super(message);
    }

}

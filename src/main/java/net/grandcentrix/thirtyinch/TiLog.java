package net.grandcentrix.thirtyinch;

import android.util.Log;

/**
 * Logging facade of ThirtyInch, forwarding to an optional external logger
 */
public class TiLog {
    private static final String TAG = "ThirtyInch";
    /**
     * External logger
     */
    private static Logger logger;

    /**
     * {@link Log} implementation of a {@link Logger}
     */
    public static Logger LOGCAT = new Logger() {
        @Override
        public void log(final int priority, final String tag, final String message) {
            // All output uses the single logcat tag "ThirtyInch", and the caller's tag becomes a
            // prefix of the message. For example, tag "Presenter" with message "created" logs
            // "Presenter: created".
            Log.println(priority, TAG, tag + ": " + message);
        }
    };

    public static void d(final String tag, final String msg) {
        // The field is read once into a local, so a concurrent setLogger(null) between the check
        // and the call cannot cause a NullPointerException.
        final Logger logger = TiLog.logger;
        if (logger != null) {
            logger.log(Log.DEBUG, tag, msg);
        }
    }

    public static void e(final String tag, final String msg) {
        final Logger logger = TiLog.logger;
        if (logger != null) {
            logger.log(Log.ERROR, tag, msg);
        }
    }

    public static void i(final String tag, final String msg) {
        final Logger logger = TiLog.logger;
        if (logger != null) {
            logger.log(Log.INFO, tag, msg);
        }
    }

    /**
     * The logger starts as null, so nothing is logged until one is set. Passing null turns logging
     * off again.
     */
    public static void setLogger(final Logger logger) {
        TiLog.logger = logger;
    }

    public static void v(final String tag, final String msg) {
        final Logger logger = TiLog.logger;
        if (logger != null) {
            logger.log(Log.VERBOSE, tag, msg);
        }
    }

    public static void w(final String tag, final String msg) {
        final Logger logger = TiLog.logger;
        if (logger != null) {
            logger.log(Log.WARN, tag, msg);
        }
    }

    /**
     * no instances
     */
    private TiLog() {
        // Throws so that even a reflective call cannot create an instance.
        throw new AssertionError("no instances");
    }

    /**
     * provides an interface for an external logger to receive the logs of ThirtyInch
     *
     * use {@link #LOGCAT} for a simple implementation using {@link Log}
     */
    public interface Logger {
        /**
         * logs a message
         *
         * @param level one of the values of {@link Log} e.g. {@link Log#DEBUG}
         */
        void log(int level, String tag, String msg);
    }
}

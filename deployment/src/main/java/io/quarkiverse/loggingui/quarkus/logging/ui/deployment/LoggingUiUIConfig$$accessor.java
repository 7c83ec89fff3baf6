/*
 * Gives static get and set access to the rootPath and alwaysInclude fields of a LoggingUiUIConfig
 * passed as a plain Object. Each method casts the instance, so another type throws
 * ClassCastException.
 */
package io.quarkiverse.loggingui.quarkus.logging.ui.deployment;

/**
 * Static accessors for the package-private fields of {@link LoggingUiUIConfig}.
 */
public final class LoggingUiUIConfig$$accessor {
    private LoggingUiUIConfig$$accessor() {
    }

    public static Object get_rootPath(Object _instance) {
        return ((LoggingUiUIConfig) _instance).rootPath;
    }

    /**
     * Null passes the String cast and is stored unchanged.
     */
    public static void set_rootPath(Object _instance, Object value) {
        ((LoggingUiUIConfig) _instance).rootPath = (String) value;
    }

    public static boolean get_alwaysInclude(Object _instance) {
        return ((LoggingUiUIConfig) _instance).alwaysInclude;
    }

    public static void set_alwaysInclude(Object _instance, boolean value) {
        ((LoggingUiUIConfig) _instance).alwaysInclude = value;
    }
}

/*
 * Reads and writes the package-private fields of a LoggingUiConfig through static methods that
 * take the instance as a plain Object. Each method casts the instance first, so passing any other
 * type throws ClassCastException.
 */
package io.quarkiverse.loggingui.quarkus.logging.ui.deployment;

/**
 * Static accessors for the package-private fields of {@link LoggingUiConfig}.
 */
public final class LoggingUiConfig$$accessor {
    private LoggingUiConfig$$accessor() {
    }

    public static Object get_basePath(Object _instance) {
        return ((LoggingUiConfig) _instance).basePath;
    }

    /**
     * The value is cast to String, so null is stored as is, while any other type throws
     * ClassCastException.
     */
    public static void set_basePath(Object _instance, Object value) {
        ((LoggingUiConfig) _instance).basePath = (String) value;
    }

    public static boolean get_openapiIncluded(Object _instance) {
        return ((LoggingUiConfig) _instance).openapiIncluded;
    }

    public static void set_openapiIncluded(Object _instance, boolean value) {
        ((LoggingUiConfig) _instance).openapiIncluded = value;
    }

    public static Object get_ui(Object _instance) {
        return ((LoggingUiConfig) _instance).ui;
    }

    public static void set_ui(Object _instance, Object value) {
        ((LoggingUiConfig) _instance).ui = (LoggingUiUIConfig) value;
    }
}

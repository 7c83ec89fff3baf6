package io.quarkiverse.loggingui.quarkus.logging.ui.deployment;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot
public class LoggingUiConfig {

    /**
     * Root path
     */
    @ConfigItem(defaultValue = "/loggers")
    String basePath;

    /**
     * Includes the `/loggers` path in OpenAPI
     */
    @ConfigItem(name = "openapi.included", defaultValue = "false")
    boolean openapiIncluded;

    /**
     * Control the availability of the log viewer UI.
     */
    @ConfigItem
    LoggingUiUIConfig ui;
}

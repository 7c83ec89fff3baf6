package io.quarkiverse.loggingui.quarkus.logging.ui.deployment;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

/**
 * Nested under the ui field of LoggingUiConfig, so these keys sit beneath its ui prefix.
 */
@ConfigGroup
public class LoggingUiUIConfig {

    /**
     * Root path
     */
    @ConfigItem(defaultValue = "/logging-ui")
    String rootPath;

    /**
     * When true, the UI will be always included in your application.
     */
    @ConfigItem(defaultValue = "false")
    boolean alwaysInclude;
}

/*
 * Runs a Quarkus unit test with two logging-ui keys overridden and an extra build step that stores
 * the resolved LoggingUiConfig object in the system properties, keyed by the class object itself.
 * The test method reads that object back and checks both overridden and non-overridden values
 * through the $$accessor classes.
 */
package io.quarkiverse.loggingui.quarkus.logging.ui.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import io.quarkus.builder.BuildContext;
import io.quarkus.deployment.builditem.ConfigurationBuildItem;
import io.quarkus.deployment.builditem.FeatureBuildItem;
import io.quarkus.test.QuarkusUnitTest;

/**
 * Checks that Quarkus reads an application's quarkus.logging-ui.* keys into LoggingUiConfig.
 */
public class LoggingUiConfigTest {

    /**
     * The build step hands the filled config over in the system properties; it names FeatureBuildItem, which it
     * never produces, only so that the build chain runs it.
     */
    @RegisterExtension
    static final QuarkusUnitTest TEST = new QuarkusUnitTest()
            .overrideConfigKey("quarkus.logging-ui.base-path", "/my-loggers")
            .overrideConfigKey("quarkus.logging-ui.ui.always-include", "true")
            .addBuildChainCustomizer(chain -> chain.addBuildStep((BuildContext context) -> System.getProperties()
                    .put(LoggingUiConfig.class, context.consume(ConfigurationBuildItem.class).getReadResult()
                            .requireObjectForClass(LoggingUiConfig.class)))
                    .consumes(ConfigurationBuildItem.class).produces(FeatureBuildItem.class).build());

    @Test
    public void readsKeysAndDefaults() {
        // The key is the Class object, not a string, so only the build step's own put can match
        // it.
        Object config = System.getProperties().get(LoggingUiConfig.class);
        // The nested ui group comes from the config object and is checked through its own accessor
        // class.
        Object ui = LoggingUiConfig$$accessor.get_ui(config);
        assertEquals("/my-loggers", LoggingUiConfig$$accessor.get_basePath(config));
        // No key overrides this value, so the assertion checks the default.
        assertEquals(false, LoggingUiConfig$$accessor.get_openapiIncluded(config));
        // Only base-path was overridden, so this root path is the default and stays separate from
        // it.
        assertEquals("/logging-ui", LoggingUiUIConfig$$accessor.get_rootPath(ui));
        // The override string "true" is read into the boolean true.
        assertEquals(true, LoggingUiUIConfig$$accessor.get_alwaysInclude(ui));
    }
}

/*
 * Sets system properties so that the run-time value of a build-time property differs from its
 * fixed value, with the mismatch setting at fail. It then checks that ApplicationImpl.start throws
 * an IllegalStateException whose message names the property and both values.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The build-time config check as the program runs it in runtime init.
 */
class BuildTimeConfigCheckTest {

    @Test
    void changedBuildTimePropertyWithFailSettingEndsTheStart() {
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:config-check");
        System.setProperty("quarkus.http.enable-compression", "true");
        // With "fail", the mismatch ends the start with the exception; the assertions rely on this
        // value.
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");

        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> new ApplicationImpl().start(new String[0]));

        assertTrue(failure.getMessage().startsWith("Build time property cannot be changed at runtime:"));
        assertTrue(failure.getMessage().contains(
                "quarkus.http.enable-compression is set to 'true' but it is build time fixed to 'false'"));
    }
}

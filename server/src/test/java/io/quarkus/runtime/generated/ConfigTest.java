/*
 * Builds a SmallRyeConfig from one properties source, installs it through QuarkusConfigFactory and
 * calls Config.readConfig. It then reads the run-time config roots from Config's static fields and
 * checks the mismatch setting, the default persistence unit and the one named persistence unit.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Reading the run-time config roots from the running configuration.
 */
class ConfigTest {

    @Test
    void readsRootItemsAndEachPersistenceUnitsGroups() {
        // A single source at ordinal 500 is the only configuration, so only values listed here or
        // defaults are read.
        QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder().withSources(new PropertiesConfigSource(Map.of(
                "quarkus.configuration.build-time-mismatch-at-runtime", "fail",
                "quarkus.hibernate-orm.log.sql", "true",
                "quarkus.hibernate-orm.\"keycloak-default\".active", "false",
                "quarkus.hibernate-orm.\"keycloak-default\".database.generation", "drop-and-create",
                "quarkus.hibernate-orm.\"keycloak-default\".unsupported-properties.\"hibernate.order_inserts\"", "true"),
                "test", 500)).build());

        // readConfig fills Config's static fields from the installed config; the assertions below
        // read only those fields.
        Config.readConfig();

        assertEquals(BuildTimeMismatchAtRuntime.fail, Config.ConfigurationRuntimeConfig.buildTimeMismatchAtRuntime);
        assertTrue(Config.HibernateOrmRuntimeConfig.defaultPersistenceUnit.log.sql);
        // The default unit keeps "none" because the drop-and-create value was set under the quoted
        // name, which only the named unit receives.
        assertEquals("none", Config.HibernateOrmRuntimeConfig.defaultPersistenceUnit.database.generation.generation);
        HibernateOrmRuntimeConfigPersistenceUnit unit = Config.HibernateOrmRuntimeConfig.persistenceUnits.get("keycloak-default");
        assertEquals(Optional.of(false), unit.active);
        assertEquals("drop-and-create", unit.database.generation.generation);
        // The quotes around the inner key are dropped, so the map key is plain
        // hibernate.order_inserts.
        assertEquals(Map.of("hibernate.order_inserts", "true"), unit.unsupportedProperties);
        // Only "keycloak-default" is configured, so exactly one named unit appears.
        assertEquals(1, Config.HibernateOrmRuntimeConfig.persistenceUnits.size());
    }
}

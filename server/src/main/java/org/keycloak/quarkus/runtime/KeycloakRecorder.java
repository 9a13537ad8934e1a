/*
 * Carries build-time results into the running server through two static holders.
 * configSessionFactory builds the single ServerSessionFactory from the recorded registry, and
 * configureLiquibase hands the service map to LiquibaseServiceLocator. Each method only stores
 * what it is given, so callers must run them before anything reads
 * ServerSessionFactory.getInstance or asks Liquibase for services.
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Receives what the startup tasks recorded at build time and installs it in the running server.
 */
public class KeycloakRecorder {

    /**
     * Installs the server's session factory with the provider registry: the factory classes per SPI
     * and provider type, the default provider id per provider type, the pre-configured providers
     * and the classpath theme groups.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes, boolean reaugmented) {
        // Replaces any previously held instance; getInstance returns null until this has run once.
        ServerSessionFactory.setInstance(
                new ServerSessionFactory(factories, defaultProviders, preConfiguredProviders, themes, reaugmented));
    }

    /**
     * Makes Liquibase's service lookup serve, for each extension-point interface named in the map,
     * instances of exactly the listed implementation classes.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // The map itself is stored, not a copy, and every later lookup reads it.
        LiquibaseServiceLocator.setServices(services);
    }
}

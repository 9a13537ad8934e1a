/*
 * Holds the provider registry recorded at startup in one static, replaceable instance.
 * KeycloakRecorder builds it and installs it through setInstance, and consumers read it through
 * getInstance and the getters. Values are stored and returned as given, with no copying or
 * checking, so the contents stay whatever the recorder supplied.
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The server's session factory: the one instance holding the provider registry that the startup
 * tasks recorded.
 */
public final class ServerSessionFactory {

    /**
     * Volatile, so an instance installed on one thread is seen by readers on others; null until
     * setInstance runs.
     */
    private static volatile ServerSessionFactory instance;

    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<String, Object> preConfiguredProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;
    private final boolean reaugmented;

    /**
     * Package-private, so only code in this package, such as the recorder, can build one. Null
     * arguments are accepted and later returned as null.
     */
    ServerSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes, boolean reaugmented) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
        this.reaugmented = reaugmented;
    }

    public static ServerSessionFactory getInstance() {
        return instance;
    }

    /**
     * Overwrites unconditionally; the last call wins.
     */
    static void setInstance(ServerSessionFactory sessionFactory) {
        instance = sessionFactory;
    }

    /**
     * The factory classes: SPI, then provider type, then provider id to factory class.
     */
    public Map<Object, Map<Class<?>, Map<String, Class<?>>>> getFactories() {
        // Returns the stored map itself. A lookup such as
        // getFactories().get(spi).get(providerType).get("default") walks all three levels and
        // yields null at the first missing key.
        return factories;
    }

    public Map<Class<?>, String> getDefaultProviders() {
        // Maps each provider type to the id of its default provider, as recorded.
        return defaultProviders;
    }

    public Map<String, Object> getPreConfiguredProviders() {
        // Returned as stored; the Object values keep whatever types the recorder passed.
        return preConfiguredProviders;
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }

    public boolean isReaugmented() {
        // Returns the flag passed to the constructor, unchanged.
        return reaugmented;
    }
}

/*
 * Runs ApplicationImpl's static initialisation and then reads back the registry held by the
 * ServerSessionFactory singleton. It checks the factories grouped by SPI, the default providers,
 * the pre-configured providers, the reaugmented flag and the recorded classpath theme groups.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.models.RealmProvider;
import org.keycloak.quarkus.runtime.ServerSessionFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The provider registry that the KeycloakProcessor task installs during the program's static init.
 */
class ProviderRegistryTest {

    @Test
    void staticInitInstallsTheRecordedRegistry() throws Exception {
        // The true flag runs the static initialisers, which must happen before getInstance is
        // read.
        Class.forName(ApplicationImpl.class.getName(), true, getClass().getClassLoader());
        ServerSessionFactory sessionFactory = ServerSessionFactory.getInstance();

        // The nesting is SPI object, then provider class, then provider id, then factory class.
        Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories = sessionFactory.getFactories();
        assertEquals(107, factories.size());
        // 107 SPIs and 107 provider-class entries in total means each SPI maps exactly one
        // provider class; 402 is the total count of ids under all of them.
        assertEquals(107, factories.values().stream().mapToInt(Map::size).sum());
        assertEquals(402, factories.values().stream().flatMap(types -> types.values().stream()).mapToInt(Map::size).sum());
        Map<Class<?>, Map<String, Class<?>>> passwordHash = factories.entrySet().stream()
                .filter(entry -> entry.getKey() instanceof PasswordHashSpi).findFirst().orElseThrow().getValue();
        assertEquals(Set.of("pbkdf2", "pbkdf2-sha256", "pbkdf2-sha512"),
                passwordHash.get(Class.forName("org.keycloak.credential.hash.PasswordHashProvider")).keySet());

        // 80 provider classes have a default id; the realm provider's default is "jpa".
        assertEquals(80, sessionFactory.getDefaultProviders().size());
        assertEquals("jpa", sessionFactory.getDefaultProviders().get(RealmProvider.class));
        assertEquals(Map.of(), sessionFactory.getPreConfiguredProviders());
        assertFalse(sessionFactory.isReaugmented());

        // Three theme groups are recorded; only the first is checked, by position, and its themes'
        // type arrays are compared in order.
        assertEquals(3, sessionFactory.getThemes().size());
        ClasspathThemeProviderFactory.ThemeRepresentation[] first = sessionFactory.getThemes().get(0).getThemes();
        assertArrayEquals(new String[] { "base", "keycloak", "keycloak.v2" },
                Arrays.stream(first).map(ClasspathThemeProviderFactory.ThemeRepresentation::getName).toArray());
        assertArrayEquals(new String[] { "admin", "account", "login", "email" }, first[0].getTypes());
        assertArrayEquals(new String[] { "account", "login", "common", "email", "welcome" }, first[1].getTypes());
        assertArrayEquals(new String[] { "account", "admin" }, first[2].getTypes());
    }
}

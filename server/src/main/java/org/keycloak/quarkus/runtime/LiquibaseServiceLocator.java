/*
 * Serves Liquibase's lookup of extension-point implementations. If the recorded map has an entry
 * for the requested interface, the named classes are loaded and instantiated in list order.
 * Otherwise the request goes to Liquibase's standard locator. The map is static and empty until
 * KeycloakRecorder sets it, so a lookup made before that goes entirely to the standard path.
 */
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service lookup for the server. Liquibase's root scope picks it, by its priority, over
 * its own classpath scan. For each extension point that the startup task recorded it serves
 * instances of exactly the recorded classes; other extension points are looked up as Liquibase
 * does.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    /**
     * Keyed by interface binary name, each value a list of implementation class names. It is
     * volatile so that a map set on the startup thread is seen by lookups running on other
     * threads.
     */
    private static volatile Map<String, List<String>> services = Map.of();

    /**
     * Fallback for interfaces with no recorded entry; one per locator instance.
     */
    private final ServiceLocator standard = new StandardServiceLocator();

    static void setServices(Map<String, List<String>> recorded) {
        services = recorded;
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        // A key present with an empty list yields an empty result and does not fall back. Only a
        // missing key uses the standard lookup.
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        // Fresh instances are built on every call; nothing is cached between lookups.
        List<T> instances = new ArrayList<>(classNames.size());
        try {
            for (String className : classNames) {
                // Loaded and initialized through the thread's context class loader, so the class
                // must be visible from the calling thread. For example, the name "a.B" must
                // resolve there, or ClassNotFoundException follows.
                Class<?> implementation = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
                // Needs a no-argument constructor the locator may access; otherwise a
                // ReflectiveOperationException becomes ServiceNotFoundException. A class that does
                // not implement the interface fails the cast with ClassCastException, which this
                // catch does not handle.
                instances.add(interfaceType.cast(implementation.getDeclaredConstructor().newInstance()));
            }
        } catch (ReflectiveOperationException e) {
            // The first failing class aborts the whole lookup, so no partial list is returned.
            throw new ServiceNotFoundException(e);
        }
        return instances;
    }
}

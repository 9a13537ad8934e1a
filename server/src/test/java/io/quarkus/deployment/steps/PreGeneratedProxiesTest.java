/*
 * Runs the two recorded deploy steps of HibernateOrmProcessor$build241564111 on one shared value
 * array, then reads the proxy map out of that array. For each entry it loads the named proxy
 * class, checks that it extends the keyed entity, instantiates it and installs a recording
 * interceptor. It then calls every public, non-bookkeeping method with default arguments and
 * checks that the interceptor saw a method of the same name.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;

/**
 * The proxy classes that the Hibernate build task records, against the enhanced entities.
 */
class PreGeneratedProxiesTest {

    @Test
    void everyRecordedProxyRoutesEachCallToTheMethodItNames() throws Exception {
        HibernateOrmProcessor$build241564111 task = new HibernateOrmProcessor$build241564111();
        Object[] values = task.$quarkus$createArray();
        // Both steps must write into the same array, in this order, before the map is read from
        // it.
        task.deploy_0(new StartupContext(), values);
        task.deploy_1(new StartupContext(), values);
        // The fourth slot is cast to PreGeneratedProxies; the map's keys are entity class names
        // and its values name the proxy class for each entity.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = ((PreGeneratedProxies) values[3]).getProxies();
        // The count is pinned, so adding or dropping a proxied entity fails here before any proxy
        // is tried.
        assertEquals(57, proxies.size());

        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> entry : proxies.entrySet()) {
            Class<?> proxyClass = Class.forName(entry.getValue().getClassName());
            assertEquals(entry.getKey(), proxyClass.getSuperclass().getName());
            Object proxy = proxyClass.getDeclaredConstructor().newInstance();
            // A one-element array gives the lambda a slot it can write, because a captured local
            // must be effectively final.
            Method[] intercepted = new Method[1];
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor((instance, method, arguments) -> {
                intercepted[0] = method;
                // Boolean, int and long returns get false, 0 and 0L rather than null; every other
                // return type gets null.
                return defaultValue(method.getReturnType());
            });
            for (Method method : proxyClass.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || isBookkeeping(method.getName())) {
                    continue;
                }
                // Each argument comes from defaultValue, so reference-typed parameters receive
                // null.
                Object[] arguments = new Object[method.getParameterCount()];
                for (int i = 0; i < arguments.length; i++) {
                    arguments[i] = defaultValue(method.getParameterTypes()[i]);
                }
                // Reset before each call so that a method which never reaches the interceptor
                // leaves null, and the assertion then fails with the proxy class and method as its
                // message.
                intercepted[0] = null;
                method.invoke(proxy, arguments);
                // Only names are compared, so an interceptor call for a different overload of the
                // same name would also pass.
                assertEquals(method.getName(), intercepted[0] == null ? null : intercepted[0].getName(),
                        proxyClass.getName() + "." + method.getName());
            }
        }
    }

    /**
     * The entity-entry and dirty-tracking methods call the entity directly; only field reads and
     * writes among the $$_hibernate_ methods go through the interceptor.
     */
    private static boolean isBookkeeping(String name) {
        // For example, $$_hibernate_read_x and $$_hibernate_write_x give false and are tested, any
        // other name starting with $$_hibernate_ gives true and is skipped, and getName gives
        // false.
        return name.startsWith("$$_hibernate_") && !name.startsWith("$$_hibernate_read_")
                && !name.startsWith("$$_hibernate_write_");
    }

    /**
     * Method.invoke rejects null for a primitive parameter, so a proxy method taking any primitive
     * other than boolean, int or long makes the test throw.
     */
    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        return null;
    }
}

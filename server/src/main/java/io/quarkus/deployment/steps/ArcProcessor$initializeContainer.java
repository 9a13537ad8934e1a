/*
 * Builds the ArC bean container at startup from values that earlier tasks left in the shared
 * StartupContext. deploy first registers suppliers for two static beans, then creates the
 * container with the shutdown context, then wraps it with the listener and stores the result for
 * later tasks to read. Any failure leaves unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Startup task that initialises ArC with the program's beans. The SessionFactory and Session beans
 * get their instances from the suppliers at proxykey83 and proxykey87, the listener at proxykey86
 * sees the bean container, and the container is left at proxykey103.
 */
public class ArcProcessor$initializeContainer implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        try {
            ArcRecorder recorder = new ArcRecorder();
            Map<String, Supplier<?>> suppliers = new HashMap<>();
            suppliers.put(Default_ComponentsProvider.SESSION_FACTORY_BEAN, (Supplier<?>) context.getValue("proxykey83"));
            suppliers.put(Default_ComponentsProvider.SESSION_BEAN, (Supplier<?>) context.getValue("proxykey87"));
            // The suppliers are registered before initContainer runs, so the container starts with
            // them already in place.
            recorder.initStaticSupplierBeans(suppliers);
            ArcContainer container = recorder.initContainer(
                    (ShutdownContext) context.getValue(ShutdownContext.class.getName()), null);
            // List.of rejects null elements, so a missing proxykey86 value fails here with
            // NullPointerException instead of reaching the recorder.
            context.putValue("proxykey103", recorder.initBeanContainer(container,
                    List.of((BeanContainerListener) context.getValue("proxykey86"))));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws t itself through an unchecked cast; the RuntimeException return type exists only so
     * that callers can write throw rethrow(...), which the compiler accepts as ending the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

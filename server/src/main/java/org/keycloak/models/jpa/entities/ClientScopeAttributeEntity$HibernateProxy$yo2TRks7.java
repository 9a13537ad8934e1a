/*
 * Sends nearly every call on a ClientScopeAttributeEntity subclass instance to a per-instance
 * ProxyConfiguration.Interceptor instead of running the entity's own code. The getters and
 * setters, the $$_hibernate_read_ and $$_hibernate_write_ hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer each pass four things to the nested
 * InterceptorDispatcher: a cached Method, an argument array, a stub value and the interceptor
 * field. The dirty-tracking and managed-entity $$_hibernate_ methods call super directly. The
 * static initializer resolves the Method handles once, and all instances share them. Each instance
 * keeps its own interceptor, which $$_hibernate_set_interceptor must set before calls carry a real
 * handler.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy$yo2TRks7
    extends ClientScopeAttributeEntity
    implements HibernateProxy, ProxyConfiguration {

    /**
     * Handler for every intercepted call on this instance. It starts out null and only
     * $$_hibernate_set_interceptor assigns it, so any call made before then passes null to the
     * dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per intercepted method, all filled by the static initializer and
     * shared across instances. Each one travels with its call so the interceptor can tell which
     * method was invoked.
     */
    private final static Method readValueMethod;
    private final static Method readNameMethod;
    private final static Method getLazyInitializerMethod;
    private final static Method getValueMethod;
    private final static Method writeClientScopeMethod;
    private final static Method getNameMethod;
    private final static Method cloneMethod;
    private final static Method equalsMethod;
    private final static Method setValueMethod;
    private final static Method setClientScopeMethod;
    private final static Method setNameMethod;
    private final static Method toStringMethod;
    private final static Method writeNameMethod;
    private final static Method readClientScopeMethod;
    private final static Method hashCodeMethod;
    private final static Method writeReplaceMethod;
    private final static Method getClientScopeMethod;
    private final static Method writeValueMethod;

    /**
     * This and the other overridden $$_hibernate_ tracking and entity-link methods are not
     * intercepted. They run the inherited implementation on this object directly.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Keeps Object.clone's protected access and routes the call through the interceptor with the
     * handle that getDeclaredMethod finds below.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept((HibernateProxy) this, cloneMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The HibernateProxy accessor is itself routed through the interceptor, and its stub is
        // null, so callers cannot assume a non-null result from this method alone.
        return ((LazyInitializer) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.getLazyInitializerMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public String getValue() {
        // The dispatcher's result is cast to String, so a value of any other type would fail here
        // with ClassCastException.
        return ((String) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.getValueMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public void setValue(String attribute) {
        // The new value is the only element of the argument array, and the dispatcher's return
        // value is ignored.
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.setValueMethod, new Object[] { attribute }, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.getNameMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public void setName(String attribute) {
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.setNameMethod, new Object[] { attribute }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        // The field-read hook uses its own Method handle, so the interceptor sees
        // $$_hibernate_read_name as the invoked method, not getName.
        return ((String) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.readNameMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The handle comes from HibernateProxy rather than the entity, so the interceptor receives
        // the interface's serialization-replacement method.
        return InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.writeReplaceMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain store with no check: a second call replaces the earlier interceptor, and passing
        // null brings back the state before any was set.
        this.$$_hibernate_interceptor = interceptor;
    }

    public ClientScopeEntity getClientScope() {
        return ((ClientScopeEntity) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.getClientScopeMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void setClientScope(ClientScopeEntity attribute) {
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.setClientScopeMethod, new Object[] { attribute }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return ((String) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.readValueMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public boolean equals(Object other) {
        // The stub is false, not null, because the Boolean result is unboxed, and unboxing null
        // would throw NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.writeValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.writeClientScopeMethod, new Object[] { clientScope }, null, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub 0 fits the int return for the same reason: a null Integer would throw
        // NullPointerException when unboxed.
        return ((Integer) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.hashCodeMethod, new Object[] {}, 0, this.$$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return ((ClientScopeEntity) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.readClientScopeMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public String toString() {
        // The handle here is Object.toString, so the interceptor sees Object's method, not one
        // declared by the entity.
        return ((String) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeAttributeEntity$HibernateProxy$yo2TRks7.toStringMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable leaves unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(...) as a
        // statement that never completes normally.
        throw (T) thrown;
    }

    static {
        // If a lookup fails, for example with NoSuchMethodException, the exception is rethrown out
        // of the initializer. A non-Error exception then surfaces as ExceptionInInitializerError,
        // and the class cannot be used afterwards. Because the catch path always throws, the final
        // static fields still count as definitely assigned.
        try {
            readValueMethod = (ClientScopeAttributeEntity.class).getMethod("$$_hibernate_read_value", new Class[] {});
            readNameMethod = (ClientScopeAttributeEntity.class).getMethod("$$_hibernate_read_name", new Class[] {});
            // getLazyInitializerMethod and writeReplaceMethod are resolved on HibernateProxy. The
            // others come from the entity class or from Object.
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
            getValueMethod = (ClientScopeAttributeEntity.class).getMethod("getValue", new Class[] {});
            writeClientScopeMethod = (ClientScopeAttributeEntity.class).getMethod("$$_hibernate_write_clientScope", new Class[] { ClientScopeEntity.class });
            getNameMethod = (ClientScopeAttributeEntity.class).getMethod("getName", new Class[] {});
            // clone is protected on Object, and getMethod returns only public members, so only
            // getDeclaredMethod can find it.
            cloneMethod = (Object.class).getDeclaredMethod("clone", new Class[] {});
            equalsMethod = (ClientScopeAttributeEntity.class).getMethod("equals", new Class[] { Object.class });
            setValueMethod = (ClientScopeAttributeEntity.class).getMethod("setValue", new Class[] { String.class });
            setClientScopeMethod = (ClientScopeAttributeEntity.class).getMethod("setClientScope", new Class[] { ClientScopeEntity.class });
            setNameMethod = (ClientScopeAttributeEntity.class).getMethod("setName", new Class[] { String.class });
            toStringMethod = (Object.class).getMethod("toString", new Class[] {});
            writeNameMethod = (ClientScopeAttributeEntity.class).getMethod("$$_hibernate_write_name", new Class[] { String.class });
            readClientScopeMethod = (ClientScopeAttributeEntity.class).getMethod("$$_hibernate_read_clientScope", new Class[] {});
            // getMethod on the entity class returns the public hashCode it exposes, whether
            // declared there or inherited, and that handle is what the interceptor receives.
            hashCodeMethod = (ClientScopeAttributeEntity.class).getMethod("hashCode", new Class[] {});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
            getClientScopeMethod = (ClientScopeAttributeEntity.class).getMethod("getClientScope", new Class[] {});
            writeValueMethod = (ClientScopeAttributeEntity.class).getMethod("$$_hibernate_write_value", new Class[] { String.class });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands each call on to Hibernate's InterceptorDispatcher, which declares Throwable, and lets
     * whatever it throws leave unchanged through rethrow.
     */
    private static final class InterceptorDispatcher {
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // stubValue is passed on unchanged; each caller chooses it to fit its own return
                // type: null for objects, false for boolean and 0 for int.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Errors and checked exceptions pass through unwrapped, so a plain getter may
                // throw a checked exception its signature does not declare.
                throw rethrow(thrown);
            }
        }
    }
}

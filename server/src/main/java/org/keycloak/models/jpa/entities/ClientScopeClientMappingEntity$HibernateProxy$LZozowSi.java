/*
 * Sends nearly every call on a ClientScopeClientMappingEntity subclass instance to a per-instance
 * ProxyConfiguration.Interceptor rather than to the entity's own code. The accessors for clientId,
 * clientScopeId and defaultScope, the matching $$_hibernate_read_ and $$_hibernate_write_ hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all funnel
 * through the nested InterceptorDispatcher. Each passes a static Method handle, its boxed
 * arguments and a stub value that suits the return type. The dirty-tracking and managed-entity
 * $$_hibernate_ methods run the inherited code. The handles are resolved once at class
 * initialization, and $$_hibernate_set_interceptor must supply the per-instance interceptor before
 * calls carry a real handler.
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

public class ClientScopeClientMappingEntity$HibernateProxy$LZozowSi
    extends ClientScopeClientMappingEntity
    implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor passed with every routed call. It is null until
     * $$_hibernate_set_interceptor runs, and nothing else writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared reflective handles, each assigned exactly once in the static initializer, that let
     * the interceptor identify which method a call stands for.
     */
    private final static Method setDefaultScopeMethod;
    private final static Method getLazyInitializerMethod;
    private final static Method equalsMethod;
    private final static Method cloneMethod;
    private final static Method getClientScopeIdMethod;
    private final static Method setClientScopeIdMethod;
    private final static Method setClientIdMethod;
    private final static Method hashCodeMethod;
    private final static Method toStringMethod;
    private final static Method isDefaultScopeMethod;
    private final static Method readClientIdMethod;
    private final static Method writeClientIdMethod;
    private final static Method readClientScopeIdMethod;
    private final static Method writeDefaultScopeMethod;
    private final static Method writeClientScopeIdMethod;
    private final static Method getClientIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method readDefaultScopeMethod;

    /**
     * The stub 0 is needed because the Integer result is unboxed to int, and a null there would
     * throw NullPointerException.
     */
    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.hashCodeMethod, new Object[] {}, 0, this.$$_hibernate_interceptor));
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Routed like any other call, with a null stub, so a null result is possible and casts to
        // LazyInitializer without error.
        return ((LazyInitializer) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.getLazyInitializerMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public String $$_hibernate_read_clientScopeId() {
        // The field-read hook has its own handle, separate from getClientScopeId, so the
        // interceptor can tell the two calls apart.
        return ((String) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.readClientScopeIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    /**
     * Like the other overridden tracking and entity-link methods, this one skips the interceptor
     * and runs the inherited implementation on this object.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The stub is false rather than null because the Boolean is unboxed on return, and a null
     * would throw NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        return ((Boolean) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor));
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        // The argument goes in as the array's single element, and whatever the dispatcher returns
        // is discarded.
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.writeClientScopeIdMethod, new Object[] { clientScopeId }, null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        // The result is cast to String, so anything else from the interceptor fails here with
        // ClassCastException.
        return ((String) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.getClientIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public String $$_hibernate_read_clientId() {
        return ((String) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.readClientIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        // The boolean is autoboxed into the Object array, so the interceptor always receives a
        // Boolean, never a primitive.
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.writeDefaultScopeMethod, new Object[] { defaultScope }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public Object writeReplace() {
        // The handle is HibernateProxy.writeReplace, not an entity method, so the interceptor
        // receives the interface's serialization hook.
        return InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.writeReplaceMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String attribute) {
        // Setter calls are routed as well, so the new value only reaches the entity if the
        // interceptor applies it.
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.setClientIdMethod, new Object[] { attribute }, null, this.$$_hibernate_interceptor);
    }

    public void setClientScopeId(String attribute) {
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.setClientScopeIdMethod, new Object[] { attribute }, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.writeClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public boolean isDefaultScope() {
        // Stub false, for the same unboxing reason as equals: a null Boolean converted to boolean
        // would throw NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.isDefaultScopeMethod, new Object[] {}, false, this.$$_hibernate_interceptor));
    }

    public void setDefaultScope(boolean attribute) {
        // The primitive is boxed to Boolean for the argument array. It matches the handle looked
        // up with Boolean.TYPE below.
        InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.setDefaultScopeMethod, new Object[] { attribute }, null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return ((String) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.toStringMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    protected Object clone() throws CloneNotSupportedException {
        // Keeps Object.clone's protected access and routes it through the interceptor using the
        // handle found with getDeclaredMethod.
        return InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.cloneMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public String getClientScopeId() {
        return ((String) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.getClientScopeIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public boolean $$_hibernate_read_defaultScope() {
        // Like isDefaultScope, it uses a false stub so that unboxing the result cannot meet a
        // null.
        return ((Boolean) InterceptorDispatcher.intercept((HibernateProxy) this, ClientScopeClientMappingEntity$HibernateProxy$LZozowSi.readDefaultScopeMethod, new Object[] {}, false, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // An unchecked assignment: calling again replaces the interceptor, and null returns the
        // instance to having none.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the throwable propagates unchanged. The
        // RuntimeException return type lets the call sit after throw, so the compiler sees the
        // path end.
        throw (T) thrown;
    }

    static {
        // Any failed lookup leaves the initializer through rethrow. A non-Error exception becomes
        // ExceptionInInitializerError, and the class is unusable from then on. Because that path
        // always throws, the final static fields remain definitely assigned.
        try {
            // Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class
            // instead would not match setDefaultScope(boolean) and would raise
            // NoSuchMethodException.
            setDefaultScopeMethod = (ClientScopeClientMappingEntity.class).getMethod("setDefaultScope", new Class[] { Boolean.TYPE });
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
            equalsMethod = (ClientScopeClientMappingEntity.class).getMethod("equals", new Class[] { Object.class });
            // getMethod sees only public members, and Object.clone is protected, so only
            // getDeclaredMethod can reach it.
            cloneMethod = (Object.class).getDeclaredMethod("clone", new Class[] {});
            getClientScopeIdMethod = (ClientScopeClientMappingEntity.class).getMethod("getClientScopeId", new Class[] {});
            setClientScopeIdMethod = (ClientScopeClientMappingEntity.class).getMethod("setClientScopeId", new Class[] { String.class });
            setClientIdMethod = (ClientScopeClientMappingEntity.class).getMethod("setClientId", new Class[] { String.class });
            hashCodeMethod = (ClientScopeClientMappingEntity.class).getMethod("hashCode", new Class[] {});
            // toString is taken from Object, whereas equals and hashCode above come from the
            // entity class through getMethod.
            toStringMethod = (Object.class).getMethod("toString", new Class[] {});
            isDefaultScopeMethod = (ClientScopeClientMappingEntity.class).getMethod("isDefaultScope", new Class[] {});
            readClientIdMethod = (ClientScopeClientMappingEntity.class).getMethod("$$_hibernate_read_clientId", new Class[] {});
            writeClientIdMethod = (ClientScopeClientMappingEntity.class).getMethod("$$_hibernate_write_clientId", new Class[] { String.class });
            readClientScopeIdMethod = (ClientScopeClientMappingEntity.class).getMethod("$$_hibernate_read_clientScopeId", new Class[] {});
            writeDefaultScopeMethod = (ClientScopeClientMappingEntity.class).getMethod("$$_hibernate_write_defaultScope", new Class[] { Boolean.TYPE });
            writeClientScopeIdMethod = (ClientScopeClientMappingEntity.class).getMethod("$$_hibernate_write_clientScopeId", new Class[] { String.class });
            getClientIdMethod = (ClientScopeClientMappingEntity.class).getMethod("getClientId", new Class[] {});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
            readDefaultScopeMethod = (ClientScopeClientMappingEntity.class).getMethod("$$_hibernate_read_defaultScope", new Class[] {});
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
                // stubValue passes through untouched; each routed method supplies null, false or 0
                // to fit its return type.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Anything thrown, checked exceptions included, reaches the caller unwrapped, even
                // from methods that declare no checked exceptions.
                throw rethrow(thrown);
            }
        }
    }
}

/*
 * Stands in for an AuthenticationFlowEntity by overriding the entity's getters and setters, its
 * $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone and the HibernateProxy
 * methods. Each of these forwards the call, as a reflective Method plus a boxed argument array, to
 * the interceptor held in one instance field. The Method handles are looked up once in the static
 * initializer and shared by all instances. Until $$_hibernate_set_interceptor runs that field is
 * null, so the dispatcher is handed a null interceptor and the call's stub value. The
 * ManagedEntity and dirty-tracking methods skip the interceptor and run the superclass code on
 * this object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticationFlowEntity$HibernateProxy$6v93o2EC extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only through $$_hibernate_set_interceptor and read by every intercepted method on each
     * call; it is neither final nor volatile, so a thread that reads it after another thread sets
     * it is not promised to see the new value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle below identifies, for the interceptor, which method was called; they are static,
     * so one lookup serves every proxy instance.
     */
    private static final Method equalsMethod;
    private static final Method setAliasMethod;
    private static final Method readIdMethod;
    private static final Method readTopLevelMethod;
    private static final Method getExecutionsMethod;
    private static final Method isTopLevelMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeBuiltInMethod;
    private static final Method readRealmMethod;
    private static final Method writeTopLevelMethod;
    private static final Method toStringMethod;
    private static final Method writeProviderIdMethod;
    private static final Method writeIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmMethod;
    private static final Method setBuiltInMethod;
    private static final Method getAliasMethod;
    private static final Method getIdMethod;
    private static final Method readDescriptionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readBuiltInMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method readExecutionsMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setTopLevelMethod;
    private static final Method writeExecutionsMethod;
    private static final Method isBuiltInMethod;
    private static final Method hashCodeMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getRealmMethod;
    private static final Method readProviderIdMethod;

    static {
        // Any failed lookup, such as a NoSuchMethodException when a named method is absent, ends
        // class initialization; the JVM wraps a non-Error thrown from a static initializer in
        // ExceptionInInitializerError.
        try {
            // getMethod finds public methods declared on AuthenticationFlowEntity or inherited by
            // it, so the $$_hibernate_ hooks and accessors must be public there for these lookups
            // to succeed.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
            readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
            writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", boolean.class);
            readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
            writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", boolean.class);
            // toString is resolved on Object rather than on the entity, unlike equals and
            // hashCode, which are resolved on AuthenticationFlowEntity.
            toStringMethod = Object.class.getMethod("toString");
            writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, since they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
            writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
            // getDeclaredMethod is needed here because clone is protected on Object and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
            writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally; the throw keyword tells the compiler this path
            // ends, which keeps every static final field above definitely assigned.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Even clone is routed through the interceptor, so its result is whatever the interceptor
     * returns and not a field copy of this proxy.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Like every accessor below, it passes an empty argument array and a null stub, then casts the
     * dispatcher's Object result back to the declared type.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The single argument is wrapped in a one-element array; the dispatcher's return value is
     * discarded for void methods.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The dispatcher returns a raw Collection, so this cast to
     * Collection<AuthenticationExecutionEntity> is unchecked and an element of another type would
     * fail only where it is later used.
     */
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return (Collection)InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is cast to Boolean and unboxed; a null
     * here would throw NullPointerException at the return.
     */
    public boolean isTopLevel() {
        return (Boolean)InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The boolean is autoboxed to Boolean inside the argument array, for example true becomes
     * Boolean.TRUE at index 0.
     */
    public void setTopLevel(boolean topLevel) {
        InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public boolean isBuiltIn() {
        return (Boolean)InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setBuiltIn(boolean builtIn) {
        InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The other object is passed as the only argument; the false stub keeps the unboxing of the
     * result from failing on a stub return.
     */
    @Override
    public boolean equals(Object o) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Uses 0 as the stub for the same reason booleans use false: the Integer result is unboxed
        // to int.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * This and the ManagedEntity methods that follow call the superclass directly with no
     * interceptor involved, so they act on the entity-entry and linked-entity state this proxy
     * object itself inherits.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls likewise go straight to the superclass implementation on this proxy
     * object rather than through the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field read and write hooks are overridden like the public accessors, so a call to one of
     * them on the proxy also reaches the interceptor instead of the inherited field.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Boolean field reads use false as the stub for the same unboxing reason as isTopLevel.
     */
    public boolean $$_hibernate_read_topLevel() {
        return (Boolean)InterceptorDispatcher.intercept(this, readTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        InterceptorDispatcher.intercept(this, writeTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return (Boolean)InterceptorDispatcher.intercept(this, readBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        InterceptorDispatcher.intercept(this, writeBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Raw Collection is both returned and accepted here, matching the signatures looked up for
     * $$_hibernate_read_executions and $$_hibernate_write_executions.
     */
    public Collection $$_hibernate_read_executions() {
        return (Collection)InterceptorDispatcher.intercept(this, readExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_executions(Collection executions) {
        InterceptorDispatcher.intercept(this, writeExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    /**
     * HibernateProxy extends Serializable, and Java serialization calls writeReplace, so the
     * object the interceptor returns here is written in place of this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also dispatched with a null stub; what comes back without an interceptor depends on
     * Hibernate's dispatcher.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This is the only way the interceptor gets attached; it should be called before the proxy is
     * handed out, or earlier calls see a null interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; T is
        // inferred as RuntimeException where the result is thrown, which lets checked exceptions
        // pass without a throws clause.
        throw (T) thrown;
    }

    /**
     * Hands each call on to Hibernate's InterceptorDispatcher, which declares Throwable, and lets
     * whatever it throws leave unchanged through rethrow$.
     */
    private static final class InterceptorDispatcher {
        /**
         * Takes the calling proxy, the Method handle, the boxed arguments, the stub value and the
         * interceptor read from the instance field at call time.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // Hibernate's dispatcher declares Throwable; catching it here and rethrowing
                // through rethrow$ keeps each proxy method free of a throws clause while passing
                // exceptions on without wrapping.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    }
}

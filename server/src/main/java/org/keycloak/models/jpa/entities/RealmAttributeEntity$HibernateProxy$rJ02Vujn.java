/*
 * Lets a RealmAttributeEntity be handed out before its data is loaded. It subclasses the entity
 * and sends these calls to one dispatch point: the name, value and realm accessors, their
 * $$_hibernate_read/write field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. That point passes the instance, a reflective Method handle and the
 * argument array to the interceptor held in $$_hibernate_interceptor, then casts the result back.
 * The handles are looked up once in the static initializer and shared by every instance. Calls
 * must follow the order construction, then $$_hibernate_set_interceptor, then use; the
 * entity-entry, linking and dirty-tracking hooks bypass the interceptor and run inherited code on
 * the proxy itself.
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

public class RealmAttributeEntity$HibernateProxy$rJ02Vujn extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives the routed calls for this instance only; it is null after construction and is
     * written only by $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per routed method, shared by all instances and assigned only in the
     * static initializer; the interceptor receives the handle with each call to learn which method
     * was invoked.
     */
    private static final Method writeNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getValueMethod;
    private static final Method setRealmMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    /**
     * Leaves the interceptor null; until $$_hibernate_set_interceptor runs, Hibernate's dispatcher
     * returns the stub value passed with each property call instead of reaching loaded data.
     */
    public RealmAttributeEntity$HibernateProxy$rJ02Vujn() {
    }

    /**
     * Uses Object's protected clone handle; a CloneNotSupportedException or any other throwable
     * from the interceptor leaves this method unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The String cast applies to the interceptor's result; with no interceptor the null stub comes
     * back, so the name reads as null.
     */
    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    /**
     * false is the stub because the result is unboxed: a null from the dispatcher would throw
     * NullPointerException, so a proxy with no interceptor compares as unequal instead.
     */
    public boolean equals(Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    /**
     * 0 is the stub for the same reason as in equals, since the Integer is unboxed and must not be
     * null.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity hooks call the superclass directly, never the interceptor, so the entity
     * entry and the previous and next links are kept on the proxy instance itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is separate from the proxy interceptor field; setting
     * one leaves the other as it was.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking likewise uses the proxy's inherited state, so changes recorded here are not
     * passed through the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field hooks are routed too, using the entity's own $$_hibernate_read/write handles, so
     * even field access made through them reaches the interceptor.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * The object serialized in the proxy's place is whatever the interceptor supplies for this
     * HibernateProxy handle.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This plain, non-volatile write is the only place the field is set, so the interceptor has to
     * be installed before the proxy is shared between threads.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail; callers infer T as
        // RuntimeException, and the RuntimeException return type lets them write throw
        // rethrow(...), which the compiler treats as ending that path.
        throw (T)thrown;
    }

    static {
        // getMethod finds only public methods, inherited ones included, so each name and parameter
        // list looked up below must stay public on the entity or on HibernateProxy.
        try {
            writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
            // clone is protected on Object, and getMethod would not return it, hence
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // Taken from Object, so the interceptor gets Object's toString declaration even if the
            // entity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
            getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
            setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
            setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
            readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
            hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
            getNameMethod = RealmAttributeEntity.class.getMethod("getName");
        } catch (Throwable thrown) {
            // The throw makes the catch end abruptly, which lets the compiler treat every static
            // final as definitely assigned; a lookup failure such as NoSuchMethodException aborts
            // class initialization, after which the proxy class cannot be used.
            throw rethrow(thrown);
        }
    }

    /**
     * Hands each call on to Hibernate's InterceptorDispatcher, which declares Throwable, and lets
     * whatever it throws leave unchanged through rethrow.
     */
    private static final class InterceptorDispatcher {
        /**
         * Takes the same parameters as the library dispatcher but has no throws clause, so the
         * proxy methods above need none either.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // The library returns stubValue when interceptor is null and otherwise calls the
                // interceptor with instance, method and arguments.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}

/*
 * Lets code hold a RealmLocalizationTextsEntity whose realmId, locale and texts are reached only
 * through an interceptor, by subclassing the entity and implementing HibernateProxy. All of these
 * are funnelled through a nested dispatcher: the accessors, the $$_hibernate_read/write field
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. The
 * dispatcher hands the instance, a Method handle and the arguments to the
 * ProxyConfiguration.Interceptor stored per instance. Handles are resolved once, at class
 * initialization, from the entity class, Object or HibernateProxy. Bookkeeping hooks, the
 * collection dirty-tracking ones included, call the superclass directly and act on the proxy's own
 * inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RealmLocalizationTextsEntity$HibernateProxy$bC5sOqPh extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the interceptor for this instance alone; it stays null until
     * $$_hibernate_set_interceptor assigns it, and no other code here writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The handles are static so every proxy of this type shares them; the interceptor receives one
     * with each call to know which method was invoked.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method setRealmIdMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method writeTextsMethod;
    private static final Method readLocaleMethod;

    /**
     * Sets up no state; the proxy reaches real data only once an interceptor has been installed.
     */
    public RealmLocalizationTextsEntity$HibernateProxy$bC5sOqPh() {
    }

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The raw Map cast is unchecked, so the entries of the map the interceptor returns are not
     * checked as String to String here; a wrong entry type would only surface when an entry is
     * read.
     */
    public Map<String, String> getTexts() {
        return (Map)InterceptorDispatcher.intercept(this, getTextsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTexts(Map<String, String> texts) {
        InterceptorDispatcher.intercept(this, setTextsMethod, new Object[]{texts}, null, $$_hibernate_interceptor);
    }

    /**
     * With no interceptor the dispatcher returns the null stub, so the locale reads as null.
     */
    public String getLocale() {
        return (String)InterceptorDispatcher.intercept(this, getLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLocale(String locale) {
        InterceptorDispatcher.intercept(this, setLocaleMethod, new Object[]{locale}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The false stub avoids a NullPointerException when the Boolean result is unboxed without an
     * interceptor.
     */
    public boolean equals(Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    /**
     * The 0 stub does the same for the unboxed Integer.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * The ManagedEntity hooks delegate straight to the superclass without the interceptor, so the
     * entry and neighbour links live on the proxy object.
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
     * Stores a PersistentAttributeInterceptor in inherited state; it is a different object from
     * the ProxyConfiguration.Interceptor set by $$_hibernate_set_interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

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
     * The collection-tracking hooks follow the same rule as the other tracking hooks: inherited
     * code runs on the proxy, with no interceptor call.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_locale() {
        return (String)InterceptorDispatcher.intercept(this, readLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_locale(String locale) {
        InterceptorDispatcher.intercept(this, writeLocaleMethod, new Object[]{locale}, null, $$_hibernate_interceptor);
    }

    /**
     * Returns a raw Map, matching the erased type of the superclass hook; the result is cast
     * without checking its entries.
     */
    public Map $$_hibernate_read_texts() {
        return (Map)InterceptorDispatcher.intercept(this, readTextsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_texts(Map texts) {
        InterceptorDispatcher.intercept(this, writeTextsMethod, new Object[]{texts}, null, $$_hibernate_interceptor);
    }

    /**
     * The replacement used for serialization comes from the interceptor; before one is set, the
     * dispatcher yields the null stub.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This non-volatile assignment has no other writer; set it before other threads can see the
     * proxy.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased and never fails; with T inferred as RuntimeException
        // at each call site, checked throwables escape without being declared.
        throw (T)thrown;
    }

    static {
        // Every lookup happens once, at class initialization; since getMethod returns only public
        // methods, including inherited ones, each name and parameter list here must stay public on
        // the class it is looked up from.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("getRealmId");
            // getDeclaredMethod is needed because Object's clone is protected and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
            readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
            setRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("setRealmId", String.class);
            // Map.class is the erasure of Map<String, String>, so this matches the generic setter.
            setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
            setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
            equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
            writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
            getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // toString is looked up on the entity class here; getMethod returns the entity's
            // override if it declares one, and Object's otherwise.
            toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
            readRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
            readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
        } catch (Throwable thrown) {
            // A failed lookup ends static initialization, either wrapping the original throwable
            // as the cause or rethrowing it as is, so the proxy class can no longer be
            // initialized; the throw also lets the compiler treat all static finals as definitely
            // assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * Hands each call on to Hibernate's InterceptorDispatcher, which declares Throwable, and lets
     * whatever it throws leave unchanged through rethrow.
     */
    private static final class InterceptorDispatcher {
        /**
         * Declares no checked exceptions, which lets each proxy method above call it without a
         * throws clause.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // Without an interceptor the library returns stubValue instead of dispatching;
                // otherwise the interceptor's own result is passed back unchanged.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}

package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GroupRoleMappingEntity$HibernateProxy$9s5sIjYi extends GroupRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Not final because it is filled in after construction by $$_hibernate_set_interceptor; every
     * routed method reads it at call time, so replacing it redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per routed method, so the interceptor can tell which call arrived. clone and
     * toString come from Object, getHibernateLazyInitializer and writeReplace come from
     * HibernateProxy, and the rest come from GroupRoleMappingEntity.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRoleIdMethod;
    private static final Method getGroupMethod;
    private static final Method cloneMethod;
    private static final Method writeGroupMethod;
    private static final Method toStringMethod;
    private static final Method readRoleIdMethod;
    private static final Method getRoleIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setGroupMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;
    private static final Method readGroupMethod;

    protected Object clone() throws CloneNotSupportedException {
        // Methods with no parameters pass an empty array rather than null, and a null stub value
        // because the result is a reference type.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public GroupEntity getGroup() {
        return (GroupEntity)InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setGroup(GroupEntity group) {
        InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{group}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getRoleId() {
        return (String)InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setRoleId(String roleId) {
        InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // false is the stub value here, and the result is cast to Boolean and unboxed, so a null
        // coming back from the interceptor would raise NullPointerException at this line.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Same pattern as equals, with 0 as the stub value and an Integer cast that is unboxed to
        // int.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * These bookkeeping overrides skip the interceptor, so entry links, dirty flags and trackers
     * are read and written on this proxy object itself rather than on whatever the interceptor
     * stands for.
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
     * The field-access hooks are routed too, so reads and writes of group and roleId made through
     * them reach the interceptor instead of this object's inherited fields.
     */
    public GroupEntity $$_hibernate_read_group() {
        return (GroupEntity)InterceptorDispatcher.intercept(this, readGroupMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_group(GroupEntity group) {
        InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[]{group}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_roleId() {
        return (String)InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_roleId(String roleId) {
        InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{roleId}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written, so the
     * interceptor decides what a serialized proxy becomes.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no null check; passing null puts the proxy back into its unset state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the language's checked-exception
        // rule is satisfied, and the cast is erased, so the original throwable is thrown
        // unchanged. The declared return type lets callers write throw rethrow(...), which tells
        // the compiler that path never finishes normally.
        throw (T) thrown;
    }

    static {
        // Any lookup failure here, such as a renamed superclass method, escapes the static
        // initializer and surfaces as ExceptionInInitializerError on first use of the class. The
        // throw in the catch block also keeps the blank static finals definitely assigned.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
            getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup");
            // clone is protected in Object, so getMethod, which returns only public members, would
            // not find it; getDeclaredMethod is used for that reason.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            readRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId");
            hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
            setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", Object.class);
            readGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group");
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
                // Passes all five arguments through unchanged, including a null interceptor when
                // none has been set yet.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}

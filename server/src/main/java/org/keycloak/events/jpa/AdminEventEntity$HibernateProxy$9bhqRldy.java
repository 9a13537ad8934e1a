/*
 * Stands in for an AdminEventEntity. Its getters and setters for id, time, realm, operation, auth,
 * resource, representation and error, the matching read and write hooks, equals, hashCode,
 * toString, clone and the two HibernateProxy methods are overridden. Each override passes its
 * reflected Method and arguments to a ProxyConfiguration.Interceptor through Hibernate's
 * InterceptorDispatcher. The Method objects are resolved once in the static block and kept in
 * static final fields, while the interceptor is a per-instance field set by
 * $$_hibernate_set_interceptor. Until that setter runs, every dispatched call carries a null
 * interceptor. The managed-entity and dirty-tracking hooks skip the interceptor and call the
 * superclass, so they act on this object's own state.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever an AdminEventEntity is expected, and
 * implementing ProxyConfiguration gives Hibernate the setter through which it installs the
 * interceptor.
 */
public class AdminEventEntity$HibernateProxy$9bhqRldy extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Not final, because it is assigned after construction. Every intercepted method reads it at
    * call time, so a later call to $$_hibernate_set_interceptor redirects all calls that follow.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each field holds the Method that one override reports to the interceptor, and is named after
    * it. The pairing is made in the static block, so a swapped field silently routes a call as if
    * it were a different member.
    */
   private static final Method readRepresentationMethod;
   /**
    * Resolved on Object rather than on AdminEventEntity, like equalsMethod, toStringMethod and
    * cloneMethod, so the interceptor receives Object's Method for these overrides.
    */
   private static final Method hashCodeMethod;
   private static final Method setAuthIpAddressMethod;
   private static final Method writeErrorMethod;
   private static final Method setAuthClientIdMethod;
   private static final Method readAuthClientIdMethod;
   private static final Method getErrorMethod;
   private static final Method writeAuthRealmIdMethod;
   private static final Method writeTimeMethod;
   private static final Method writeRepresentationMethod;
   private static final Method readErrorMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeAuthUserIdMethod;
   private static final Method setErrorMethod;
   private static final Method readIdMethod;
   /**
    * Resolved on the HibernateProxy interface, like writeReplaceMethod, because neither method is
    * looked up on the entity.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setAuthRealmIdMethod;
   private static final Method writeOperationTypeMethod;
   private static final Method setResourceTypeMethod;
   private static final Method getResourcePathMethod;
   private static final Method readAuthRealmIdMethod;
   private static final Method getAuthUserIdMethod;
   private static final Method getAuthRealmIdMethod;
   private static final Method readOperationTypeMethod;
   private static final Method readAuthIpAddressMethod;
   private static final Method readRealmIdMethod;
   private static final Method setTimeMethod;
   private static final Method getTimeMethod;
   private static final Method getAuthIpAddressMethod;
   private static final Method getIdMethod;
   private static final Method writeIdMethod;
   private static final Method toStringMethod;
   private static final Method writeRealmIdMethod;
   private static final Method getAuthClientIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeAuthIpAddressMethod;
   private static final Method getRepresentationMethod;
   private static final Method readResourceTypeMethod;
   private static final Method getRealmIdMethod;
   private static final Method setRepresentationMethod;
   private static final Method writeAuthClientIdMethod;
   private static final Method readAuthUserIdMethod;
   private static final Method getOperationTypeMethod;
   private static final Method cloneMethod;
   private static final Method writeResourceTypeMethod;
   private static final Method writeResourcePathMethod;
   private static final Method setResourcePathMethod;
   private static final Method getResourceTypeMethod;
   private static final Method setAuthUserIdMethod;
   private static final Method setOperationTypeMethod;
   private static final Method setIdMethod;
   private static final Method readTimeMethod;
   private static final Method readResourcePathMethod;

   /**
    * The interceptor's result arrives as an Object and is cast to Integer. The stub 0 is given as
    * an Integer so that the cast and intValue() have a non-null default of the right type to work
    * on.
    */
   public int hashCode() {
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The compared object travels as the only element of the argument array. The stub is false, so
    * the Boolean cast has a non-null default.
    */
   public boolean equals(Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Protected like Object.clone. CloneNotSupportedException is never thrown here directly, but
    * any throwable from the interceptor, checked or not, still leaves through sneakyThrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is null, which the String cast accepts, so a null result becomes a null string
    * rather than an error.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null stub and cast the returned Object. A result
    * of another type fails the cast with ClassCastException at the caller.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap the value in a one-element array and discard whatever the dispatcher returns.
    */
   public void setId(String value) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is a boxed Long 0, from (long)0L, so that the Long cast and longValue() match the
    * primitive return. An Integer 0 stub would fail that cast.
    */
   public long getTime() {
      return ((Long)InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], (long)0L, this.$$_hibernate_interceptor)).longValue();
   }

   /**
    * The primitive long is autoboxed to Long inside the argument array, while the Method it
    * reports was looked up with Long.TYPE.
    */
   public void setTime(long value) {
      InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getOperationType() {
      return (String)InterceptorDispatcher.intercept(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOperationType(String value) {
      InterceptorDispatcher.intercept(this, setOperationTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The auth getters and setters follow the same pattern. Each reports only its own Method field,
    * so the interceptor can route them apart.
    */
   public String getAuthRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthRealmId(String value) {
      InterceptorDispatcher.intercept(this, setAuthRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthClientId() {
      return (String)InterceptorDispatcher.intercept(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthClientId(String value) {
      InterceptorDispatcher.intercept(this, setAuthClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthUserId() {
      return (String)InterceptorDispatcher.intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthUserId(String value) {
      InterceptorDispatcher.intercept(this, setAuthUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthIpAddress() {
      return (String)InterceptorDispatcher.intercept(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthIpAddress(String value) {
      InterceptorDispatcher.intercept(this, setAuthIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getResourcePath() {
      return (String)InterceptorDispatcher.intercept(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourcePath(String value) {
      InterceptorDispatcher.intercept(this, setResourcePathMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRepresentation() {
      return (String)InterceptorDispatcher.intercept(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRepresentation(String value) {
      InterceptorDispatcher.intercept(this, setRepresentationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getError() {
      return (String)InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setError(String value) {
      InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getResourceType() {
      return (String)InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourceType(String value) {
      InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker the hooks call super instead of the
    * interceptor. The entity entry, neighbour links, attribute interceptor and dirty state they
    * touch therefore belong to this proxy object.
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

   /**
    * The previous and next links are stored by the superclass on this object. The proxy keeps no
    * copy of its own.
    */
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

   /**
    * Returns the superclass's PersistentAttributeInterceptor, which is separate from the
    * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the change on this object's own tracker via super. The setters in this class do not
    * call it, since they dispatch to the interceptor instead.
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
    * Field read hooks are intercepted like the getters but report readIdMethod rather than
    * getIdMethod, so the interceptor receives a distinct Method for a field read and for a getter
    * call.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write hooks mirror the setters: one-element argument array, null stub, result ignored.
    */
   public void $$_hibernate_write_id(String value) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * As with getTime, the stub is a boxed Long 0 so that the unboxing matches the primitive long
    * return.
    */
   public long $$_hibernate_read_time() {
      return ((Long)InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], (long)0L, this.$$_hibernate_interceptor)).longValue();
   }

   public void $$_hibernate_write_time(long value) {
      InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_operationType() {
      return (String)InterceptorDispatcher.intercept(this, readOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_operationType(String value) {
      InterceptorDispatcher.intercept(this, writeOperationTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourceType() {
      return (String)InterceptorDispatcher.intercept(this, readResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceType(String value) {
      InterceptorDispatcher.intercept(this, writeResourceTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authRealmId() {
      return (String)InterceptorDispatcher.intercept(this, readAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authRealmId(String value) {
      InterceptorDispatcher.intercept(this, writeAuthRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authClientId() {
      return (String)InterceptorDispatcher.intercept(this, readAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authClientId(String value) {
      InterceptorDispatcher.intercept(this, writeAuthClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authUserId() {
      return (String)InterceptorDispatcher.intercept(this, readAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authUserId(String value) {
      InterceptorDispatcher.intercept(this, writeAuthUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authIpAddress() {
      return (String)InterceptorDispatcher.intercept(this, readAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authIpAddress(String value) {
      InterceptorDispatcher.intercept(this, writeAuthIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourcePath() {
      return (String)InterceptorDispatcher.intercept(this, readResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourcePath(String value) {
      InterceptorDispatcher.intercept(this, writeResourcePathMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_representation() {
      return (String)InterceptorDispatcher.intercept(this, readRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_representation(String value) {
      InterceptorDispatcher.intercept(this, writeRepresentationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_error() {
      return (String)InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String value) {
      InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The serialization replacement for this object is whatever the interceptor returns, with null
    * as the stub.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to LazyInitializer, so the interceptor must return one or null, or the
    * caller gets a ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain assignment with no null check. Passing null returns the proxy to the state it had
    * before any interceptor was set.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws any throwable without declaring it; the return type only lets callers write "throw".
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
      // The cast to T is unchecked and erased, so the original throwable object is thrown with its
      // own type and stack trace.
      throw (T)exception;
   }

   static {
      // The lookups run once, when the class is initialized. Their order does not matter, but each
      // static final field must be assigned before the block ends.
      try {
         // getMethod finds only public members. A named AdminEventEntity method that is renamed,
         // removed or made non-public makes this lookup throw NoSuchMethodException.
         readRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
         hashCodeMethod = Object.class.getMethod("hashCode");
         setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
         writeErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
         setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
         readAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
         getErrorMethod = AdminEventEntity.class.getMethod("getError");
         writeAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
         // Long.TYPE is the class of primitive long. Long.class would name a different parameter
         // type and the lookup would fail.
         writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
         writeRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
         readErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface because the proxy implements them for that interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
         setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
         readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
         writeOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
         setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", String.class);
         getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath");
         readAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
         getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId");
         getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId");
         readOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
         readAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
         readRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
         setTimeMethod = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
         getTimeMethod = AdminEventEntity.class.getMethod("getTime");
         getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress");
         getIdMethod = AdminEventEntity.class.getMethod("getId");
         writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
         toStringMethod = Object.class.getMethod("toString");
         writeRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId");
         setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
         writeAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
         getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation");
         readResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
         getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId");
         setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", String.class);
         writeAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
         readAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
         getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
         // public methods only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
         writeResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
         setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", String.class);
         getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType");
         setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
         setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
         setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
         readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
         readResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
      } catch (Throwable exception) {
         // Writing throw makes the compiler treat this path as ending abruptly, which satisfies
         // definite assignment of the static final fields. A thrown exception that is not an Error
         // reaches class initialization wrapped in ExceptionInInitializerError, and the class
         // cannot be used afterwards.
         throw sneakyThrow(exception);
      }
   }

   /**
    * Hands each call on to Hibernate's InterceptorDispatcher, which declares Throwable, and lets
    * whatever it throws leave unchanged through sneakyThrow.
    */
   private static final class InterceptorDispatcher {
      /**
       * Takes the same parameters as Hibernate's dispatcher, in the same order. Because it
       * declares no checked exceptions, every override above can call it without a try block.
       */
      static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // Rethrows the same throwable, so a caller sees, for example, an interceptor's checked
            // exception directly rather than wrapped in a RuntimeException.
            throw sneakyThrow(thrown);
         }
      }
   }
}

/*
 * Acts as a Hibernate proxy for EventEntity: the getters and setters, their $$_hibernate_read_ and
 * $$_hibernate_write_ counterparts, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pack their arguments into an array and pass it to the nested
 * dispatcher. With the array go a Method looked up once in the static block, a stub value and the
 * interceptor held in a single instance field. The interceptor is installed through
 * $$_hibernate_set_interceptor and read afresh on every call. The entity-entry,
 * managed-entity-link and dirty-tracking methods skip the dispatcher and call the superclass
 * directly, working on the proxy object's own inherited state. If any method lookup fails, the
 * class cannot initialize.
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
 * Extending EventEntity lets the proxy be used wherever an EventEntity is expected. Implementing
 * HibernateProxy and ProxyConfiguration lets Hibernate reach its lazy initializer and install its
 * interceptor.
 */
public class EventEntity$HibernateProxy$CvSKnpdw extends EventEntity implements HibernateProxy, ProxyConfiguration {

   public String getId() {
     // Passes an empty argument array and a null stub value. The cast requires the interceptor to
     // yield a String or null, as for each String getter below.
     return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
     // The new value travels as the only element of the argument array. Setters pass null as the
     // stub because their result is discarded.
     InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public long getTime() {
     // The stub is a boxed 0L. Whatever the dispatcher returns is cast to Long and unboxed, so a
     // null result would throw NullPointerException rather than give 0.
     return (Long) InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0x0000000000000000L, this.$$_hibernate_interceptor);
   }

   public void setTime(long time) {
     // The primitive long is autoboxed into the argument array before dispatch.
     InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
   }

   public String getType() {
     return (String) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
     InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
     return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
     InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
     return (String) InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
     InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
     return (String) InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
     InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String getSessionId() {
     return (String) InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSessionId(String sessionId) {
     InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
   }

   public String getIpAddress() {
     return (String) InterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIpAddress(String ipAddress) {
     InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[]{ipAddress}, null, this.$$_hibernate_interceptor);
   }

   public String getError() {
     return (String) InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setError(String error) {
     InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
   }

   public String getDetailsJson() {
     return (String) InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDetailsJson(String detailsJson) {
     InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
     // Calls the superclass directly and bypasses the interceptor, so the answer comes from fields
     // this proxy object inherits. The same holds for each managed-entity and dirty-tracking
     // method down to $$_hibernate_getCollectionTracker.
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
     // No dispatch happens here, so the change is recorded on this proxy object itself and not on
     // whatever entity the interceptor would forward to.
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

   public String $$_hibernate_read_id() {
     // The read and write accessors carry their own Method objects, resolved from the
     // $$_hibernate_ names rather than the public getters. The interceptor is therefore handed a
     // different Method for these than for getId and setId.
     return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
     InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public long $$_hibernate_read_time() {
     // Unboxed like getTime, so the dispatcher must return a non-null Long here.
     return (Long) InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0x0000000000000000L, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_time(long time) {
     InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
     return (String) InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
     InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
     return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
     InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
     return (String) InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String clientId) {
     InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
     return (String) InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
     InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_sessionId() {
     return (String) InterceptorDispatcher.intercept(this, readSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_sessionId(String sessionId) {
     InterceptorDispatcher.intercept(this, writeSessionIdMethod, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_ipAddress() {
     return (String) InterceptorDispatcher.intercept(this, readIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_ipAddress(String ipAddress) {
     InterceptorDispatcher.intercept(this, writeIpAddressMethod, new Object[]{ipAddress}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_error() {
     return (String) InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String error) {
     InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_detailsJson() {
     return (String) InterceptorDispatcher.intercept(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJson(String detailsJson) {
     InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
     // Java serialization calls writeReplace on the object being written, so serializing this
     // proxy writes whatever the interceptor returns here in its place.
     return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
     // The cast requires the interceptor to return a LazyInitializer or null for this method.
     return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
     // Each intercepted method reads the field at call time, so replacing the interceptor takes
     // effect on the very next call.
     this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Starts as null and changes only through $$_hibernate_set_interceptor. Every intercepted
    * method hands it to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Each Method field below is assigned once in the static block and tells the dispatcher which
    * operation was invoked. Nothing depends on the order in which they are declared.
    */
   private static final Method setSessionIdMethod;

   private static final Method writeRealmIdMethod;

   private static final Method getTypeMethod;

   private static final Method getErrorMethod;

   private static final Method readIdMethod;

   private static final Method getTimeMethod;

   private static final Method getUserIdMethod;

   private static final Method writeIdMethod;

   private static final Method writeSessionIdMethod;

   /**
    * Resolved from Object, not EventEntity, as are toStringMethod, equalsMethod and cloneMethod.
    */
   private static final Method hashCodeMethod;

   private static final Method setUserIdMethod;

   private static final Method setRealmIdMethod;

   private static final Method getIpAddressMethod;

   private static final Method readDetailsJsonMethod;

   private static final Method readRealmIdMethod;

   private static final Method toStringMethod;

   private static final Method getRealmIdMethod;

   private static final Method writeClientIdMethod;

   private static final Method writeUserIdMethod;

   private static final Method setDetailsJsonMethod;

   private static final Method readClientIdMethod;

   private static final Method setIpAddressMethod;

   private static final Method writeReplaceMethod;

   private static final Method getDetailsJsonMethod;

   private static final Method writeTypeMethod;

   private static final Method setErrorMethod;

   private static final Method writeIpAddressMethod;

   private static final Method readTypeMethod;

   private static final Method writeDetailsJsonMethod;

   private static final Method getHibernateLazyInitializerMethod;

   private static final Method setTypeMethod;

   private static final Method readUserIdMethod;

   private static final Method getIdMethod;

   private static final Method writeErrorMethod;

   private static final Method getClientIdMethod;

   private static final Method readSessionIdMethod;

   private static final Method readErrorMethod;

   private static final Method writeTimeMethod;

   private static final Method equalsMethod;

   private static final Method setClientIdMethod;

   private static final Method readIpAddressMethod;

   private static final Method cloneMethod;

   private static final Method readTimeMethod;

   private static final Method getSessionIdMethod;

   private static final Method setTimeMethod;

   private static final Method setIdMethod;

   public int hashCode() {
     // hashCode is forwarded too, with 0 as the stub. The Integer cast and unboxing require a
     // non-null result.
     return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object obj) {
     // The other object is the only element of the argument array and false is the stub. The
     // Boolean result is unboxed, so it must not be null.
     return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
   }

   protected Object clone() throws CloneNotSupportedException {
     // Although only CloneNotSupportedException is declared, any exception from the dispatcher,
     // checked or not, reaches the caller unchanged through rethrow.
     return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
     // toString is forwarded like the other Object methods, with null as the stub.
     return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   static {
     // Any ClassNotFoundException or NoSuchMethodException from these lookups aborts class
     // initialization. The JVM then reports an ExceptionInInitializerError, and the proxy class
     // cannot be used afterwards.
     try {
       // Class.forName needs the exact fully qualified name, so moving or renaming EventEntity
       // breaks this lookup.
       Class eventEntityClass = Class.forName("org.keycloak.events.jpa.EventEntity");
       Class objectClass = Class.forName("java.lang.Object");
       Class hibernateProxyClass = Class.forName("org.hibernate.proxy.HibernateProxy");
       // getMethod matches the name and the exact parameter types. Renaming or retyping any listed
       // method on EventEntity without changing these strings makes initialization fail.
       setSessionIdMethod = eventEntityClass.getMethod("setSessionId", new Class[]{Class
           .forName("java.lang.String")});
       writeRealmIdMethod = eventEntityClass.getMethod("$$_hibernate_write_realmId", new Class[]{Class
           .forName("java.lang.String")});
       getTypeMethod = eventEntityClass.getMethod("getType", new Class[0]);
       getErrorMethod = eventEntityClass.getMethod("getError", new Class[0]);
       readIdMethod = eventEntityClass.getMethod("$$_hibernate_read_id", new Class[0]);
       getTimeMethod = eventEntityClass.getMethod("getTime", new Class[0]);
       getUserIdMethod = eventEntityClass.getMethod("getUserId", new Class[0]);
       writeIdMethod = eventEntityClass.getMethod("$$_hibernate_write_id", new Class[]{Class
           .forName("java.lang.String")});
       writeSessionIdMethod = eventEntityClass.getMethod("$$_hibernate_write_sessionId", new Class[]{Class
           .forName("java.lang.String")});
       // Because the lookup is on Object, the Method handed to the dispatcher is Object's
       // declaration even if EventEntity overrides hashCode.
       hashCodeMethod = objectClass.getMethod("hashCode", new Class[0]);
       setUserIdMethod = eventEntityClass.getMethod("setUserId", new Class[]{Class.forName("java.lang.String")});
       setRealmIdMethod = eventEntityClass.getMethod("setRealmId", new Class[]{Class
           .forName("java.lang.String")});
       getIpAddressMethod = eventEntityClass.getMethod("getIpAddress", new Class[0]);
       readDetailsJsonMethod = eventEntityClass.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
       readRealmIdMethod = eventEntityClass.getMethod("$$_hibernate_read_realmId", new Class[0]);
       toStringMethod = objectClass.getMethod("toString", new Class[0]);
       getRealmIdMethod = eventEntityClass.getMethod("getRealmId", new Class[0]);
       writeClientIdMethod = eventEntityClass.getMethod("$$_hibernate_write_clientId", new Class[]{Class
           .forName("java.lang.String")});
       writeUserIdMethod = eventEntityClass.getMethod("$$_hibernate_write_userId", new Class[]{Class
           .forName("java.lang.String")});
       setDetailsJsonMethod = eventEntityClass.getMethod("setDetailsJson", new Class[]{Class
           .forName("java.lang.String")});
       readClientIdMethod = eventEntityClass.getMethod("$$_hibernate_read_clientId", new Class[0]);
       setIpAddressMethod = eventEntityClass.getMethod("setIpAddress", new Class[]{Class
           .forName("java.lang.String")});
       // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
       // interface, since EventEntity is not searched for them.
       writeReplaceMethod = hibernateProxyClass.getMethod("writeReplace", new Class[0]);
       getDetailsJsonMethod = eventEntityClass.getMethod("getDetailsJson", new Class[0]);
       writeTypeMethod = eventEntityClass.getMethod("$$_hibernate_write_type", new Class[]{Class
           .forName("java.lang.String")});
       setErrorMethod = eventEntityClass.getMethod("setError", new Class[]{Class.forName("java.lang.String")});
       writeIpAddressMethod = eventEntityClass.getMethod("$$_hibernate_write_ipAddress", new Class[]{Class
           .forName("java.lang.String")});
       readTypeMethod = eventEntityClass.getMethod("$$_hibernate_read_type", new Class[0]);
       writeDetailsJsonMethod = eventEntityClass.getMethod("$$_hibernate_write_detailsJson", new Class[]{
           Class.forName("java.lang.String")});
       getHibernateLazyInitializerMethod = hibernateProxyClass
           .getMethod("getHibernateLazyInitializer", new Class[0]);
       setTypeMethod = eventEntityClass.getMethod("setType", new Class[]{Class.forName("java.lang.String")});
       readUserIdMethod = eventEntityClass.getMethod("$$_hibernate_read_userId", new Class[0]);
       getIdMethod = eventEntityClass.getMethod("getId", new Class[0]);
       writeErrorMethod = eventEntityClass.getMethod("$$_hibernate_write_error", new Class[]{Class
           .forName("java.lang.String")});
       getClientIdMethod = eventEntityClass.getMethod("getClientId", new Class[0]);
       readSessionIdMethod = eventEntityClass.getMethod("$$_hibernate_read_sessionId", new Class[0]);
       readErrorMethod = eventEntityClass.getMethod("$$_hibernate_read_error", new Class[0]);
       // Long.TYPE is the class object for primitive long. Passing Long.class would not match the
       // long parameter, and getMethod would throw NoSuchMethodException; the same applies to
       // setTime below.
       writeTimeMethod = eventEntityClass.getMethod("$$_hibernate_write_time", new Class[]{Long.TYPE});
       // equals is looked up with Object as its parameter type, matching Object's own signature.
       equalsMethod = objectClass.getMethod("equals", new Class[]{objectClass});
       setClientIdMethod = eventEntityClass.getMethod("setClientId", new Class[]{Class
           .forName("java.lang.String")});
       readIpAddressMethod = eventEntityClass.getMethod("$$_hibernate_read_ipAddress", new Class[0]);
       // clone is protected on Object, and getMethod finds only public members, so
       // getDeclaredMethod is needed to reach it.
       cloneMethod = objectClass.getDeclaredMethod("clone", new Class[0]);
       readTimeMethod = eventEntityClass.getMethod("$$_hibernate_read_time", new Class[0]);
       getSessionIdMethod = eventEntityClass.getMethod("getSessionId", new Class[0]);
       setTimeMethod = eventEntityClass.getMethod("setTime", new Class[]{Long.TYPE});
       setIdMethod = eventEntityClass.getMethod("setId", new Class[]{Class.forName("java.lang.String")});
     } catch (Throwable t) {
       // Writing throw in front of the call lets the compiler see that this path ends. Every
       // static final field above must be definitely assigned on each path that completes
       // normally, which requires this. rethrow throws before it could return.
       throw rethrow(t);
     }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
     // The cast to T is erased and unchecked, so it never fails at runtime. Because T is inferred
     // as RuntimeException at each call site, checked exceptions pass without a throws clause. The
     // RuntimeException return type exists only so callers can write throw rethrow(...).
     throw (T) t;
   }

   /**
    * Hands each call on to Hibernate's InterceptorDispatcher, which declares Throwable, and lets
    * whatever it throws leave unchanged through rethrow.
    */
   private static final class InterceptorDispatcher {
      /**
       * The stub value and interceptor are passed through unchanged, including a null interceptor
       * before one has been installed.
       */
      static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            // Throwable is caught here so that this method needs no throws clause. Each proxy
            // method can then keep the signature of the method it overrides, which may not add
            // checked exceptions.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // The caught throwable leaves as it is, neither wrapped nor replaced.
            throw rethrow(thrown);
         }
      }
   }
}

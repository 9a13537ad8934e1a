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
 * Subclass of AdminEventEntity whose entity getters, setters, field accessors and Object methods
 * hand each call to the interceptor through InterceptorDispatcher.intercept, passing a cached
 * Method, the arguments and a fallback result. The ManagedEntity, dirty-tracking and
 * collection-tracker methods instead call straight through to the superclass.
 */
public class AdminEventEntity$HibernateProxy$9bhqRldy extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every forwarded call and written only by $$_hibernate_set_interceptor; it stays null
    * until that setter runs, and a later call to the setter redirects every subsequent call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each field holds the Method that one override reports to the interceptor. The field names say
    * nothing about which method they hold; the pairing exists only in the static block, so a
    * swapped field silently routes a call as if it were a different member.
    */
   private static final Method cachedValue$86xVcLsu$iefqch3;
   private static final Method cachedValue$86xVcLsu$9pqdof1;
   private static final Method cachedValue$86xVcLsu$vu3aro1;
   private static final Method cachedValue$86xVcLsu$occ04d2;
   private static final Method cachedValue$86xVcLsu$crjled3;
   private static final Method cachedValue$86xVcLsu$j0btab1;
   private static final Method cachedValue$86xVcLsu$q3g8s90;
   private static final Method cachedValue$86xVcLsu$iqqd9h0;
   private static final Method cachedValue$86xVcLsu$cq1jqo1;
   private static final Method cachedValue$86xVcLsu$lhbf2m0;
   private static final Method cachedValue$86xVcLsu$j3gits0;
   private static final Method cachedValue$86xVcLsu$gpia792;
   private static final Method cachedValue$86xVcLsu$m9qs5k3;
   private static final Method cachedValue$86xVcLsu$2p3s9q0;
   private static final Method cachedValue$86xVcLsu$0hmr5o3;
   private static final Method cachedValue$86xVcLsu$o23rrk2;
   private static final Method cachedValue$86xVcLsu$5j4bem0;
   private static final Method cachedValue$86xVcLsu$saud740;
   private static final Method cachedValue$86xVcLsu$hkjg6f2;
   private static final Method cachedValue$86xVcLsu$6aojq82;
   private static final Method cachedValue$86xVcLsu$hhfe2a0;
   private static final Method cachedValue$86xVcLsu$dns24c3;
   private static final Method cachedValue$86xVcLsu$cdtrej1;
   private static final Method cachedValue$86xVcLsu$kd4g343;
   private static final Method cachedValue$86xVcLsu$cjn7nd3;
   private static final Method cachedValue$86xVcLsu$g1rna03;
   private static final Method cachedValue$86xVcLsu$l93n5n3;
   private static final Method cachedValue$86xVcLsu$24k9bs2;
   private static final Method cachedValue$86xVcLsu$kfvvb23;
   private static final Method cachedValue$86xVcLsu$n9tbn62;
   private static final Method cachedValue$86xVcLsu$prbupk0;
   private static final Method cachedValue$86xVcLsu$38mkj21;
   private static final Method cachedValue$86xVcLsu$4cscpe1;
   private static final Method cachedValue$86xVcLsu$qghce42;
   private static final Method cachedValue$86xVcLsu$chpnoi1;
   private static final Method cachedValue$86xVcLsu$49q5k10;
   private static final Method cachedValue$86xVcLsu$l2n0q12;
   private static final Method cachedValue$86xVcLsu$bdl8kn2;
   private static final Method cachedValue$86xVcLsu$dffrm60;
   private static final Method cachedValue$86xVcLsu$sr9dos3;
   private static final Method cachedValue$86xVcLsu$bvqia00;
   private static final Method cachedValue$86xVcLsu$m17ic20;
   private static final Method cachedValue$86xVcLsu$ja2e0t2;
   private static final Method cachedValue$86xVcLsu$jrpr3k2;
   private static final Method cachedValue$86xVcLsu$7m9oaq0;
   private static final Method cachedValue$86xVcLsu$ggbgot2;
   private static final Method cachedValue$86xVcLsu$r1t8mp2;
   private static final Method cachedValue$86xVcLsu$hr9co42;
   private static final Method cachedValue$86xVcLsu$60ul4e0;
   private static final Method cachedValue$86xVcLsu$cfsu951;
   private static final Method cachedValue$86xVcLsu$rg0q762;
   private static final Method cachedValue$86xVcLsu$ptt4t81;
   private static final Method cachedValue$86xVcLsu$rm6t7b3;
   private static final Method cachedValue$86xVcLsu$o01kk20;

   /**
    * The fallback 0 must be non-null because the result is unboxed with intValue(); if the
    * dispatcher handed back null here, the call would throw NullPointerException.
    */
   public int hashCode() {
      // The Method comes from Object.class, not AdminEventEntity, so the interceptor sees Object's
      // hashCode.
      return ((Integer)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$9pqdof1, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The fallback false keeps the booleanValue() unboxing from failing if the dispatcher returns
    * it.
    */
   public boolean equals(Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$5j4bem0, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Widens nothing and stays protected; the call is still forwarded so that cloning a proxy goes
    * through the interceptor like any other method.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$prbupk0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$ptt4t81, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Fallback is 0L, boxed as Long, so the cast to Long and the longValue() unboxing both succeed;
    * an Integer 0 would fail the cast with ClassCastException.
    */
   public long getTime() {
      return ((Long)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$kfvvb23, new Object[0], (long)0L, this.$$_hibernate_interceptor)).longValue();
   }

   /**
    * The primitive argument is autoboxed into the Object array; the matching Method was looked up
    * with Long.TYPE, so it describes setTime(long).
    */
   public void setTime(long value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$24k9bs2, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$sr9dos3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$49q5k10, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getOperationType() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$jrpr3k2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOperationType(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$rg0q762, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthRealmId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$kd4g343, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthRealmId(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$saud740, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthClientId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$chpnoi1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthClientId(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$crjled3, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthUserId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$cdtrej1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthUserId(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$cfsu951, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthIpAddress() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$n9tbn62, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthIpAddress(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$vu3aro1, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getResourcePath() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$hhfe2a0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourcePath(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$hr9co42, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRepresentation() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$bdl8kn2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRepresentation(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$bvqia00, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getError() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$q3g8s90, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setError(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$2p3s9q0, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getResourceType() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$60ul4e0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourceType(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$6aojq82, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * These ManagedEntity methods bypass the interceptor and act on this proxy's own inherited
    * state, so entity-entry links and the previous/next chain are read and set on the proxy
    * itself.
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

   /**
    * Dirty tracking is likewise kept on the proxy's inherited fields rather than forwarded.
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
    * Unlike the bookkeeping methods above, the per-field read and write accessors are forwarded,
    * so they reach whatever the interceptor targets.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$0hmr5o3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$38mkj21, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same rule as getTime: the fallback must be a Long for the cast and unboxing to succeed.
    */
   public long $$_hibernate_read_time() {
      return ((Long)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$rm6t7b3, new Object[0], (long)0L, this.$$_hibernate_interceptor)).longValue();
   }

   public void $$_hibernate_write_time(long value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$cq1jqo1, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$l93n5n3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$qghce42, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_operationType() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$cjn7nd3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_operationType(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$hkjg6f2, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourceType() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$dffrm60, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceType(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$ggbgot2, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authRealmId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$dns24c3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authRealmId(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$iqqd9h0, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authClientId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$j0btab1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authClientId(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$m17ic20, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authUserId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$ja2e0t2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authUserId(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$m9qs5k3, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authIpAddress() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$g1rna03, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authIpAddress(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$l2n0q12, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourcePath() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$o01kk20, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourcePath(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$r1t8mp2, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_representation() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$iefqch3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_representation(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$lhbf2m0, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_error() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$j3gits0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String value) {
      InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$occ04d2, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Looked up on the HibernateProxy interface, so the interceptor receives the interface's
    * writeReplace Method.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also resolved against HibernateProxy. The fallback is null, so if the dispatcher returns it,
    * callers get no LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$86xVcLsu$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Accepts null without a check, which puts the proxy back in the state it had before any
    * interceptor was set.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws any throwable without declaring it; the return type only lets callers write "throw".
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
      throw (T)exception;
   }

   static {
      // Every lookup must succeed before the class can be used; the fields are final, so a
      // half-filled set is impossible. Any failure aborts initialization of the whole class.
      try {
         cachedValue$86xVcLsu$iefqch3 = AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
         // hashCode, equals and toString are resolved on Object, the class that declares them, so
         // each yields a single Method for every type.
         cachedValue$86xVcLsu$9pqdof1 = Object.class.getMethod("hashCode");
         cachedValue$86xVcLsu$vu3aro1 = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
         cachedValue$86xVcLsu$occ04d2 = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
         cachedValue$86xVcLsu$crjled3 = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
         cachedValue$86xVcLsu$j0btab1 = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
         cachedValue$86xVcLsu$q3g8s90 = AdminEventEntity.class.getMethod("getError");
         cachedValue$86xVcLsu$iqqd9h0 = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
         // Long.TYPE is the class object for primitive long; Long.class would not match
         // write_time(long) and would throw NoSuchMethodException.
         cachedValue$86xVcLsu$cq1jqo1 = AdminEventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
         cachedValue$86xVcLsu$lhbf2m0 = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
         cachedValue$86xVcLsu$j3gits0 = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
         cachedValue$86xVcLsu$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$86xVcLsu$m9qs5k3 = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
         cachedValue$86xVcLsu$2p3s9q0 = AdminEventEntity.class.getMethod("setError", String.class);
         cachedValue$86xVcLsu$0hmr5o3 = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
         cachedValue$86xVcLsu$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$86xVcLsu$5j4bem0 = Object.class.getMethod("equals", Object.class);
         cachedValue$86xVcLsu$saud740 = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
         cachedValue$86xVcLsu$hkjg6f2 = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
         cachedValue$86xVcLsu$6aojq82 = AdminEventEntity.class.getMethod("setResourceType", String.class);
         cachedValue$86xVcLsu$hhfe2a0 = AdminEventEntity.class.getMethod("getResourcePath");
         cachedValue$86xVcLsu$dns24c3 = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
         cachedValue$86xVcLsu$cdtrej1 = AdminEventEntity.class.getMethod("getAuthUserId");
         cachedValue$86xVcLsu$kd4g343 = AdminEventEntity.class.getMethod("getAuthRealmId");
         cachedValue$86xVcLsu$cjn7nd3 = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
         cachedValue$86xVcLsu$g1rna03 = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
         cachedValue$86xVcLsu$l93n5n3 = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
         // Must use Long.TYPE for the same reason as write_time.
         cachedValue$86xVcLsu$24k9bs2 = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
         cachedValue$86xVcLsu$kfvvb23 = AdminEventEntity.class.getMethod("getTime");
         cachedValue$86xVcLsu$n9tbn62 = AdminEventEntity.class.getMethod("getAuthIpAddress");
         cachedValue$86xVcLsu$prbupk0 = AdminEventEntity.class.getMethod("getId");
         cachedValue$86xVcLsu$38mkj21 = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
         cachedValue$86xVcLsu$4cscpe1 = Object.class.getMethod("toString");
         cachedValue$86xVcLsu$qghce42 = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         cachedValue$86xVcLsu$chpnoi1 = AdminEventEntity.class.getMethod("getAuthClientId");
         cachedValue$86xVcLsu$49q5k10 = AdminEventEntity.class.getMethod("setRealmId", String.class);
         cachedValue$86xVcLsu$l2n0q12 = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
         cachedValue$86xVcLsu$bdl8kn2 = AdminEventEntity.class.getMethod("getRepresentation");
         cachedValue$86xVcLsu$dffrm60 = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
         cachedValue$86xVcLsu$sr9dos3 = AdminEventEntity.class.getMethod("getRealmId");
         cachedValue$86xVcLsu$bvqia00 = AdminEventEntity.class.getMethod("setRepresentation", String.class);
         cachedValue$86xVcLsu$m17ic20 = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
         cachedValue$86xVcLsu$ja2e0t2 = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
         cachedValue$86xVcLsu$jrpr3k2 = AdminEventEntity.class.getMethod("getOperationType");
         // getDeclaredMethod is required because Object.clone is protected; getMethod returns only
         // public members and would throw NoSuchMethodException here.
         cachedValue$86xVcLsu$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$86xVcLsu$ggbgot2 = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
         cachedValue$86xVcLsu$r1t8mp2 = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
         cachedValue$86xVcLsu$hr9co42 = AdminEventEntity.class.getMethod("setResourcePath", String.class);
         cachedValue$86xVcLsu$60ul4e0 = AdminEventEntity.class.getMethod("getResourceType");
         cachedValue$86xVcLsu$cfsu951 = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
         cachedValue$86xVcLsu$rg0q762 = AdminEventEntity.class.getMethod("setOperationType", String.class);
         cachedValue$86xVcLsu$ptt4t81 = AdminEventEntity.class.getMethod("setId", String.class);
         cachedValue$86xVcLsu$rm6t7b3 = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
         cachedValue$86xVcLsu$o01kk20 = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
      } catch (Throwable exception) {
         // Rethrows the original throwable without wrapping it; the JVM then fails class
         // initialization, wrapping any non-Error in ExceptionInInitializerError, and later uses
         // of the class fail with NoClassDefFoundError.
         throw sneakyThrow(exception);
      }
   }

   /**
    * Hands each call on to Hibernate's InterceptorDispatcher, which declares Throwable, and lets
    * whatever it throws leave unchanged through sneakyThrow.
    */
   private static final class InterceptorDispatcher {
      static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }
   }
}

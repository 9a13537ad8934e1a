/*
 * Lets a PersistentUserSessionEntity reference exist whose field access and identity are decided
 * by an installed Interceptor instead of the inherited entity code. A static block resolves one
 * Method object for every routed method, once per class load. Each routed override packs its
 * arguments into an array and passes this, that Method, a stub result and the per-instance
 * interceptor to the nested InterceptorDispatcher. The entity's managed-entity and dirty-tracking
 * hooks are not routed; they run the superclass code on this object directly. The interceptor
 * field starts unset, so $$_hibernate_set_interceptor has to be called before routed calls can
 * reach an interceptor.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy be used wherever a PersistentUserSessionEntity is
 * expected. Implementing HibernateProxy also makes it Serializable, which is why writeReplace
 * below matters.
 */
public class PersistentUserSessionEntity$HibernateProxy$qXACj9x0 extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * The only per-instance state the proxy adds. It is not final and is assigned only by
	 * $$_hibernate_set_interceptor. Every routed method reads it at call time, so a call made
	 * before it is set passes null to the dispatcher.
	 */
	private Interceptor $$_hibernate_interceptor;


	/**
	 * Each Method field names the exact method a routed override stands for, and is handed to the
	 * interceptor so it can tell which call arrived. They are static final, so they are resolved
	 * once and shared by all proxy instances.
	 */
	private static final Method getDataMethod;


	private static final Method writeDataMethod;


	private static final Method setUserSessionIdMethod;


	private static final Method hashCodeMethod;


	private static final Method readUserIdMethod;


	private static final Method getCreatedOnMethod;


	private static final Method getUserIdMethod;


	private static final Method toStringMethod;


	private static final Method readUserSessionIdMethod;


	private static final Method getLastSessionRefreshMethod;


	private static final Method writeReplaceMethod;


	private static final Method writeLastSessionRefreshMethod;


	private static final Method setUserIdMethod;


	private static final Method setRealmIdMethod;


	private static final Method getHibernateLazyInitializerMethod;


	private static final Method readLastSessionRefreshMethod;


	private static final Method readRealmIdMethod;


	private static final Method equalsMethod;


	private static final Method writeRealmIdMethod;


	private static final Method readCreatedOnMethod;


	private static final Method readDataMethod;


	private static final Method cloneMethod;


	private static final Method setOfflineMethod;


	private static final Method setLastSessionRefreshMethod;


	private static final Method readOfflineMethod;


	private static final Method getUserSessionIdMethod;


	private static final Method getOfflineMethod;


	private static final Method writeCreatedOnMethod;


	private static final Method setCreatedOnMethod;


	private static final Method writeUserIdMethod;


	private static final Method writeOfflineMethod;


	private static final Method getRealmIdMethod;


	private static final Method writeUserSessionIdMethod;


	private static final Method setDataMethod;

	static {
		// Any lookup below fails with NoSuchMethodException if the entity lacks a public method of
		// that name and parameter list. This includes the $$_hibernate_read_/write_ hooks, so the
		// entity class must expose them.
		try {
			// The int.class and String.class parameter types used in these lookups must match the
			// entity's signatures exactly. For example, setCreatedOn takes int, so a lookup with
			// Integer.class would fail.
			getDataMethod = PersistentUserSessionEntity.class.getMethod( "getData" );
			writeDataMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_write_data", String.class );
			setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod( "setUserSessionId", String.class );
			// equals, hashCode and toString are public on Object, so getMethod finds them there.
			// The resulting Method objects are declared by Object rather than by the entity.
			hashCodeMethod = Object.class.getMethod( "hashCode" );
			readUserIdMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_read_userId" );
			getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod( "getCreatedOn" );
			getUserIdMethod = PersistentUserSessionEntity.class.getMethod( "getUserId" );
			toStringMethod = Object.class.getMethod( "toString" );
			readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_read_userSessionId" );
			getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod( "getLastSessionRefresh" );
			// writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
			// interface, not on the entity, because they belong to the proxy contract.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_write_lastSessionRefresh", int.class );
			setUserIdMethod = PersistentUserSessionEntity.class.getMethod( "setUserId", String.class );
			setRealmIdMethod = PersistentUserSessionEntity.class.getMethod( "setRealmId", String.class );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_read_lastSessionRefresh" );
			readRealmIdMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_read_realmId" );
			equalsMethod = Object.class.getMethod( "equals", Object.class );
			writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_write_realmId", String.class );
			readCreatedOnMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_read_createdOn" );
			readDataMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_read_data" );
			// clone is protected on Object, and getMethod returns only public methods, so
			// getDeclaredMethod is needed to find it.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			setOfflineMethod = PersistentUserSessionEntity.class.getMethod( "setOffline", String.class );
			setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod( "setLastSessionRefresh", int.class );
			readOfflineMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_read_offline" );
			getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod( "getUserSessionId" );
			getOfflineMethod = PersistentUserSessionEntity.class.getMethod( "getOffline" );
			writeCreatedOnMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_write_createdOn", int.class );
			setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod( "setCreatedOn", int.class );
			writeUserIdMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_write_userId", String.class );
			writeOfflineMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_write_offline", String.class );
			getRealmIdMethod = PersistentUserSessionEntity.class.getMethod( "getRealmId" );
			writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod( "$$_hibernate_write_userSessionId", String.class );
			setDataMethod = PersistentUserSessionEntity.class.getMethod( "setData", String.class );
		}
		catch (Throwable e) {
			// A static initializer may not throw checked exceptions, and rethrow$ slips past that
			// rule. The leading throw also tells the compiler this block ends abruptly, which
			// keeps every final Method field definitely assigned. The JVM wraps the exception in
			// ExceptionInInitializerError and the class then fails to initialize.
			throw rethrow$( e );
		}
	}


	/**
	 * The boxed 0x0 is the stub result for an int return. The (int) cast unboxes whatever the
	 * dispatcher returns, so a null result would throw NullPointerException here.
	 */
	public int hashCode() {
		return (int) InterceptorDispatcher.intercept(
				this,
				hashCodeMethod,
				new Object[0],
				(Object) 0x0,
				$$_hibernate_interceptor
		);
	}


	/**
	 * The compared object travels as the single element of the argument array. The (boolean) cast
	 * unboxes the result, so a null result would throw NullPointerException.
	 */
	public boolean equals(Object arg0) {
		return (boolean) InterceptorDispatcher.intercept(
				this,
				equalsMethod,
				new Object[] {arg0},
				(Object) false,
				$$_hibernate_interceptor
		);
	}


	/**
	 * Although clone is declared to throw CloneNotSupportedException, it only reaches the
	 * interceptor. Whatever that throws escapes unchanged through rethrow$.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return (Object) InterceptorDispatcher.intercept(
				this,
				cloneMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	/**
	 * The stub is null for every reference return type, so these casts never unbox and a null
	 * result passes straight back to the caller.
	 */
	public String toString() {
		return (String) InterceptorDispatcher.intercept(
				this,
				toStringMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	/**
	 * This getter does not read the field inherited from the entity; the value comes entirely from
	 * whatever the interceptor returns.
	 */
	public String getUserSessionId() {
		return (String) InterceptorDispatcher.intercept(
				this,
				getUserSessionIdMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	/**
	 * For void methods the stub is null and the dispatcher's result is discarded. Any effect of
	 * the setter happens only through the interceptor, never on this object's inherited field.
	 */
	public void setUserSessionId(String arg0) {
		InterceptorDispatcher.intercept(
				this,
				setUserSessionIdMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	public String getRealmId() {
		return (String) InterceptorDispatcher.intercept(
				this,
				getRealmIdMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	public void setRealmId(String arg0) {
		InterceptorDispatcher.intercept(
				this,
				setRealmIdMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	public String getUserId() {
		return (String) InterceptorDispatcher.intercept(
				this,
				getUserIdMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	public void setUserId(String arg0) {
		InterceptorDispatcher.intercept(
				this,
				setUserIdMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	/**
	 * Like hashCode, this int getter unboxes the dispatcher's result, so the interceptor must
	 * return a non-null Integer.
	 */
	public int getCreatedOn() {
		return (int) InterceptorDispatcher.intercept(
				this,
				getCreatedOnMethod,
				new Object[0],
				(Object) 0x0,
				$$_hibernate_interceptor
		);
	}


	/**
	 * The int argument is autoboxed into the Object array. For example, setCreatedOn(5) hands the
	 * interceptor an Integer 5.
	 */
	public void setCreatedOn(int arg0) {
		InterceptorDispatcher.intercept(
				this,
				setCreatedOnMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	public int getLastSessionRefresh() {
		return (int) InterceptorDispatcher.intercept(
				this,
				getLastSessionRefreshMethod,
				new Object[0],
				(Object) 0x0,
				$$_hibernate_interceptor
		);
	}


	public void setLastSessionRefresh(int arg0) {
		InterceptorDispatcher.intercept(
				this,
				setLastSessionRefreshMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	public String getOffline() {
		return (String) InterceptorDispatcher.intercept(
				this,
				getOfflineMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	public void setOffline(String arg0) {
		InterceptorDispatcher.intercept(
				this,
				setOfflineMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	/**
	 * getData and setData follow the same pattern as the other String accessors: a getter returns
	 * the interceptor's value unchanged, and a setter forwards a one-element argument array.
	 */
	public String getData() {
		return (String) InterceptorDispatcher.intercept(
				this,
				getDataMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	public void setData(String arg0) {
		InterceptorDispatcher.intercept(
				this,
				setDataMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	/**
	 * Unlike the accessors, this and the entity-bookkeeping methods below skip the interceptor.
	 * They run the superclass implementation on this proxy object itself.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return (Object) super.$$_hibernate_getEntityInstance();
	}


	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return (org.hibernate.engine.spi.EntityEntry) super.$$_hibernate_getEntityEntry();
	}


	/**
	 * Entity-entry and managed-entity links set through these methods stay on this object, because
	 * no call reaches the interceptor.
	 */
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry arg0) {
		super.$$_hibernate_setEntityEntry( arg0 );
	}


	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return (org.hibernate.engine.spi.ManagedEntity) super.$$_hibernate_getPreviousManagedEntity();
	}


	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0) {
		super.$$_hibernate_setPreviousManagedEntity( arg0 );
	}


	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return (org.hibernate.engine.spi.ManagedEntity) super.$$_hibernate_getNextManagedEntity();
	}


	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0) {
		super.$$_hibernate_setNextManagedEntity( arg0 );
	}


	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return (org.hibernate.engine.spi.PersistentAttributeInterceptor) super.$$_hibernate_getInterceptor();
	}


	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor arg0) {
		super.$$_hibernate_setInterceptor( arg0 );
	}


	/**
	 * Dirty tracking records changes on this proxy's own inherited state. The tracked attribute
	 * name is passed to the superclass unchanged.
	 */
	public void $$_hibernate_trackChange(String arg0) {
		super.$$_hibernate_trackChange( arg0 );
	}


	/**
	 * The returned array comes straight from the superclass code on this object.
	 */
	public String[] $$_hibernate_getDirtyAttributes() {
		return (String[]) super.$$_hibernate_getDirtyAttributes();
	}


	public boolean $$_hibernate_hasDirtyAttributes() {
		return (boolean) super.$$_hibernate_hasDirtyAttributes();
	}


	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}


	/**
	 * Suspending tracking likewise affects only the state inherited by this proxy.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean arg0) {
		super.$$_hibernate_suspendDirtyTracking( arg0 );
	}


	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return (org.hibernate.bytecode.enhance.spi.CollectionTracker) super.$$_hibernate_getCollectionTracker();
	}


	/**
	 * The $$_hibernate_read_ hooks are routed just like the public getters, so field reads through
	 * either path reach the interceptor with a distinct Method.
	 */
	public String $$_hibernate_read_userSessionId() {
		return (String) InterceptorDispatcher.intercept(
				this,
				readUserSessionIdMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	/**
	 * The $$_hibernate_write_ hooks mirror the setters. The new value travels as a one-element
	 * argument array and nothing is written to this object's inherited field.
	 */
	public void $$_hibernate_write_userSessionId(String arg0) {
		InterceptorDispatcher.intercept(
				this,
				writeUserSessionIdMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	public String $$_hibernate_read_realmId() {
		return (String) InterceptorDispatcher.intercept(
				this,
				readRealmIdMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	public void $$_hibernate_write_realmId(String arg0) {
		InterceptorDispatcher.intercept(
				this,
				writeRealmIdMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	public String $$_hibernate_read_userId() {
		return (String) InterceptorDispatcher.intercept(
				this,
				readUserIdMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	public void $$_hibernate_write_userId(String arg0) {
		InterceptorDispatcher.intercept(
				this,
				writeUserIdMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	/**
	 * This int read hook carries the same unboxing rule as getCreatedOn: a null result from the
	 * interceptor throws NullPointerException.
	 */
	public int $$_hibernate_read_createdOn() {
		return (int) InterceptorDispatcher.intercept(
				this,
				readCreatedOnMethod,
				new Object[0],
				(Object) 0x0,
				$$_hibernate_interceptor
		);
	}


	public void $$_hibernate_write_createdOn(int arg0) {
		InterceptorDispatcher.intercept(
				this,
				writeCreatedOnMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	public int $$_hibernate_read_lastSessionRefresh() {
		return (int) InterceptorDispatcher.intercept(
				this,
				readLastSessionRefreshMethod,
				new Object[0],
				(Object) 0x0,
				$$_hibernate_interceptor
		);
	}


	public void $$_hibernate_write_lastSessionRefresh(int arg0) {
		InterceptorDispatcher.intercept(
				this,
				writeLastSessionRefreshMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	public String $$_hibernate_read_offline() {
		return (String) InterceptorDispatcher.intercept(
				this,
				readOfflineMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	public void $$_hibernate_write_offline(String arg0) {
		InterceptorDispatcher.intercept(
				this,
				writeOfflineMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	public String $$_hibernate_read_data() {
		return (String) InterceptorDispatcher.intercept(
				this,
				readDataMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	/**
	 * The last write hook completes the pairing of one read and one write for each of the entity's
	 * six fields.
	 */
	public void $$_hibernate_write_data(String arg0) {
		InterceptorDispatcher.intercept(
				this,
				writeDataMethod,
				new Object[] {arg0},
				null,
				$$_hibernate_interceptor
		);
	}


	/**
	 * Java serialization calls writeReplace on Serializable objects. Routing it lets the
	 * interceptor decide what is written in place of this proxy.
	 */
	public Object writeReplace() {
		return (Object) InterceptorDispatcher.intercept(
				this,
				writeReplaceMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	/**
	 * The lazy initializer is obtained from the interceptor rather than from a field, so this
	 * proxy holds no initializer of its own.
	 */
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		return (org.hibernate.proxy.LazyInitializer) InterceptorDispatcher.intercept(
				this,
				getHibernateLazyInitializerMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}


	public void $$_hibernate_set_interceptor(Interceptor arg0) {
		// The interceptor is replaced without any check, and passing null is accepted. Later
		// routed calls use the new value.
		$$_hibernate_interceptor = arg0;
	}


	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable, checked or
		// not, is thrown unchanged. Callers see T inferred as RuntimeException and need no throws
		// clause.
		throw (T) thrown;
	}

	/**
	 * Hands each call on to Hibernate's InterceptorDispatcher, which declares Throwable, and lets
	 * whatever it throws leave unchanged through rethrow$.
	 */
	private static final class InterceptorDispatcher {
		static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
				ProxyConfiguration.Interceptor interceptor) {
			try {
				// The stub value and interceptor are passed through exactly as received from the
				// proxy method.
				return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
			} catch (Throwable thrown) {
				// Every Throwable from the dispatcher leaves unchanged; none is wrapped or logged
				// here.
				throw rethrow$(thrown);
			}
		}
	}
}

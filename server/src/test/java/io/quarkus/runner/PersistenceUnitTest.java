/*
 * Starts one ApplicationImpl for all tests against an in-memory H2 database whose schema is
 * dropped and created at start, and stops it after the last test. One test stores a realm with an
 * attribute, builds a proxy straight from the attribute's persister and checks that reading it
 * initialises it. The other persists through the container's Session inside a TransactionManager
 * transaction and reads the row back from a separate session.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.RealmAttributeEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

import io.quarkus.arc.Arc;

/**
 * The persistence unit as the program boots it: the Hibernate tasks, the bean container and lazy
 * loading through the pre-generated proxies.
 */
class PersistenceUnitTest {

    /**
     * Shared by both tests; set by start before they run and stopped once after them.
     */
    private static ApplicationImpl application;

    @BeforeAll
    static void start() {
        // DB_CLOSE_DELAY=-1 keeps data between sessions, and NON_KEYWORDS=VALUE lets H2 accept a
        // column named VALUE as an identifier.
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:persistence-unit;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        // The schema-generation action reaches Hibernate through the persistence unit's
        // unsupported-properties, so the tables exist in the fresh database.
        System.setProperty("quarkus.hibernate-orm.\"keycloak-default\".unsupported-properties.\"javax.persistence.schema-generation.database.action\"",
                "drop-and-create");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    /**
     * Hibernate 5.6 answers Session.getReference for an entity enhanced for lazy loading, and
     * without subclasses, with an uninitialised instance of the entity itself. Its persister's
     * proxy factory, which it uses for entities with subclasses and in stateless sessions, makes
     * the pre-generated proxy.
     */
    @Test
    void persisterProxyIsThePreGeneratedProxyUntilItIsRead() {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        RealmEntity realm = new RealmEntity();
        realm.setId("realm-1");
        RealmAttributeEntity attribute = new RealmAttributeEntity();
        attribute.setRealm(realm);
        attribute.setName("displayName");
        attribute.setValue("Realm One");
        // Committing and closing this session means the later reference can only be filled by
        // reading the database, not from this session's cache.
        try (Session session = sessionFactory.openSession()) {
            session.beginTransaction();
            session.persist(realm);
            session.persist(attribute);
            session.getTransaction().commit();
        }

        try (Session session = sessionFactory.openSession()) {
            // The attribute's key is built from the realm found in the new session plus the
            // attribute name.
            RealmAttributeEntity.Key key = new RealmAttributeEntity.Key(session.find(RealmEntity.class, "realm-1"),
                    "displayName");
            // The persister is called directly because, as the comment above says, getReference
            // would give the entity itself and not the proxy.
            RealmAttributeEntity reference = (RealmAttributeEntity) sessionFactory.unwrap(SessionFactoryImplementor.class)
                    .getMetamodel().entityPersister(RealmAttributeEntity.class)
                    .createProxy(key, session.unwrap(SharedSessionContractImplementor.class));
            // The exact proxy class name is pinned, suffix included.
            assertEquals("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$rJ02Vujn",
                    reference.getClass().getName());
            assertFalse(Hibernate.isInitialized(reference));
            // The first read loads the row, so isInitialized changes from false to true around it.
            assertEquals("Realm One", reference.getValue());
            assertTrue(Hibernate.isInitialized(reference));
        }
    }

    @Test
    void sessionBeanWorksInsideATransaction() throws Exception {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        // This Session comes from the bean container, not from openSession, and is used only
        // between begin and commit.
        Session session = Arc.container().instance(Session.class).get();
        RealmEntity realm = new RealmEntity();
        realm.setId("realm-2");
        transactionManager.begin();
        session.persist(realm);
        transactionManager.commit();

        // A separately opened session checks that the commit reached the database.
        try (Session other = Arc.container().instance(SessionFactory.class).get().openSession()) {
            assertEquals("realm-2", other.find(RealmEntity.class, "realm-2").getId());
        }
    }
}

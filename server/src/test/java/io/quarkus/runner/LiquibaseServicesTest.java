/*
 * Forces ApplicationImpl's static initialisation once before any test, then checks the Liquibase
 * services that lookup returns afterwards. One test compares the implementations found per
 * extension point, one checks that the server's classes are served for index changes, history and
 * locking, and one runs a real update against an in-memory H2 database.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.change.ChangeFactory;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.executor.Executor;
import liquibase.lockservice.LockService;
import liquibase.lockservice.LockServiceFactory;
import liquibase.parser.ChangeLogParser;
import liquibase.resource.ClassLoaderResourceAccessor;

/**
 * Liquibase's service lookup after the program's static init has run the Liquibase task.
 */
class LiquibaseServicesTest {

    @BeforeAll
    static void staticInit() throws Exception {
        // The true initialise flag makes the class's static initialisers run; loading the class
        // without it would not run them.
        Class.forName(ApplicationImpl.class.getName(), true, LiquibaseServicesTest.class.getClassLoader());
    }

    @Test
    void lookupServesTheRecordedClasses() throws Exception {
        // Each expected list has exactly one element, so any further implementation that the
        // locator returns makes the test fail.
        assertEquals(List.of("liquibase.database.core.H2Database"), implementations(Database.class));
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                implementations(LockService.class));
        assertEquals(List.of("liquibase.parser.core.xml.XMLChangeLogSAXParser"), implementations(ChangeLogParser.class));
        assertEquals(List.of("liquibase.executor.jvm.JdbcExecutor"), implementations(Executor.class));
    }

    @Test
    void serverClassesTakeThePlaceOfLiquibasesOwn() throws Exception {
        Database database = new H2Database();
        // The change named "createIndex" is resolved through the current scope's ChangeFactory,
        // and must come back as the server's own subclass.
        assertTrue(Scope.getCurrentScope().getSingleton(ChangeFactory.class).create("createIndex")
                instanceof CustomCreateIndexChange);
        assertTrue(ChangeLogHistoryServiceFactory.getInstance().getChangeLogService(database)
                instanceof CustomChangeLogHistoryService);
        assertTrue(LockServiceFactory.getInstance().getLockService(database) instanceof DummyLockService);
    }

    @Test
    void updateCreatesTheTableThroughTheRecordedServices() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after its last connection closes
        // instead of dropping it.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase;DB_CLOSE_DELAY=-1")) {
            // The changelog is read from the classpath; the update runs through the same services
            // the other tests check.
            new Liquibase("changelog.xml", new ClassLoaderResourceAccessor(), new JdbcConnection(connection))
                    .update(new Contexts());

            // H2 stores unquoted names in upper case, so the names checked here are upper case.
            assertTrue(tableExists(connection, "REALM_NOTE"));
            assertTrue(tableExists(connection, "DATABASECHANGELOG"));
            // DummyLockService takes no lock in the database, so Liquibase's lock table is never made.
            assertFalse(tableExists(connection, "DATABASECHANGELOGLOCK"));
        }
    }

    private static List<String> implementations(Class<?> extensionPoint) throws Exception {
        // findInstances creates an instance of each implementation; the result is kept in lookup
        // order, and list equality depends on that order.
        return Scope.getCurrentScope().getServiceLocator().findInstances(extensionPoint).stream()
                .map(instance -> instance.getClass().getName()).collect(Collectors.toList());
    }

    private static boolean tableExists(Connection connection, String table) throws Exception {
        // Null catalog and schema match any; next() is true when at least one table row matches
        // the name.
        return connection.getMetaData().getTables(null, null, table, null).next();
    }
}

/*
 * Reuses the parent's lock table initialization statement generator unchanged, but at a raised
 * priority.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

/**
 * The server's generator of the statement that inserts the change log lock record. It runs before
 * Liquibase's own.
 */
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {

    @Override
    public int getPriority() {
        // Adding one places it ahead of the parent in Liquibase's priority-sorted generator chain
        // for the same statement.
        return super.getPriority() + 1;
    }
}

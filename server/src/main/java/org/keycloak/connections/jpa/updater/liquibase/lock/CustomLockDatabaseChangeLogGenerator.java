/*
 * Reuses the parent's lock statement generator unchanged, but at a raised priority.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

/**
 * The server's generator of the statement that takes the change log lock. It runs before
 * Liquibase's own.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        // One above the parent's priority, so the generator factory ranks it first for that
        // statement.
        return super.getPriority() + 1;
    }
}

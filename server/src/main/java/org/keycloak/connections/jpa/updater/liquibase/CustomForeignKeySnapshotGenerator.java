/*
 * Registers a foreign key snapshot generator that inherits all of the parent's behavior and asks
 * Liquibase to drop the parent.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/**
 * The server's foreign key snapshot generator. It takes the place of Liquibase's own.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    public Class<? extends SnapshotGenerator>[] replaces() {
        // Naming the parent here makes Liquibase's generator chain skip it and use this subclass
        // in its place.
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}

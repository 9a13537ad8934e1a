/*
 * Subclass of the offline lock service that accepts any database given to it.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.OfflineLockService;

/**
 * A lock service that takes no lock in the database, for every database.
 */
public class DummyLockService extends OfflineLockService {

    @Override
    public boolean supports(Database database) {
        // Returns true without looking at the argument, so neither type nor version can rule it
        // out.
        return true;
    }
}

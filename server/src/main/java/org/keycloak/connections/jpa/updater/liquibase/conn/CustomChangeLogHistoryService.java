/*
 * Keeps the standard change log history behavior unchanged and runs it at a raised priority.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/**
 * The server's change log history service. It takes the place of Liquibase's standard one.
 */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        // One above the parent's value, so when both support a database this service is chosen.
        return super.getPriority() + 1;
    }
}

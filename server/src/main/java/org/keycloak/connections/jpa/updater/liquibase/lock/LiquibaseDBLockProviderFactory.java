/*
 * Declares an empty public class that adds no fields or behavior.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory {
}

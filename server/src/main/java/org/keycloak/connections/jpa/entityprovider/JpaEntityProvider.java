/*
 * Declares a public interface with no members, so implementing it requires no methods.
 */
package org.keycloak.connections.jpa.entityprovider;

public interface JpaEntityProvider {
}

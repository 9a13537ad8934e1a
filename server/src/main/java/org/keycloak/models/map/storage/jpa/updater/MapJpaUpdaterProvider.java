/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package org.keycloak.models.map.storage.jpa.updater;

public interface MapJpaUpdaterProvider {
}

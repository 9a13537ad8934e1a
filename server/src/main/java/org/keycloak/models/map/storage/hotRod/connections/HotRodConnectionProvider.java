/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package org.keycloak.models.map.storage.hotRod.connections;

public interface HotRodConnectionProvider {
}

/*
 * Declares an empty public interface with no methods for implementers to provide.
 */
package org.keycloak.models.map.storage;

public interface MapStorageProvider {
}

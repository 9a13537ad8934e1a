/*
 * Declares an empty public interface; implementing it requires no methods.
 */
package org.keycloak.storage.role;

public interface RoleStorageProvider {
}

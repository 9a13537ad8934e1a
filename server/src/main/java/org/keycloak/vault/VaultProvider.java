/*
 * Declares an empty public interface with no methods for implementers to supply.
 */
package org.keycloak.vault;

public interface VaultProvider {
}

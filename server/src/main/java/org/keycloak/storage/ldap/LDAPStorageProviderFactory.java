/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package org.keycloak.storage.ldap;

public class LDAPStorageProviderFactory {
}

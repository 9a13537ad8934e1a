/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package org.keycloak.storage.ldap.mappers.membership.role;

public class RoleLDAPStorageMapperFactory {
}

/*
 * Declares an empty class; it has no members beyond the defaults.
 */
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory {
}

/*
 * Declares an empty public class with no fields, constructors or methods of its own.
 */
package org.keycloak.storage.ldap.mappers.msadlds;

public class MSADLDSUserAccountControlStorageMapperFactory {
}

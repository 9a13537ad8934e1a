/*
 * Declares an empty class; only the default constructor exists here.
 */
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory {
}

/*
 * Declares an empty public class with no constructors, fields or methods.
 */
package org.keycloak.truststore;

public class FileTruststoreProviderFactory {
}

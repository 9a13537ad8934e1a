/*
 * Declares UmaWellKnownProviderFactory as an empty class with no fields or methods.
 */
package org.keycloak.authorization.config;

public class UmaWellKnownProviderFactory {
}

/*
 * Declares AuthorizationSpi as an empty class with no fields or methods.
 */
package org.keycloak.authorization;

public class AuthorizationSpi {
}

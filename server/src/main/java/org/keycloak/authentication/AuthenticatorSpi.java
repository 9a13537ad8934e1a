/*
 * Declares AuthenticatorSpi as an empty class with no fields or methods.
 */
package org.keycloak.authentication;

public class AuthenticatorSpi {
}

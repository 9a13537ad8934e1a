/*
 * Declares ClientAuthenticatorSpi as an empty class with no fields or methods.
 */
package org.keycloak.authentication;

public class ClientAuthenticatorSpi {
}

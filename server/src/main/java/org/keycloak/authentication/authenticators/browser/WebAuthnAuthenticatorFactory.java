/*
 * Declares WebAuthnAuthenticatorFactory as an empty class with no fields or methods.
 */
package org.keycloak.authentication.authenticators.browser;

public class WebAuthnAuthenticatorFactory {
}

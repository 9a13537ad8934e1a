/*
 * Declares BasicAuthAuthenticatorFactory as an empty class with no fields or methods.
 */
package org.keycloak.authentication.authenticators.challenge;

public class BasicAuthAuthenticatorFactory {
}

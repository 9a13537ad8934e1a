/*
 * Declares X509ClientAuthenticator as an empty class with no fields or methods.
 */
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator {
}

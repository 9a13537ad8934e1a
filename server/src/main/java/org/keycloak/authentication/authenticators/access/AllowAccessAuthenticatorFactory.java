/*
 * Declares AllowAccessAuthenticatorFactory as an empty class with no fields or methods.
 */
package org.keycloak.authentication.authenticators.access;

public class AllowAccessAuthenticatorFactory {
}

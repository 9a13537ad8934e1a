/*
 * Declares ConditionalRoleAuthenticatorFactory as an empty class with no fields or methods.
 */
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalRoleAuthenticatorFactory {
}

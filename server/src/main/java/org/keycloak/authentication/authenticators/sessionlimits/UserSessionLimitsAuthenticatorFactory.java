/*
 * Declares UserSessionLimitsAuthenticatorFactory as an empty class with no fields or methods.
 */
package org.keycloak.authentication.authenticators.sessionlimits;

public class UserSessionLimitsAuthenticatorFactory {
}

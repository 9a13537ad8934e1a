/*
 * Declares IdpDetectExistingBrokerUserAuthenticatorFactory as an empty class with no fields or
 * methods.
 */
package org.keycloak.authentication.authenticators.broker;

public class IdpDetectExistingBrokerUserAuthenticatorFactory {
}

/*
 * Declares ResetCredentialsActionTokenHandler as an empty class with no fields or methods.
 */
package org.keycloak.authentication.actiontoken.resetcred;

public class ResetCredentialsActionTokenHandler {
}

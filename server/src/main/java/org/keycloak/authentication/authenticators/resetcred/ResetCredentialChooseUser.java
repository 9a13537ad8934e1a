/*
 * Declares ResetCredentialChooseUser as an empty class with no fields or methods.
 */
package org.keycloak.authentication.authenticators.resetcred;

public class ResetCredentialChooseUser {
}

/*
 * Declares VerifyEmailActionTokenHandler as an empty class with no fields or methods.
 */
package org.keycloak.authentication.actiontoken.verifyemail;

public class VerifyEmailActionTokenHandler {
}

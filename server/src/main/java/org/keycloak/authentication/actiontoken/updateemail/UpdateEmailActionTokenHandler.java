/*
 * Declares UpdateEmailActionTokenHandler as an empty class with no fields or methods.
 */
package org.keycloak.authentication.actiontoken.updateemail;

public class UpdateEmailActionTokenHandler {
}

/*
 * Declares ExecuteActionsActionTokenHandler as an empty class with no fields or methods.
 */
package org.keycloak.authentication.actiontoken.execactions;

public class ExecuteActionsActionTokenHandler {
}

/*
 * Declares DeleteAccount as an empty class with no fields or methods.
 */
package org.keycloak.authentication.requiredactions;

public class DeleteAccount {
}

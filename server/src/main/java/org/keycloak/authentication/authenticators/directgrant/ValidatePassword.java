/*
 * Declares ValidatePassword as an empty class with no fields or methods.
 */
package org.keycloak.authentication.authenticators.directgrant;

public class ValidatePassword {
}

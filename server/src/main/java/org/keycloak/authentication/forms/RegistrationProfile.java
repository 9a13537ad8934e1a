/*
 * Declares RegistrationProfile as an empty class with no fields or methods.
 */
package org.keycloak.authentication.forms;

public class RegistrationProfile {
}

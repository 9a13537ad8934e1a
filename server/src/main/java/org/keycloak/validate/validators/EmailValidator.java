/*
 * Declares an empty public class with no state and no behaviour.
 */
package org.keycloak.validate.validators;

public class EmailValidator {
}

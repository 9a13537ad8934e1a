/*
 * Declares an empty public class with no fields or methods at all.
 */
package org.keycloak.validate.validators;

public class NotEmptyValidator {
}

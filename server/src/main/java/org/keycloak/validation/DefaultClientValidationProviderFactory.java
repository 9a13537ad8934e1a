/*
 * Declares an empty public class defining no members of its own.
 */
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory {
}

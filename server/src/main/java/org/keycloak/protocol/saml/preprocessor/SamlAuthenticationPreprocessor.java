/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package org.keycloak.protocol.saml.preprocessor;

public interface SamlAuthenticationPreprocessor {
}

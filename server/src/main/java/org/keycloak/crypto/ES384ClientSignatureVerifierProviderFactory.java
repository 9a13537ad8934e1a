/*
 * Public class with an empty body; it has only Java's implicit no-argument constructor.
 */
package org.keycloak.crypto;

public class ES384ClientSignatureVerifierProviderFactory {
}

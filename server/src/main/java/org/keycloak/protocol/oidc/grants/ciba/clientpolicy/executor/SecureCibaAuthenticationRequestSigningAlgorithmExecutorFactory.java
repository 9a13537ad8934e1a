/*
 * Declares an empty public class with no fields or methods, only the implicit default constructor.
 */
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory {
}

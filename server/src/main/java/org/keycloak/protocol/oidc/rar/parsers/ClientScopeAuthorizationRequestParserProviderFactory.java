/*
 * Declares an empty public class with no fields or methods, only the implicit default constructor.
 */
package org.keycloak.protocol.oidc.rar.parsers;

public class ClientScopeAuthorizationRequestParserProviderFactory {
}

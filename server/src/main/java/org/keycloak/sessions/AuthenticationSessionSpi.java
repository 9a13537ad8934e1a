/*
 * Declares an empty public class with no state and no behavior beyond the implicit constructor.
 */
package org.keycloak.sessions;

public class AuthenticationSessionSpi {
}

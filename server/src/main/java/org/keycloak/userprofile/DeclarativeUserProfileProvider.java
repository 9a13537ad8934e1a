/*
 * Declares an empty public class that carries no state or behaviour.
 */
package org.keycloak.userprofile;

public class DeclarativeUserProfileProvider {
}

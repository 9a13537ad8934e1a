/*
 * Declares an empty public class; only its implicit no-argument constructor and Object's methods
 * exist.
 */
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory {
}

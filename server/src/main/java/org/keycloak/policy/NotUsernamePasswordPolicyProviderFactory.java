/*
 * Declares an empty public class with no fields or methods, only the implicit default constructor.
 */
package org.keycloak.policy;

public class NotUsernamePasswordPolicyProviderFactory {
}

/*
 * Declares an empty public class with no fields or methods, only the implicit default constructor.
 */
package org.keycloak.services.clientregistration.policy.impl;

public class TrustedHostClientRegistrationPolicyFactory {
}

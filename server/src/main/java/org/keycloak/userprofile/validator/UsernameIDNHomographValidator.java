/*
 * Declares an empty public class adding no behaviour to what it inherits.
 */
package org.keycloak.userprofile.validator;

public class UsernameIDNHomographValidator {
}

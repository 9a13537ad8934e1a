/*
 * Declares an empty public class holding nothing beyond Object's members.
 */
package org.keycloak.userprofile.validator;

public class UsernameProhibitedCharactersValidator {
}

/*
 * Declares an empty public class adding no members to Object.
 */
package org.keycloak.userprofile;

public class UserProfileSpi {
}

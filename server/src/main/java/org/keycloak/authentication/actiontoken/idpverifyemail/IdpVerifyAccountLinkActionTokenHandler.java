/*
 * Declares IdpVerifyAccountLinkActionTokenHandler as an empty class with no fields or methods.
 */
package org.keycloak.authentication.actiontoken.idpverifyemail;

public class IdpVerifyAccountLinkActionTokenHandler {
}

/*
 * Declares ValidateX509CertificateUsernameFactory as an empty class with no fields or methods.
 */
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory {
}

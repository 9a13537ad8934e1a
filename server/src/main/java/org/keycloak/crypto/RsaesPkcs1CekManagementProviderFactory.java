/*
 * Declares an empty public class that adds no fields or behavior.
 */
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory {
}

/*
 * Declares an empty public class that defines no members.
 */
package org.keycloak.truststore;

public class TruststoreSpi {
}

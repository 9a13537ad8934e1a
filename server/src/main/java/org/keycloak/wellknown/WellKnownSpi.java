/*
 * Declares an empty public class without any fields or methods.
 */
package org.keycloak.wellknown;

public class WellKnownSpi {
}

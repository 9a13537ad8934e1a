/*
 * Declares an empty public class without fields or methods.
 */
package org.keycloak.urls;

public class HostnameSpi {
}

/*
 * Public class with an empty body; it has only Java's implicit no-argument constructor.
 */
package org.keycloak.locale;

public class LocaleSelectorSPI {
}

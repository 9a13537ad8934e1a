/*
 * Declares an empty public class with no members of its own.
 */
package org.keycloak.theme;

public class ThemeSelectorSpi {
}

/*
 * Declares an empty public class holding no fields and no methods.
 */
package org.keycloak.theme;

public class ThemeSpi {
}

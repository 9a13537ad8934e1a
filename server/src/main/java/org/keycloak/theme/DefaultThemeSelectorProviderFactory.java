/*
 * Declares an empty public class that adds no behaviour to Object.
 */
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory {
}

/*
 * Declares an empty public class adding nothing to what Object provides.
 */
package org.keycloak.theme.freemarker;

public class DefaultFreeMarkerProviderFactory {
}

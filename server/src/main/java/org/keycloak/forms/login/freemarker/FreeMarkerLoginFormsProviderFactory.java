/*
 * Declares an empty public class that adds no fields or behavior.
 */
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory {
}

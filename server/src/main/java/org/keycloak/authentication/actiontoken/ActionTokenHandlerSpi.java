/*
 * Declares ActionTokenHandlerSpi as an empty class with no fields or methods.
 */
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandlerSpi {
}

/*
 * Declares an empty public class that holds no state and defines no methods.
 */
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory {
}

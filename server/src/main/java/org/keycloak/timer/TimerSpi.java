/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.timer;

public class TimerSpi {
}

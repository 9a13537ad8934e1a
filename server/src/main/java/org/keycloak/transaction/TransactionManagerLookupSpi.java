/*
 * Declares an empty public class, with no members beyond those inherited from Object.
 */
package org.keycloak.transaction;

public class TransactionManagerLookupSpi {
}

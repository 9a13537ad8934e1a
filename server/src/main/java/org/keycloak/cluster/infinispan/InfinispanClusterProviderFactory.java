/*
 * Declares an empty public class that adds no fields or behavior.
 */
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory {
}

/*
 * Declares an empty public class that adds no fields or behavior.
 */
package org.keycloak.models.cache.infinispan.authorization;

public class InfinispanCacheStoreFactoryProviderFactory {
}

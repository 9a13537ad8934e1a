package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task that fills the shared provider registry. Each entry maps an SPI instance to a map
 * from the provider interface Class to a map from provider id to factory Class. Slot 2 of the
 * values array must already hold that registry as a HashMap, and slots 4 and 5 must hold the
 * executors SPI and its map. Slots 6 and 7 are written before the method returns.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Registers the session service provider factories, grouped by service, into the shared
     * registry held in the startup values array.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // All work sits inside one try block, so any Throwable from a cast or a class load is
        // routed to the single handler at the end.
        try {
            // The registry is not created here but taken from slot 2. Every put below therefore
            // changes the map that other users of that slot see. If the slot holds anything other
            // than a HashMap, the cast throws and no SPI is registered.
            HashMap registry = (HashMap) values[2];
            // The executors SPI and its inner map are taken from slots 4 and 5 rather than built
            // from class names. They are stored by reference, so whatever filled slot 5 decides
            // the executors factories. Later changes to that map are visible through the registry.
            ExecutorsSpi executorsSpi = (ExecutorsSpi) values[4];
            // Only a cast happens here. If slot 5 is null, a null inner map goes into the registry
            // without complaint.
            HashMap executorsImpls = (HashMap) values[5];

            ((Map) registry).put(executorsSpi, executorsImpls);

            // Every SPI block below follows one shape. Build a fresh id-to-factory map, key it by
            // the provider interface Class in a second map, and put that map into the registry
            // under a new SPI instance. The maps are raw HashMaps cast to Map, so nothing checks
            // that keys are Strings or values are Classes. Readers of the registry must cast.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            // The second argument true runs the class's static initializers now, so an initializer
            // failure aborts startup here rather than on first use. The lookup goes through the
            // current thread's context class loader, so each name must be visible to that loader
            // when the task runs. Otherwise ClassNotFoundException ends the whole method.
            Class regexFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("regex", regexFactory);
            Class roleFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("role", roleFactory);
            Class resourceFactory = Class
                    .forName(
                            "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("resource", resourceFactory);
            Class scopeFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("scope", scopeFactory);
            Class umaFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("uma", umaFactory);
            Class jsFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("js", jsFactory);
            Class clientFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client", clientFactory);
            Class timeFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("time", timeFactory);
            Class userFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("user", userFactory);
            Class clientScopeFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client-scope", clientScopeFactory);
            Class aggregateFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("aggregate", aggregateFactory);
            Class groupFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("group", groupFactory);
            // The provider interface Class, not the SPI, is the key of the inner map, and each SPI
            // here gets exactly one such key. The registry put on the next line comes after all
            // factories are added, so the SPI never appears in the registry with a partly filled
            // factory map.
            Class policyProviderClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyProviders).put(policyProviderClass, policyFactories);
            ((Map) registry).put(policySpi, policyProviders);

            // Only one token exchange factory is registered, under the id "default".
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            Class defaultTokenExchangeFactory = Class.forName(
                    "org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeFactories).put("default", defaultTokenExchangeFactory);
            Class tokenExchangeProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeProviders).put(tokenExchangeProviderClass, tokenExchangeFactories);
            ((Map) registry).put(tokenExchangeSpi, tokenExchangeProviders);

            // The CEK management map is complete before it is put into the registry, like every
            // other block here.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            // These ids are the JWE key management algorithm names, and lookups by name only match
            // them in exactly this spelling and case. For example, "RSA-OAEP-256" and "RSA-OAEP"
            // are two distinct keys, not a prefix match.
            Class rsaesOaepFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP", rsaesOaepFactory);
            Class rsaesOaep256Factory = Class.forName(
                    "org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP-256", rsaesOaep256Factory);
            Class rsaesPkcs1Factory = Class.forName(
                    "org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA1_5", rsaesPkcs1Factory);
            Class cekManagementProviderClass = Class.forName(
                    "org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementProviders).put(cekManagementProviderClass, cekManagementFactories);
            ((Map) registry).put(cekManagementSpi, cekManagementProviders);

            // The cache realm factory is keyed "default" even though its class is the Infinispan
            // one. Ids do not have to match class names.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", infinispanCacheRealmFactory);
            Class cacheRealmProviderClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviders).put(cacheRealmProviderClass, cacheRealmFactories);
            ((Map) registry).put(cacheRealmSpi, cacheRealmProviders);

            // A failure while loading either connection factory class leaves every earlier SPI
            // registered and every later one missing.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap();
            HashMap infinispanConnectionFactories = new HashMap();
            Class defaultInfinispanConnectionFactory = Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) infinispanConnectionFactories).put("default", defaultInfinispanConnectionFactory);
            // Two factories are registered for the same Infinispan connection provider, under
            // "default" and "quarkus". Both classes are loaded and initialized even if only one is
            // ever chosen.
            Class legacyInfinispanConnectionFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanConnectionFactories).put("quarkus", legacyInfinispanConnectionFactory);
            Class infinispanConnectionProviderClass = Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) infinispanConnectionProviders).put(infinispanConnectionProviderClass,
                    infinispanConnectionFactories);
            ((Map) registry).put(infinispanConnectionSpi, infinispanConnectionProviders);

            // The only datastore factory is registered under "legacy", so any lookup of a
            // different id in this map finds nothing.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class legacyDatastoreFactory = Class.forName(
                    "org.keycloak.storage.datastore.LegacyDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreFactories).put("legacy", legacyDatastoreFactory);
            Class datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreProviders).put(datastoreProviderClass, datastoreFactories);
            ((Map) registry).put(datastoreSpi, datastoreProviders);

            // This Liquibase connection map holds one "default" factory. Its class must still
            // resolve even if that storage is never selected, because any failed load aborts the
            // method.
            MapLiquibaseConnectionSpi mapLiquibaseSpi = new MapLiquibaseConnectionSpi();
            HashMap mapLiquibaseProviders = new HashMap();
            HashMap mapLiquibaseFactories = new HashMap();
            Class defaultLiquibaseFactory = Class.forName(
                    "org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapLiquibaseFactories).put("default", defaultLiquibaseFactory);
            Class mapLiquibaseProviderClass = Class.forName(
                    "org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapLiquibaseProviders).put(mapLiquibaseProviderClass, mapLiquibaseFactories);
            ((Map) registry).put(mapLiquibaseSpi, mapLiquibaseProviders);

            // Eleven installation formats share one map, keyed by the id string. A repeated id
            // would make put replace the earlier factory without any error.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap();
            HashMap clientInstallationFactories = new HashMap();
            Class dockerVariableOverrideFactory = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-variable-override", dockerVariableOverrideFactory);
            Class oidcJbossSubsystemCliFactory = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCliFactory);
            Class oidcJbossSubsystemFactory = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystemFactory);
            Class samlClientFactory = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml", samlClientFactory);
            Class samlSubsystemCliFactory = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem-cli", samlSubsystemCliFactory);
            Class samlSpDescriptorFactory = Class.forName(
                    "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("saml-sp-descriptor", samlSpDescriptorFactory);
            Class dockerRegistryConfigFileFactory = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-registry-config-file",
                    dockerRegistryConfigFileFactory);
            Class samlSubsystemFactory = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem", samlSubsystemFactory);
            Class oidcKeycloakJsonFactory = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-keycloak-json", oidcKeycloakJsonFactory);
            Class dockerComposeYamlFactory = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-compose-yaml", dockerComposeYamlFactory);
            Class modAuthMellonFactory = Class.forName(
                    "org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("mod-auth-mellon", modAuthMellonFactory);
            Class clientInstallationProviderClass = Class.forName(
                    "org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationProviders).put(clientInstallationProviderClass, clientInstallationFactories);
            ((Map) registry).put(clientInstallationSpi, clientInstallationProviders);

            // Authentication sessions have a single factory, keyed "infinispan".
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class infinispanAuthenticationSessionFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticationSessionFactories).put("infinispan", infinispanAuthenticationSessionFactory);
            Class authenticationSessionProviderClass = Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticationSessionProviders).put(authenticationSessionProviderClass,
                    authenticationSessionFactories);
            ((Map) registry).put(authenticationSessionSpi, authenticationSessionProviders);

            // "oidc" and "keycloak-oidc" are separate keys with separate factory classes in the
            // same map.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviderProviders = new HashMap();
            HashMap identityProviderFactories = new HashMap();
            Class samlIdentityProviderFactory = Class.forName(
                    "org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("saml", samlIdentityProviderFactory);
            Class oidcIdentityProviderFactory = Class.forName(
                    "org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("oidc", oidcIdentityProviderFactory);
            Class keycloakOidcIdentityProviderFactory = Class.forName(
                    "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("keycloak-oidc", keycloakOidcIdentityProviderFactory);
            Class identityProviderClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderProviders).put(identityProviderClass, identityProviderFactories);
            ((Map) registry).put(identityProviderSpi, identityProviderProviders);

            // Federated user storage is registered with one factory, keyed "jpa".
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            Class jpaUserFederatedStorageFactory = Class.forName(
                    "org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFederatedStorageFactories).put("jpa", jpaUserFederatedStorageFactory);
            Class userFederatedStorageProviderClass = Class.forName(
                    "org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFederatedStorageProviders).put(userFederatedStorageProviderClass,
                    userFederatedStorageFactories);
            ((Map) registry).put(userFederatedStorageSpi, userFederatedStorageProviders);

            // The JPA connection map holds one factory, under "legacy".
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class legacyJpaConnectionFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("legacy", legacyJpaConnectionFactory);
            Class jpaConnectionProviderClass = Class.forName(
                    "org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionProviderClass, jpaConnectionFactories);
            ((Map) registry).put(jpaConnectionSpi, jpaConnectionProviders);

            // Three OTP application factories go into this map. The Class values here are provider
            // classes rather than classes named as factories.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            // Ids are only unique inside one factory map. "google" here and "google" in the social
            // provider map below do not collide, because they sit under different SPIs.
            Class microsoftAuthenticatorProvider = Class.forName(
                    "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("microsoft-authenticator", microsoftAuthenticatorProvider);
            Class googleAuthenticatorProvider = Class.forName(
                    "org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("google", googleAuthenticatorProvider);
            Class freeOtpProvider = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("freeotp", freeOtpProvider);
            Class otpApplicationProviderClass = Class.forName(
                    "org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationProviders).put(otpApplicationProviderClass, otpApplicationFactories);
            ((Map) registry).put(otpApplicationSpi, otpApplicationProviders);

            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class realmManagerProviderFactory = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerProviderFactory);
            // This lookup names the same class as the factory above. With one loader,
            // Class.forName returns the same Class object both times, so this inner map's key and
            // its single value are identical.
            Class realmManagerProviderFactoryClass = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProviderFactoryClass, realmManagerFactories);
            ((Map) registry).put(realmManagerSpi, realmManagerProviders);

            // Security headers use a single "default" factory.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersFactory = Class.forName(
                    "org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersFactories).put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProviderClass = Class.forName(
                    "org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersProviders).put(securityHeadersProviderClass, securityHeadersFactories);
            ((Map) registry).put(securityHeadersSpi, securityHeadersProviders);

            // The cluster provider is keyed "infinispan", the same id string used for
            // authentication sessions. Separate maps keep the two apart.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class infinispanClusterFactory = Class.forName(
                    "org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clusterFactories).put("infinispan", infinispanClusterFactory);
            Class clusterProviderClass = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clusterProviders).put(clusterProviderClass, clusterFactories);
            ((Map) registry).put(clusterSpi, clusterProviders);

            // Admin realm resource ids are used as given, including "ui-ext" and "user-storage".
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap();
            HashMap adminRealmResourceFactories = new HashMap();
            Class clearRealmCacheAdminProvider = Class.forName(
                    "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-realm-cache", clearRealmCacheAdminProvider);
            Class clearUserCacheAdminProvider = Class.forName(
                    "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-user-cache", clearUserCacheAdminProvider);
            // Ids are matched exactly as written. This one is camel case, unlike its hyphenated
            // neighbours, and lookups must use the same form.
            Class testLdapConnectionAdminProvider = Class.forName(
                    "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("testLDAPConnection", testLdapConnectionAdminProvider);
            Class ldapServerCapabilitiesAdminProvider = Class.forName(
                    "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("ldap-server-capabilities",
                    ldapServerCapabilitiesAdminProvider);
            Class userStorageProviderAdminProvider = Class.forName(
                    "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("user-storage", userStorageProviderAdminProvider);
            // This factory comes from the admin UI package rather than the services admin package.
            // If that class is absent from the context loader, every block after this point is
            // skipped as well, not just this SPI.
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("ui-ext", adminExtProvider);
            Class clearKeysCacheAdminProvider = Class.forName(
                    "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-keys-cache", clearKeysCacheAdminProvider);
            Class adminRealmResourceProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceProviders).put(adminRealmResourceProviderClass,
                    adminRealmResourceFactories);
            ((Map) registry).put(adminRealmResourceSpi, adminRealmResourceProviders);

            // Converter ids mix styles ("keycloak", "saml2-entity-descriptor", "openid-connect").
            // Each must be looked up in exactly this form.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            Class keycloakClientDescriptionConverter = Class.forName(
                    "org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("keycloak", keycloakClientDescriptionConverter);
            Class entityDescriptorDescriptionConverter = Class.forName(
                    "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("saml2-entity-descriptor",
                    entityDescriptorDescriptionConverter);
            Class oidcClientDescriptionConverterFactory = Class.forName(
                    "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("openid-connect",
                    oidcClientDescriptionConverterFactory);
            Class clientDescriptionConverterClass = Class.forName(
                    "org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterProviders).put(clientDescriptionConverterClass,
                    clientDescriptionConverterFactories);
            ((Map) registry).put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);

            // Thirteen social factories go into one map. Two OpenShift variants sit side by side
            // under "openshift-v4" and "openshift-v3".
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviderProviders = new HashMap();
            HashMap socialProviderFactories = new HashMap();
            Class gitHubIdentityProviderFactory = Class.forName(
                    "org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("github", gitHubIdentityProviderFactory);
            Class facebookIdentityProviderFactory = Class.forName(
                    "org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("facebook", facebookIdentityProviderFactory);
            // This "google" key lives in the social provider map. It is independent of the OTP
            // application entry with the same id above.
            Class googleIdentityProviderFactory = Class.forName(
                    "org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("google", googleIdentityProviderFactory);
            Class linkedInIdentityProviderFactory = Class.forName(
                    "org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("linkedin", linkedInIdentityProviderFactory);
            Class instagramIdentityProviderFactory = Class.forName(
                    "org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("instagram", instagramIdentityProviderFactory);
            Class microsoftIdentityProviderFactory = Class.forName(
                    "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("microsoft", microsoftIdentityProviderFactory);
            Class bitbucketIdentityProviderFactory = Class.forName(
                    "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("bitbucket", bitbucketIdentityProviderFactory);
            Class twitterIdentityProviderFactory = Class.forName(
                    "org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("twitter", twitterIdentityProviderFactory);
            Class openshiftV4IdentityProviderFactory = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("openshift-v4", openshiftV4IdentityProviderFactory);
            Class openshiftV3IdentityProviderFactory = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("openshift-v3", openshiftV3IdentityProviderFactory);
            Class gitLabIdentityProviderFactory = Class.forName(
                    "org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("gitlab", gitLabIdentityProviderFactory);
            Class payPalIdentityProviderFactory = Class.forName(
                    "org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("paypal", payPalIdentityProviderFactory);
            Class stackoverflowIdentityProviderFactory = Class.forName(
                    "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderFactories).put("stackoverflow", stackoverflowIdentityProviderFactory);
            Class socialIdentityProviderClass = Class.forName(
                    "org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderProviders).put(socialIdentityProviderClass, socialProviderFactories);
            ((Map) registry).put(socialProviderSpi, socialProviderProviders);

            // Groups have only the JPA factory, keyed "jpa".
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class jpaGroupProviderFactory = Class.forName(
                    "org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupFactories).put("jpa", jpaGroupProviderFactory);
            Class groupProviderClass = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupProviders).put(groupProviderClass, groupFactories);
            ((Map) registry).put(groupSpi, groupProviders);

            // Action token handler classes are stored directly as the factory values, keyed by
            // their token type id such as "verify-email".
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap();
            HashMap actionTokenHandlerFactories = new HashMap();
            Class verifyEmailActionTokenHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("verify-email", verifyEmailActionTokenHandler);
            Class executeActionsActionTokenHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("execute-actions", executeActionsActionTokenHandler);
            Class resetCredentialsActionTokenHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("reset-credentials", resetCredentialsActionTokenHandler);
            Class idpVerifyAccountLinkActionTokenHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("idp-verify-account-via-email",
                    idpVerifyAccountLinkActionTokenHandler);
            Class updateEmailActionTokenHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("update-email", updateEmailActionTokenHandler);
            Class actionTokenHandlerClass = Class.forName(
                    "org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerProviders).put(actionTokenHandlerClass, actionTokenHandlerFactories);
            ((Map) registry).put(actionTokenHandlerSpi, actionTokenHandlerProviders);

            // Resource encoding registers gzip only. A lookup of another encoding name in this map
            // returns null.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            Class gzipResourceEncodingFactory = Class.forName(
                    "org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingFactories).put("gzip", gzipResourceEncodingFactory);
            Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingProviders).put(resourceEncodingProviderClass, resourceEncodingFactories);
            ((Map) registry).put(resourceEncodingSpi, resourceEncodingProviders);

            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            // The cached store factory is keyed "default". It is separate from the JPA store
            // factory registered under the store factory SPI below.
            Class infinispanCacheStoreFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryFactories).put("default", infinispanCacheStoreFactory);
            Class cachedStoreFactoryProviderClass = Class.forName(
                    "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryProviders).put(cachedStoreFactoryProviderClass,
                    cachedStoreFactoryFactories);
            ((Map) registry).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);

            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            // Both LDAP and Kerberos federation factories are registered under the same user
            // storage provider interface.
            Class ldapStorageProviderFactory = Class.forName(
                    "org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName(
                    "org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("kerberos", kerberosFederationProviderFactory);
            Class userStorageProviderClass = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageProviders).put(userStorageProviderClass, userStorageFactories);
            ((Map) registry).put(userStorageProviderSpi, userStorageProviders);

            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            // Theme factories are registered under "folder" and "jar". Both come from the runtime
            // themes package, so both must load for the step to finish.
            Class folderThemeProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeProviderFactory);
            Class jarThemeProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeProviderFactory);
            // Insertion order within these HashMaps is not kept. The order of the puts above does
            // not define any lookup or iteration order.
            Class themeProviderClass = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProviderClass, themeFactories);
            ((Map) registry).put(themeSpi, themeProviders);

            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStoreFactory = Class.forName(
                    "org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryFactories).put("jpa", jpaAuthorizationStoreFactory);
            // The authorization store factory is keyed "jpa", the same id used for the group and
            // federated user storage factories in their own maps.
            Class storeFactoryClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryProviders).put(storeFactoryClass, storeFactoryFactories);
            ((Map) registry).put(storeFactorySpi, storeFactoryProviders);

            // The hostname SPI gets one factory, keyed "default".
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            Class defaultHostnameProvider = Class.forName(
                    "org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("default", defaultHostnameProvider);
            Class hostnameProviderClass = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameProviders).put(hostnameProviderClass, hostnameFactories);
            ((Map) registry).put(hostnameSpi, hostnameProviders);

            // The export SPI is created but not put into the registry. It is only handed on
            // through slot 7.
            ExportSpi exportSpi = new ExportSpi();

            // Slot 6 receives a new, empty map and slot 7 the export SPI. Anything reading those
            // slots sees these fresh objects, not values left from earlier.
            values[6] = new HashMap();
            values[7] = exportSpi;

        } catch (Throwable thrown) {
            // Every failure lands here: a bad cast of a slot, a class missing from the context
            // loader, or an error raised by a static initializer. Nothing is undone on the way
            // out, so registry entries put before the failing line stay in the shared map and the
            // blocks after it are never reached.
            throw rethrow$(thrown);
        }
    }

}

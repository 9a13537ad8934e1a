package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Startup task that fills the provider registry with factory classes, default provider ids and
 * classpath themes. It then hands everything to KeycloakRecorder.configSessionFactory in one call.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Builds the provider registry and passes it to the recorder in one call. It reads two slots
     * of the parameter array. Slot 2 must hold a HashMap, which this method fills in place. Slot 8
     * must hold a KeycloakRecorder. All lookups happen before the recorder call, so a single
     * missing class aborts the whole step.
     */
    public void deploy_4(StartupContext startupContext, Object[] parameters) {
        // The whole body sits in one try so that every failure takes the same rethrow path. A
        // failed lookup therefore leaves the registry with only the entries put before it.
        try {
            // LDAP storage mapper factories
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            // Nesting is: provider interface Class, then provider id, then factory Class. For
            // example, "group-ldap-mapper" maps to GroupLDAPStorageMapperFactory, under the
            // LDAPStorageMapper interface, under this SPI.
            Object ldapProviders = new HashMap();
            // The keys are provider ids. A repeated id in a HashMap keeps only the last factory
            // put under it and raises no error, so every id in this block must stay distinct.
            Object ldapFactories = new HashMap();
            // Each lookup uses the thread context class loader and passes true, so the class's
            // static initializers run now, during startup. If a name cannot be resolved,
            // ClassNotFoundException ends the step through the catch below. Factory classes are
            // stored as Class objects, not instances.
            Class<?> mappersClass = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapFactories).put("msad-user-account-control-mapper", mappersClass);
            Class<?> mappersClass2 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapFactories).put("msad-lds-user-account-control-mapper", mappersClass2);
            Class<?> mappersClass3 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapFactories).put("group-ldap-mapper", mappersClass3);
            Class<?> mappersClass4 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapFactories).put("user-attribute-ldap-mapper", mappersClass4);
            Class<?> mappersClass5 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapFactories).put("role-ldap-mapper", mappersClass5);
            Class<?> mappersClass6 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapFactories).put("hardcoded-attribute-mapper", mappersClass6);
            Class<?> mappersClass7 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapFactories).put("hardcoded-ldap-role-mapper", mappersClass7);
            Class<?> mappersClass8 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapFactories).put("certificate-ldap-mapper", mappersClass8);
            Class<?> mappersClass9 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapFactories).put("full-name-ldap-mapper", mappersClass9);
            Class<?> mappersClass10 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapFactories).put("hardcoded-ldap-group-mapper", mappersClass10);
            Class<?> mappersClass11 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapFactories).put("hardcoded-ldap-attribute-mapper", mappersClass11);
            // The provider interface is the key of the outer map. The id-to-factory map is stored
            // under it as one value, so all eleven LDAP mapper factories share this single key.
            Class<?> spiTypeClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapProviders).put(spiTypeClass, ldapFactories);
            // The registry is shared through the parameter array, not created here. It maps an SPI
            // instance to that SPI's provider map. A put with a key equal to an existing one
            // replaces that SPI's whole entry. It does not merge with it.
            HashMap factories = (HashMap) parameters[2];
            ((Map) factories).put(ldapMapperSpi, ldapProviders);

            // credential provider factories
            CredentialSpi credentialSpi = new CredentialSpi();
            // Same three-level shape as the LDAP block, holding four credential factories. Each is
            // keyed by its provider id, for example "keycloak-otp" maps to
            // OTPCredentialProviderFactory.
            Object credentialProviders = new HashMap();
            Object credentialFactories = new HashMap();
            // Lookups and puts alternate. If a lookup fails, the entries already put stay in the
            // shared map while the step aborts.
            Class<?> mappersClass15 = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn", mappersClass15);
            Class<?> mappersClass16 = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-otp", mappersClass16);
            Class<?> mappersClass17 = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-password", mappersClass17);
            Class<?> mappersClass18 = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn-passwordless", mappersClass18);
            // Every factory in this block is filed under CredentialProvider. A factory placed here
            // is grouped with that interface whatever interface it actually implements, because
            // nothing here checks the match.
            Class<?> spiTypeClass3 = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialProviders).put(spiTypeClass3, credentialFactories);
            ((Map) factories).put(credentialSpi, credentialProviders);

            // client policy condition factories
            ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
            // Eight condition factories for one interface. The ids are the strings stored here.
            // For example, the hosts factory is registered as "client-updater-source-host",
            // singular, and any lookup by id must use that exact string.
            Object conditionProviders = new HashMap();
            Object conditionFactories = new HashMap();
            Class<?> mappersClass22 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-scopes", mappersClass22);
            Class<?> mappersClass23 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-roles", mappersClass23);
            Class<?> mappersClass24 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-groups", mappersClass24);
            Class<?> mappersClass25 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-access-type", mappersClass25);
            Class<?> mappersClass26 = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("any-client", mappersClass26);
            Class<?> mappersClass27 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-context", mappersClass27);
            Class<?> mappersClass28 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-host", mappersClass28);
            Class<?> mappersClass29 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-roles", mappersClass29);
            // A single key for all condition factories, matching the one-interface-per-SPI pattern
            // of the blocks above.
            Class<?> spiTypeClass6 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionProviders).put(spiTypeClass6, conditionFactories);
            ((Map) factories).put(conditionSpi, conditionProviders);

            // device representation factories
            DeviceRepresentationSpi deviceSpi = new DeviceRepresentationSpi();
            // Only one factory is registered for this SPI. Its id, "deviceRepresentation", is the
            // same string chosen below as the default for DeviceRepresentationProvider, so the
            // default names a factory that is present.
            Object deviceProviders = new HashMap();
            Object deviceFactories = new HashMap();
            // The class name is resolved by string. Renaming or moving the class breaks startup
            // here with ClassNotFoundException, and there is no compile-time error.
            Class<?> mappersClass35 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceFactories).put("deviceRepresentation", mappersClass35);
            // The same Class is looked up again below as a key of the default map. Both lookups
            // use the same loader, so they resolve to the same Class object.
            Class<?> spiTypeClass12 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceProviders).put(spiTypeClass12, deviceFactories);
            ((Map) factories).put(deviceSpi, deviceProviders);

            // default provider id per provider type
            Object defaultProviders = new HashMap();
            // Maps a provider interface Class to the id of its default provider. Keys are Class
            // objects, so each interface can have only one default. A second put for the same
            // interface would silently replace the first.
            Class<?> defaultProvidersClass54 = Class.forName("org.keycloak.models.locking.GlobalLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass54, "dblock");
            Class<?> defaultProvidersClass55 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass55, "jpa");
            Class<?> defaultProvidersClass56 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass56, "quarkus");
            Class<?> defaultProvidersClass57 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass57, "quarkus");
            Class<?> defaultProvidersClass58 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass58, "jpa");
            Class<?> defaultProvidersClass59 = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass59, "default");
            Class<?> defaultProvidersClass60 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass60, "default");
            Class<?> defaultProvidersClass61 = Class.forName("org.keycloak.models.map.storage.MapStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass61, "default");
            Class<?> defaultProvidersClass62 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass62, "default-brute-force-detector");
            Class<?> defaultProvidersClass63 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass63, "infinispan");
            // The value "default" is reused by many interfaces. Ids are only meaningful together
            // with their interface key, never on their own.
            Class<?> defaultProvidersClass64 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass64, "default");
            Class<?> defaultProvidersClass65 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass65, "default");
            Class<?> defaultProvidersClass66 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass66, "jpa");
            Class<?> defaultProvidersClass67 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass67, "jpa");
            Class<?> defaultProvidersClass68 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass68, "freemarker");
            Class<?> defaultProvidersClass69 = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass69, "default");
            Class<?> defaultProvidersClass70 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass70, "infinispan");
            Class<?> defaultProvidersClass71 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass71, "infinispan");
            Class<?> defaultProvidersClass72 = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass72, "map-liquibase-updater");
            Class<?> defaultProvidersClass73 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass73, "default");
            Class<?> defaultProvidersClass74 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass74, "registration-page-form");
            Class<?> defaultProvidersClass75 = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass75, "default");
            Class<?> defaultProvidersClass76 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass76, "quarkus");
            Class<?> defaultProvidersClass77 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass77, "default");
            Class<?> defaultProvidersClass78 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass78, "default");
            Class<?> defaultProvidersClass79 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass79, "infinispan");
            Class<?> defaultProvidersClass80 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass80, "jpa");
            Class<?> defaultProvidersClass81 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass81, "default");
            Class<?> defaultProvidersClass82 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass82, "default");
            Class<?> defaultProvidersClass83 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass83, "default");
            Class<?> defaultProvidersClass84 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass84, "authorization");
            Class<?> defaultProvidersClass85 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass85, "default");
            Class<?> defaultProvidersClass86 = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass86, "default");
            Class<?> defaultProvidersClass87 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass87, "freemarker");
            Class<?> defaultProvidersClass88 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass88, "client-scope");
            Class<?> defaultProvidersClass89 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass89, "default");
            Class<?> defaultProvidersClass90 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass90, "infinispan");
            Class<?> defaultProvidersClass91 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass91, "jpa");
            Class<?> defaultProvidersClass92 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass92, "jpa");
            Class<?> defaultProvidersClass93 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass93, "infinispan");
            Class<?> defaultProvidersClass94 = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass94, "freemarker");
            Class<?> defaultProvidersClass95 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass95, "quarkus");
            Class<?> defaultProvidersClass96 = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass96, "default");
            Class<?> defaultProvidersClass97 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass97, "default");
            Class<?> defaultProvidersClass98 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass98, "default");
            Class<?> defaultProvidersClass99 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass99, "default");
            Class<?> defaultProvidersClass100 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass100, "jpa");
            Class<?> defaultProvidersClass101 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass101, "default");
            Class<?> defaultProvidersClass102 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass102, "default");
            Class<?> defaultProvidersClass103 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass103, "ciba-http-auth-channel");
            Class<?> defaultProvidersClass104 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass104, "default-ciba-login-user-resolver");
            Class<?> defaultProvidersClass105 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass105, "default");
            Class<?> defaultProvidersClass106 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass106, "jpa");
            Class<?> defaultProvidersClass107 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass107, "jpa");
            Class<?> defaultProvidersClass108 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass108, "default");
            Class<?> defaultProvidersClass109 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass109, "default");
            Class<?> defaultProvidersClass110 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass110, "file");
            Class<?> defaultProvidersClass111 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass111, "gzip");
            Class<?> defaultProvidersClass112 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass112, "default");
            // Ids are free-form per interface. "legacy" here and "legacy" for DatastoreProvider
            // are two separate defaults that happen to share a string.
            Class<?> defaultProvidersClass113 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass113, "legacy");
            Class<?> defaultProvidersClass114 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass114, "device");
            Class<?> defaultProvidersClass115 = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass115, "default");
            Class<?> defaultProvidersClass116 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass116, "infinispan");
            Class<?> defaultProvidersClass117 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass117, "jpa");
            Class<?> defaultProvidersClass118 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass118, "declarative-user-profile");
            Class<?> defaultProvidersClass119 = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass119, "default");
            Class<?> defaultProvidersClass120 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass120, "basic");
            Class<?> defaultProvidersClass121 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass121, "quarkus");
            Class<?> defaultProvidersClass122 = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass122, "default");
            Class<?> defaultProvidersClass123 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass123, "legacy");
            // Pairs with the registration above. If the id at that put changes, this string must
            // change with it, or the default will name an id absent from the device factories.
            Class<?> defaultProvidersClass124 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass124, "deviceRepresentation");
            Class<?> defaultProvidersClass125 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass125, "jpa");
            Class<?> defaultProvidersClass126 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass126, "default");
            Class<?> defaultProvidersClass127 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass127, "default");
            Class<?> defaultProvidersClass128 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass128, "jpa");
            Class<?> defaultProvidersClass129 = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass129, "default");
            Class<?> defaultProvidersClass130 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass130, "infinispan");
            Class<?> defaultProvidersClass131 = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass131, "default");
            // Each key is whatever Class the name resolves to. No check is made that it is an
            // interface or a provider type.
            Class<?> defaultProvidersClass132 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass132, "default");
            Class<?> defaultProvidersClass133 = Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass133, "default");

            // Passed to the recorder as a third map with no entries added in this method. The
            // recorder receives it empty.
            Object providers = new HashMap();

            // classpath themes
            Object themes = new ArrayList(3);
            // Theme groups are built as plain objects and collected in list order. The list was
            // created with capacity 3, matching the three groups added below. Adding more only
            // grows the list.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation18 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation18 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // Setting types first and then the name has no ordering requirement. Each setter
            // writes an independent property of a fresh object.
            themeRepresentation18.setTypes(new String[] { "admin", "account", "login", "email" });
            themeRepresentation18.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation19 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation19.setTypes(new String[] { "account", "login", "common", "email", "welcome" });
            themeRepresentation19.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation20 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation20.setTypes(new String[] { "account", "admin" });
            themeRepresentation20.setName("keycloak.v2");
            // The first group bundles three themes in one array. The array order is base,
            // keycloak, keycloak.v2, and that order is kept as written.
            themesRepresentation18.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation18, themeRepresentation19, themeRepresentation20 });
            ((Collection) themes).add(themesRepresentation18);
            // The second group holds one theme, keycloak.v3, which declares only the account type.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation19 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation21 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation21.setTypes(new String[] { "account" });
            themeRepresentation21.setName("keycloak.v3");
            themesRepresentation19.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation21 });
            ((Collection) themes).add(themesRepresentation19);
            // The name keycloak.v2 appears in both the first and this third group. The first lists
            // types account and admin, this one only admin. The list keeps both entries in
            // insertion order and applies no deduplication.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation20 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation22 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // A single-element types array. An empty array here would give the theme no types at
            // all.
            themeRepresentation22.setTypes(new String[] { "admin" });
            themeRepresentation22.setName("keycloak.v2");
            themesRepresentation20.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation22 });
            ((Collection) themes).add(themesRepresentation20);

            ((KeycloakRecorder) parameters[8]).configSessionFactory((Map) factories, (Map) defaultProviders, (Map) providers, (List) themes, false);
        } catch (Throwable throwable) {
            // Any failure is rethrown as is, without wrapping. This includes a
            // ClassNotFoundException or ExceptionInInitializerError from a lookup, or a
            // ClassCastException from reading the parameters. No partial registry reaches the
            // recorder, because configSessionFactory is the last statement and is skipped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Supplies the parameter array for deploy_4. It has nine slots because deploy_4 reads index 8,
     * the highest index used here. A shorter array would cause an ArrayIndexOutOfBoundsException
     * before the recorder is reached.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }

    /**
     * Lets a checked Throwable leave a method with no throws clause. At the call site T is
     * inferred as RuntimeException, so the compiler asks for no declaration, while the cast to T
     * is erased and the original object is thrown unchanged. It never returns normally. The
     * RuntimeException return type lets callers write "throw rethrow$(x)", so the compiler treats
     * that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

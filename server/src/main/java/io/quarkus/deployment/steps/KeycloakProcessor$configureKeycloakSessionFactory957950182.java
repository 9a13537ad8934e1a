/*
 * Builds, at startup, the full table of provider factory classes that the Keycloak session factory
 * is configured with, and hands it to KeycloakRecorder. deploy names the step on the context,
 * allocates a nine-slot Object array and runs deploy_0 to deploy_4 in that order. Each part adds
 * to one shared map whose keys are SPI instances and whose values map a provider interface Class
 * to a map from provider id to factory Class. Objects that one part starts and a later part
 * finishes travel through fixed slots: validator maps in 0 and 1, the SPI map in 2, the validator
 * SPI in 3, executors pieces in 4 and 5, export pieces in 6 and 7, and the recorder in 8. deploy_4
 * adds the last SPIs, builds a default-id map and a classpath theme list, and passes everything to
 * configSessionFactory. Classes are loaded by name through the thread context class loader, and
 * any failure is rethrown unchanged, so a run stops at the first class that cannot be loaded or
 * initialized.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.locking.GlobalLockProviderSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Implements StartupTask so it can be driven through a StartupContext. The class declares no
 * fields, so all state for one run lives in the array created inside deploy, and nothing carries
 * over from one call of deploy to the next. Every map, SPI instance and representation object is
 * built fresh on each call.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Entry point of the task. It runs the five parts one after another on the calling thread and
     * returns only after the recorder call at the end of deploy_4. No part checks that an earlier
     * one ran: calling deploy_1 to deploy_4 on their own would read null slots and fail with a
     * NullPointerException at the first put into a missing map.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any part runs, so it is already in place if
        // one of the parts below throws partway through loading classes.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array per deploy call, nine slots, all null at first. Each of slots 0 to 8 is
        // written once by a single part and only read by parts that run after it, which is what
        // makes the fixed call order below a requirement rather than a convenience.
        Object[] os = $quarkus$createArray();
        // deploy_0 must run first. It is the one that fills slots 0, 1, 2, 3 and 8 of the shared
        // array. Every call receives the same array instance, so values left by one part are
        // visible to the parts after it.
        deploy_0(context, os);
        // Must follow deploy_0, because its first act is to fill the empty validator factory map
        // that deploy_0 left in slot 0; it also adds a further batch of SPIs to the shared map.
        deploy_1(context, os);
        // Its first statement registers the executors SPI parked in slots 4 and 5, then it adds
        // its own SPIs and parks a fresh export provider map and the ExportSpi in slots 6 and 7
        // for the next part.
        deploy_2(context, os);
        // Finishes the export SPI from slots 6 and 7 and adds more SPIs to the shared map in slot
        // 2. It writes no slot of its own, so deploy_4 depends on it only through that shared map.
        deploy_3(context, os);
        // Last part: adds the final SPIs, builds the default-id map and the theme list, and calls
        // the recorder held in slot 8. Nothing reaches the recorder before that call, so a failure
        // in any earlier part means configSessionFactory is never invoked and the partly filled
        // maps are simply dropped with the array.
        deploy_4(context, os);
    }

    /**
     * Builds the SPI -> provider interface -> (provider id -> factory class) map and stores it,
     * together with the recorder, in the shared array for the following deploy steps.
     */
    @SuppressWarnings("rawtypes")
    public void deploy_0(StartupContext context, Object[] os) {
        // Any Throwable from this block is routed through rethrow$ without wrapping:
        // ClassNotFoundException for a missing class, a LinkageError, or an
        // ExceptionInInitializerError when a factory's static initializer fails. A checked
        // exception can therefore leave this method even though it declares none.
        try {
            // A new recorder is created here and kept only in slot 8 until deploy_4 calls it; none
            // of its methods is invoked during the first four parts, so its state stays untouched
            // until all inputs are complete.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Outer level of the three-level registry: SPI instance to a map keyed by provider
            // interface Class, whose values map a provider id string to a factory Class. Raw types
            // are used throughout, so the compiler does not check that every value has this shape;
            // a wrong kind of value would only show up where the map is read.
            Map spiProviders = new HashMap();
            {
                // Every block follows one pattern: create the SPI instance, an interface-level map
                // and an id-level map, fill the id map, attach it under the interface Class, then
                // put the interface map under the SPI. The braces only limit the scope of these
                // locals; the numbered names have no meaning beyond keeping them apart.
                WellKnownSpi spi0 = new WellKnownSpi();
                Map map1 = new HashMap();
                {
                    Map map2 = new HashMap();
                    // Class.forName with initialize set to true runs each factory's static
                    // initializers now, at startup, instead of at first use. If either class here
                    // is absent from the class path, loading fails at this call and the remaining
                    // blocks of this part never run.
                    map2.put(
                            "openid-configuration",
                            Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map2.put(
                            "uma2-configuration",
                            Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // The interface Class is the middle key. Class.forName with the same name and
                    // the same loader returns the same Class object each time, so this key is
                    // equal to the interface Class that any other code in the same loader obtains
                    // for it.
                    map1.put(
                            Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map2);
                }
                // HashMap keeps no insertion order, so the order of these blocks has no effect on
                // the finished registry; only the set of keys and values matters. Moving a block
                // to another part is safe as long as it still lands in the same shared map before
                // deploy_4 hands it on.
                spiProviders.put(spi0, map1);
            }
            {
                // An interface with a single factory still gets its own id-level map, so every SPI
                // in the registry has the same three-level shape and readers need no special case
                // for one-factory SPIs.
                UserSessionSpi spi3 = new UserSessionSpi();
                Map map4 = new HashMap();
                {
                    Map map5 = new HashMap();
                    map5.put(
                            "infinispan",
                            Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // The single id here is the one deploy_4 records as the default for
                    // UserSessionProvider, so a lookup of that default through this entry reaches
                    // InfinispanUserSessionProviderFactory.
                    map4.put(
                            Class.forName("org.keycloak.models.UserSessionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map5);
                }
                spiProviders.put(spi3, map4);
            }
            {
                // Template engine SPI with a single 'default' id. deploy_4 records 'default' for
                // FreeMarkerProvider, so the default id and the only registered id coincide here.
                FreeMarkerSPI spi6 = new FreeMarkerSPI();
                Map map7 = new HashMap();
                {
                    Map map8 = new HashMap();
                    map8.put(
                            "default",
                            Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map7.put(
                            Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map8);
                }
                spiProviders.put(spi6, map7);
            }
            {
                // Password hashing SPI with three ids. HashMap keeps one value per key, so a
                // repeated put with an existing id would silently replace the earlier class
                // instead of adding a second one.
                PasswordHashSpi spi9 = new PasswordHashSpi();
                Map map10 = new HashMap();
                {
                    Map map11 = new HashMap();
                    // These ids differ only by suffix, and each is an exact string key: 'pbkdf2'
                    // does not match 'pbkdf2-sha256' or 'pbkdf2-sha512', and no prefix matching
                    // takes place.
                    map11.put(
                            "pbkdf2",
                            Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map11.put(
                            "pbkdf2-sha512",
                            Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map11.put(
                            "pbkdf2-sha256",
                            Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // deploy_4 records no default id for PasswordHashProvider, so within this
                    // table the three hash factories are reachable only by their explicit ids.
                    map10.put(
                            Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map11);
                }
                spiProviders.put(spi9, map10);
            }
            {
                // Its 'default' id matches the default that deploy_4 records for
                // MigrationProvider; renaming one without the other would leave the default
                // pointing at an id with no factory.
                MigrationSpi spi12 = new MigrationSpi();
                Map map13 = new HashMap();
                {
                    Map map14 = new HashMap();
                    map14.put(
                            "default",
                            Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map13.put(
                            Class.forName("org.keycloak.migration.MigrationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map14);
                }
                spiProviders.put(spi12, map13);
            }
            {
                // The 'default' id here is repeated as the default for ComponentFactoryProvider in
                // deploy_4, so the two strings must change together.
                ComponentFactorySpi spi15 = new ComponentFactorySpi();
                Map map16 = new HashMap();
                {
                    Map map17 = new HashMap();
                    map17.put(
                            "default",
                            Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map16.put(
                            Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map17);
                }
                spiProviders.put(spi15, map16);
            }
            {
                // The 'jpa' id is also the default deploy_4 records for DeploymentStateProvider,
                // so a default lookup resolves to JpaDeploymentStateProviderFactory.
                DeploymentStateSpi spi18 = new DeploymentStateSpi();
                Map map19 = new HashMap();
                {
                    Map map20 = new HashMap();
                    map20.put(
                            "jpa",
                            Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map19.put(
                            Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map20);
                }
                spiProviders.put(spi18, map19);
            }
            {
                // Its id matches the default recorded for StickySessionEncoderProvider in
                // deploy_4, so the single factory here is also the default one.
                StickySessionEncoderSpi spi21 = new StickySessionEncoderSpi();
                Map map22 = new HashMap();
                {
                    Map map23 = new HashMap();
                    map23.put(
                            "infinispan",
                            Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map22.put(
                            Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map23);
                }
                spiProviders.put(spi21, map22);
            }
            {
                // deploy_4 records 'default' for OAuth2DeviceUserCodeProvider, which resolves to
                // DefaultOAuth2DeviceUserCodeProviderFactory through this entry.
                OAuth2DeviceUserCodeSpi spi24 = new OAuth2DeviceUserCodeSpi();
                Map map25 = new HashMap();
                {
                    Map map26 = new HashMap();
                    map26.put(
                            "default",
                            Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map25.put(
                            Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map26);
                }
                spiProviders.put(spi24, map25);
            }
            {
                // Largest id map in this part, with 24 ids: mappers for SAML brokers, OIDC
                // brokers, hardcoded values and social brokers all share one interface key.
                // Because they share one map, ids must be unique across all broker kinds, or a
                // later put would replace an earlier class.
                IdentityProviderMapperSpi spi27 = new IdentityProviderMapperSpi();
                Map map28 = new HashMap();
                {
                    Map map29 = new HashMap();
                    map29.put(
                            "saml-advanced-role-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "saml-username-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "saml-xpath-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Social broker attribute mappers live in the same map as the protocol
                    // mappers. Their ids carry a provider-specific prefix, which keeps them apart
                    // from the generic 'oidc-' and 'saml-' ids in this map.
                    map29.put(
                            "github-user-attribute-mapper",
                            Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "stackoverflow-user-attribute-mapper",
                            Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "hardcoded-user-session-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "oidc-advanced-role-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // SAML and OIDC both have a class named UserAttributeMapper in different
                    // packages; Class.forName resolves by the fully qualified name, so this id and
                    // 'oidc-user-attribute-idp-mapper' get two distinct classes.
                    map29.put(
                            "saml-user-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "paypal-user-attribute-mapper",
                            Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "openshift-v4-user-attribute-mapper",
                            Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "oidc-role-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "google-user-attribute-mapper",
                            Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "linkedin-user-attribute-mapper",
                            Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "saml-role-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "microsoft-user-attribute-mapper",
                            Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "instagram-user-attribute-mapper",
                            Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "oidc-advanced-group-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "keycloak-oidc-role-to-role-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // OIDC counterpart of the SAML attribute mapper registered earlier in this
                    // map; same simple class name, different package, different Class object.
                    map29.put(
                            "oidc-user-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "oidc-hardcoded-role-idp-mapper",
                            Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "facebook-user-attribute-mapper",
                            Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "saml-advanced-group-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map29.put(
                            "hardcoded-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Shares the simple name UsernameTemplateMapper with the SAML entry registered
                    // under 'saml-username-idp-mapper'; the package in the string is what tells
                    // the two apart.
                    map29.put(
                            "oidc-username-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // All 24 mapper factories hang under this one interface key, so the id-level
                    // map above is the only place where mappers of different broker kinds are told
                    // apart.
                    map28.put(
                            Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map29);
                }
                spiProviders.put(spi27, map28);
            }
            {
                // Two login protocol factories keyed by protocol id. deploy_4 records no default
                // id for LoginProtocol, so within this table both factories are keyed only by
                // 'saml' and 'openid-connect'.
                LoginProtocolSpi spi30 = new LoginProtocolSpi();
                Map map31 = new HashMap();
                {
                    Map map32 = new HashMap();
                    map32.put(
                            "saml",
                            Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map32.put(
                            "openid-connect",
                            Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map31.put(
                            Class.forName("org.keycloak.protocol.LoginProtocol", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map32);
                }
                spiProviders.put(spi30, map31);
            }
            {
                // The 'basic' id is the default deploy_4 records for TimerProvider; it is not
                // 'default', so that entry must use this exact string.
                TimerSpi spi33 = new TimerSpi();
                Map map34 = new HashMap();
                {
                    Map map35 = new HashMap();
                    map35.put(
                            "basic",
                            Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map34.put(
                            Class.forName("org.keycloak.timer.TimerProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map35);
                }
                spiProviders.put(spi33, map34);
            }
            {
                // The 'default' id is also what deploy_4 records for ArtifactResolver, so the
                // single resolver factory here doubles as the default.
                ArtifactResolverSpi spi36 = new ArtifactResolverSpi();
                Map map37 = new HashMap();
                {
                    Map map38 = new HashMap();
                    map38.put(
                            "default",
                            Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map37.put(
                            Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map38);
                }
                spiProviders.put(spi36, map37);
            }
            {
                // Values here are endpoint classes rather than classes named as factories.
                // Class.forName does not check the loaded type, so the map stores whatever Class
                // each name resolves to, with no check that it relates to OIDCExtProvider.
                OIDCExtSPI spi39 = new OIDCExtSPI();
                Map map40 = new HashMap();
                {
                    Map map41 = new HashMap();
                    map41.put(
                            "par",
                            Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map41.put(
                            "ciba",
                            Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map40.put(
                            Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map41);
                }
                spiProviders.put(spi39, map40);
            }
            {
                // Ids are algorithm names in the 'SHA-nnn' form. String keys in a HashMap match
                // case-sensitively and exactly, so 'sha-256' or 'SHA256' would not find these
                // entries.
                HashSpi spi42 = new HashSpi();
                Map map43 = new HashMap();
                {
                    Map map44 = new HashMap();
                    map44.put(
                            "SHA-384",
                            Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map44.put(
                            "SHA-256",
                            Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map44.put(
                            "SHA-512",
                            Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // deploy_4 sets no default for HashProvider; each hash factory is selected by
                    // its algorithm id alone.
                    map43.put(
                            Class.forName("org.keycloak.crypto.HashProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map44);
                }
                spiProviders.put(spi42, map43);
            }
            {
                // Largest id map in the task, with 38 authenticator ids. It mixes classes named as
                // factories with classes named after the step itself, such as ValidatePassword or
                // ResetOTP; each value is simply the Class its name resolves to.
                AuthenticatorSpi spi45 = new AuthenticatorSpi();
                Map map46 = new HashMap();
                {
                    Map map47 = new HashMap();
                    map47.put(
                            "no-cookie-redirect",
                            Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "auth-cookie",
                            Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // The reset-credentials steps use class names without a Factory suffix; the id
                    // string is what callers use, so the class naming does not affect lookups.
                    map47.put(
                            "reset-credentials-choose-user",
                            Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "direct-grant-validate-password",
                            Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "webauthn-authenticator",
                            Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "auth-spnego",
                            Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "reset-password",
                            Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "direct-grant-auth-x509-username",
                            Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "auth-password-form",
                            Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // Several authenticators come from protocol packages rather than the
                    // authentication package; all of them still go into the same id map under the
                    // Authenticator interface, so their ids must not clash with the others.
                    map47.put(
                            "docker-http-basic-authenticator",
                            Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "idp-username-password-form",
                            Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "allow-access-authenticator",
                            Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "idp-email-verification",
                            Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "idp-auto-link",
                            Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "auth-x509-client-username-form",
                            Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // The 'conditional-' ids form a group of condition checks inside this same
                    // map; they are ordinary entries and are looked up the same way as every other
                    // authenticator id.
                    map47.put(
                            "conditional-user-role",
                            Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "basic-auth",
                            Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "deny-access-authenticator",
                            Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "identity-provider-redirector",
                            Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "direct-grant-validate-username",
                            Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "reset-otp",
                            Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "conditional-user-configured",
                            Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "webauthn-authenticator-passwordless",
                            Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "basic-auth-otp",
                            Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "idp-review-profile",
                            Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "idp-confirm-link",
                            Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "auth-conditional-otp-form",
                            Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "auth-username-password-form",
                            Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "user-session-limits",
                            Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "reset-credential-email",
                            Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "conditional-user-attribute",
                            Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "auth-username-form",
                            Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "idp-detect-existing-broker-user",
                            Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // This id resolves to a class in the SAML ECP profile package, yet it shares
                    // the Authenticator key with the browser and direct-grant steps.
                    map47.put(
                            "http-basic-authenticator",
                            Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "conditional-level-of-authentication",
                            Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "auth-otp-form",
                            Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "direct-grant-validate-otp",
                            Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "idp-create-user-if-unique",
                            Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // All 38 authenticator factories sit under the single Authenticator interface
                    // key. deploy_4 records no default id for Authenticator.
                    map46.put(
                            Class.forName("org.keycloak.authentication.Authenticator", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map47);
                }
                spiProviders.put(spi45, map46);
            }
            {
                // The 'default' id matches the default that deploy_4 records for
                // LocaleUpdaterProvider.
                LocaleUpdaterSPI spi48 = new LocaleUpdaterSPI();
                Map map49 = new HashMap();
                {
                    Map map50 = new HashMap();
                    map50.put(
                            "default",
                            Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map49.put(
                            Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map50);
                }
                spiProviders.put(spi48, map49);
            }
            {
                // Two event listener ids under one interface. deploy_4 records no default id for
                // EventListenerProvider, so within this table each listener is keyed only by its
                // own id.
                EventListenerSpi spi51 = new EventListenerSpi();
                Map map52 = new HashMap();
                {
                    Map map53 = new HashMap();
                    map53.put(
                            "jboss-logging",
                            Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map53.put(
                            "email",
                            Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map52.put(
                            Class.forName("org.keycloak.events.EventListenerProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map53);
                }
                spiProviders.put(spi51, map52);
            }
            {
                // The id here is not 'default'. deploy_4 repeats this exact string as the default
                // for BruteForceProtector, so the two places must be edited together or the
                // default would name an id with no factory.
                BruteForceProtectorSpi spi54 = new BruteForceProtectorSpi();
                Map map55 = new HashMap();
                {
                    Map map56 = new HashMap();
                    map56.put(
                            "default-brute-force-detector",
                            Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map55.put(
                            Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map56);
                }
                spiProviders.put(spi54, map55);
            }
            {
                // The 'jpa' id is the default deploy_4 records for ClientProvider.
                ClientSpi spi57 = new ClientSpi();
                Map map58 = new HashMap();
                {
                    Map map59 = new HashMap();
                    map59.put(
                            "jpa",
                            Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map58.put(
                            Class.forName("org.keycloak.models.ClientProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map59);
                }
                spiProviders.put(spi57, map58);
            }
            {
                // The 'default' id matches what deploy_4 records for LocaleSelectorProvider.
                LocaleSelectorSPI spi60 = new LocaleSelectorSPI();
                Map map61 = new HashMap();
                {
                    Map map62 = new HashMap();
                    map62.put(
                            "default",
                            Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map61.put(
                            Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map62);
                }
                spiProviders.put(spi60, map61);
            }
            {
                // deploy_4 records 'jpa' as the default for EventStoreProvider, which resolves to
                // JpaEventStoreProviderFactory through this entry.
                EventStoreSpi spi63 = new EventStoreSpi();
                Map map64 = new HashMap();
                {
                    Map map65 = new HashMap();
                    map65.put(
                            "jpa",
                            Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map64.put(
                            Class.forName("org.keycloak.events.EventStoreProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map65);
                }
                spiProviders.put(spi63, map64);
            }
            {
                // Twelve signature algorithm ids: four families (PS, ES, RS, HS) times three sizes
                // (256, 384, 512). The same twelve ids recur for ClientSignatureVerifierProvider
                // in deploy_1, mapped to verifier factories, and the two maps stay separate
                // because they sit under different SPIs.
                SignatureSpi spi66 = new SignatureSpi();
                Map map67 = new HashMap();
                {
                    Map map68 = new HashMap();
                    map68.put(
                            "PS384",
                            Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map68.put(
                            "ES384",
                            Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map68.put(
                            "RS384",
                            Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map68.put(
                            "HS256",
                            Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map68.put(
                            "HS512",
                            Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map68.put(
                            "ES256",
                            Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map68.put(
                            "RS256",
                            Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map68.put(
                            "HS384",
                            Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map68.put(
                            "ES512",
                            Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map68.put(
                            "PS256",
                            Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map68.put(
                            "PS512",
                            Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map68.put(
                            "RS512",
                            Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // deploy_4 records no default for SignatureProvider; an algorithm id is always
                    // needed to pick one of these twelve factories from this table.
                    map67.put(
                            Class.forName("org.keycloak.crypto.SignatureProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map68);
                }
                spiProviders.put(spi66, map67);
            }
            {
                // The 'default' id is repeated as the default for ClientPolicyManager in deploy_4.
                ClientPolicyManagerSpi spi69 = new ClientPolicyManagerSpi();
                Map map70 = new HashMap();
                {
                    Map map71 = new HashMap();
                    map71.put(
                            "default",
                            Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map70.put(
                            Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map71);
                }
                spiProviders.put(spi69, map70);
            }
            // the validator SPI is filled in by the following deploy steps
            ValidatorSPI spi72 = new ValidatorSPI();
            // Left empty at this point. deploy_1 puts the finished validator factory map into it
            // under the Validator interface and only then registers it under the SPI from slot 3.
            Map map73 = new HashMap();
            // Slot 0 gets a new, empty map for validator ids; deploy_1 fills it with ids before
            // attaching it to the map in slot 1. If deploy_1 never ran, the validator SPI would be
            // absent from the registry altogether.
            os[0] = new HashMap<>();
            os[1] = map73;
            // The registry goes to slot 2. Every later part reads this same instance and adds to
            // it; none replaces it, so entries made here are still present when deploy_4 passes
            // the map to the recorder.
            os[2] = spiProviders;
            os[3] = spi72;
            // Slot 8 holds the recorder until deploy_4, the only part that reads this slot.
            os[8] = recorder;
        } catch (Throwable undeclared$) {
            // Exceptions keep their original type: a missing factory surfaces as
            // ClassNotFoundException and a failing static initializer as
            // ExceptionInInitializerError, with no wrapper to unpack.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Continues filling the SPI -> provider interface -> (id -> factory class) map.
     * os[0]: validator factories, os[1]: validator providers, os[2]: SPI map, os[3]: validator SPI.
     * The executors SPI and its providers are handed on through os[4] and os[5].
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // Same failure rule as deploy_0: any Throwable is rethrown unchanged by rethrow$, and the
        // puts already made into the shared maps stay in place.
        try {
            // The cast to HashMap fails with ClassCastException unless the slot holds a HashMap;
            // deploy_0 stores one there. A null slot would pass the cast and then fail at the
            // first put.
            Map validatorFactories = (HashMap) os[0];
            // Validator ids mix general value checks and user-profile checks. Both groups share
            // one map, so an id reused across them would replace the earlier class rather than
            // coexist with it.
            validatorFactories.put("pattern", Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-readonly-attribute-unchanged", Class.forName(
                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-brokering-federated-username-has-value", Class.forName(
                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("integer", Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-attribute-required-by-metadata-value", Class.forName(
                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-email-value", Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("username-prohibited-characters", Class.forName(
                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-blank-attribute-value", Class.forName(
                    "org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-has-value", Class.forName(
                    "org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-email-exists-as-username", Class.forName(
                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            // General-purpose validators from the validate package and 'up-' prefixed user-profile
            // validators are interleaved freely here; the prefix is part of the id and must be
            // matched exactly.
            validatorFactories.put("options", Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("email", Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-username-value", Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("person-name-prohibited-characters", Class.forName(
                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-username", Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-blank", Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("double", Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            // 'length' is also a password policy id later in this part. The two sit in different
            // id maps under different SPIs, so they do not collide.
            validatorFactories.put("length", Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-username-exists", Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-immutable-attribute", Class.forName(
                    "org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-email", Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("uri", Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-mutation", Class.forName(
                    "org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-empty", Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            // Ids use hyphens throughout this map; an id such as 'up-username-not-idn-homograph'
            // must be matched character for character.
            validatorFactories.put("up-username-not-idn-homograph", Class.forName(
                    "org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("local-date", Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            // The empty map from slot 1 is used rather than a new one, so the validator entry ends
            // up in an object created by deploy_0. Map values are held by reference, so any later
            // put into the validator factory map would still be seen through this entry.
            Map validatorProviders = (HashMap) os[1];
            validatorProviders.put(Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader()), validatorFactories);
            // Slot 2 is the shared registry and slot 3 the ValidatorSPI, both created in deploy_0;
            // a missing deploy_0 run would leave them null and the put below would fail.
            Map spiProviders = (HashMap) os[2];
            ValidatorSPI validatorSpi = (ValidatorSPI) os[3];
            // Only from here on is the validator SPI part of the registry; before this put, the
            // map from deploy_0 had no validator entry at all.
            spiProviders.put(validatorSpi, validatorProviders);

            // Global lock SPI. Its only id, 'dblock', is the default deploy_4 records for
            // GlobalLockProvider, so the two strings must stay in step.
            GlobalLockProviderSpi globalLockSpi = new GlobalLockProviderSpi();
            Map globalLockProviders = new HashMap<>();
            Map globalLockFactories = new HashMap<>();
            globalLockFactories.put("dblock", Class.forName("org.keycloak.models.dblock.DBLockGlobalLockProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            globalLockProviders.put(Class.forName("org.keycloak.models.locking.GlobalLockProvider", true,
                    Thread.currentThread().getContextClassLoader()), globalLockFactories);
            spiProviders.put(globalLockSpi, globalLockProviders);

            // Database lock SPI. The factory class lives in a Liquibase package, yet its id is
            // 'jpa'; deploy_4 records 'jpa' as the default for DBLockProvider, and it is the id
            // string, not the package, that the default refers to.
            DBLockSpi dbLockSpi = new DBLockSpi();
            Map dbLockProviders = new HashMap<>();
            Map dbLockFactories = new HashMap<>();
            dbLockFactories.put("jpa", Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            dbLockProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader()), dbLockFactories);
            spiProviders.put(dbLockSpi, dbLockProviders);

            // Client registration policy SPI with seven ids. deploy_4 records no default for
            // ClientRegistrationPolicy, so within this table each policy is keyed only by its own
            // id.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            Map clientRegistrationPolicyProviders = new HashMap<>();
            Map clientRegistrationPolicyFactories = new HashMap<>();
            clientRegistrationPolicyFactories.put("allowed-client-templates", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("client-disabled", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // 'scope' is also a policy id in the authorization policy map of deploy_2. Separate
            // SPIs keep separate id maps, so both entries stand.
            clientRegistrationPolicyFactories.put("scope", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("max-clients", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("trusted-hosts", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // 'consent-required' appears again as a client policy executor id in deploy_3; the two
            // live under different SPIs and do not interfere.
            clientRegistrationPolicyFactories.put("consent-required", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviders.put(Class.forName(
                    "org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyFactories);
            spiProviders.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);

            // The 'jpa' id is the default deploy_4 records for ClientScopeProvider.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            Map clientScopeProviders = new HashMap<>();
            Map clientScopeFactories = new HashMap<>();
            clientScopeFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientScopeProviders.put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()), clientScopeFactories);
            spiProviders.put(clientScopeSpi, clientScopeProviders);

            // The 'freemarker' id is the default deploy_4 records for AccountProvider.
            AccountSpi accountSpi = new AccountSpi();
            Map accountProviders = new HashMap<>();
            Map accountFactories = new HashMap<>();
            accountFactories.put("freemarker", Class.forName(
                    "org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            accountProviders.put(Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader()), accountFactories);
            spiProviders.put(accountSpi, accountProviders);

            // The id is 'authorization', not 'default'; deploy_4 uses this exact string as the
            // default for AuthorizationProvider.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            Map authorizationProviders = new HashMap<>();
            Map authorizationFactories = new HashMap<>();
            authorizationFactories.put("authorization", Class.forName(
                    "org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            authorizationProviders.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), authorizationFactories);
            spiProviders.put(authorizationSpi, authorizationProviders);

            // Four registration form actions. deploy_4 records no default for FormAction, so each
            // action is keyed only by its id.
            FormActionSpi formActionSpi = new FormActionSpi();
            Map formActionProviders = new HashMap<>();
            Map formActionFactories = new HashMap<>();
            formActionFactories.put("registration-profile-action", Class.forName(
                    "org.keycloak.authentication.forms.RegistrationProfile", true,
                    Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-recaptcha-action", Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-password-action", Class.forName(
                    "org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-user-creation", Class.forName(
                    "org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader()));
            formActionProviders.put(Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader()), formActionFactories);
            spiProviders.put(formActionSpi, formActionProviders);

            // Protocol mapper SPI with 30 ids for OIDC, SAML and one further protocol, all under
            // one interface key. The 'oidc-' and 'saml-' prefixes keep ids apart where class
            // simple names coincide, such as RoleNameMapper, GroupMembershipMapper, HardcodedRole
            // and the user attribute mappers.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            Map protocolMapperProviders = new HashMap<>();
            Map protocolMapperFactories = new HashMap<>();
            protocolMapperFactories.put("oidc-claims-param-token-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-address-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-audience-resolve-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // OIDC RoleNameMapper; a SAML class with the same simple name is registered under
            // 'saml-role-name-mapper' further down, and each id yields its own Class.
            protocolMapperFactories.put("oidc-role-name-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-session-note-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-property-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-acr-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-group-membership-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-audience-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // The one mapper here that belongs to neither OIDC nor SAML; its id carries its own
            // protocol prefix and shares the same interface key.
            protocolMapperFactories.put("docker-v2-allow-all-mapper", Class.forName(
                    "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-role-name-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-role-list-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-property-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-full-name-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-allowed-origins-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-audience-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // OIDC group membership mapper; the SAML class of the same simple name sits under
            // 'saml-group-membership-mapper' earlier in this map.
            protocolMapperFactories.put("oidc-group-membership-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-attribute-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-hardcode-role-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-audience-resolve-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // All 30 mapper factories hang under this single interface key; deploy_4 records no
            // default for ProtocolMapper.
            protocolMapperProviders.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), protocolMapperFactories);
            spiProviders.put(protocolMapperSpi, protocolMapperProviders);

            // The single id here is the default deploy_4 records for CachePublicKeyProvider.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            Map cachePublicKeyProviders = new HashMap<>();
            Map cachePublicKeyFactories = new HashMap<>();
            cachePublicKeyFactories.put("infinispan", Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), cachePublicKeyFactories);
            spiProviders.put(cachePublicKeySpi, cachePublicKeyProviders);

            // Its only id, 'device', is the default deploy_4 records for RealmResourceProvider, so
            // the default and the sole entry coincide.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            Map realmResourceProviders = new HashMap<>();
            Map realmResourceFactories = new HashMap<>();
            realmResourceFactories.put("device", Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            realmResourceProviders.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), realmResourceFactories);
            spiProviders.put(realmResourceSpi, realmResourceProviders);

            // The interface key is JtaTransactionManagerLookup; the 'quarkus' id matches the
            // default deploy_4 records for that interface.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupProviders = new HashMap<>();
            Map transactionManagerLookupFactories = new HashMap<>();
            transactionManagerLookupFactories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader()));
            transactionManagerLookupProviders.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader()), transactionManagerLookupFactories);
            spiProviders.put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            // The single id matches the default deploy_4 records for UserLoginFailureProvider.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            Map userLoginFailureProviders = new HashMap<>();
            Map userLoginFailureFactories = new HashMap<>();
            userLoginFailureFactories.put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            userLoginFailureProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), userLoginFailureFactories);
            spiProviders.put(userLoginFailureSpi, userLoginFailureProviders);

            // The 'jpa' id is the default deploy_4 records for RealmProvider.
            RealmSpi realmSpi = new RealmSpi();
            Map realmProviders = new HashMap<>();
            Map realmFactories = new HashMap<>();
            realmFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            realmProviders.put(Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), realmFactories);
            spiProviders.put(realmSpi, realmProviders);

            // The 'quarkus' id is the default deploy_4 records for JpaUpdaterProvider; the factory
            // comes from the Quarkus runtime package rather than the connections package.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap<>();
            Map jpaUpdaterFactories = new HashMap<>();
            jpaUpdaterFactories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            jpaUpdaterProviders.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), jpaUpdaterFactories);
            spiProviders.put(jpaUpdaterSpi, jpaUpdaterProviders);

            // The 'freemarker' id is the default deploy_4 records for EmailTemplateProvider.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            Map emailTemplateProviders = new HashMap<>();
            Map emailTemplateFactories = new HashMap<>();
            emailTemplateFactories.put("freemarker", Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            emailTemplateProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            spiProviders.put(emailTemplateSpi, emailTemplateProviders);

            // Four client registration ids. 'openid-connect' and 'saml2-entity-descriptor' also
            // appear under ClientDescriptionConverter in deploy_2, in a separate id map. deploy_4
            // records 'default' for ClientRegistrationProvider.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            Map clientRegistrationProviders = new HashMap<>();
            Map clientRegistrationFactories = new HashMap<>();
            clientRegistrationFactories.put("default", Class.forName(
                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("install", Class.forName(
                    "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("saml2-entity-descriptor", Class.forName(
                    "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("openid-connect", Class.forName(
                    "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientRegistrationProviders.put(Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), clientRegistrationFactories);
            spiProviders.put(clientRegistrationSpi, clientRegistrationProviders);

            // Same twelve algorithm ids as the signature SPI in deploy_0, here mapped to client
            // signature verifier factories. deploy_4 records no default for this interface.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            Map clientSignatureVerifierProviders = new HashMap<>();
            Map clientSignatureVerifierFactories = new HashMap<>();
            clientSignatureVerifierFactories.put("PS384", Class.forName(
                    "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("ES384", Class.forName(
                    "org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("RS384", Class.forName(
                    "org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("HS256", Class.forName(
                    "org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("HS512", Class.forName(
                    "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("ES256", Class.forName(
                    "org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("RS256", Class.forName(
                    "org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("HS384", Class.forName(
                    "org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("ES512", Class.forName(
                    "org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("PS256", Class.forName(
                    "org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("PS512", Class.forName(
                    "org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("RS512", Class.forName(
                    "org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierProviders.put(Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider",
                    true, Thread.currentThread().getContextClassLoader()), clientSignatureVerifierFactories);
            spiProviders.put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);

            // The 'default' id matches the default recorded for ScriptingProvider in deploy_4.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            Map scriptingProviders = new HashMap<>();
            Map scriptingFactories = new HashMap<>();
            scriptingFactories.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            scriptingProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader()), scriptingFactories);
            spiProviders.put(scriptingSpi, scriptingProviders);

            // Fourteen password policy ids, written in camelCase unlike most ids in this table;
            // they are compared exactly as written, so 'maxLength' and 'maxlength' are different
            // keys.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            Map passwordPolicyProviders = new HashMap<>();
            Map passwordPolicyFactories = new HashMap<>();
            passwordPolicyFactories.put("forceExpiredPasswordChange", Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashIterations", Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordHistory", Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // This one entry resolves to a class in the Quarkus runtime policy package while the
            // others come from org.keycloak.policy; the id alone decides which class is found.
            passwordPolicyFactories.put("passwordBlacklist", Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("length", Class.forName(
                    "org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("regexPattern", Class.forName(
                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notUsername", Class.forName(
                    "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notEmail", Class.forName(
                    "org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("specialChars", Class.forName(
                    "org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("upperCase", Class.forName(
                    "org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("lowerCase", Class.forName(
                    "org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("digits", Class.forName(
                    "org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashAlgorithm", Class.forName(
                    "org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("maxLength", Class.forName(
                    "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader()), passwordPolicyFactories);
            spiProviders.put(passwordPolicySpi, passwordPolicyProviders);

            // The 'freemarker' id is the default deploy_4 records for LoginFormsProvider.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Map loginFormsProviders = new HashMap<>();
            Map loginFormsFactories = new HashMap<>();
            loginFormsFactories.put("freemarker", Class.forName(
                    "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            loginFormsProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), loginFormsFactories);
            spiProviders.put(loginFormsSpi, loginFormsProviders);

            // The 'default' id matches the default recorded for ThemeSelectorProvider.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            Map themeSelectorProviders = new HashMap<>();
            Map themeSelectorFactories = new HashMap<>();
            themeSelectorFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            spiProviders.put(themeSelectorSpi, themeSelectorProviders);

            // The 'default' id is the default deploy_4 records for EmailSenderProvider.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            Map emailSenderProviders = new HashMap<>();
            Map emailSenderFactories = new HashMap<>();
            emailSenderFactories.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            emailSenderProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            spiProviders.put(emailSenderSpi, emailSenderProviders);

            // Built completely in this part, including its interface-level map; only the final put
            // into the registry is deferred to deploy_2, which reads both pieces back from slots 4
            // and 5.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            Map executorsProviders = new HashMap<>();
            Map executorsFactories = new HashMap<>();
            executorsFactories.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            executorsProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader()), executorsFactories);
            // registered in the SPI map by the next step
            os[4] = executorsSpi;
            os[5] = executorsProviders;
        } catch (Throwable undeclared$) {
            // Any Throwable from this part propagates unchanged, and the SPIs already put into
            // slot 2's map stay there.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the session service provider factories, grouped by service, into the shared
     * registry held in the startup values array.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // Same failure rule as the earlier parts: a class that cannot be loaded ends the run
        // through rethrow$.
        try {
            // This is the same SPI map deploy_0 stored in slot 2; it is read by every later part
            // and never reassigned.
            HashMap registry = (HashMap) values[2];
            // Slots 4 and 5 are written only by deploy_1. If they were still null, HashMap would
            // accept the null key and null value in the put below without complaint, so nothing
            // here detects a skipped deploy_1.
            ExecutorsSpi executorsSpi = (ExecutorsSpi) values[4];
            HashMap executorsImpls = (HashMap) values[5];

            ((Map) registry).put(executorsSpi, executorsImpls);

            // Authorization policy SPI with twelve ids. Each factory is first held in a local
            // Class variable and then put, which has the same effect as the inline calls used in
            // deploy_0 and deploy_1.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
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
            // The 'js' policy id is registered like any other; nothing here checks that a
            // scripting engine is present, only that the factory class can be loaded and
            // initialized.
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
            // The interface key is loaded after its factories. Each Class.forName is independent,
            // so the order does not change the result, but any one failing stops the part before
            // this SPI is registered.
            Class policyProviderClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyProviders).put(policyProviderClass, policyFactories);
            ((Map) registry).put(policySpi, policyProviders);

            // The 'default' id matches the default deploy_4 records for TokenExchangeProvider.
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

            // Key management ids are algorithm names. 'RSA1_5' uses an underscore while the others
            // use hyphens, and lookups are exact, so the spelling must match.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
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

            // The id is 'default' even though the factory is Infinispan-based; deploy_4 records
            // 'default' for CacheRealmProvider, so the id string and not the class name is what
            // ties them together.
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

            // Two connection factories. The id named 'default' is not the one deploy_4 records as
            // the default for InfinispanConnectionProvider.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap();
            HashMap infinispanConnectionFactories = new HashMap();
            Class defaultInfinispanConnectionFactory = Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) infinispanConnectionFactories).put("default", defaultInfinispanConnectionFactory);
            // This second id, 'quarkus', is the one deploy_4 records as the default: a default
            // lookup goes InfinispanConnectionProvider to 'quarkus' to
            // LegacyInfinispanConnectionFactory, not to the class stored under 'default'.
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

            // The 'legacy' id is the default deploy_4 records for DatastoreProvider.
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

            // The 'default' id matches the default deploy_4 records for
            // MapLiquibaseConnectionProvider.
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

            // Eleven client installation ids, mixing OIDC, SAML and other installation formats in
            // one map. deploy_4 records no default for ClientInstallationProvider.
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

            // The single id matches the default deploy_4 records for
            // AuthenticationSessionProvider.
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

            // Three identity provider ids. 'saml' is also a login protocol id in deploy_0, but
            // under a different SPI and interface, so the two do not meet. No default is recorded
            // for IdentityProvider.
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

            // The 'jpa' id is the default deploy_4 records for UserFederatedStorageProvider.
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

            // The 'legacy' id is the only id for JpaConnectionProvider and also its default in
            // deploy_4.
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

            // Three OTP application ids. deploy_4 records no default for OTPApplicationProvider,
            // so each is keyed only by its id.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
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

            // The factory under 'default' is RealmManagerProviderFactory.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class realmManagerProviderFactory = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerProviderFactory);
            // The interface-level key here is RealmManagerProviderFactory, the same Class object
            // as the value under 'default', because both names are identical and load through the
            // same loader. deploy_4 keys its default for this SPI on that same class, so the two
            // stay consistent.
            Class realmManagerProviderFactoryClass = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProviderFactoryClass, realmManagerFactories);
            ((Map) registry).put(realmManagerSpi, realmManagerProviders);

            // The 'default' id matches the default deploy_4 records for SecurityHeadersProvider.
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

            // The single id matches the default deploy_4 records for ClusterProvider.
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

            // Seven admin realm resource ids. Most come from the services admin package; the
            // 'testLDAPConnection' id mixes upper and lower case, unlike its neighbours, and must
            // be matched exactly. No default is recorded for this interface.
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
            // This factory comes from the admin UI package rather than services; if that module is
            // absent from the class path, loading fails here and stops the whole task.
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

            // Three client description converter ids. deploy_4 records no default for
            // ClientDescriptionConverter.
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

            // Thirteen social broker ids under one interface key. deploy_4 records no default for
            // SocialIdentityProvider, so each broker is keyed only by its own id.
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
            // Two versions of one social broker are registered side by side under ids that differ
            // only by version suffix; each is its own key.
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
            // All thirteen social factories sit under this single interface key.
            Class socialIdentityProviderClass = Class.forName(
                    "org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviderProviders).put(socialIdentityProviderClass, socialProviderFactories);
            ((Map) registry).put(socialProviderSpi, socialProviderProviders);

            // The 'jpa' id is the default deploy_4 records for GroupProvider.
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

            // Five action token handler ids; the values are handler classes, not classes named as
            // factories. No default is recorded for ActionTokenHandler.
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

            // The 'gzip' id is the default deploy_4 records for ResourceEncodingProvider.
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

            // The 'default' id matches the default deploy_4 records for
            // CachedStoreFactoryProvider.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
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

            // Two user storage ids. deploy_4 records no default for UserStorageProvider.
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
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

            // Two theme sources, both from the Quarkus runtime themes package. deploy_4 records no
            // default for ThemeProvider; it records one for ThemeResourceProvider, a different
            // interface.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            Class folderThemeProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeProviderFactory);
            Class jarThemeProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeProviderFactory);
            Class themeProviderClass = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProviderClass, themeFactories);
            ((Map) registry).put(themeSpi, themeProviders);

            // The 'jpa' id is the default deploy_4 records for StoreFactory.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStoreFactory = Class.forName(
                    "org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryFactories).put("jpa", jpaAuthorizationStoreFactory);
            Class storeFactoryClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryProviders).put(storeFactoryClass, storeFactoryFactories);
            ((Map) registry).put(storeFactorySpi, storeFactoryProviders);

            // The 'default' id matches the default deploy_4 records for HostnameProvider; the
            // factory class lives in the Quarkus runtime package.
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

            // Only the SPI object is created here; its factories and interface key are added by
            // deploy_3.
            ExportSpi exportSpi = new ExportSpi();

            // An empty provider map is parked in slot 6; deploy_3 puts the ExportProvider
            // interface into it and then registers it under the SPI from slot 7.
            values[6] = new HashMap();
            values[7] = exportSpi;

        } catch (Throwable thrown) {
            // Same unchanged rethrow as the earlier parts; slots 6 and 7 stay null if the failure
            // happens before they are written.
            throw rethrow$(thrown);
        }
    }

    // Registers, per SPI, the provider interface and its factory classes keyed by provider id
    // into the SPI map held in values[2].
    public void deploy_3(StartupContext startupContext, Object[] values) {
        // Same failure rule as the other parts: any Throwable is rethrown unchanged through
        // rethrow$.
        try {
            // The export id map is filled first and only then placed into the map taken from slot
            // 6, so that map receives an id map that is already complete.
            HashMap exportFactories = new HashMap<>();
            Class singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("singleFile", singleFileExportProviderFactory);
            Class dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("dir", dirExportProviderFactory);
            // Slot 6 holds the empty provider map parked by deploy_2; the cast fails only if the
            // slot holds something other than a HashMap.
            HashMap exportProviders = (HashMap) values[6];
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportProviders).put(exportProvider, exportFactories);
            // Slot 2 is the shared registry from deploy_0; slot 7 is the ExportSpi from deploy_2.
            // After the put below the export SPI is complete, and slots 6 and 7 are not read
            // again.
            HashMap factoriesBySpi = (HashMap) values[2];
            ExportSpi exportSpi = (ExportSpi) values[7];
            ((Map) factoriesBySpi).put(exportSpi, exportProviders);
            // The 'default' id matches the default deploy_4 records for HttpClientProvider.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<>();
            HashMap httpClientFactories = new HashMap<>();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientFactories).put("default", defaultHttpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientProviders).put(httpClientProvider, httpClientFactories);
            ((Map) factoriesBySpi).put(httpClientSpi, httpClientProviders);
            // Five client certificate lookup ids, one for each way a certificate can reach the
            // server, three of them named for proxy types.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap<>();
            HashMap certificateLookupFactories = new HashMap<>();
            Class defaultLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("default", defaultLookupFactory);
            Class apacheLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("apache", apacheLookupFactory);
            Class nginxLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("nginx", nginxLookupFactory);
            // This 'quarkus' id is the default deploy_4 records for X509ClientCertificateLookup,
            // so a default lookup resolves to VertxClientCertificateLookupFactory, not to the
            // class under 'default'.
            Class vertxLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("quarkus", vertxLookupFactory);
            Class haProxyLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("haproxy", haProxyLookupFactory);
            Class certificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupProviders).put(certificateLookup, certificateLookupFactories);
            ((Map) factoriesBySpi).put(certificateLookupSpi, certificateLookupProviders);
            // The id is the default deploy_4 records for CIBALoginUserResolver.
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap<>();
            HashMap cibaResolverFactories = new HashMap<>();
            Class defaultCibaResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolverFactories).put("default-ciba-login-user-resolver", defaultCibaResolverFactory);
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolverProviders).put(cibaLoginUserResolver, cibaResolverFactories);
            ((Map) factoriesBySpi).put(cibaResolverSpi, cibaResolverProviders);
            // The single form authenticator id is also the default deploy_4 records for
            // FormAuthenticator.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorProviders).put(formAuthenticator, formAuthenticatorFactories);
            ((Map) factoriesBySpi).put(formAuthenticatorSpi, formAuthenticatorProviders);
            // The 'jpa' id is the default deploy_4 records for UserProvider, so a default lookup
            // resolves to JpaUserProviderFactory.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap<>();
            HashMap userFactories = new HashMap<>();
            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFactories).put("jpa", jpaUserProviderFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProviders).put(userProvider, userFactories);
            ((Map) factoriesBySpi).put(userSpi, userProviders);
            // The value is DeclarativeUserProfileProvider itself, not a class named as a factory;
            // its id is the default deploy_4 records for UserProfileProvider.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap<>();
            HashMap userProfileFactories = new HashMap<>();
            Class declarativeUserProfileProvider = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileFactories).put("declarative-user-profile", declarativeUserProfileProvider);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileProviders).put(userProfileProvider, userProfileFactories);
            ((Map) factoriesBySpi).put(userProfileSpi, userProfileProviders);
            // The 'quarkus' id is the default deploy_4 records for LiquibaseConnectionProvider;
            // the value again is a provider class from the Quarkus runtime package.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap<>();
            HashMap liquibaseConnectionFactories = new HashMap<>();
            Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnectionProvider);
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionProviders).put(liquibaseConnectionProvider, liquibaseConnectionFactories);
            ((Map) factoriesBySpi).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // The 'client-scope' id matches the default deploy_4 records for
            // AuthorizationRequestParserProvider.
            AuthorizationRequestParserSpi requestParserSpi = new AuthorizationRequestParserSpi();
            HashMap requestParserProviders = new HashMap<>();
            HashMap requestParserFactories = new HashMap<>();
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) requestParserFactories).put("client-scope", clientScopeParserFactory);
            Class requestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requestParserProviders).put(requestParserProvider, requestParserFactories);
            ((Map) factoriesBySpi).put(requestParserSpi, requestParserProviders);
            // Same two ids as the export SPI, 'singleFile' and 'dir', in a separate id map under
            // ImportSpi. deploy_4 records no default for either import or export.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap<>();
            HashMap importFactories = new HashMap<>();
            Class singleFileImportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) importFactories).put("singleFile", singleFileImportProviderFactory);
            Class dirImportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) importFactories).put("dir", dirImportProviderFactory);
            Class importProvider = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) importProviders).put(importProvider, importFactories);
            ((Map) factoriesBySpi).put(importSpi, importProviders);
            // The single id matches the default deploy_4 records for PublicKeyStorageProvider.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageFactories).put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageProviders).put(publicKeyStorageProvider, publicKeyStorageFactories);
            ((Map) factoriesBySpi).put(publicKeyStorageSpi, publicKeyStorageProviders);
            // The single id matches the default deploy_4 records for SingleUseObjectProvider.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap<>();
            HashMap singleUseObjectFactories = new HashMap<>();
            Class infinispanSingleUseObjectFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) singleUseObjectFactories).put("infinispan", infinispanSingleUseObjectFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) singleUseObjectProviders).put(singleUseObjectProvider, singleUseObjectFactories);
            ((Map) factoriesBySpi).put(singleUseObjectSpi, singleUseObjectProviders);
            // Six content encryption ids: three GCM sizes and three CBC-HMAC pairs. No default is
            // recorded for ContentEncryptionProvider.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128GCM", aes128GcmFactory);
            // The CBC ids combine cipher and HMAC size in one string joined by a hyphen; lookups
            // must use the whole string.
            Class aes128CbcHmacSha256Factory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128CBC-HS256", aes128CbcHmacSha256Factory);
            Class aes192CbcHmacSha384Factory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192CBC-HS384", aes192CbcHmacSha384Factory);
            Class aes256CbcHmacSha512Factory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256CBC-HS512", aes256CbcHmacSha512Factory);
            Class contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionProviders).put(contentEncryptionProvider, contentEncryptionFactories);
            ((Map) factoriesBySpi).put(contentEncryptionSpi, contentEncryptionProviders);
            // The id is the default deploy_4 records for AuthenticationChannelProvider.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders = new HashMap<>();
            HashMap authenticationChannelFactories = new HashMap<>();
            Class httpAuthenticationChannelFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticationChannelFactories).put("ciba-http-auth-channel", httpAuthenticationChannelFactory);
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticationChannelProviders).put(authenticationChannelProvider, authenticationChannelFactories);
            ((Map) factoriesBySpi).put(authenticationChannelSpi, authenticationChannelProviders);
            // The 'map-liquibase-updater' id matches the default deploy_4 records for
            // MapJpaUpdaterProvider.
            MapJpaUpdaterSpi mapJpaUpdaterSpi = new MapJpaUpdaterSpi();
            HashMap mapJpaUpdaterProviders = new HashMap<>();
            HashMap mapJpaUpdaterFactories = new HashMap<>();
            Class mapLiquibaseUpdaterFactory = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapJpaUpdaterFactories).put("map-liquibase-updater", mapLiquibaseUpdaterFactory);
            Class mapJpaUpdaterProvider = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapJpaUpdaterProviders).put(mapJpaUpdaterProvider, mapJpaUpdaterFactories);
            ((Map) factoriesBySpi).put(mapJpaUpdaterSpi, mapJpaUpdaterProviders);
            // The 'default' id matches the default deploy_4 records for ClientValidationProvider.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            Class defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationFactories).put("default", defaultClientValidationFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationProviders).put(clientValidationProvider, clientValidationFactories);
            ((Map) factoriesBySpi).put(clientValidationSpi, clientValidationProviders);
            // The interface key is UserCache, not a class named after the SPI; deploy_4 keys its
            // 'default' for this SPI on UserCache too.
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap<>();
            HashMap userCacheFactories = new HashMap<>();
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheFactories).put("default", infinispanUserCacheFactory);
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheProviders).put(userCache, userCacheFactories);
            ((Map) factoriesBySpi).put(userCacheSpi, userCacheProviders);
            // The 'file' id is the default deploy_4 records for TruststoreProvider.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<>();
            HashMap truststoreFactories = new HashMap<>();
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) truststoreFactories).put("file", fileTruststoreFactory);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) truststoreProviders).put(truststoreProvider, truststoreFactories);
            ((Map) factoriesBySpi).put(truststoreSpi, truststoreProviders);
            // Ten required action ids mixing upper-case constants such as 'VERIFY_EMAIL' with
            // lower-case ones such as 'delete_account' and hyphenated ones such as
            // 'webauthn-register'. Lookups are exact, so case and separators must match. No
            // default is recorded for RequiredActionProvider.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAndConditions);
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("update_user_locale", updateUserLocaleAction);
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP", updateTotp);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_EMAIL", verifyEmail);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_account", deleteAccount);
            Class webAuthnPasswordlessRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactory);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_PROFILE", verifyUserProfile);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD", updatePassword);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", updateProfile);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            ((Map) factoriesBySpi).put(requiredActionSpi, requiredActionProviders);
            // The 'default' id matches the default deploy_4 records for
            // LegacySessionSupportProvider; the factory class sits in the services package while
            // the interface sits in models.
            LegacySessionSupportSpi legacySessionSupportSpi = new LegacySessionSupportSpi();
            HashMap legacySessionSupportProviders = new HashMap<>();
            HashMap legacySessionSupportFactories = new HashMap<>();
            Class legacySessionSupportFactory = Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) legacySessionSupportFactories).put("default", legacySessionSupportFactory);
            Class legacySessionSupportProvider = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) legacySessionSupportProviders).put(legacySessionSupportProvider, legacySessionSupportFactories);
            ((Map) factoriesBySpi).put(legacySessionSupportSpi, legacySessionSupportProviders);
            // The 'jpa' id is the default deploy_4 records for RoleProvider.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            Class jpaRoleProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRoleProviderFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleProviders).put(roleProvider, roleFactories);
            ((Map) factoriesBySpi).put(roleSpi, roleProviders);
            // Three introspection ids named after token types; no default is recorded, so a token
            // type id is needed to pick a factory from this table.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap<>();
            HashMap tokenIntrospectionFactories = new HashMap<>();
            Class accessTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("access_token", accessTokenIntrospectionFactory);
            Class refreshTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospectionFactory);
            Class rptIntrospectionFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("requesting_party_token", rptIntrospectionFactory);
            Class tokenIntrospectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionProviders).put(tokenIntrospectionProvider, tokenIntrospectionFactories);
            ((Map) factoriesBySpi).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // The 'jpa' id is the default deploy_4 records for UserSessionPersisterProvider.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            Class jpaUserSessionPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterFactories).put("jpa", jpaUserSessionPersisterFactory);
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterProviders).put(userSessionPersisterProvider, userSessionPersisterFactories);
            ((Map) factoriesBySpi).put(userSessionPersisterSpi, userSessionPersisterProviders);
            // Four client authenticator ids. No default is recorded for ClientAuthenticator.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<>();
            HashMap clientAuthenticatorFactories = new HashMap<>();
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-jwt", jwtClientAuthenticator);
            Class clientIdAndSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret", clientIdAndSecretAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class clientAuthenticator = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorProviders).put(clientAuthenticator, clientAuthenticatorFactories);
            ((Map) factoriesBySpi).put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            // Eight key provider ids, covering imported and generated keys and a keystore source.
            // No default is recorded for KeyProvider.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap<>();
            HashMap keyFactories = new HashMap<>();
            Class importedRsaKeyFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa", importedRsaKeyFactory);
            Class generatedRsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-generated", generatedRsaKeyFactory);
            Class javaKeystoreKeyFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("java-keystore", javaKeystoreKeyFactory);
            Class generatedRsaEncKeyFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-enc-generated", generatedRsaEncKeyFactory);
            Class generatedAesKeyFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("aes-generated", generatedAesKeyFactory);
            Class generatedEcdsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("ecdsa-generated", generatedEcdsaKeyFactory);
            Class importedRsaEncKeyFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-enc", importedRsaEncKeyFactory);
            Class generatedHmacKeyFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("hmac-generated", generatedHmacKeyFactory);
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyProviders).put(keyProvider, keyFactories);
            ((Map) factoriesBySpi).put(keySpi, keyProviders);
            // The 'default' id matches the default deploy_4 records for
            // PasswordPolicyManagerProvider.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap<>();
            HashMap passwordPolicyManagerFactories = new HashMap<>();
            Class defaultPasswordPolicyManagerFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerFactory);
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerProviders).put(passwordPolicyManagerProvider, passwordPolicyManagerFactories);
            ((Map) factoriesBySpi).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // The 'jpa' id is the default deploy_4 records for ExceptionConverter; the value is a
            // converter class rather than a class named as a factory.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap<>();
            HashMap exceptionConverterFactories = new HashMap<>();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterFactories).put("jpa", jpaExceptionConverter);
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterProviders).put(exceptionConverter, exceptionConverterFactories);
            ((Map) factoriesBySpi).put(exceptionConverterSpi, exceptionConverterProviders);
            // Largest map in this part, with 21 executor ids. Three factories come from the CIBA
            // grant package and the rest from services.clientpolicy.executor; all share one
            // interface key. No default is recorded for ClientPolicyExecutorProvider.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap executorProviders = new HashMap<>();
            HashMap executorFactories = new HashMap<>();
            Class secureClientUrisExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-client-uris", secureClientUrisExecutor);
            Class secureSigningAlgorithmExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-signature-algorithm", secureSigningAlgorithmExecutor);
            Class secureSigningAlgorithmForSignedJwtExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutor);
            Class secureSessionEnforceExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-session", secureSessionEnforceExecutor);
            // This and the other CIBA executors are loaded from a grant package; a missing class
            // there stops the task just as a missing core class would.
            Class secureCibaSessionEnforceExecutor = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-ciba-session", secureCibaSessionEnforceExecutor);
            Class pkceEnforcerExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("pkce-enforcer", pkceEnforcerExecutor);
            Class secureCibaSignedAuthenticationRequestExecutor = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutor);
            Class rejectRequestExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("reject-request", rejectRequestExecutor);
            Class holderOfKeyEnforcerExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("holder-of-key-enforcer", holderOfKeyEnforcerExecutor);
            Class secureCibaRequestSigningAlgorithmExecutor = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-ciba-req-sig-algorithm", secureCibaRequestSigningAlgorithmExecutor);
            Class rejectRopcGrantExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("reject-ropc-grant", rejectRopcGrantExecutor);
            Class fullScopeDisabledExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("full-scope-disabled", fullScopeDisabledExecutor);
            Class confidentialClientAcceptExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("confidential-client", confidentialClientAcceptExecutor);
            Class secureRequestObjectExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-request-object", secureRequestObjectExecutor);
            Class intentClientBindCheckExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("intent-client-bind-checker", intentClientBindCheckExecutor);
            Class secureLogoutExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-logout", secureLogoutExecutor);
            Class secureClientAuthenticatorExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-client-authenticator", secureClientAuthenticatorExecutor);
            Class registrationAccessTokenRotationDisabledExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutor);
            Class secureResponseTypeExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-response-type", secureResponseTypeExecutor);
            Class consentRequiredExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("consent-required", consentRequiredExecutor);
            Class suppressRefreshTokenRotationExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutor);
            // All 21 executor factories hang under this single interface key.
            Class clientPolicyExecutorProvider = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorProviders).put(clientPolicyExecutorProvider, executorFactories);
            ((Map) factoriesBySpi).put(clientPolicyExecutorSpi, executorProviders);
        } catch (Throwable throwable) {
            // A failure here leaves the shared map partly filled; the run stops before deploy_4,
            // so the recorder is never called.
            throw rethrow$(throwable);
        }
    }

    /**
     * Last part of the run. It finishes the registry, builds a flat default-id map, an empty
     * provider map and a classpath theme list, then calls configSessionFactory on the recorder
     * from slot 8 with all four plus a literal false. Everything before that call only fills
     * objects created during this run.
     */
    public void deploy_4(StartupContext startupContext, Object[] parameters) {
        // Any failure, including one thrown by configSessionFactory itself, is rethrown unchanged
        // by rethrow$.
        try {
            // LDAP storage mapper factories
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            // Declared as Object and cast to Map at each use. The runtime type is HashMap either
            // way, so these casts cannot fail.
            Object ldapProviders = new HashMap();
            Object ldapFactories = new HashMap();
            // Eleven LDAP mapper ids. Class<?> here only changes the declared type; Class.forName
            // returns the same Class object as in the earlier parts. No default is recorded for
            // LDAPStorageMapper.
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
            // LDAPStorageMapper becomes the interface-level key, following the same pattern as the
            // earlier parts.
            Class<?> spiTypeClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapProviders).put(spiTypeClass, ldapFactories);
            // Slot 2 is read only after the LDAP maps are complete, so the registry gains the LDAP
            // entry in one put with its full content; the same local is reused for every remaining
            // SPI in this part.
            HashMap factories = (HashMap) parameters[2];
            ((Map) factories).put(ldapMapperSpi, ldapProviders);

            // credential provider factories
            CredentialSpi credentialSpi = new CredentialSpi();
            // Four credential provider ids. No default is recorded for CredentialProvider.
            Object credentialProviders = new HashMap();
            Object credentialFactories = new HashMap();
            Class<?> mappersClass15 = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn", mappersClass15);
            Class<?> mappersClass16 = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-otp", mappersClass16);
            Class<?> mappersClass17 = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-password", mappersClass17);
            Class<?> mappersClass18 = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn-passwordless", mappersClass18);
            Class<?> spiTypeClass3 = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialProviders).put(spiTypeClass3, credentialFactories);
            ((Map) factories).put(credentialSpi, credentialProviders);

            // client policy condition factories
            ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
            // Eight client policy condition ids. No default is recorded for
            // ClientPolicyConditionProvider.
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
            Class<?> spiTypeClass6 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionProviders).put(spiTypeClass6, conditionFactories);
            ((Map) factories).put(conditionSpi, conditionProviders);

            // device representation factories
            DeviceRepresentationSpi deviceSpi = new DeviceRepresentationSpi();
            // One device representation id, 'deviceRepresentation', written in camelCase; deploy_4
            // repeats that exact string as the default for DeviceRepresentationProvider.
            Object deviceProviders = new HashMap();
            Object deviceFactories = new HashMap();
            Class<?> mappersClass35 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceFactories).put("deviceRepresentation", mappersClass35);
            Class<?> spiTypeClass12 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceProviders).put(spiTypeClass12, deviceFactories);
            ((Map) factories).put(deviceSpi, deviceProviders);

            // default provider id per provider type
            Object defaultProviders = new HashMap();
            // Unlike the registry, this map is flat: provider interface Class to one id string. An
            // id has meaning only together with the registry: for UserProvider, 'jpa' picks
            // JpaUserProviderFactory from the UserSpi entry added in deploy_3.
            Class<?> defaultProvidersClass54 = Class.forName("org.keycloak.models.locking.GlobalLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass54, "dblock");
            Class<?> defaultProvidersClass55 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass55, "jpa");
            // Here 'quarkus' picks LegacyInfinispanConnectionFactory from deploy_2, not the class
            // stored there under 'default'.
            Class<?> defaultProvidersClass56 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass56, "quarkus");
            Class<?> defaultProvidersClass57 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass57, "quarkus");
            Class<?> defaultProvidersClass58 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass58, "jpa");
            // Some defaults name interfaces that have no entry in the registry built by this task,
            // this one among them. Class.forName still has to load and initialize each of them, so
            // the interface must be on the class path even though no factory is listed for it.
            Class<?> defaultProvidersClass59 = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass59, "default");
            Class<?> defaultProvidersClass60 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass60, "default");
            // Another interface with no registry entry in this task; it still has to load here, or
            // the whole task fails before the recorder call.
            Class<?> defaultProvidersClass61 = Class.forName("org.keycloak.models.map.storage.MapStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass61, "default");
            // Must equal the id used for this interface in deploy_0; it is the one default here
            // that is neither 'default' nor a storage name.
            Class<?> defaultProvidersClass62 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass62, "default-brute-force-detector");
            Class<?> defaultProvidersClass63 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass63, "infinispan");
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
            // HashMap holds one id per interface key, so a second put for an interface already
            // present would replace the earlier default rather than add to it.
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
            // This and the other storage-type interfaces recorded below, for roles, groups and
            // client scopes, have no factories registered anywhere in this task; only their
            // default ids are set.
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
            // 'authorization' matches the id registered for AuthorizationProvider in deploy_1.
            Class<?> defaultProvidersClass84 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass84, "authorization");
            // 'default' matches the executors factory that deploy_1 built and deploy_2 registered
            // from slots 4 and 5.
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
            // 'jpa' picks the Liquibase lock factory registered for DBLockProvider in deploy_1.
            Class<?> defaultProvidersClass91 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass91, "jpa");
            Class<?> defaultProvidersClass92 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass92, "jpa");
            Class<?> defaultProvidersClass93 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass93, "infinispan");
            Class<?> defaultProvidersClass94 = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass94, "freemarker");
            // Keyed on JtaTransactionManagerLookup, the interface under which deploy_1 stored the
            // 'quarkus' factory.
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
            // 'legacy' is the only id registered for JpaConnectionProvider in deploy_2, so this
            // default and that entry coincide.
            Class<?> defaultProvidersClass113 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass113, "legacy");
            Class<?> defaultProvidersClass114 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass114, "device");
            // Role storage has no factory entry in this task; the default id is recorded on its
            // own.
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
            // JpaEntityProvider has no entry in the registry built here; the default id is set on
            // its own.
            Class<?> defaultProvidersClass122 = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass122, "default");
            Class<?> defaultProvidersClass123 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass123, "legacy");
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
            // ThemeResourceProvider is a different interface from ThemeProvider, whose factories
            // deploy_2 registered under 'folder' and 'jar'.
            Class<?> defaultProvidersClass131 = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass131, "default");
            // Keyed on RealmManagerProviderFactory, the same class deploy_2 used as the
            // interface-level key for this SPI.
            Class<?> defaultProvidersClass132 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass132, "default");
            // The last default, again for an interface with no factory entry in this task; like
            // the others it only needs to load.
            Class<?> defaultProvidersClass133 = Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultProvidersClass133, "default");

            // An empty map passed as the third argument to configSessionFactory; nothing in this
            // task adds to it.
            Object providers = new HashMap();

            // classpath themes
            Object themes = new ArrayList(3);
            // The list is sized for the three ThemesRepresentation objects added below, so it
            // never grows. Each ThemesRepresentation holds an array of ThemeRepresentation
            // entries, and each entry pairs one theme name with the theme types it covers.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation18 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation18 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // 'base' lists four types and 'keycloak' five; each representation carries only the
            // types in its own array, so 'common' and 'welcome' belong to 'keycloak' but not to
            // 'base'.
            themeRepresentation18.setTypes(new String[] { "admin", "account", "login", "email" });
            themeRepresentation18.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation19 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation19.setTypes(new String[] { "account", "login", "common", "email", "welcome" });
            themeRepresentation19.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation20 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // 'keycloak.v2' is listed here with 'account' and 'admin', and again in the third
            // group with only 'admin'; the list keeps both entries unmerged.
            themeRepresentation20.setTypes(new String[] { "account", "admin" });
            themeRepresentation20.setName("keycloak.v2");
            // The first group holds all three theme entries in one array; the next two groups hold
            // one entry each.
            themesRepresentation18.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation18, themeRepresentation19, themeRepresentation20 });
            ((Collection) themes).add(themesRepresentation18);
            // Second group: a single 'keycloak.v3' theme covering only the 'account' type.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation19 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation21 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation21.setTypes(new String[] { "account" });
            themeRepresentation21.setName("keycloak.v3");
            themesRepresentation19.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation21 });
            ((Collection) themes).add(themesRepresentation19);
            // Third group, the last object added before the recorder call that follows, which
            // receives the registry, the default-id map, the empty provider map, this list and
            // false.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation20 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation22 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation22.setTypes(new String[] { "admin" });
            themeRepresentation22.setName("keycloak.v2");
            themesRepresentation20.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation22 });
            ((Collection) themes).add(themesRepresentation20);

            ((KeycloakRecorder) parameters[8]).configSessionFactory((Map) factories, (Map) defaultProviders, (Map) providers, (List) themes, false);
        } catch (Throwable throwable) {
            // A failure in configSessionFactory is rethrown the same way as a failed class load,
            // so callers of deploy see the original Throwable type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Creates the shared array. Its length of nine must cover the highest slot used, 8: a length
     * of 8 would make deploy_0 throw ArrayIndexOutOfBoundsException when storing the recorder, and
     * any new slot beyond 8 needs a larger length here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is erased at run time, and at each
     * call site T is inferred as RuntimeException, so the compiler asks for no throws clause even
     * when the Throwable is a checked ClassNotFoundException.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The method never returns normally; its RuntimeException return type exists only so
        // callers can write throw rethrow$(...) and let the compiler see that the catch block
        // always ends abruptly.
        throw (T) thrown;
    }
}

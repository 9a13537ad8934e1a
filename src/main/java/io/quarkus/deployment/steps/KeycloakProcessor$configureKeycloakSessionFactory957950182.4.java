package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;

public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    // Registers, per SPI, the provider interface and its factory classes keyed by provider id
    // into the SPI map held in values[2].
    public void deploy_3(StartupContext startupContext, Object[] values) {
        // Every class below is named only by a string, so a renamed or absent class is caught by
        // nothing at compile time. It shows up only here, at startup, as ClassNotFoundException
        // and reaches the catch. Entries put into the shared maps before the failing line stay
        // there.
        try {
            // The registry has three levels: SPI object, then provider interface Class, then
            // provider id String mapped to the factory Class. Only Class objects are stored, and
            // no factory is instantiated in this method. The casts to raw Map mean the compiler
            // checks none of these types.
            HashMap exportFactories = new HashMap<>();
            // Passing true runs the class's static initializers at this point, so an error thrown
            // by one also ends the step. The thread context class loader is used for every lookup
            // below, not the loader of this task.
            Class singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("singleFile", singleFileExportProviderFactory);
            Class dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("dir", dirExportProviderFactory);
            // Unlike every other SPI here, export does not get a new provider map. It reuses the
            // one already held in values[6], so entries present there are kept and only the
            // ExportProvider key is added or replaced. If values[6] is null, the put below throws
            // NullPointerException.
            HashMap exportProviders = (HashMap) values[6];
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportProviders).put(exportProvider, exportFactories);
            // values[2] is the one map every block below adds to. It must already hold a HashMap,
            // or the cast fails. It must not be null, or the first put fails.
            HashMap factoriesBySpi = (HashMap) values[2];
            // The export SPI key is the instance already held in values[7], not a new one, so it
            // is the same object that slot holds. A null there would become a null key, which
            // HashMap accepts without complaint.
            ExportSpi exportSpi = (ExportSpi) values[7];
            ((Map) factoriesBySpi).put(exportSpi, exportProviders);
            // From here on, each SPI key is a freshly created instance. HashMap compares keys with
            // equals and hashCode, so a later put with an equal key replaces the whole provider
            // map stored for that SPI rather than merging into it.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<>();
            // Provider ids need to be unique only within one factories map. "default" recurs under
            // other SPIs without conflict, but a repeated id in the same map would replace the
            // earlier factory with no error.
            HashMap httpClientFactories = new HashMap<>();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientFactories).put("default", defaultHttpClientFactory);
            // The provider interface Class is the second-level key. Class objects are equal only
            // when the same loader defined them, so an interface resolved through a different
            // loader would be a separate key that lookups do not find.
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientProviders).put(httpClientProvider, httpClientFactories);
            ((Map) factoriesBySpi).put(httpClientSpi, httpClientProviders);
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
            // This lookup factory comes from the Quarkus runtime integration package, not the x509
            // package the other four share. Its id, "quarkus", does not follow the class name, so
            // callers must select it by that exact string.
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
            // The form authenticator SPI receives a single factory in this step. Its map holds
            // only the "registration-page-form" entry.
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
            // The user SPI maps its provider interface to one factory, under the id "jpa".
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
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap<>();
            HashMap userProfileFactories = new HashMap<>();
            // The class stored in the factory slot here is the provider class itself, not a
            // separate factory type. The registry takes any Class, so nothing in this method
            // checks what kind of class it is.
            Class declarativeUserProfileProvider = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileFactories).put("declarative-user-profile", declarativeUserProfileProvider);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileProviders).put(userProfileProvider, userProfileFactories);
            ((Map) factoriesBySpi).put(userProfileSpi, userProfileProviders);
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap<>();
            HashMap liquibaseConnectionFactories = new HashMap<>();
            // Here, too, the provider class is stored as the factory, under the id "quarkus"
            // rather than a name taken from the class.
            Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnectionProvider);
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionProviders).put(liquibaseConnectionProvider, liquibaseConnectionFactories);
            ((Map) factoriesBySpi).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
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
            // Import mirrors export with the same ids, "singleFile" and "dir". It gets its own SPI
            // key and provider map, so the two sets of ids do not overwrite each other.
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
            // Public key storage registers one factory, under "infinispan". Lookups for any other
            // id in this map find nothing.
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
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
            // The ids are the JWE "enc" algorithm names. Lookups must use that exact spelling and
            // case, for example "A128CBC-HS256", not anything derived from the class name.
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128GCM", aes128GcmFactory);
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
            // This updater is registered under "map-liquibase-updater". That id is distinct from
            // the "quarkus" id used for the Liquibase connection SPI, and the two live in separate
            // maps anyway.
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
            // The SPI class here is spelled ClientValidationSPI, with a capitalized suffix, unlike
            // the other Spi classes imported at the top.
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
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap<>();
            HashMap userCacheFactories = new HashMap<>();
            // The Infinispan-backed user cache is registered under "default". The public key
            // storage and single-use object factories above use "infinispan" as their id.
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheFactories).put("default", infinispanUserCacheFactory);
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheProviders).put(userCache, userCacheFactories);
            ((Map) factoriesBySpi).put(userCacheSpi, userCacheProviders);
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
            // Required action ids mix upper case ("VERIFY_EMAIL", "UPDATE_PASSWORD") with lower
            // case ("delete_account", "update_user_locale"). HashMap matching is exact, so a
            // lookup with the other case finds nothing.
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
            // "webauthn-register" and "webauthn-register-passwordless" are separate keys. A lookup
            // never falls back from one to the other by prefix.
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
            // The nine required action factories share the single RequiredActionProvider key, so
            // all of them are reached through one provider map.
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            ((Map) factoriesBySpi).put(requiredActionSpi, requiredActionProviders);
            LegacySessionSupportSpi legacySessionSupportSpi = new LegacySessionSupportSpi();
            HashMap legacySessionSupportProviders = new HashMap<>();
            HashMap legacySessionSupportFactories = new HashMap<>();
            Class legacySessionSupportFactory = Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) legacySessionSupportFactories).put("default", legacySessionSupportFactory);
            // The provider interface is in org.keycloak.models, while the SPI and its factory are
            // in services.legacysessionsupport. The string must name exactly that package for the
            // second-level key to match.
            Class legacySessionSupportProvider = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) legacySessionSupportProviders).put(legacySessionSupportProvider, legacySessionSupportFactories);
            ((Map) factoriesBySpi).put(legacySessionSupportSpi, legacySessionSupportProviders);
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
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap<>();
            HashMap tokenIntrospectionFactories = new HashMap<>();
            // The three ids are token type names: "access_token", "refresh_token" and
            // "requesting_party_token". The last is served by a factory from the authorization
            // package, not from protocol.oidc like the other two.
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
            // The id "jpa" is reused here and under the user and role SPIs. Each has its own
            // factories map, so the three entries stay distinct.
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
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<>();
            HashMap clientAuthenticatorFactories = new HashMap<>();
            // "client-secret" and "client-secret-jwt" name different authenticators, and lookup
            // uses the whole string. Mixing them up selects the other class without any error.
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
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap<>();
            HashMap keyFactories = new HashMap<>();
            // Imported keys use bare ids ("rsa", "rsa-enc"), while generated ones carry a
            // "-generated" suffix, as in "rsa-generated" and "rsa-enc-generated". All eight ids
            // differ, so none replaces another in this map.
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
            // All eight key factories share the KeyProvider interface key. Adding another id
            // extends this map and does not touch the other SPIs.
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyProviders).put(keyProvider, keyFactories);
            ((Map) factoriesBySpi).put(keySpi, keyProviders);
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap<>();
            HashMap passwordPolicyManagerFactories = new HashMap<>();
            // The password policy manager registers one factory, under "default". As elsewhere, a
            // second "default" in this map would replace it.
            Class defaultPasswordPolicyManagerFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerFactory);
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerProviders).put(passwordPolicyManagerProvider, passwordPolicyManagerFactories);
            ((Map) factoriesBySpi).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap<>();
            HashMap exceptionConverterFactories = new HashMap<>();
            // The exception converter entry stores JpaExceptionConverter under "jpa" and is the
            // only entry in its map.
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterFactories).put("jpa", jpaExceptionConverter);
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterProviders).put(exceptionConverter, exceptionConverterFactories);
            ((Map) factoriesBySpi).put(exceptionConverterSpi, exceptionConverterProviders);
            // All 21 executor factories below share one provider interface and one factories map.
            // HashMap keeps no insertion order, so the order of these puts carries no meaning for
            // lookups.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap executorProviders = new HashMap<>();
            HashMap executorFactories = new HashMap<>();
            Class secureClientUrisExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-client-uris", secureClientUrisExecutor);
            Class secureSigningAlgorithmExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-signature-algorithm", secureSigningAlgorithmExecutor);
            // This id extends "secure-signature-algorithm" but is a separate key. The two
            // executors are stored and found independently.
            Class secureSigningAlgorithmForSignedJwtExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutor);
            Class secureSessionEnforceExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-session", secureSessionEnforceExecutor);
            // The CIBA executors come from protocol.oidc.grants.ciba.clientpolicy.executor, not
            // services.clientpolicy.executor. They still land under the same SPI key as the rest.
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
            // The provider interface is resolved last in each block, after its factories. A
            // failure here still leaves the SPI without an entry, because the put into
            // factoriesBySpi comes after it.
            Class clientPolicyExecutorProvider = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorProviders).put(clientPolicyExecutorProvider, executorFactories);
            ((Map) factoriesBySpi).put(clientPolicyExecutorSpi, executorProviders);
        } catch (Throwable throwable) {
            // Every Throwable from the lookups or puts, including errors raised by a static
            // initializer during Class.forName, is passed here. What rethrow$ returns is thrown,
            // so no failure lets the method return normally.
            throw rethrow$(throwable);
        }
    }
}

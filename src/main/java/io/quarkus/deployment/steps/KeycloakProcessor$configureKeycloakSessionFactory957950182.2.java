package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.locking.GlobalLockProviderSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task that registers Keycloak provider factories in a three-level map: SPI object, then
 * provider interface Class, then factory id to factory Class. Every provider map built in this
 * method holds exactly one interface key. The executors SPI is the only one left out of the outer
 * map here.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Continues filling the SPI -> provider interface -> (id -> factory class) map.
     * os[0]: validator factories, os[1]: validator providers, os[2]: SPI map, os[3]: validator SPI.
     * The executors SPI and its providers are handed on through os[4] and os[5].
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // Any Throwable in this block lands in the catch. That covers a missing class, a linkage
        // error, or a failing static initializer from Class.forName, a ClassCastException from the
        // casts, or a bad os index. Entries put into the shared maps before the failing line stay
        // there, so a failed run leaves them partly filled.
        try {
            // os[0], os[1] and os[2] are cast to HashMap, not Map. Any other Map implementation
            // fails here with ClassCastException, even though only put is used. os must hold at
            // least six slots, because os[4] and os[5] are written at the end.
            Map validatorFactories = (HashMap) os[0];
            // With initialize set to true, each factory's static initializer runs now, during
            // startup. A failing initializer therefore stops this step instead of failing on first
            // use. Classes are resolved through the calling thread's context class loader, which
            // is read again for every lookup, so they must all be visible to that loader.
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
            // The "up-" prefix does not track the package. This id and
            // "person-name-prohibited-characters" come from the userprofile.validator package
            // without the prefix, while the unprefixed ids like "pattern" or "email" come from
            // validate.validators.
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
            // HashMap.put replaces any existing value for an equal key. A second put with an id
            // already in the same factory map would silently drop the earlier factory. "length" is
            // also used for a password policy, but that goes into a separate map, so both survive.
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
            validatorFactories.put("up-username-not-idn-homograph", Class.forName(
                    "org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("local-date", Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            // The factory map is not copied. It is nested by reference under the Validator
            // interface, so any later change to the map held in os[0] shows up under the validator
            // SPI too.
            Map validatorProviders = (HashMap) os[1];
            // Class keys compare by identity. A lookup with a Class of the same name loaded by a
            // different loader would miss this entry. That is one reason every key and value here
            // comes from the same context class loader.
            validatorProviders.put(Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader()), validatorFactories);
            // The outer map is keyed by SPI objects, not names. Every SPI below except the
            // validator one is a new instance created in this method. The validator SPI comes in
            // through os[3].
            Map spiProviders = (HashMap) os[2];
            ValidatorSPI validatorSpi = (ValidatorSPI) os[3];
            // The validator SPI is added only after its nested maps are complete. Because the maps
            // are held by reference, anything reading spiProviders on this thread sees later puts
            // anyway.
            spiProviders.put(validatorSpi, validatorProviders);

            GlobalLockProviderSpi globalLockSpi = new GlobalLockProviderSpi();
            // Raw Map types leave keys and values unchecked at compile time. A value of the wrong
            // type would only fail where the map is read. Each block below follows the same order:
            // create the SPI, create the provider and factory maps, fill the factories, nest them
            // under the interface Class, then register the SPI.
            Map globalLockProviders = new HashMap<>();
            Map globalLockFactories = new HashMap<>();
            globalLockFactories.put("dblock", Class.forName("org.keycloak.models.dblock.DBLockGlobalLockProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            globalLockProviders.put(Class.forName("org.keycloak.models.locking.GlobalLockProvider", true,
                    Thread.currentThread().getContextClassLoader()), globalLockFactories);
            spiProviders.put(globalLockSpi, globalLockProviders);

            DBLockSpi dbLockSpi = new DBLockSpi();
            Map dbLockProviders = new HashMap<>();
            Map dbLockFactories = new HashMap<>();
            // The key, not the class name, is the factory id. Here "jpa" names a Liquibase-based
            // lock factory, and the same id "jpa" is reused in other SPIs' maps without clashing.
            dbLockFactories.put("jpa", Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            dbLockProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader()), dbLockFactories);
            spiProviders.put(dbLockSpi, dbLockProviders);

            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            Map clientRegistrationPolicyProviders = new HashMap<>();
            Map clientRegistrationPolicyFactories = new HashMap<>();
            // This id and the class it maps to use different terms, client templates versus client
            // scopes. Code looking up this factory has to use the id exactly as written.
            clientRegistrationPolicyFactories.put("allowed-client-templates", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("client-disabled", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("scope", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // Seven policy factories are registered here, all from the policy.impl package and all
            // under the single ClientRegistrationPolicy interface key.
            clientRegistrationPolicyFactories.put("max-clients", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("trusted-hosts", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("consent-required", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviders.put(Class.forName(
                    "org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyFactories);
            spiProviders.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);

            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            Map clientScopeProviders = new HashMap<>();
            Map clientScopeFactories = new HashMap<>();
            clientScopeFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientScopeProviders.put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()), clientScopeFactories);
            spiProviders.put(clientScopeSpi, clientScopeProviders);

            AccountSpi accountSpi = new AccountSpi();
            Map accountProviders = new HashMap<>();
            Map accountFactories = new HashMap<>();
            accountFactories.put("freemarker", Class.forName(
                    "org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            accountProviders.put(Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader()), accountFactories);
            spiProviders.put(accountSpi, accountProviders);

            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            Map authorizationProviders = new HashMap<>();
            Map authorizationFactories = new HashMap<>();
            authorizationFactories.put("authorization", Class.forName(
                    "org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            authorizationProviders.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), authorizationFactories);
            spiProviders.put(authorizationSpi, authorizationProviders);

            FormActionSpi formActionSpi = new FormActionSpi();
            Map formActionProviders = new HashMap<>();
            Map formActionFactories = new HashMap<>();
            // The last id breaks the "-action" suffix pattern of the other three form actions. Ids
            // are exact strings, so a lookup using the suffix would miss it.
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

            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            Map protocolMapperProviders = new HashMap<>();
            Map protocolMapperFactories = new HashMap<>();
            // Protocol mapper ids are prefixed oidc-, saml- or docker-, 30 entries in all. Several
            // simple class names appear twice: RoleNameMapper, HardcodedRole and
            // GroupMembershipMapper each exist in both oidc.mappers and saml.mappers. Only the id
            // and the full package name tell them apart.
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
            // Same simple class name as the "saml-role-name-mapper" entry, but a different
            // package. Changing the package prefix in either string would bind an id to the wrong
            // protocol's mapper.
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
            protocolMapperFactories.put("docker-v2-allow-all-mapper", Class.forName(
                    "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // Registered as a protocol mapper from the oidc.mappers package. Its SAML counterpart
            // of the same simple name is registered under "saml-hardcode-role-mapper".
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
            // The OIDC group mapper. The SAML one under "saml-group-membership-mapper" has the
            // same simple class name in the saml.mappers package.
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
            protocolMapperProviders.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), protocolMapperFactories);
            spiProviders.put(protocolMapperSpi, protocolMapperProviders);

            // This key-cache factory and the login-failure factory both use the id "infinispan".
            // They sit in different SPI maps, so there is no clash.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            Map cachePublicKeyProviders = new HashMap<>();
            Map cachePublicKeyFactories = new HashMap<>();
            cachePublicKeyFactories.put("infinispan", Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), cachePublicKeyFactories);
            spiProviders.put(cachePublicKeySpi, cachePublicKeyProviders);

            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            Map realmResourceProviders = new HashMap<>();
            Map realmResourceFactories = new HashMap<>();
            // The only realm resource registered here is the device endpoint factory, under id
            // "device".
            realmResourceFactories.put("device", Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            realmResourceProviders.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), realmResourceFactories);
            spiProviders.put(realmResourceSpi, realmResourceProviders);

            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupProviders = new HashMap<>();
            Map transactionManagerLookupFactories = new HashMap<>();
            // The id "quarkus" appears again for the JPA updater. Each SPI has its own factory
            // map, so equal ids in different SPIs never replace each other.
            transactionManagerLookupFactories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader()));
            // The provider interface key is JtaTransactionManagerLookup, which differs from the
            // name of the SPI class that owns it. Lookups must use this interface Class.
            transactionManagerLookupProviders.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader()), transactionManagerLookupFactories);
            spiProviders.put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            Map userLoginFailureProviders = new HashMap<>();
            Map userLoginFailureFactories = new HashMap<>();
            userLoginFailureFactories.put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            userLoginFailureProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), userLoginFailureFactories);
            spiProviders.put(userLoginFailureSpi, userLoginFailureProviders);

            RealmSpi realmSpi = new RealmSpi();
            Map realmProviders = new HashMap<>();
            Map realmFactories = new HashMap<>();
            realmFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            realmProviders.put(Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), realmFactories);
            spiProviders.put(realmSpi, realmProviders);

            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap<>();
            Map jpaUpdaterFactories = new HashMap<>();
            jpaUpdaterFactories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            jpaUpdaterProviders.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), jpaUpdaterFactories);
            spiProviders.put(jpaUpdaterSpi, jpaUpdaterProviders);

            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            Map emailTemplateProviders = new HashMap<>();
            Map emailTemplateFactories = new HashMap<>();
            emailTemplateFactories.put("freemarker", Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            emailTemplateProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            spiProviders.put(emailTemplateSpi, emailTemplateProviders);

            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            Map clientRegistrationProviders = new HashMap<>();
            Map clientRegistrationFactories = new HashMap<>();
            // Four client registration factories are registered, keyed by "default", "install",
            // "saml2-entity-descriptor" and "openid-connect". The SAML one lives in the
            // protocol.saml package rather than services.clientregistration.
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

            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            Map clientSignatureVerifierProviders = new HashMap<>();
            Map clientSignatureVerifierFactories = new HashMap<>();
            // Keys are signature algorithm names, case-sensitive. The set is the RS, PS, ES and HS
            // families times 256, 384 and 512, so 4 × 3 = 12 entries. Insertion order carries no
            // meaning, since HashMap does not keep it.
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

            ScriptingSpi scriptingSpi = new ScriptingSpi();
            Map scriptingProviders = new HashMap<>();
            Map scriptingFactories = new HashMap<>();
            // The scripting, theme selector, email sender and executors factories all use the id
            // "default", each in its own SPI's map.
            scriptingFactories.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            scriptingProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader()), scriptingFactories);
            spiProviders.put(scriptingSpi, scriptingProviders);

            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            Map passwordPolicyProviders = new HashMap<>();
            Map passwordPolicyFactories = new HashMap<>();
            // Password policy ids are camelCase and matched as exact strings. "length" and
            // "maxLength" are separate entries with separate factories, 14 in all.
            passwordPolicyFactories.put("forceExpiredPasswordChange", Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashIterations", Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordHistory", Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // This id maps to a factory in the Keycloak Quarkus runtime package. All other
            // password policy factories here come from org.keycloak.policy.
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
            // All 14 policy factories hang under the single PasswordPolicyProvider interface key.
            passwordPolicyProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader()), passwordPolicyFactories);
            spiProviders.put(passwordPolicySpi, passwordPolicyProviders);

            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Map loginFormsProviders = new HashMap<>();
            Map loginFormsFactories = new HashMap<>();
            loginFormsFactories.put("freemarker", Class.forName(
                    "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            loginFormsProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), loginFormsFactories);
            spiProviders.put(loginFormsSpi, loginFormsProviders);

            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            Map themeSelectorProviders = new HashMap<>();
            Map themeSelectorFactories = new HashMap<>();
            themeSelectorFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            spiProviders.put(themeSelectorSpi, themeSelectorProviders);

            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            Map emailSenderProviders = new HashMap<>();
            Map emailSenderFactories = new HashMap<>();
            emailSenderFactories.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            emailSenderProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            spiProviders.put(emailSenderSpi, emailSenderProviders);

            // The executors SPI and its provider map are built but not put into spiProviders in
            // this method. Until that happens, spiProviders has no executors entry.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            Map executorsProviders = new HashMap<>();
            Map executorsFactories = new HashMap<>();
            executorsFactories.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            executorsProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader()), executorsFactories);
            // registered in the SPI map by the next step
            os[4] = executorsSpi;
            // Whatever os[4] and os[5] held before is overwritten. Both slots must be read after
            // this method returns for the executors factories to be registered at all.
            os[5] = executorsProviders;
        } catch (Throwable undeclared$) {
            // Catching Throwable also covers the checked ClassNotFoundException, which deploy_1
            // does not declare. The result of rethrow$ is thrown, so control never falls through
            // past the catch.
            throw rethrow$(undeclared$);
        }
    }
}

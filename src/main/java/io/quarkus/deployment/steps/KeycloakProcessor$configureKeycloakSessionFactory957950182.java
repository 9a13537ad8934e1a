package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that runs five deploy parts in a fixed order over one shared Object array. The
 * order in deploy must be kept, because deploy_0 publishes the values held in the array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any part runs, so it is already in place if one of the parts
        // below throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // deploy_0 writes index 8, so the array returned here needs at least nine slots. A shorter
        // one throws ArrayIndexOutOfBoundsException, which the handler in deploy_0 catches and
        // passes to rethrow$.
        Object[] os = $quarkus$createArray();
        // deploy_0 must run first. It is the one that fills slots 1, 2, 3 and 8 of the shared
        // array. Every call receives the same array instance, so values left by one part are
        // visible to the parts after it.
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
    }

    /**
     * Builds the SPI -> provider interface -> (provider id -> factory class) map and stores it,
     * together with the recorder, in the shared array for the following deploy steps.
     */
    @SuppressWarnings("rawtypes")
    public void deploy_0(StartupContext context, Object[] os) {
        // The try covers every lookup and every slot write, so any failure, checked or not, takes
        // the single rethrow path below.
        try {
            // The recorder is created first but only stored into slot 8 at the very end, after
            // every class has resolved.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Raw three-level map: SPI instance to a map from provider interface Class to a map
            // from provider id String to implementation Class. For example, the PasswordHashSpi
            // entry holds one interface key, PasswordHashProvider, whose inner map has three ids.
            // In all, 24 SPI instances are put here.
            Map spiProviders = new HashMap();
            {
                WellKnownSpi spi0 = new WellKnownSpi();
                Map map1 = new HashMap();
                {
                    Map map2 = new HashMap();
                    // Class.forName with initialize=true runs the class's static initializers now,
                    // during startup, not on first use. A missing class throws
                    // ClassNotFoundException and a failing initializer throws
                    // ExceptionInInitializerError. Both are caught by the Throwable handler at the
                    // end. The first failure stops the whole method, and no later entries are
                    // loaded.
                    map2.put(
                            "openid-configuration",
                            Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map2.put(
                            "uma2-configuration",
                            Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // The provider interface is also loaded by name, so the key is a Class object.
                    // Class does not override equals, so a lookup only matches a Class from the
                    // same loader. The same interface loaded through another loader would miss.
                    map1.put(
                            Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map2);
                }
                // Each SPI block is self-contained: a new SPI instance, one interface key, and one
                // id map. A new SPI needs a new block of the same shape put into spiProviders
                // before the slots are assigned.
                spiProviders.put(spi0, map1);
            }
            {
                UserSessionSpi spi3 = new UserSessionSpi();
                Map map4 = new HashMap();
                {
                    Map map5 = new HashMap();
                    map5.put(
                            "infinispan",
                            Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map4.put(
                            Class.forName("org.keycloak.models.UserSessionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map5);
                }
                spiProviders.put(spi3, map4);
            }
            {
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
                PasswordHashSpi spi9 = new PasswordHashSpi();
                Map map10 = new HashMap();
                {
                    Map map11 = new HashMap();
                    // Three ids map to three distinct factories under one interface key. Adding a
                    // fourth means one more put in this same inner map, not a new interface entry.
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
                    map10.put(
                            Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map11);
                }
                spiProviders.put(spi9, map10);
            }
            {
                MigrationSpi spi12 = new MigrationSpi();
                Map map13 = new HashMap();
                {
                    Map map14 = new HashMap();
                    // "default" is used as an id under several SPIs. Each one lives in its own
                    // inner map, so they never collide. The same holds for the repeated "jpa" and
                    // "infinispan" ids.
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
                IdentityProviderMapperSpi spi27 = new IdentityProviderMapperSpi();
                Map map28 = new HashMap();
                {
                    Map map29 = new HashMap();
                    // This inner map has 24 ids, the largest after Authenticator's. OIDC and SAML
                    // both have a UsernameTemplateMapper, from different packages. They stay
                    // separate because their ids differ ("oidc-username-idp-mapper" and
                    // "saml-username-idp-mapper"). Two puts with the same id would keep only the
                    // later class.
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
                    map29.put(
                            "oidc-username-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map28.put(
                            Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map29);
                }
                // A second put with an equal SPI key would replace this entry. Which SPI instances
                // count as equal depends on their own equals and hashCode.
                spiProviders.put(spi27, map28);
            }
            {
                LoginProtocolSpi spi30 = new LoginProtocolSpi();
                Map map31 = new HashMap();
                {
                    Map map32 = new HashMap();
                    // Two login protocols are registered under one interface key, so both ids
                    // resolve from the same inner map.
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
                OIDCExtSPI spi39 = new OIDCExtSPI();
                Map map40 = new HashMap();
                {
                    Map map41 = new HashMap();
                    // The two values here are endpoint classes, not factories. The raw inner map
                    // stores whatever Class is given, so the id-to-class pairing is the only rule
                    // kept.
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
                HashSpi spi42 = new HashSpi();
                Map map43 = new HashMap();
                {
                    Map map44 = new HashMap();
                    // Ids are matched with String.equals, so "SHA-256" with its hyphen is a
                    // different key from "SHA256". The hash ids carry a hyphen, while the
                    // signature ids below do not.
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
                    map43.put(
                            Class.forName("org.keycloak.crypto.HashProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map44);
                }
                spiProviders.put(spi42, map43);
            }
            {
                AuthenticatorSpi spi45 = new AuthenticatorSpi();
                Map map46 = new HashMap();
                {
                    Map map47 = new HashMap();
                    // This map has 38 ids. The values are not all classes whose names end in
                    // Factory, for example ResetCredentialChooseUser or ValidatePassword. The raw
                    // Map accepts any Class under an id, so nothing here checks the type of a
                    // value.
                    map47.put(
                            "no-cookie-redirect",
                            Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    map47.put(
                            "auth-cookie",
                            Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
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
                    map46.put(
                            Class.forName("org.keycloak.authentication.Authenticator", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map47);
                }
                spiProviders.put(spi45, map46);
            }
            {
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
                EventListenerSpi spi51 = new EventListenerSpi();
                Map map52 = new HashMap();
                {
                    Map map53 = new HashMap();
                    // The two event listeners share one interface key. The id is the only thing
                    // that tells them apart.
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
                SignatureSpi spi66 = new SignatureSpi();
                Map map67 = new HashMap();
                {
                    Map map68 = new HashMap();
                    // This map has 12 ids, one per algorithm name. HashMap keeps no insertion
                    // order, so the listing order here carries no meaning for anyone iterating the
                    // map.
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
                    // The HS, RS, ES and PS families each contribute three sizes, which gives the
                    // 12 entries.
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
                    map67.put(
                            Class.forName("org.keycloak.crypto.SignatureProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            map68);
                }
                spiProviders.put(spi66, map67);
            }
            {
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
            // map73 starts empty. Unlike the other inner maps, it is not put into spiProviders
            // here and is stored on its own in slot 1.
            Map map73 = new HashMap();
            // Every slot is assigned only after all lookups above have succeeded, so a failure
            // leaves slots 0, 1, 2, 3 and 8 untouched rather than half filled. Slot 0 gets a new
            // empty map of its own, distinct from map73.
            os[0] = new HashMap<>();
            os[1] = map73;
            // Slot 2 carries the whole SPI map built above, so parts that run later see all 24
            // entries.
            os[2] = spiProviders;
            // Slot 3 holds the ValidatorSPI instance, which has not been put into spiProviders.
            os[3] = spi72;
            // The recorder is stored in slot 8. Slots 4 to 7 are not written by this method.
            os[8] = recorder;
        } catch (Throwable undeclared$) {
            // Catching Throwable lets checked exceptions such as ClassNotFoundException leave a
            // method that declares none. Writing it as "throw rethrow$(...)" makes this branch
            // visibly end in a throw, so nothing after the catch can run on failure.
            throw rethrow$(undeclared$);
        }
    }
}

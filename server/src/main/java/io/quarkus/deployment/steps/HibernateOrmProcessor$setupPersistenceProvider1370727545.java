/*
 * Registers, at application start, a fixed table that maps JPA entity class names to the names of
 * their Hibernate proxy classes, then hands that table to the Hibernate ORM recorder for
 * persistence-provider setup. deploy is the entry point: it names the step on the startup context,
 * allocates a four-slot array and runs deploy_0 and then deploy_1, which pass their half-built
 * state to each other through that array. Every entry follows one pattern: a new details holder, a
 * new one-element sorted set naming org.hibernate.proxy.HibernateProxy, the proxy class name, and
 * a put into a shared HashMap. deploy_1 then installs the map, builds one integration descriptor
 * from a startup-context value and calls the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

/**
 * Startup task whose only state is the Object array created per deploy call; no fields are kept,
 * so each call of deploy builds a fresh map, holder set and recorder.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Runs the whole task; the two halves must run in this order because deploy_1 reads from the
     * array only what deploy_0 has written into it.
     */
    @Override
    public void deploy(StartupContext context) {
        // The build step name is recorded on the context before any entity is registered, so it is
        // already set if anything below throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // All four slots start as null; deploy_0 fills slots 0 to 3 as its last action, and
        // deploy_1 reads those same slots first.
        Object[] stack = $quarkus$createArray();
        // Must come first: if deploy_1 ran alone, slot 1 would still be null and the
        // setProxyInterfaces call on it would throw NullPointerException.
        deploy_0(context, stack);
        // Receives the same array instance, so the map, the container and the pending holder seen
        // here are the very objects deploy_0 built.
        deploy_1(context, stack);
    }

    // Builds the first part of the proxy map; unfinished state is handed to deploy_1 through the shared array.
    public void deploy_0(StartupContext context, Object[] stack) {
        // The container stays empty until the end of deploy_1, where it receives the finished map;
        // until then it travels only through slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are holder objects; because
        // HashMap.put replaces an existing value, a repeated key would keep only its last holder,
        // and iteration order over the map is not defined by insertion.
        Map proxyMap = new HashMap();

        // Each entity gets its own holder; the holder is configured completely before it is put
        // into the map, except for one entity whose setup spans both methods.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet orders its strings by natural order; with a single element the order does not
        // matter, and a new set per holder keeps holders from sharing one mutable set.
        Set scopeInterfaces = new TreeSet();
        // The proxy interface name is the same string for every entity; the set holds exactly this
        // one entry.
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        scopeHolder.setProxyInterfaces(scopeInterfaces);
        // The proxy name is the entity name, then the literal $HibernateProxy$, then a per-entity
        // suffix; the suffix is stored as written and nothing here derives or checks it.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$W8bEwR1W");
        // Key and proxy name agree up to the first $HibernateProxy$, for example the ScopeEntity
        // key pairs with the ScopeEntity$HibernateProxy$… proxy name set just above.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);

        // ClientScopeAttributeEntity is its own key, distinct from ClientScopeEntity and
        // ClientAttributeEntity further down; keys match by exact string, so prefix overlap
        // between names has no effect.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeAttributeInterfaces = new TreeSet();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
        clientScopeAttributeHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$yo2TRks7");
        // Entity names from the authorization, models and storage packages share this one map; the
        // package part of each key is part of the match.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set groupInterfaces = new TreeSet();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupHolder.setProxyInterfaces(groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$Mz2fVITj");
        // Same four steps as above for the group entity: holder, one-element interface set, proxy
        // class name, put under the entity name.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);

        // This key ends in FederatedUser without the Entity suffix used by most other keys; keys
        // are used literally, so a lookup by FederatedUserEntity would find nothing.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        // The proxy name likewise starts with FederatedUser, matching the key exactly rather than
        // an Entity form.
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$PMRGEwj1");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);

        // This entity comes from the jpa.session package rather than jpa.entities; its counterpart
        // PersistentUserSessionEntity is registered in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set persistentClientSessionInterfaces = new TreeSet();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
        persistentClientSessionHolder.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6hHtd5KJ");
        // A put on a key not yet present grows the map by one; no key in either method repeats, so
        // no entry here is overwritten later.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set authenticationFlowInterfaces = new TreeSet();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
        // The flow entity is complete here, while AuthenticationExecutionEntity, registered at the
        // end of this method, is left half configured for deploy_1.
        authenticationFlowHolder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$6v93o2EC");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set resourceInterfaces = new TreeSet();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceHolder.setProxyInterfaces(resourceInterfaces);
        resourceHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$3rLO2Q8z");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserConsentClientScopeInterfaces = new TreeSet();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$yZp7KQZe");
        // Split across lines only for length; this is the same single put of key and holder.
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                federatedUserConsentClientScopeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set defaultClientScopeRealmMappingInterfaces = new TreeSet();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$RBexaOUb");
        // Same single put as elsewhere; the key is the entity name and the holder carries its
        // proxy name.
        proxyMap.put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                defaultClientScopeRealmMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientInterfaces = new TreeSet();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientHolder.setProxyInterfaces(clientInterfaces);
        // Client entity registration; ClientScope, ClientAttribute and ClientInitialAccess
        // entities are separate keys elsewhere.
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$32p7XgIe");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set identityProviderMapperInterfaces = new TreeSet();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$J1IZitRd");
        // The mapper entity is keyed apart from IdentityProviderEntity, which is registered later
        // in this method.
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set roleAttributeInterfaces = new TreeSet();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeHolder.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$j3aUD82G");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set realmAttributeInterfaces = new TreeSet();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeHolder.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$rJ02Vujn");
        // Realm attributes get their own key; RealmEntity itself is among the last entries added
        // in deploy_1.
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userGroupMembershipInterfaces = new TreeSet();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$3pR5JZus");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set brokerLinkInterfaces = new TreeSet();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkHolder.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$K0SDivUF");
        // Storage-package entity; as with every entry, the holder is put only after both its
        // interfaces and class name are set.
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserCredentialInterfaces = new TreeSet();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$AkNZ35nX");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userInterfaces = new TreeSet();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userHolder.setProxyInterfaces(userInterfaces);
        // User entity; its attribute, consent, role mapping and group membership entities each
        // have separate keys.
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$aW6YJA4H");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserAttributeInterfaces = new TreeSet();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$JucuOcHa");
        // Two-line put with the same effect as the one-line puts.
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set componentInterfaces = new TreeSet();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentHolder.setProxyInterfaces(componentInterfaces);
        componentHolder.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$jd3PPcm0");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set eventInterfaces = new TreeSet();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventHolder.setProxyInterfaces(eventInterfaces);
        // This key comes from the events.jpa package; AdminEventEntity from the same package is
        // added in deploy_1.
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$CvSKnpdw");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", eventHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set resourceAttributeInterfaces = new TreeSet();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$v1Kvctoh");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set protocolMapperInterfaces = new TreeSet();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperHolder.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$Awm6a4ge");
        // Mapper entity registration, following the holder-set-name-put order used for every
        // entity.
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userRequiredActionInterfaces = new TreeSet();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$SLTw8YLY");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set requiredCredentialInterfaces = new TreeSet();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9wYaGj84");
        // Each put adds one new key; the map only grows through this method and the next.
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set roleInterfaces = new TreeSet();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleHolder.setProxyInterfaces(roleInterfaces);
        // Role entity; role attributes and the user, group and client-scope role mapping entities
        // use their own keys.
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$AJtIrIvY");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserGroupMembershipInterfaces = new TreeSet();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$L3luFw1X");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                federatedUserGroupMembershipHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set permissionTicketInterfaces = new TreeSet();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$wvGmOCFf");
        // Authorization-package entity, stored alongside those of the other packages in the one
        // map.
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeInterfaces = new TreeSet();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
        clientScopeHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$wZ1szOr6");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set realmLocalizationTextsInterfaces = new TreeSet();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$bC5sOqPh");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userRoleMappingInterfaces = new TreeSet();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$kT5u3Ywk");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set groupAttributeInterfaces = new TreeSet();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeHolder.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$CIjRX2qX");
        // Group attribute entity, separate from the group entity registered near the start of the
        // method.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserConsentInterfaces = new TreeSet();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$nfZz3HjQ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserRoleMappingInterfaces = new TreeSet();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$fpSugxIT");
        // Storage-package role mapping, kept apart from the models-package UserRoleMappingEntity
        // key.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set identityProviderInterfaces = new TreeSet();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
        identityProviderHolder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$deup8oqK");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set resourceServerInterfaces = new TreeSet();
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        resourceServerHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$tdL8Jzvh");
        // The resource server entity is keyed separately from ResourceEntity and
        // ResourceAttributeEntity.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set requiredActionProviderInterfaces = new TreeSet();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$iDIctXcm");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userConsentInterfaces = new TreeSet();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentHolder.setProxyInterfaces(userConsentInterfaces);
        userConsentHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$0R0i3zFm");
        // Last entry that this method completes; the next block is started here and finished in
        // deploy_1.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);

        // This holder is created here but receives its interfaces, class name and map entry only
        // in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set authenticationExecutionInterfaces = new TreeSet();
        // The set already holds the interface name; deploy_1 attaches it to the holder without
        // adding anything.
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0: the filled interface set for the pending holder; deploy_1 casts it back to Set.
        stack[0] = authenticationExecutionInterfaces;
        // Slot 1: the pending holder, still without interfaces or class name at this point.
        stack[1] = authenticationExecutionHolder;
        // Slot 2: the map with every entry made so far; deploy_1 keeps adding to this same
        // instance.
        stack[2] = proxyMap;
        // Slot 3: the still-empty container; if these four writes were reordered or skipped, the
        // casts or calls in deploy_1 would fail.
        stack[3] = proxies;
    }

    /**
     * Finishes the pending holder, adds the remaining entities to the same map, installs the map
     * on the container, and passes runtime configuration plus one integration descriptor to the
     * recorder.
     */
    public void deploy_1(StartupContext context, Object[] stack) {
        // Slot reads mirror the writes at the end of deploy_0; putting a different type in a slot
        // would make these casts throw ClassCastException.
        Set authenticationExecutionInterfaces = (Set) stack[0];
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) stack[1];
        // Only now does the holder from slot 1 get its interface set, so it is complete before it
        // is put in the map below.
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionHolder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$b0cexsEc");
        // Map comes from slot 2, so the entries added below join those added in deploy_0 in one
        // instance.
        Map proxyMap = (Map) stack[2];
        // The pending entity is put only after both setters run, the same order every other entry
        // follows.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserRequiredActionInterfaces = new TreeSet();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$YKZZsk0d");
        // First entity started and finished entirely within this method.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userFederationMapperInterfaces = new TreeSet();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$3MeeYLHK");
        // Federation mapper entity; UserFederationProviderEntity follows as its own key.
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userFederationProviderInterfaces = new TreeSet();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$JymYiBQ4");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeRoleMappingInterfaces = new TreeSet();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$2cRNlg8k");
        // Client-scope role mapping; the client mapping variant of the same prefix is a separate
        // key below.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set groupRoleMappingInterfaces = new TreeSet();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingHolder.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$9s5sIjYi");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set componentConfigInterfaces = new TreeSet();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
        componentConfigHolder.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aXYSgJnP");
        // Component config entity, separate from ComponentEntity registered in deploy_0.
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedIdentityInterfaces = new TreeSet();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityHolder.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Onv74LW2");
        // FederatedIdentityEntity is in jpa.entities, unlike the FederatedUser keys, which are in
        // the storage package.
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set persistentUserSessionInterfaces = new TreeSet();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
        persistentUserSessionHolder.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$qXACj9x0");
        // Second session-package entity; with PersistentClientSessionEntity from deploy_0, these
        // are the only keys from that package.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeClientMappingInterfaces = new TreeSet();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$LZozowSi");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userAttributeInterfaces = new TreeSet();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
        // One-line form of the same name setter used throughout.
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jJbYBo5J");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set authenticatorConfigInterfaces = new TreeSet();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ZKfkiY2c");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set migrationModelInterfaces = new TreeSet();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
        migrationModelHolder.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$R4f3aiAV");
        // Migration model entity, added like any other entry.
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientInitialAccessInterfaces = new TreeSet();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$kbBAhljH");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set adminEventInterfaces = new TreeSet();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventHolder.setProxyInterfaces(adminEventInterfaces);
        adminEventHolder.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$9bhqRldy");
        // Events-package entity, paired with EventEntity from deploy_0.
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set credentialInterfaces = new TreeSet();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialHolder.setProxyInterfaces(credentialInterfaces);
        credentialHolder.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$i35whxeR");
        // Credential entity; required credentials and federated user credentials are separate
        // keys.
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userConsentClientScopeInterfaces = new TreeSet();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$K7EdFyO7");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set policyInterfaces = new TreeSet();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyHolder.setProxyInterfaces(policyInterfaces);
        policyHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$fzXhYdOJ");
        // Authorization-package policy entity.
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set realmInterfaces = new TreeSet();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmHolder.setProxyInterfaces(realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$IRNIFcxt");
        // Realm entity, registered after its attribute and localization text entities; order of
        // puts has no effect on a HashMap's contents.
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientAttributeInterfaces = new TreeSet();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$hs3iHoCa");
        // Final put; after this line the map holds every entity from both methods.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);

        // The container from slot 3, still empty until the next call.
        PreGeneratedProxies proxies = (PreGeneratedProxies) stack[3];
        // Installed only after the last put, so the map it receives already holds every entry from
        // both methods.
        proxies.setProxies(proxyMap);
        // The recorder is built after the container has its map, so it never sees an empty proxy
        // table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Runtime configuration comes from a static field on the Config class and is passed
        // through unchanged.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = Config.HibernateOrmRuntimeConfig;
        // Maps a persistence-unit key to the list of integration descriptors for that unit; here
        // it ends up with one key.
        Map integrationDescriptors = new HashMap();
        // The list gets exactly one descriptor below.
        List descriptors = new ArrayList();
        // getValue can yield null when nothing was stored under this key; Optional.ofNullable
        // turns that into an empty Optional instead of throwing, for example a missing value gives
        // Optional.empty().
        Optional proxyValue = Optional.ofNullable(context.getValue("proxykey78"));
        // The descriptor pairs a fixed integration name with that Optional, so it is created
        // whether or not the context held a value.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",
                proxyValue);
        descriptors.add(descriptor);
        // One key with a one-element list; a second put on this key would replace the list, not
        // extend it.
        integrationDescriptors.put("keycloak-default", descriptors);
        // Last call of the task; everything it takes, from the proxy table to the descriptor map,
        // is complete before this point.
        recorder.setupPersistenceProvider(hibernateOrmRuntimeConfig, integrationDescriptors);
    }

    /**
     * Creates the array that deploy passes to both halves; its length must cover the highest slot
     * used.
     */
    public Object[] $quarkus$createArray() {
        // Four slots, indices 0 to 3, exactly those deploy_0 writes; writing a fifth slot without
        // raising this size would throw ArrayIndexOutOfBoundsException.
        return new Object[4];
    }
}

/*
 * Builds one Hibernate ORM persistence unit at startup and puts the metadata that comes out of it
 * on the startup context. deploy_0 and the first half of deploy_1 pair each of 57 entity class
 * names with a holder that names its proxy class and the HibernateProxy interface. deploy_1 then
 * hands that map to a new HibernateOrmRecorder, enlists the entity names, and assembles the unit's
 * descriptor, settings and definition. deploy_2 gives a QuarkusScanner one MODEL class descriptor
 * per entity and loads one integrator class. It then passes the definition list, the scanner and
 * the integrator set to initMetadata on the same recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * {@link StartupTask} for the Hibernate ORM extension
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Entry point for the task: it names the build step, allocates the shared array, then runs the
     * three parts in order. Any exception from them propagates out of deploy.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set first, so it is already in place when any of the three parts runs
        // or fails.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // temp is the only state the three parts share, and its nine slots carry objects across
        // method boundaries. Slot 0 holds the interface set and slot 1 the holder for the entity
        // left unfinished by deploy_0. Slot 2 holds the proxy map, 3 the PreGeneratedProxies, 4
        // the first class descriptor, 5 the descriptor set, 6 the scanner, 7 the list of unit
        // definitions and 8 the recorder.
        Object temp[] = $quarkus$createArray();
        // These three calls must stay in this order because each part reads slots the one before
        // it wrote. A skipped or reordered call leaves a slot null, the cast in the next part
        // yields null, and the first method call on it throws NullPointerException.
        deploy_0(startupContext, temp);
        // deploy_1 reads slots 0 to 3 but never writes them back. After it returns, those slots
        // still point at the interface set, the now finished holder, the full map and the
        // PreGeneratedProxies, and deploy_2 ignores all four. Everything deploy_1 passes on goes
        // into slots 4 to 8.
        deploy_1(startupContext, temp);
        // deploy_2 is the only part that stores a value on the startup context, and it does so as
        // its very last step. If any earlier step of the three parts throws, this task stores
        // nothing under proxykey86.
        deploy_2(startupContext, temp);
    }

    /**
     * Fills the map from entity class name to pre-generated proxy details for the first 37
     * entities. It also creates a 38th holder that is named and stored only in deploy_1. The
     * unfinished holder, its interface set, the map and the PreGeneratedProxies leave through temp
     * slots 0 to 3.
     */
    public void deploy_0(StartupContext startupContext, Object[] temp) {
        // These three locals use raw types, so the compiler checks neither the set's element type
        // nor the map's key and value types. A value of the wrong type would show up only where
        // something later reads it and casts it.
        java.util.Set matchedSet;
        // It is assigned once below and stored in slot 3 at the end, so deploy_1 sets the map on
        // this very object and does not make a new one.
        PreGeneratedProxies proxies;
        // The declared type is a raw HashMap even though the instance is created for String keys
        // and holder values. deploy_1 reads it back through the same raw type.
        HashMap proxyHashMap;

        // This object is created here but receives the map only in deploy_1, once all 57 entries
        // are in.
        proxies = new PreGeneratedProxies();
        // Keys are entity fully qualified class names. A second put for the same name would
        // silently replace the earlier holder, so each entity appears once.
        proxyHashMap = new HashMap<String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>();

        // Every entry follows the same four steps: a new holder, a new one-element TreeSet holding
        // the HibernateProxy interface, the proxy class name, then the put. The proxy class name
        // is the entity name followed by $HibernateProxy$ and a fixed suffix, and is used exactly
        // as written.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets a fresh set, so no two holders share one mutable set.
        matchedSet = new java.util.TreeSet();
        // With a single element, the TreeSet's sorting has no visible effect. If a second
        // interface name were added, the set would iterate the two names in natural String order,
        // not in the order of the add calls.
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        // Before the next add, matchedSet is pointed at a fresh TreeSet. No later add in this
        // method can reach the set handed to this holder through that variable.
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        // Both this class name and the map key on the next line are string literals, so the
        // compiler cannot see if they drift apart. Renaming an entity means editing both strings
        // of the pair together.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$W8bEwR1W");
        // This is the 1st of the 57 entries. HashMap.put returns the holder it replaced, if any,
        // and that value is discarded here, so a repeated key would drop the earlier holder with
        // no error or log.
        proxyHashMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        // From here on each block rebinds proxyClassDetailsHolder to a new object. The previous
        // holder stays reachable only through the map entry it was just put under.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$yo2TRks7");
        // This is the 2nd entry. The order of these puts means nothing to a reader of the map,
        // because HashMap iteration does not follow insertion order.
        proxyHashMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$Mz2fVITj");
        // This is the 3rd entry. A lookup must use the full package-qualified name, because String
        // keys match only by equals. The simple name GroupEntity on its own finds nothing.
        proxyHashMap.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$PMRGEwj1");
        // This is the 4th entry. Its key is the only one of the 57 that does not end in Entity, so
        // a filter that picks keys by that suffix would skip this one.
        proxyHashMap.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6hHtd5KJ");
        // This is the 5th entry and the first from the session package. Keys from several packages
        // share this one map, so two classes with the same simple name in different packages would
        // still get separate entries.
        proxyHashMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$6v93o2EC");
        proxyHashMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$3rLO2Q8z");
        // This is the 7th entry. Every holder gets the same single interface name, HibernateProxy,
        // so the holders differ only in their class names.
        proxyHashMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$yZp7KQZe");
        proxyHashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$RBexaOUb");
        // This is the 9th entry. Each block creates its own holder and its own set, so deleting
        // one block removes only that entity's entry and leaves its neighbours unchanged.
        proxyHashMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$32p7XgIe");
        // This is the 10th entry.
        proxyHashMap.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$J1IZitRd");
        proxyHashMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$j3aUD82G");
        // This is the 12th entry. None of these lines touches temp, so until the end of the method
        // the map exists only in this local variable.
        proxyHashMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$rJ02Vujn");
        proxyHashMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$3pR5JZus");
        proxyHashMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$K0SDivUF");
        // This is the 15th entry. As with the others, its set is created, filled and attached
        // before the put, so the holder already carries its interface set when it enters the map.
        proxyHashMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$AkNZ35nX");
        proxyHashMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$aW6YJA4H");
        // This is the 17th entry.
        proxyHashMap.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$JucuOcHa");
        proxyHashMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$jd3PPcm0");
        proxyHashMap.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$CvSKnpdw");
        // This is the 20th entry, the first from the events package.
        proxyHashMap.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$v1Kvctoh");
        proxyHashMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$Awm6a4ge");
        proxyHashMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$SLTw8YLY");
        // This is the 23rd entry. The entry order in this method has no link to the order of the
        // enlisted names or of the managed class list in deploy_1, so none of the three orders can
        // be used to check the others.
        proxyHashMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9wYaGj84");
        proxyHashMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$AJtIrIvY");
        // This is the 25th entry.
        proxyHashMap.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$L3luFw1X");
        proxyHashMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$wvGmOCFf");
        // This is the 27th entry.
        proxyHashMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$wZ1szOr6");
        proxyHashMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$bC5sOqPh");
        proxyHashMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$kT5u3Ywk");
        // This is the 30th entry.
        proxyHashMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$CIjRX2qX");
        proxyHashMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$nfZz3HjQ");
        proxyHashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$fpSugxIT");
        // This is the 33rd entry. Only 4 more entries follow in this method before the split into
        // deploy_1.
        proxyHashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$deup8oqK");
        proxyHashMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$tdL8Jzvh");
        // This is the 35th entry.
        proxyHashMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$iDIctXcm");
        proxyHashMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$0R0i3zFm");
        // This is the 37th and last complete entry in deploy_0, so the map leaves this method with
        // exactly 37 keys, provided no key above repeats.
        proxyHashMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder);
        // the last holder is finished in deploy_1
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This set is filled in the same way as the earlier ones, but it is not attached to its
        // holder here. The setProxyInterfaces call that attaches it runs at the top of deploy_1.
        matchedSet = new java.util.TreeSet();
        // The interface name is already in the set when it leaves, so deploy_1 attaches the set as
        // it is and adds nothing to it.
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 must hold a TreeSet because deploy_1 casts it to that exact type.
        temp[0] = matchedSet;
        // Slot 1 is the still unnamed 38th holder. deploy_1 gives it its interface set and name
        // before putting it in the map.
        temp[1] = proxyClassDetailsHolder;
        // The map leaves with 37 entries. The 38th holder sits in slot 1 and is not in the map
        // yet.
        temp[2] = proxyHashMap;
        // The PreGeneratedProxies leaves this method still with no map set on it.
        temp[3] = proxies;
    }

    /**
     * Finishes the holder left by deploy_0, adds the last 19 proxy entries, hands the full map to
     * a new recorder, and builds the single persistence unit definition. The first descriptor, the
     * descriptor set, the scanner, the definition list and the recorder leave through temp slots 4
     * to 8.
     */
    public void deploy_1(StartupContext startupContext, Object[] temp) {
        // This raw Set is first bound to the set from slot 0, then reused for a fresh set in each
        // block, and finally for the enlisted entity names.
        java.util.Set matchedSet;
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder;
        HashMap proxyHashMap;

        // The cast is to TreeSet rather than Set, so slot 0 must keep the concrete type written by
        // deploy_0. Any other Set implementation throws ClassCastException here.
        matchedSet = (TreeSet) temp[0];
        // A null in slot 1 would pass this cast and then throw NullPointerException at the setter
        // below. Any other object type fails here with ClassCastException.
        proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) temp[1];
        // This completes the 38th entry, begun at the end of deploy_0.
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        // The key for this holder appears only after the map is cast from slot 2. The class name
        // here and that later key must still name the same entity, even though the cast sits
        // between them.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$b0cexsEc");
        // This is the same map instance that deploy_0 filled, so the entries below join its first
        // 38.
        proxyHashMap = (HashMap) temp[2];
        // This is the 38th entry. After it, each block follows the same four-step pattern as in
        // deploy_0.
        proxyHashMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$YKZZsk0d");
        // This is the 39th entry.
        proxyHashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$3MeeYLHK");
        proxyHashMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$JymYiBQ4");
        // This is the 41st entry. These puts go into the same map object that slot 2 still
        // references, so slot 2 sees every entry added here as well.
        proxyHashMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$2cRNlg8k");
        proxyHashMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$9s5sIjYi");
        // This is the 43rd entry.
        proxyHashMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aXYSgJnP");
        proxyHashMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Onv74LW2");
        proxyHashMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$qXACj9x0");
        // This is the 46th entry, the second and last from the session package.
        proxyHashMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$LZozowSi");
        proxyHashMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jJbYBo5J");
        proxyHashMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ZKfkiY2c");
        // This is the 49th entry.
        proxyHashMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$R4f3aiAV");
        proxyHashMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$kbBAhljH");
        proxyHashMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$9bhqRldy");
        // This is the 52nd entry, the second of the two from the events package.
        proxyHashMap.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$i35whxeR");
        proxyHashMap.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$K7EdFyO7");
        proxyHashMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$fzXhYdOJ");
        // This is the 55th entry.
        proxyHashMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$IRNIFcxt");
        proxyHashMap.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        matchedSet = new java.util.TreeSet();
        matchedSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(matchedSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$hs3iHoCa");
        // This is the 57th and last entry, so the map holds 57 keys when it is set on the proxies
        // below. A repeated key anywhere would lower that count without any error.
        proxyHashMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder);
        // This local is declared in the middle of the method and is bound only to the object taken
        // from slot 3.
        PreGeneratedProxies proxies;
        // This holds the single recorder this task creates. Every recorder call in the task goes
        // through this instance, here directly and in deploy_2 through slot 8.
        HibernateOrmRecorder hibernateOrmRecorder;
        // This is the PreGeneratedProxies created in deploy_0, still without a map until the next
        // line.
        proxies = (PreGeneratedProxies) temp[3];
        // The map is complete here with 57 entries: 37 from deploy_0, the one finished at the top
        // of this method, and 19 added after it.
        proxies.setProxies(proxyHashMap);
        // The recorder is built only after the proxies hold the full map. The same instance is
        // kept in slot 8 for the initMetadata call in deploy_2.
        hibernateOrmRecorder = new HibernateOrmRecorder(proxies);
        // The argument is the literal true on every run. This call comes before the unit is
        // enlisted.
        hibernateOrmRecorder.callHibernateFeatureInit(true);
        // Because this is a TreeSet, the 57 names are handed over in natural String order whatever
        // order they are added in, and a repeated name is kept once.
        matchedSet = new java.util.TreeSet();
        // Worked order example: after the package prefix all names share, authorization begins
        // with a, ahead of events with e, models with m and storage with s. So this name sorts
        // first, and the adds below already follow the sorted order.
        matchedSet.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        matchedSet.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        matchedSet.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        matchedSet.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        matchedSet.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        matchedSet.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        // The two events names sort between the authorization and models names. AdminEventEntity
        // comes before EventEntity because A precedes E.
        matchedSet.add("org.keycloak.events.jpa.AdminEventEntity");
        matchedSet.add("org.keycloak.events.jpa.EventEntity");
        // In a TreeSet with natural ordering, a null name would throw NullPointerException on add,
        // because null cannot be compared with a String.
        matchedSet.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        // This is the 13th name in sorted order, a position used below to compare this set with
        // the managed class list.
        matchedSet.add("org.keycloak.models.jpa.entities.ClientEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.ComponentEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.CredentialEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.GroupEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.RealmEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.RoleEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.UserEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        matchedSet.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        // Within the models package, session sorts after entities because s follows e. That is why
        // these two session names come after every entities name.
        matchedSet.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        matchedSet.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        // storage sorts last of the four top-level package names, so these nine names close the
        // set as positions 49 to 57.
        matchedSet.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        // FederatedUser sorts before FederatedUserAttributeEntity because it is a proper prefix of
        // it, and a string sorts ahead of any longer string it is a prefix of.
        matchedSet.add("org.keycloak.storage.jpa.entity.FederatedUser");
        matchedSet.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        matchedSet.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        matchedSet.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        matchedSet.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        matchedSet.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        matchedSet.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        matchedSet.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The four name lists in this task all cover the same 57 entities: the proxy map keys,
        // this enlisted set, the managed class list below, and the class descriptors in deploy_2.
        hibernateOrmRecorder.enlistPersistenceUnit(matchedSet);
        // This local is declared with generic types, unlike the raw locals around it, so the
        // compiler accepts only QuarkusPersistenceUnitDefinition objects in this list.
        ArrayList<QuarkusPersistenceUnitDefinition> quarkusPersistenceUnitDefinitionArrayList;

        // Capacity 1 because exactly one persistence unit is defined in this task.
        quarkusPersistenceUnitDefinitionArrayList = new ArrayList<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>(
                1);
        // This list of String becomes the managed class list of the descriptor built below.
        ArrayList<String> arrayList;

        // Capacity 57 matches the number of names added below, so the list never grows. Unlike the
        // set above, it keeps insertion order and would keep a duplicate.
        arrayList = new ArrayList<String>(57);
        // The add order here differs from the sorted set above. ClientEntity is 1st in this list
        // but 13th in the set, so anything that depends on order sees the two collections
        // differently.
        arrayList.add("org.keycloak.models.jpa.entities.ClientEntity");
        arrayList.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        arrayList.add("org.keycloak.models.jpa.entities.CredentialEntity");
        arrayList.add("org.keycloak.models.jpa.entities.RealmEntity");
        arrayList.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        arrayList.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        arrayList.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        arrayList.add("org.keycloak.models.jpa.entities.ComponentEntity");
        arrayList.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        arrayList.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        arrayList.add("org.keycloak.models.jpa.entities.RoleEntity");
        arrayList.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        arrayList.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        arrayList.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        // This is the 15th name in this list. As with all names here, it is checked against a real
        // class only when something later loads it.
        arrayList.add("org.keycloak.models.jpa.entities.UserEntity");
        arrayList.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        arrayList.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        arrayList.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        arrayList.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        arrayList.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        arrayList.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        arrayList.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        arrayList.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        arrayList.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        arrayList.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        arrayList.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        arrayList.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        arrayList.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // The session names sit at positions 29 and 30 here, in the middle of the models names,
        // and not after them as in the sorted set.
        arrayList.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        arrayList.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        arrayList.add("org.keycloak.models.jpa.entities.GroupEntity");
        arrayList.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        arrayList.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        arrayList.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        arrayList.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        arrayList.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        arrayList.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        arrayList.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        arrayList.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        arrayList.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // EventEntity comes before AdminEventEntity here, the reverse of their order in the sorted
        // set, because this list keeps the order of the add calls.
        arrayList.add("org.keycloak.events.jpa.EventEntity");
        arrayList.add("org.keycloak.events.jpa.AdminEventEntity");
        arrayList.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        arrayList.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        arrayList.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        arrayList.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        arrayList.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        arrayList.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // The nine storage names start at position 49 of 57, the same position they hold in the
        // sorted set, where they also come last.
        arrayList.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        arrayList.add("org.keycloak.storage.jpa.entity.FederatedUser");
        arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        // This is the 57th add. A 58th add would still succeed, and the list would simply grow its
        // backing array.
        arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Entries are added with the put method that Properties inherits from Hashtable, not with
        // setProperty, so the compiler would accept a value of any type.
        java.util.Properties properties;

        // Properties extends Hashtable, so put rejects a null key or value with
        // NullPointerException. Every value set here is a non-null literal.
        properties = new java.util.Properties();
        // The kc.query entries carry query text as plain strings. Whoever runs this one must bind
        // the named parameter :userId.
        properties.put("kc.query.deleteClientSessionsByUser",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Needs :realmId bound. It removes every client session whose user session belongs to that
        // realm.
        properties.put("kc.query.deleteClientSessionsByRealm",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // The value is the String false, not Boolean.FALSE. Every value here is a String, so
        // getProperty can read each one back, whereas getProperty returns null for an entry whose
        // value is not a String.
        properties.put("jboss.as.jpa.managed", "false");
        // The dialect is named by a fully qualified class name string, so it is resolved when
        // Hibernate boots rather than at compile time. A rename of that class shows up only as a
        // startup failure.
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // Like every key and value here, this is a case-sensitive string. A lookup with a
        // differently cased key, such as javax.persistence.transactiontype, finds nothing.
        properties.put("javax.persistence.transactionType", "JTA");
        // Needs :realmId, :offline and :lastSessionRefresh bound. Only client sessions whose user
        // session matches all three conditions are deleted, and the lastSessionRefresh comparison
        // is strict, so a session equal to the cutoff is kept.
        properties.put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // With startup checking off, Hibernate does not validate named queries while booting. An
        // error in such a query surfaces only when that query is first used.
        properties.put("hibernate.query.startup_check", "false");
        // The constant is obtained from a string rather than named directly, so a misspelling
        // shows up only when this line runs and not at compile time.
        PersistenceUnitTransactionType persistenceUnitTransactionType;
        // The descriptor is built once and passed straight into the definition below. No slot of
        // temp holds it directly.
        RuntimePersistenceUnitDescriptor runtimePersistenceUnitDescriptor;

        // valueOf needs the exact, case-sensitive constant name and throws
        // IllegalArgumentException for any other string.
        persistenceUnitTransactionType = PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL");
        // Both name arguments carry the same string. arrayList supplies the 57 managed class names
        // and properties supplies the settings above.
        runtimePersistenceUnitDescriptor = new RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default",
                null, false, persistenceUnitTransactionType, null, null, arrayList,
                properties);
        // These five locals use raw types and serve only as arguments to the definition
        // constructor below.
        Optional optionalString;
        // This is bound once from a string, and the value never changes before the definition is
        // built.
        MultiTenancyStrategy multiTenancyStrategy;
        List listString;
        Map mapStringString;
        List listDynamicEntry;
        // The argument is a non-null literal, so this Optional is always present.
        optionalString = Optional.ofNullable("<default>");
        // The same exact-name rule applies as for the transaction type: an unknown name throws
        // IllegalArgumentException.
        multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        // The empty list and map from Collections are immutable. Any attempt to add to them throws
        // UnsupportedOperationException.
        listString = Collections.emptyList();
        // Collections.emptyMap returns an immutable map, so no entry can be added to it through
        // this reference later.
        mapStringString = Collections.emptyMap();
        // Collections.emptyList may hand out one shared immutable list, so this local and
        // listString can refer to the same object. Neither can change, so that sharing has no
        // visible effect.
        listDynamicEntry = Collections.emptyList();
        // This local is bound once, then added to the list as the only element.
        QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition;

        // Every argument here, including the two boolean literals, is fixed. Each run therefore
        // builds its definition from the same inputs.
        quarkusPersistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(
                runtimePersistenceUnitDescriptor,
                optionalString, multiTenancyStrategy, listString,
                mapStringString, false, true,
                listDynamicEntry);
        // This is the one and only definition. The list reaches deploy_2 through slot 7.
        quarkusPersistenceUnitDefinitionArrayList.add(quarkusPersistenceUnitDefinition);
        // This local is later stored in slot 6, and deploy_2 uses it as the scanner argument of
        // initMetadata.
        QuarkusScanner quarkusScanner;
        HashSet<QuarkusScanner.ClassDescriptorImpl> classDescriptorImplHashSet;

        // The scanner is created empty. deploy_2 gives it its class and package descriptors before
        // it reaches initMetadata.
        quarkusScanner = new QuarkusScanner();
        // The generic type is declared here, but deploy_2 reads the set back through a raw
        // HashSet.
        classDescriptorImplHashSet = new java.util.HashSet<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>();
        // Slot 4 is a descriptor with no name or categorization yet. deploy_2 sets both before
        // adding it to the set, so it becomes the first of the 57 descriptors.
        temp[4] = new QuarkusScanner.ClassDescriptorImpl();
        // The set is still empty when it leaves this method. deploy_2 adds all 57 descriptors to
        // it, starting with the one in slot 4.
        temp[5] = classDescriptorImplHashSet;
        // The scanner leaves with no descriptors set. Only deploy_2 fills it.
        temp[6] = quarkusScanner;
        // The list already holds its one definition when stored, and nothing adds to it
        // afterwards.
        temp[7] = quarkusPersistenceUnitDefinitionArrayList;
        // The recorder is stored last. deploy_2 reads it only for the final initMetadata call,
        // after the scanner and the definition list are ready.
        temp[8] = hibernateOrmRecorder;
    }

    /**
     * Gives each of the 57 entities a class descriptor categorized MODEL, and hands these plus an
     * empty package set to the scanner. It then loads the integrator class and calls initMetadata
     * with the single unit definition, storing the result on the startup context.
     */
    public void deploy_2(StartupContext startupContext, Object[] temp) {
        // Everything from here to the initMetadata call runs inside one try block because
        // Class.forName throws the checked ClassNotFoundException, which deploy cannot declare.
        // The catch passes any Throwable, checked or not, to rethrow. rethrow throws that same
        // object unwrapped, so a missing class or a failure inside initMetadata ends startup with
        // its own type and stack trace.
        try {
            // This variable is reused for every descriptor. Only the first value it holds comes
            // from a slot, and the rest are new instances.
            QuarkusScanner.ClassDescriptorImpl classDescriptor;
            // This raw HashSet local is bound to the set from slot 5 once the first descriptor has
            // its name.
            java.util.HashSet classDescriptorHashSet;

            // Slot 4 was created empty in deploy_1. It receives its categorization and name here,
            // before it enters the set.
            classDescriptor = (QuarkusScanner.ClassDescriptorImpl) temp[4];
            // Categorization.valueOf needs the exact constant name. Every descriptor in this
            // method uses MODEL.
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            // This is the 1st descriptor. Its name matches one of the 57 map keys only because
            // both strings are written the same way. Nothing here compares them.
            classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            // The cast is to HashSet, so slot 5 must hold a HashSet or a subclass of it. A
            // different Set type fails here with ClassCastException.
            classDescriptorHashSet = (HashSet) temp[5];
            // The boolean that add returns is ignored. If an equal descriptor were already
            // present, this add would leave the set unchanged without any sign.
            classDescriptorHashSet.add(classDescriptor);
            // From here on each descriptor is a new instance, so every set entry keeps its own
            // name.
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            // Each valueOf call returns the same enum constant, so every descriptor ends up with
            // an identical MODEL value.
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            // Each descriptor gets both setters before its add, and none is changed after it. The
            // set therefore never holds an element whose fields changed after insertion.
            classDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            // This is the 2nd descriptor. HashSet does not keep insertion order, so the scanner
            // sees these descriptors in an order that has nothing to do with the order of these
            // lines.
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            // This is the 10th descriptor.
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
            // This is the 17th descriptor, the first of the two from the events package in this
            // method.
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            // This is the 22nd descriptor.
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            // This is the 27th descriptor.
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            // This is the 32nd descriptor.
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
            // This is the 37th descriptor. The storage names are scattered through this method,
            // unlike their grouped place at the end of the list and the set in deploy_1.
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
            // This is the 42nd descriptor.
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
            // This is the 47th descriptor.
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            // This is the 52nd descriptor.
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
            // This is the 55th descriptor, for the one entity whose name lacks the Entity suffix.
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.events.jpa.EventEntity");
            classDescriptorHashSet.add(classDescriptor);
            classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
            // This is the 57th and last descriptor, one for each name enlisted in deploy_1,
            // provided no two descriptors are equal.
            classDescriptorHashSet.add(classDescriptor);
            // This local is declared late and bound to the scanner from slot 6, the same object
            // whose descriptors are set below.
            QuarkusScanner quarkusScanner;

            // This is the scanner instance created in deploy_1.
            quarkusScanner = (QuarkusScanner) temp[6];
            // The scanner receives all 57 MODEL descriptors.
            quarkusScanner.setClassDescriptors(classDescriptorHashSet);
            // An empty set rather than null, so the scanner reports no package descriptors.
            quarkusScanner.setPackageDescriptors(new HashSet<>());
            // This raw LinkedHashSet is created before the integrator class is loaded. If that
            // load fails, the set stays empty and is never used.
            LinkedHashSet linkedHashSet;

            // A new set is made on each run of this method, so integrator classes from one run
            // never carry over into the next.
            linkedHashSet = new LinkedHashSet();
            // This is a raw Class, so the compiler knows nothing of the integrator's type. The
            // object is used only as an element of the set.
            Class integratorClass;

            // With initialize set to true, the class is loaded and its static initializers run
            // here, during startup, through the thread's context class loader. If that loader
            // lacks the class, ClassNotFoundException reaches the catch below and aborts the task.
            // If the context loader is null, the lookup uses the bootstrap loader, which holds no
            // application classes, with the same result.
            integratorClass = Class.forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true,
                    Thread.currentThread().getContextClassLoader());
            // A LinkedHashSet keeps integrator classes in insertion order and ignores a second add
            // of the same Class. Here it holds exactly one entry.
            linkedHashSet.add(integratorClass);
            // The cast succeeds for the ArrayList in slot 7 because ArrayList implements List. A
            // null slot would pass the cast and reach initMetadata as null.
            List persistenceUnitDefinitions;

            // Slot 7 holds the single-element list built in deploy_1.
            persistenceUnitDefinitions = (List) temp[7];
            // The value returned by initMetadata is stored under the literal key proxykey86. Any
            // reader must use the same string.
            startupContext.putValue("proxykey86",
                    ((HibernateOrmRecorder) temp[8]).initMetadata(persistenceUnitDefinitions,
                            quarkusScanner,
                            linkedHashSet));
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw here only tells the compiler that this
            // path ends, so the method needs no return statement and no throws clause.
            throw rethrow(throwable);
        }
    }

    // ---------------
    // Helper methods
    // ---------------

    public Object[] $quarkus$createArray() {
        // The array has nine slots, indices 0 to 8, exactly those the three parts write. A new
        // slot means raising this size, or the write throws ArrayIndexOutOfBoundsException.
        return new Object[9];
    }

    /**
     * Throws a checked exception from a method that does not declare it. At the call site T is
     * inferred as RuntimeException and the cast to T is erased, so the original Throwable leaves
     * unchanged. The RuntimeException return type exists only so callers can write throw
     * rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is never checked at run time, so it cannot fail itself. t is thrown as it is,
        // including Errors.
        throw (T) t;
    }
}

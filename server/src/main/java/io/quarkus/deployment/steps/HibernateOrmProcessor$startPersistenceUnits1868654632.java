/*
 * Builds a table that maps 57 entity classes to the names of their Hibernate proxy classes, then
 * calls HibernateOrmRecorder.startAllPersistenceUnits with that table and a BeanContainer. deploy
 * runs deploy_0 and then deploy_1 on one four-slot array from $quarkus$createArray. deploy_0 adds
 * the first 37 map entries and leaves a 38th entry half built. deploy_1 finishes that entry, adds
 * 19 more, gives the map to a PreGeneratedProxies object and passes it to the recorder along with
 * the BeanContainer read from the StartupContext. The array is the only state the two halves
 * share, so they must run in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * The class declares no fields, so every object one half builds for the other passes through the
 * Object array handed to both halves. A fresh array per deploy call means two calls never see each
 * other's partial map.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

/**
 * Entry point of the StartupTask. It creates the shared array once, then runs the two halves one
 * after the other on that same array and context. It returns only after the recorder call at the
 * end of deploy_1 has returned. An exception in either half propagates out of deploy unchanged.
 */
@Override
public void deploy(StartupContext context) {

// The step name is set on the context before any work, so anything that reads it from the context
// while either half runs sees this step's name.
context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

// The array holds four slots, all null here. deploy_0 writes every slot before deploy_1 reads any.
Object[] intermediate = $quarkus$createArray();
// Must run first. It is the only code that writes the four slots deploy_1 depends on.
deploy_0(context, intermediate);
// Reads slots 0 to 3 back and finishes the work. Calling it without deploy_0 having filled the
// array leaves slot 1 null, and the setProxyInterfaces call on that holder throws a
// NullPointerException before the map is touched.
deploy_1(context, intermediate);
}

/**
 * Adds the first 37 complete entries to the map, then starts a 38th holder and stops partway. It
 * stores that holder, its interface set, the map and the still-empty PreGeneratedProxies in slots
 * 0 to 3 for deploy_1. It reads nothing from the context or the array.
 */
public void deploy_0(StartupContext context, Object[] intermediate) {
// Created here but given no mapping in this method. Its proxy table is set only at the end of
// deploy_1, after the map is complete.
PreGeneratedProxies proxies = new PreGeneratedProxies();
// Keys are fully qualified entity class names, and values are their holders. All 57 keys across
// both halves are distinct, so no put replaces an earlier value. If a key were added twice,
// HashMap.put would keep only the later holder.
HashMap proxyClassMapping = new HashMap();
// Each entry repeats the same six steps: new holder, new TreeSet, add the proxy interface name,
// attach the set, set the proxy class name, put under the entity name. For the first entry, the
// key is the name ending in ".ScopeEntity" and the holder names the class ending in
// "ScopeEntity$HibernateProxy$W8bEwR1W".
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
// Each entry gets its own set instead of sharing one. Because the set is a new object per holder,
// adding to one entry's set later would not change any other entry's interfaces.
TreeSet proxyInterfaceSet1 = new TreeSet();
// The only interface name any holder in this class is given. A TreeSet keeps its strings in
// natural order and drops duplicates, so each set here holds exactly one element.
proxyInterfaceSet1.add("org.hibernate.proxy.HibernateProxy");
// The set is attached before the class name is set. Neither setter reads the other's value in the
// code shown, so only the final state of the holder matters when it is put.
proxyHolder1.setProxyInterfaces(proxyInterfaceSet1);
// Each proxy class name is its map key followed by "$HibernateProxy$" and a suffix. Taking the
// text before "$HibernateProxy$" in any value gives back that entry's key.
proxyHolder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$W8bEwR1W");
// First of 57 puts. The map holds one entry after this line.
proxyClassMapping.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyHolder1);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet2 = new TreeSet();
proxyInterfaceSet2.add("org.hibernate.proxy.HibernateProxy");
proxyHolder2.setProxyInterfaces(proxyInterfaceSet2);
proxyHolder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$yo2TRks7");
// Keys are full names with their packages. Entities from different packages are told apart by the
// whole string, so two classes with the same simple name would still get separate keys.
proxyClassMapping.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyHolder2);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet3 = new TreeSet();
proxyInterfaceSet3.add("org.hibernate.proxy.HibernateProxy");
proxyHolder3.setProxyInterfaces(proxyInterfaceSet3);
proxyHolder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$Mz2fVITj");
proxyClassMapping.put("org.keycloak.models.jpa.entities.GroupEntity", proxyHolder3);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet4 = new TreeSet();
proxyInterfaceSet4.add("org.hibernate.proxy.HibernateProxy");
proxyHolder4.setProxyInterfaces(proxyInterfaceSet4);
// This key's simple name lacks the "Entity" ending most others have. The map takes any string as a
// key, and the lookup must use exactly this text.
proxyHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$PMRGEwj1");
proxyClassMapping.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyHolder4);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet5 = new TreeSet();
proxyInterfaceSet5.add("org.hibernate.proxy.HibernateProxy");
proxyHolder5.setProxyInterfaces(proxyInterfaceSet5);
// This entity comes from a session package rather than the entities package. The key still follows
// the rule of being the full class name.
proxyHolder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6hHtd5KJ");
proxyClassMapping.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyHolder5);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet6 = new TreeSet();
proxyInterfaceSet6.add("org.hibernate.proxy.HibernateProxy");
proxyHolder6.setProxyInterfaces(proxyInterfaceSet6);
proxyHolder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$6v93o2EC");
proxyClassMapping.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyHolder6);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet7 = new TreeSet();
proxyInterfaceSet7.add("org.hibernate.proxy.HibernateProxy");
proxyHolder7.setProxyInterfaces(proxyInterfaceSet7);
proxyHolder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$3rLO2Q8z");
proxyClassMapping.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyHolder7);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet8 = new TreeSet();
proxyInterfaceSet8.add("org.hibernate.proxy.HibernateProxy");
proxyHolder8.setProxyInterfaces(proxyInterfaceSet8);
proxyHolder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$yZp7KQZe");
proxyClassMapping.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyHolder8);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet9 = new TreeSet();
proxyInterfaceSet9.add("org.hibernate.proxy.HibernateProxy");
proxyHolder9.setProxyInterfaces(proxyInterfaceSet9);
proxyHolder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$RBexaOUb");
proxyClassMapping.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyHolder9);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet10 = new TreeSet();
proxyInterfaceSet10.add("org.hibernate.proxy.HibernateProxy");
proxyHolder10.setProxyInterfaces(proxyInterfaceSet10);
proxyHolder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$32p7XgIe");
// After this put the map holds 10 entries, which is the tenth of the 37 this method completes.
proxyClassMapping.put("org.keycloak.models.jpa.entities.ClientEntity", proxyHolder10);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet11 = new TreeSet();
proxyInterfaceSet11.add("org.hibernate.proxy.HibernateProxy");
proxyHolder11.setProxyInterfaces(proxyInterfaceSet11);
proxyHolder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$J1IZitRd");
proxyClassMapping.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyHolder11);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet12 = new TreeSet();
proxyInterfaceSet12.add("org.hibernate.proxy.HibernateProxy");
proxyHolder12.setProxyInterfaces(proxyInterfaceSet12);
proxyHolder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$j3aUD82G");
proxyClassMapping.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyHolder12);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet13 = new TreeSet();
proxyInterfaceSet13.add("org.hibernate.proxy.HibernateProxy");
proxyHolder13.setProxyInterfaces(proxyInterfaceSet13);
proxyHolder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$rJ02Vujn");
proxyClassMapping.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyHolder13);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet14 = new TreeSet();
proxyInterfaceSet14.add("org.hibernate.proxy.HibernateProxy");
proxyHolder14.setProxyInterfaces(proxyInterfaceSet14);
proxyHolder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$3pR5JZus");
proxyClassMapping.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyHolder14);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet15 = new TreeSet();
proxyInterfaceSet15.add("org.hibernate.proxy.HibernateProxy");
proxyHolder15.setProxyInterfaces(proxyInterfaceSet15);
proxyHolder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$K0SDivUF");
proxyClassMapping.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyHolder15);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet16 = new TreeSet();
proxyInterfaceSet16.add("org.hibernate.proxy.HibernateProxy");
proxyHolder16.setProxyInterfaces(proxyInterfaceSet16);
proxyHolder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$AkNZ35nX");
proxyClassMapping.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyHolder16);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet17 = new TreeSet();
proxyInterfaceSet17.add("org.hibernate.proxy.HibernateProxy");
proxyHolder17.setProxyInterfaces(proxyInterfaceSet17);
proxyHolder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$aW6YJA4H");
proxyClassMapping.put("org.keycloak.models.jpa.entities.UserEntity", proxyHolder17);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet18 = new TreeSet();
proxyInterfaceSet18.add("org.hibernate.proxy.HibernateProxy");
proxyHolder18.setProxyInterfaces(proxyInterfaceSet18);
proxyHolder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$JucuOcHa");
proxyClassMapping.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyHolder18);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet19 = new TreeSet();
proxyInterfaceSet19.add("org.hibernate.proxy.HibernateProxy");
proxyHolder19.setProxyInterfaces(proxyInterfaceSet19);
proxyHolder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$jd3PPcm0");
proxyClassMapping.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyHolder19);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet20 = new TreeSet();
proxyInterfaceSet20.add("org.hibernate.proxy.HibernateProxy");
proxyHolder20.setProxyInterfaces(proxyInterfaceSet20);
// The map mixes entities from several packages in one flat table, with no grouping by package.
proxyHolder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$CvSKnpdw");
proxyClassMapping.put("org.keycloak.events.jpa.EventEntity", proxyHolder20);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet21 = new TreeSet();
proxyInterfaceSet21.add("org.hibernate.proxy.HibernateProxy");
proxyHolder21.setProxyInterfaces(proxyInterfaceSet21);
proxyHolder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$v1Kvctoh");
proxyClassMapping.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyHolder21);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet22 = new TreeSet();
proxyInterfaceSet22.add("org.hibernate.proxy.HibernateProxy");
proxyHolder22.setProxyInterfaces(proxyInterfaceSet22);
proxyHolder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$Awm6a4ge");
proxyClassMapping.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyHolder22);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet23 = new TreeSet();
proxyInterfaceSet23.add("org.hibernate.proxy.HibernateProxy");
proxyHolder23.setProxyInterfaces(proxyInterfaceSet23);
proxyHolder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$SLTw8YLY");
proxyClassMapping.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyHolder23);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet24 = new TreeSet();
proxyInterfaceSet24.add("org.hibernate.proxy.HibernateProxy");
proxyHolder24.setProxyInterfaces(proxyInterfaceSet24);
proxyHolder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9wYaGj84");
proxyClassMapping.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyHolder24);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet25 = new TreeSet();
proxyInterfaceSet25.add("org.hibernate.proxy.HibernateProxy");
proxyHolder25.setProxyInterfaces(proxyInterfaceSet25);
proxyHolder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$AJtIrIvY");
proxyClassMapping.put("org.keycloak.models.jpa.entities.RoleEntity", proxyHolder25);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet26 = new TreeSet();
proxyInterfaceSet26.add("org.hibernate.proxy.HibernateProxy");
proxyHolder26.setProxyInterfaces(proxyInterfaceSet26);
proxyHolder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$L3luFw1X");
proxyClassMapping.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyHolder26);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet27 = new TreeSet();
proxyInterfaceSet27.add("org.hibernate.proxy.HibernateProxy");
proxyHolder27.setProxyInterfaces(proxyInterfaceSet27);
proxyHolder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$wvGmOCFf");
// Entry 27 of 37 in this method. The six-step pattern is unchanged for every entry.
proxyClassMapping.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyHolder27);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet28 = new TreeSet();
proxyInterfaceSet28.add("org.hibernate.proxy.HibernateProxy");
proxyHolder28.setProxyInterfaces(proxyInterfaceSet28);
proxyHolder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$wZ1szOr6");
proxyClassMapping.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyHolder28);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet29 = new TreeSet();
proxyInterfaceSet29.add("org.hibernate.proxy.HibernateProxy");
proxyHolder29.setProxyInterfaces(proxyInterfaceSet29);
proxyHolder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$bC5sOqPh");
proxyClassMapping.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyHolder29);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet30 = new TreeSet();
proxyInterfaceSet30.add("org.hibernate.proxy.HibernateProxy");
proxyHolder30.setProxyInterfaces(proxyInterfaceSet30);
proxyHolder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$kT5u3Ywk");
proxyClassMapping.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyHolder30);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet31 = new TreeSet();
proxyInterfaceSet31.add("org.hibernate.proxy.HibernateProxy");
proxyHolder31.setProxyInterfaces(proxyInterfaceSet31);
proxyHolder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$CIjRX2qX");
proxyClassMapping.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyHolder31);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet32 = new TreeSet();
proxyInterfaceSet32.add("org.hibernate.proxy.HibernateProxy");
proxyHolder32.setProxyInterfaces(proxyInterfaceSet32);
proxyHolder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$nfZz3HjQ");
proxyClassMapping.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyHolder32);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet33 = new TreeSet();
proxyInterfaceSet33.add("org.hibernate.proxy.HibernateProxy");
proxyHolder33.setProxyInterfaces(proxyInterfaceSet33);
proxyHolder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$fpSugxIT");
proxyClassMapping.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyHolder33);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet34 = new TreeSet();
proxyInterfaceSet34.add("org.hibernate.proxy.HibernateProxy");
proxyHolder34.setProxyInterfaces(proxyInterfaceSet34);
proxyHolder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$deup8oqK");
// Entry 34. Three more complete entries follow before the method stops partway through the 38th.
proxyClassMapping.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyHolder34);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet35 = new TreeSet();
proxyInterfaceSet35.add("org.hibernate.proxy.HibernateProxy");
proxyHolder35.setProxyInterfaces(proxyInterfaceSet35);
proxyHolder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$tdL8Jzvh");
proxyClassMapping.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyHolder35);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet36 = new TreeSet();
proxyInterfaceSet36.add("org.hibernate.proxy.HibernateProxy");
proxyHolder36.setProxyInterfaces(proxyInterfaceSet36);
proxyHolder36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$iDIctXcm");
proxyClassMapping.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyHolder36);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet37 = new TreeSet();
proxyInterfaceSet37.add("org.hibernate.proxy.HibernateProxy");
proxyHolder37.setProxyInterfaces(proxyInterfaceSet37);
proxyHolder37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$0R0i3zFm");
// Last put in deploy_0. The map now holds 37 entries.
proxyClassMapping.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyHolder37);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet38 = new TreeSet();
proxyInterfaceSet38.add("org.hibernate.proxy.HibernateProxy");
// the half-built holder, its interfaces, the map and the proxies are finished in deploy_1
intermediate[0] = proxyInterfaceSet38;
// Slot numbers are a fixed contract with deploy_1, which casts slot 0 to TreeSet, slot 1 to a
// holder, slot 2 to HashMap and slot 3 to PreGeneratedProxies. Swapping two slots would make one
// of those casts throw ClassCastException.
intermediate[1] = proxyHolder38;
intermediate[2] = proxyClassMapping;
// Slot 3 carries the same PreGeneratedProxies instance created at the top of this method, still
// without a mapping.
intermediate[3] = proxies;

}

/**
 * Precondition: deploy_0 has already filled all four slots of this same array. The method finishes
 * the 38th entry, adds entries 39 to 57, installs the map into the PreGeneratedProxies object and,
 * last of all, calls the recorder. No slot is written back, so the array is not used after this
 * method.
 */
public void deploy_1(StartupContext context, Object[] intermediate) {
// These are the same objects deploy_0 stored, not copies. Each cast matches the type written into
// that slot.
TreeSet proxyInterfaceSet = (TreeSet) intermediate[0];
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) intermediate[1];
// Completes the holder left half built by deploy_0 by attaching its one-element interface set.
proxyHolder.setProxyInterfaces(proxyInterfaceSet);
// As in every other entry, the proxy class name is the key below followed by "$HibernateProxy$"
// and a suffix.
proxyHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$b0cexsEc");
HashMap proxyClassMapping = (HashMap) intermediate[2];
// This put brings the map from 37 to 38 entries, and deploy_0's half-built entry is now complete.
proxyClassMapping.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyHolder);
// The names proxyHolder1 and proxyInterfaceSet1 repeat names from deploy_0, but here they are new
// locals bound to new objects for a different entity. Nothing links them to the ScopeEntity
// entry, and the same holds for every later name in this method that matches one in deploy_0.
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet1 = new TreeSet();
proxyInterfaceSet1.add("org.hibernate.proxy.HibernateProxy");
proxyHolder1.setProxyInterfaces(proxyInterfaceSet1);
proxyHolder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$YKZZsk0d");
// This is entry 39, the first one built entirely inside this method.
proxyClassMapping.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyHolder1);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet2 = new TreeSet();
proxyInterfaceSet2.add("org.hibernate.proxy.HibernateProxy");
proxyHolder2.setProxyInterfaces(proxyInterfaceSet2);
proxyHolder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$3MeeYLHK");
proxyClassMapping.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyHolder2);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet3 = new TreeSet();
proxyInterfaceSet3.add("org.hibernate.proxy.HibernateProxy");
proxyHolder3.setProxyInterfaces(proxyInterfaceSet3);
proxyHolder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$JymYiBQ4");
proxyClassMapping.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyHolder3);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet4 = new TreeSet();
proxyInterfaceSet4.add("org.hibernate.proxy.HibernateProxy");
proxyHolder4.setProxyInterfaces(proxyInterfaceSet4);
proxyHolder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$2cRNlg8k");
proxyClassMapping.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyHolder4);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet5 = new TreeSet();
proxyInterfaceSet5.add("org.hibernate.proxy.HibernateProxy");
proxyHolder5.setProxyInterfaces(proxyInterfaceSet5);
proxyHolder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$9s5sIjYi");
proxyClassMapping.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyHolder5);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet6 = new TreeSet();
proxyInterfaceSet6.add("org.hibernate.proxy.HibernateProxy");
proxyHolder6.setProxyInterfaces(proxyInterfaceSet6);
proxyHolder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aXYSgJnP");
proxyClassMapping.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyHolder6);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet7 = new TreeSet();
proxyInterfaceSet7.add("org.hibernate.proxy.HibernateProxy");
proxyHolder7.setProxyInterfaces(proxyInterfaceSet7);
proxyHolder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Onv74LW2");
proxyClassMapping.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyHolder7);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet8 = new TreeSet();
proxyInterfaceSet8.add("org.hibernate.proxy.HibernateProxy");
proxyHolder8.setProxyInterfaces(proxyInterfaceSet8);
// This is the second entity from the session package, next to the one deploy_0 registered at entry
// 5.
proxyHolder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$qXACj9x0");
proxyClassMapping.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyHolder8);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet9 = new TreeSet();
proxyInterfaceSet9.add("org.hibernate.proxy.HibernateProxy");
proxyHolder9.setProxyInterfaces(proxyInterfaceSet9);
proxyHolder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$LZozowSi");
proxyClassMapping.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyHolder9);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet10 = new TreeSet();
proxyInterfaceSet10.add("org.hibernate.proxy.HibernateProxy");
proxyHolder10.setProxyInterfaces(proxyInterfaceSet10);
proxyHolder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jJbYBo5J");
proxyClassMapping.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyHolder10);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet11 = new TreeSet();
proxyInterfaceSet11.add("org.hibernate.proxy.HibernateProxy");
proxyHolder11.setProxyInterfaces(proxyInterfaceSet11);
proxyHolder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ZKfkiY2c");
proxyClassMapping.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyHolder11);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet12 = new TreeSet();
proxyInterfaceSet12.add("org.hibernate.proxy.HibernateProxy");
proxyHolder12.setProxyInterfaces(proxyInterfaceSet12);
proxyHolder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$R4f3aiAV");
// After this put the map holds 50 entries: 38 at the start of this method's list plus 12 new ones.
proxyClassMapping.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyHolder12);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet13 = new TreeSet();
proxyInterfaceSet13.add("org.hibernate.proxy.HibernateProxy");
proxyHolder13.setProxyInterfaces(proxyInterfaceSet13);
proxyHolder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$kbBAhljH");
proxyClassMapping.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyHolder13);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet14 = new TreeSet();
proxyInterfaceSet14.add("org.hibernate.proxy.HibernateProxy");
proxyHolder14.setProxyInterfaces(proxyInterfaceSet14);
proxyHolder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$9bhqRldy");
// This is the second entity from the events package, next to the one registered in deploy_0.
proxyClassMapping.put("org.keycloak.events.jpa.AdminEventEntity", proxyHolder14);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet15 = new TreeSet();
proxyInterfaceSet15.add("org.hibernate.proxy.HibernateProxy");
proxyHolder15.setProxyInterfaces(proxyInterfaceSet15);
proxyHolder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$i35whxeR");
proxyClassMapping.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyHolder15);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet16 = new TreeSet();
proxyInterfaceSet16.add("org.hibernate.proxy.HibernateProxy");
proxyHolder16.setProxyInterfaces(proxyInterfaceSet16);
proxyHolder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$K7EdFyO7");
proxyClassMapping.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyHolder16);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet17 = new TreeSet();
proxyInterfaceSet17.add("org.hibernate.proxy.HibernateProxy");
proxyHolder17.setProxyInterfaces(proxyInterfaceSet17);
proxyHolder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$fzXhYdOJ");
proxyClassMapping.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyHolder17);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet18 = new TreeSet();
proxyInterfaceSet18.add("org.hibernate.proxy.HibernateProxy");
proxyHolder18.setProxyInterfaces(proxyInterfaceSet18);
proxyHolder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$IRNIFcxt");
// Entry 56. One more entry follows before the map is handed over.
proxyClassMapping.put("org.keycloak.models.jpa.entities.RealmEntity", proxyHolder18);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet proxyInterfaceSet19 = new TreeSet();
proxyInterfaceSet19.add("org.hibernate.proxy.HibernateProxy");
proxyHolder19.setProxyInterfaces(proxyInterfaceSet19);
proxyHolder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$hs3iHoCa");
// Last put. The map now holds 57 entries: 37 from deploy_0, the 38th finished here and 19 built
// here.
proxyClassMapping.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyHolder19);
// Same object created at the start of deploy_0. Until the next line it has no proxy mapping.
PreGeneratedProxies proxies = (PreGeneratedProxies) intermediate[3];
// Called only after the last put, so the mapping it receives contains all 57 entries.
proxies.setProxies(proxyClassMapping);
// Runs last, so the recorder gets the PreGeneratedProxies only after its mapping is set. The
// BeanContainer is whatever the context holds under this key. A value of another type makes the
// cast throw ClassCastException before the recorder call. A missing value yields null, which
// passes the cast and is handed on as is.
new HibernateOrmRecorder(proxies).startAllPersistenceUnits((BeanContainer) context.getValue("proxykey103"));

}

/**
 * Returns a new four-slot array on every call, one slot for each object deploy_0 passes to
 * deploy_1. Adding a fifth handed-over object needs a larger array here, or the write in deploy_0
 * throws ArrayIndexOutOfBoundsException.
 */
public Object[] $quarkus$createArray() {
return new Object[4];
}


}

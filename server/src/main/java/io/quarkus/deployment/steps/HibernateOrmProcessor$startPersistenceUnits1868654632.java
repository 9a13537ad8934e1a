package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * This startup task registers the pre-generated Hibernate proxy class for each of 57 entities and
 * then starts all persistence units. The work is split between deploy_0 and deploy_1, which share
 * objects through a four-slot array.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

/**
 * The two halves run in a fixed order on a fresh array for each call, so separate calls share no
 * objects.
 */
@Override
public void deploy(StartupContext context) {

// The name is set before any other work, so it stands for everything this task does.
context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

// Objects that must outlive deploy_0 reach deploy_1 through this array, not through locals.
Object[] intermediate = $quarkus$createArray();
// deploy_1 must run after deploy_0 because it reads slots 0 to 3, and only deploy_0 fills them. If
// deploy_1 runs alone or first, slot 1 is still null and the setProxyInterfaces call on the
// unfinished holder throws NullPointerException.
deploy_0(context, intermediate);
deploy_1(context, intermediate);
}

/**
 * Builds the first 37 map entries in full, starts the 38th, and stores the four objects that
 * deploy_1 still needs in slots 0 to 3.
 */
public void deploy_0(StartupContext context, Object[] intermediate) {
// The map is attached to this object only at the end of deploy_1, after every entry is in place.
PreGeneratedProxies proxies600 = new PreGeneratedProxies();
// Keys are fully qualified entity class names and values are their proxy details. HashMap keeps no
// insertion order, so the order of the blocks below does not change the result. A repeated key
// would silently replace the earlier holder with the later one, and all 57 keys here are distinct.
HashMap hashMap656 = new java.util.HashMap();
PreGeneratedProxies.ProxyClassDetailsHolder holder000000 = new PreGeneratedProxies.ProxyClassDetailsHolder();
// Each holder gets its own TreeSet, even though every set holds the same single interface name, so
// no two holders share a mutable set. TreeSet keeps its names sorted and drops duplicates.
TreeSet treeSet003305 = new java.util.TreeSet();
// This variable is the same object as the set above, not a copy, so the add below fills the set
// that is passed to setProxyInterfaces.
TreeSet treeSet003305_1 = treeSet003305;
// Every proxy in this task lists this interface and no other.
treeSet003305_1.add("org.hibernate.proxy.HibernateProxy");
holder000000.setProxyInterfaces(treeSet003305);
// The proxy class name is the entity name, then "$HibernateProxy$", then a fixed suffix. For the
// key "org.keycloak.authorization.jpa.entities.ScopeEntity" on the next line, this gives
// "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$W8bEwR1W". Every block below
// follows this pattern, and the key and the class name must name the same entity.
holder000000.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$W8bEwR1W");
// The key is the entity name without the proxy suffix, so a lookup by the proxy class name finds
// nothing.
hashMap656.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder000000);
PreGeneratedProxies.ProxyClassDetailsHolder holder104583 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet254161 = new java.util.TreeSet();
TreeSet treeSet254161_1 = treeSet254161;
treeSet254161_1.add("org.hibernate.proxy.HibernateProxy");
holder104583.setProxyInterfaces(treeSet254161);
holder104583.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$yo2TRks7");
hashMap656.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder104583);
PreGeneratedProxies.ProxyClassDetailsHolder holder206166 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet304161 = new java.util.TreeSet();
TreeSet treeSet304161_1 = treeSet304161;
treeSet304161_1.add("org.hibernate.proxy.HibernateProxy");
holder206166.setProxyInterfaces(treeSet304161);
holder206166.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$Mz2fVITj");
hashMap656.put("org.keycloak.models.jpa.entities.GroupEntity", holder206166);
PreGeneratedProxies.ProxyClassDetailsHolder holder307749 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet354161 = new java.util.TreeSet();
TreeSet treeSet354161_1 = treeSet354161;
treeSet354161_1.add("org.hibernate.proxy.HibernateProxy");
holder307749.setProxyInterfaces(treeSet354161);
holder307749.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$PMRGEwj1");
hashMap656.put("org.keycloak.storage.jpa.entity.FederatedUser", holder307749);
PreGeneratedProxies.ProxyClassDetailsHolder holder409332 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet404161 = new java.util.TreeSet();
TreeSet treeSet404161_1 = treeSet404161;
treeSet404161_1.add("org.hibernate.proxy.HibernateProxy");
holder409332.setProxyInterfaces(treeSet404161);
holder409332.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6hHtd5KJ");
hashMap656.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder409332);
PreGeneratedProxies.ProxyClassDetailsHolder holder510914 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet454161 = new java.util.TreeSet();
TreeSet treeSet454161_1 = treeSet454161;
treeSet454161_1.add("org.hibernate.proxy.HibernateProxy");
holder510914.setProxyInterfaces(treeSet454161);
holder510914.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$6v93o2EC");
hashMap656.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder510914);
PreGeneratedProxies.ProxyClassDetailsHolder holder612499 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet504161 = new java.util.TreeSet();
TreeSet treeSet504161_1 = treeSet504161;
treeSet504161_1.add("org.hibernate.proxy.HibernateProxy");
holder612499.setProxyInterfaces(treeSet504161);
holder612499.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$3rLO2Q8z");
hashMap656.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder612499);
PreGeneratedProxies.ProxyClassDetailsHolder holder713746 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet554161 = new java.util.TreeSet();
TreeSet treeSet554161_1 = treeSet554161;
treeSet554161_1.add("org.hibernate.proxy.HibernateProxy");
holder713746.setProxyInterfaces(treeSet554161);
holder713746.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$yZp7KQZe");
hashMap656.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder713746);
PreGeneratedProxies.ProxyClassDetailsHolder holder814744 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet604161 = new java.util.TreeSet();
TreeSet treeSet604161_1 = treeSet604161;
treeSet604161_1.add("org.hibernate.proxy.HibernateProxy");
holder814744.setProxyInterfaces(treeSet604161);
holder814744.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$RBexaOUb");
hashMap656.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder814744);
PreGeneratedProxies.ProxyClassDetailsHolder holder915321 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet654161 = new java.util.TreeSet();
TreeSet treeSet654161_1 = treeSet654161;
treeSet654161_1.add("org.hibernate.proxy.HibernateProxy");
holder915321.setProxyInterfaces(treeSet654161);
holder915321.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$32p7XgIe");
hashMap656.put("org.keycloak.models.jpa.entities.ClientEntity", holder915321);
PreGeneratedProxies.ProxyClassDetailsHolder holder1015326 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet704161 = new java.util.TreeSet();
TreeSet treeSet704161_1 = treeSet704161;
treeSet704161_1.add("org.hibernate.proxy.HibernateProxy");
holder1015326.setProxyInterfaces(treeSet704161);
holder1015326.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$J1IZitRd");
hashMap656.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder1015326);
PreGeneratedProxies.ProxyClassDetailsHolder holder1115990 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet754161 = new java.util.TreeSet();
TreeSet treeSet754161_1 = treeSet754161;
treeSet754161_1.add("org.hibernate.proxy.HibernateProxy");
holder1115990.setProxyInterfaces(treeSet754161);
holder1115990.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$j3aUD82G");
hashMap656.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder1115990);
PreGeneratedProxies.ProxyClassDetailsHolder holder1216607 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet804161 = new java.util.TreeSet();
TreeSet treeSet804161_1 = treeSet804161;
treeSet804161_1.add("org.hibernate.proxy.HibernateProxy");
holder1216607.setProxyInterfaces(treeSet804161);
holder1216607.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$rJ02Vujn");
hashMap656.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder1216607);
PreGeneratedProxies.ProxyClassDetailsHolder holder1313133 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet854161 = new java.util.TreeSet();
TreeSet treeSet854161_1 = treeSet854161;
treeSet854161_1.add("org.hibernate.proxy.HibernateProxy");
holder1313133.setProxyInterfaces(treeSet854161);
holder1313133.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$3pR5JZus");
hashMap656.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder1313133);
PreGeneratedProxies.ProxyClassDetailsHolder holder1413912 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet904161 = new java.util.TreeSet();
TreeSet treeSet904161_1 = treeSet904161;
treeSet904161_1.add("org.hibernate.proxy.HibernateProxy");
holder1413912.setProxyInterfaces(treeSet904161);
holder1413912.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$K0SDivUF");
hashMap656.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder1413912);
PreGeneratedProxies.ProxyClassDetailsHolder holder1515249 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet954161 = new java.util.TreeSet();
TreeSet treeSet954161_1 = treeSet954161;
treeSet954161_1.add("org.hibernate.proxy.HibernateProxy");
holder1515249.setProxyInterfaces(treeSet954161);
holder1515249.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$AkNZ35nX");
hashMap656.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder1515249);
PreGeneratedProxies.ProxyClassDetailsHolder holder1615512 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1004061 = new java.util.TreeSet();
TreeSet treeSet1004061_1 = treeSet1004061;
treeSet1004061_1.add("org.hibernate.proxy.HibernateProxy");
holder1615512.setProxyInterfaces(treeSet1004061);
holder1615512.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$aW6YJA4H");
hashMap656.put("org.keycloak.models.jpa.entities.UserEntity", holder1615512);
PreGeneratedProxies.ProxyClassDetailsHolder holder1716057 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1056161 = new java.util.TreeSet();
TreeSet treeSet1056161_1 = treeSet1056161;
treeSet1056161_1.add("org.hibernate.proxy.HibernateProxy");
holder1716057.setProxyInterfaces(treeSet1056161);
holder1716057.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$JucuOcHa");
hashMap656.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder1716057);
PreGeneratedProxies.ProxyClassDetailsHolder holder1816307 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1104161 = new java.util.TreeSet();
TreeSet treeSet1104161_1 = treeSet1104161;
treeSet1104161_1.add("org.hibernate.proxy.HibernateProxy");
holder1816307.setProxyInterfaces(treeSet1104161);
holder1816307.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$jd3PPcm0");
hashMap656.put("org.keycloak.models.jpa.entities.ComponentEntity", holder1816307);
PreGeneratedProxies.ProxyClassDetailsHolder holder1916522 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1154161 = new java.util.TreeSet();
TreeSet treeSet1154161_1 = treeSet1154161;
treeSet1154161_1.add("org.hibernate.proxy.HibernateProxy");
holder1916522.setProxyInterfaces(treeSet1154161);
holder1916522.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$CvSKnpdw");
hashMap656.put("org.keycloak.events.jpa.EventEntity", holder1916522);
PreGeneratedProxies.ProxyClassDetailsHolder holder2016742 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1204161 = new java.util.TreeSet();
TreeSet treeSet1204161_1 = treeSet1204161;
treeSet1204161_1.add("org.hibernate.proxy.HibernateProxy");
holder2016742.setProxyInterfaces(treeSet1204161);
holder2016742.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$v1Kvctoh");
hashMap656.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder2016742);
PreGeneratedProxies.ProxyClassDetailsHolder holder2116964 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1254161 = new java.util.TreeSet();
TreeSet treeSet1254161_1 = treeSet1254161;
treeSet1254161_1.add("org.hibernate.proxy.HibernateProxy");
holder2116964.setProxyInterfaces(treeSet1254161);
holder2116964.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$Awm6a4ge");
hashMap656.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder2116964);
PreGeneratedProxies.ProxyClassDetailsHolder holder2217928 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1304161 = new java.util.TreeSet();
TreeSet treeSet1304161_1 = treeSet1304161;
treeSet1304161_1.add("org.hibernate.proxy.HibernateProxy");
holder2217928.setProxyInterfaces(treeSet1304161);
holder2217928.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$SLTw8YLY");
hashMap656.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder2217928);
PreGeneratedProxies.ProxyClassDetailsHolder holder2318437 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1354161 = new java.util.TreeSet();
TreeSet treeSet1354161_1 = treeSet1354161;
treeSet1354161_1.add("org.hibernate.proxy.HibernateProxy");
holder2318437.setProxyInterfaces(treeSet1354161);
holder2318437.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9wYaGj84");
hashMap656.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder2318437);
PreGeneratedProxies.ProxyClassDetailsHolder holder2419084 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1404161 = new java.util.TreeSet();
TreeSet treeSet1404161_1 = treeSet1404161;
treeSet1404161_1.add("org.hibernate.proxy.HibernateProxy");
holder2419084.setProxyInterfaces(treeSet1404161);
holder2419084.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$AJtIrIvY");
hashMap656.put("org.keycloak.models.jpa.entities.RoleEntity", holder2419084);
PreGeneratedProxies.ProxyClassDetailsHolder holder2519620 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1454161 = new java.util.TreeSet();
TreeSet treeSet1454161_1 = treeSet1454161;
treeSet1454161_1.add("org.hibernate.proxy.HibernateProxy");
holder2519620.setProxyInterfaces(treeSet1454161);
holder2519620.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$L3luFw1X");
hashMap656.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder2519620);
PreGeneratedProxies.ProxyClassDetailsHolder holder2620201 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1504161 = new java.util.TreeSet();
TreeSet treeSet1504161_1 = treeSet1504161;
treeSet1504161_1.add("org.hibernate.proxy.HibernateProxy");
holder2620201.setProxyInterfaces(treeSet1504161);
holder2620201.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$wvGmOCFf");
hashMap656.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder2620201);
PreGeneratedProxies.ProxyClassDetailsHolder holder2720636 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1554161 = new java.util.TreeSet();
TreeSet treeSet1554161_1 = treeSet1554161;
treeSet1554161_1.add("org.hibernate.proxy.HibernateProxy");
holder2720636.setProxyInterfaces(treeSet1554161);
holder2720636.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$wZ1szOr6");
hashMap656.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder2720636);
PreGeneratedProxies.ProxyClassDetailsHolder holder2820778 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1604161 = new java.util.TreeSet();
TreeSet treeSet1604161_1 = treeSet1604161;
treeSet1604161_1.add("org.hibernate.proxy.HibernateProxy");
holder2820778.setProxyInterfaces(treeSet1604161);
holder2820778.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$bC5sOqPh");
hashMap656.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder2820778);
PreGeneratedProxies.ProxyClassDetailsHolder holder2920829 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1654161 = new java.util.TreeSet();
TreeSet treeSet1654161_1 = treeSet1654161;
treeSet1654161_1.add("org.hibernate.proxy.HibernateProxy");
holder2920829.setProxyInterfaces(treeSet1654161);
holder2920829.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$kT5u3Ywk");
hashMap656.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder2920829);
PreGeneratedProxies.ProxyClassDetailsHolder holder3020882 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1704161 = new java.util.TreeSet();
TreeSet treeSet1704161_1 = treeSet1704161;
treeSet1704161_1.add("org.hibernate.proxy.HibernateProxy");
holder3020882.setProxyInterfaces(treeSet1704161);
holder3020882.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$CIjRX2qX");
hashMap656.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder3020882);
PreGeneratedProxies.ProxyClassDetailsHolder holder3121382 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1754161 = new java.util.TreeSet();
TreeSet treeSet1754161_1 = treeSet1754161;
treeSet1754161_1.add("org.hibernate.proxy.HibernateProxy");
holder3121382.setProxyInterfaces(treeSet1754161);
holder3121382.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$nfZz3HjQ");
hashMap656.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder3121382);
PreGeneratedProxies.ProxyClassDetailsHolder holder3221393 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1804161 = new java.util.TreeSet();
TreeSet treeSet1804161_1 = treeSet1804161;
treeSet1804161_1.add("org.hibernate.proxy.HibernateProxy");
holder3221393.setProxyInterfaces(treeSet1804161);
holder3221393.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$fpSugxIT");
hashMap656.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder3221393);
PreGeneratedProxies.ProxyClassDetailsHolder holder3321935 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1854161 = new java.util.TreeSet();
TreeSet treeSet1854161_1 = treeSet1854161;
treeSet1854161_1.add("org.hibernate.proxy.HibernateProxy");
holder3321935.setProxyInterfaces(treeSet1854161);
holder3321935.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$deup8oqK");
hashMap656.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder3321935);
PreGeneratedProxies.ProxyClassDetailsHolder holder3423356 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1904161 = new java.util.TreeSet();
TreeSet treeSet1904161_1 = treeSet1904161;
treeSet1904161_1.add("org.hibernate.proxy.HibernateProxy");
holder3423356.setProxyInterfaces(treeSet1904161);
holder3423356.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$tdL8Jzvh");
hashMap656.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder3423356);
PreGeneratedProxies.ProxyClassDetailsHolder holder3523882 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1954161 = new java.util.TreeSet();
TreeSet treeSet1954161_1 = treeSet1954161;
treeSet1954161_1.add("org.hibernate.proxy.HibernateProxy");
holder3523882.setProxyInterfaces(treeSet1954161);
holder3523882.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$iDIctXcm");
hashMap656.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder3523882);
PreGeneratedProxies.ProxyClassDetailsHolder holder3624167 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet2004083 = new java.util.TreeSet();
TreeSet treeSet2004083_1 = treeSet2004083;
treeSet2004083_1.add("org.hibernate.proxy.HibernateProxy");
holder3624167.setProxyInterfaces(treeSet2004083);
holder3624167.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$0R0i3zFm");
hashMap656.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder3624167);
// This holder is created here but gets its interfaces and class name only in deploy_1, so it is
// not yet in the map when deploy_0 returns.
PreGeneratedProxies.ProxyClassDetailsHolder holder3723490 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet2054004 = new java.util.TreeSet();
TreeSet treeSet2054004_1 = treeSet2054004;
treeSet2054004_1.add("org.hibernate.proxy.HibernateProxy");
// the half-built holder, its interfaces, the map and the proxies are finished in deploy_1
intermediate[0] = treeSet2054004;
intermediate[1] = holder3723490;
intermediate[2] = hashMap656;
intermediate[3] = proxies600;

}

/**
 * Finishes the 38th entry, adds 19 more, attaches the full map to the proxies object and starts
 * the persistence units with it.
 */
public void deploy_1(StartupContext context, Object[] intermediate) {
// Slots are read back by the same indexes deploy_0 wrote them to: 0 is the interface set, 1 the
// unfinished holder, 2 the map and 3 the proxies object. If the indexes change on one side only,
// the cast on the other side throws ClassCastException, or a setter gets an object of the wrong
// role.
TreeSet treeSet2054004_1 = (TreeSet) intermediate[0];
PreGeneratedProxies.ProxyClassDetailsHolder holder3723490 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) intermediate[1];
// This completes the holder started at the end of deploy_0, using the set filled there. It is put
// into the map only after both setters have run, like every other holder.
holder3723490.setProxyInterfaces(treeSet2054004_1);
holder3723490.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$b0cexsEc");
HashMap hashMap656_1 = (HashMap) intermediate[2];
hashMap656_1.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3723490);
// The names holder2720636 and treeSet1554161 repeat names from deploy_0, but here they are new
// locals bound to new objects for a different entity. Nothing links them to the ClientScopeEntity
// entry, and the same holds for every later name in this method that matches one in deploy_0.
PreGeneratedProxies.ProxyClassDetailsHolder holder2720636 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet1554161 = new java.util.TreeSet();
TreeSet treeSet1554161_1 = treeSet1554161;
treeSet1554161_1.add("org.hibernate.proxy.HibernateProxy");
holder2720636.setProxyInterfaces(treeSet1554161);
holder2720636.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$YKZZsk0d");
hashMap656_1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder2720636);
PreGeneratedProxies.ProxyClassDetailsHolder holder2517453 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet954161 = new java.util.TreeSet();
TreeSet treeSet954161_1 = treeSet954161;
treeSet954161_1.add("org.hibernate.proxy.HibernateProxy");
holder2517453.setProxyInterfaces(treeSet954161);
holder2517453.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$3MeeYLHK");
hashMap656_1.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2517453);
PreGeneratedProxies.ProxyClassDetailsHolder holder2313316 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet854161 = new java.util.TreeSet();
TreeSet treeSet854161_1 = treeSet854161;
treeSet854161_1.add("org.hibernate.proxy.HibernateProxy");
holder2313316.setProxyInterfaces(treeSet854161);
holder2313316.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$JymYiBQ4");
hashMap656_1.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder2313316);
PreGeneratedProxies.ProxyClassDetailsHolder holder2111273 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet754161 = new java.util.TreeSet();
TreeSet treeSet754161_1 = treeSet754161;
treeSet754161_1.add("org.hibernate.proxy.HibernateProxy");
holder2111273.setProxyInterfaces(treeSet754161);
holder2111273.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$2cRNlg8k");
hashMap656_1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder2111273);
PreGeneratedProxies.ProxyClassDetailsHolder holder1918937 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet654161 = new java.util.TreeSet();
TreeSet treeSet654161_1 = treeSet654161;
treeSet654161_1.add("org.hibernate.proxy.HibernateProxy");
holder1918937.setProxyInterfaces(treeSet654161);
holder1918937.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$9s5sIjYi");
hashMap656_1.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder1918937);
PreGeneratedProxies.ProxyClassDetailsHolder holder1716779 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet554161 = new java.util.TreeSet();
TreeSet treeSet554161_1 = treeSet554161;
treeSet554161_1.add("org.hibernate.proxy.HibernateProxy");
holder1716779.setProxyInterfaces(treeSet554161);
holder1716779.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aXYSgJnP");
hashMap656_1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder1716779);
PreGeneratedProxies.ProxyClassDetailsHolder holder1513914 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet454161 = new java.util.TreeSet();
TreeSet treeSet454161_1 = treeSet454161;
treeSet454161_1.add("org.hibernate.proxy.HibernateProxy");
holder1513914.setProxyInterfaces(treeSet454161);
holder1513914.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Onv74LW2");
hashMap656_1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder1513914);
PreGeneratedProxies.ProxyClassDetailsHolder holder1310404 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet354161 = new java.util.TreeSet();
TreeSet treeSet354161_1 = treeSet354161;
treeSet354161_1.add("org.hibernate.proxy.HibernateProxy");
holder1310404.setProxyInterfaces(treeSet354161);
holder1310404.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$qXACj9x0");
hashMap656_1.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder1310404);
PreGeneratedProxies.ProxyClassDetailsHolder holder1111487 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet254161 = new java.util.TreeSet();
TreeSet treeSet254161_1 = treeSet254161;
treeSet254161_1.add("org.hibernate.proxy.HibernateProxy");
holder1111487.setProxyInterfaces(treeSet254161);
holder1111487.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$LZozowSi");
hashMap656_1.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder1111487);
PreGeneratedProxies.ProxyClassDetailsHolder holder912328 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet154161 = new java.util.TreeSet();
TreeSet treeSet154161_1 = treeSet154161;
treeSet154161_1.add("org.hibernate.proxy.HibernateProxy");
holder912328.setProxyInterfaces(treeSet154161);
holder912328.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jJbYBo5J");
hashMap656_1.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder912328);
PreGeneratedProxies.ProxyClassDetailsHolder holder710647 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet054161 = new java.util.TreeSet();
TreeSet treeSet054161_1 = treeSet054161;
treeSet054161_1.add("org.hibernate.proxy.HibernateProxy");
holder710647.setProxyInterfaces(treeSet054161);
holder710647.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ZKfkiY2c");
hashMap656_1.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder710647);
PreGeneratedProxies.ProxyClassDetailsHolder holder59743 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet003113 = new java.util.TreeSet();
TreeSet treeSet003113_1 = treeSet003113;
treeSet003113_1.add("org.hibernate.proxy.HibernateProxy");
holder59743.setProxyInterfaces(treeSet003113);
holder59743.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$R4f3aiAV");
hashMap656_1.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder59743);
PreGeneratedProxies.ProxyClassDetailsHolder holder9838 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet9520 = new java.util.TreeSet();
TreeSet treeSet9520_1 = treeSet9520;
treeSet9520_1.add("org.hibernate.proxy.HibernateProxy");
holder9838.setProxyInterfaces(treeSet9520);
holder9838.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$kbBAhljH");
hashMap656_1.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder9838);
PreGeneratedProxies.ProxyClassDetailsHolder holder8128 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet8021 = new java.util.TreeSet();
TreeSet treeSet8021_1 = treeSet8021;
treeSet8021_1.add("org.hibernate.proxy.HibernateProxy");
holder8128.setProxyInterfaces(treeSet8021);
holder8128.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$9bhqRldy");
hashMap656_1.put("org.keycloak.events.jpa.AdminEventEntity", holder8128);
PreGeneratedProxies.ProxyClassDetailsHolder holder7116 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet6453 = new java.util.TreeSet();
TreeSet treeSet6453_1 = treeSet6453;
treeSet6453_1.add("org.hibernate.proxy.HibernateProxy");
holder7116.setProxyInterfaces(treeSet6453);
holder7116.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$i35whxeR");
hashMap656_1.put("org.keycloak.models.jpa.entities.CredentialEntity", holder7116);
PreGeneratedProxies.ProxyClassDetailsHolder holder6104 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet5862 = new java.util.TreeSet();
TreeSet treeSet5862_1 = treeSet5862;
treeSet5862_1.add("org.hibernate.proxy.HibernateProxy");
holder6104.setProxyInterfaces(treeSet5862);
holder6104.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$K7EdFyO7");
hashMap656_1.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder6104);
PreGeneratedProxies.ProxyClassDetailsHolder holder5092 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet5071 = new java.util.TreeSet();
TreeSet treeSet5071_1 = treeSet5071;
treeSet5071_1.add("org.hibernate.proxy.HibernateProxy");
holder5092.setProxyInterfaces(treeSet5071);
holder5092.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$fzXhYdOJ");
hashMap656_1.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder5092);
PreGeneratedProxies.ProxyClassDetailsHolder holder4080 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet4300 = new java.util.TreeSet();
TreeSet treeSet4300_1 = treeSet4300;
treeSet4300_1.add("org.hibernate.proxy.HibernateProxy");
holder4080.setProxyInterfaces(treeSet4300);
holder4080.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$IRNIFcxt");
hashMap656_1.put("org.keycloak.models.jpa.entities.RealmEntity", holder4080);
PreGeneratedProxies.ProxyClassDetailsHolder holder3142 = new PreGeneratedProxies.ProxyClassDetailsHolder();
TreeSet treeSet3558 = new java.util.TreeSet();
TreeSet treeSet3558_1 = treeSet3558;
treeSet3558_1.add("org.hibernate.proxy.HibernateProxy");
holder3142.setProxyInterfaces(treeSet3558);
holder3142.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$hs3iHoCa");
hashMap656_1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder3142);
// This is the same PreGeneratedProxies instance created at the start of deploy_0, carried here
// through slot 3.
PreGeneratedProxies proxies600 = (PreGeneratedProxies) intermediate[3];
// The map is handed over only once all 57 entries are in it: 37 built in deploy_0, one finished at
// the start of this method and 19 added below.
proxies600.setProxies(hashMap656_1);
// This is the last step and the only one whose effect goes beyond this method. The recorder gets
// the proxies object after setProxies, and the bean container is read from the startup context
// under the key "proxykey103". The value stored under that key must be a BeanContainer, or the
// cast throws ClassCastException, so the step that stores it has to have run before this task.
new HibernateOrmRecorder(proxies600).startAllPersistenceUnits((BeanContainer) context.getValue("proxykey103"));

}

/**
 * Creates the array shared by deploy_0 and deploy_1, with one slot per object passed between them.
 */
public Object[] $quarkus$createArray() {
// The size must cover the highest slot written, index 3 for the proxies object. A smaller array
// makes deploy_0 fail with ArrayIndexOutOfBoundsException, and any new slot means raising this
// number.
return new Object[4];
}


}

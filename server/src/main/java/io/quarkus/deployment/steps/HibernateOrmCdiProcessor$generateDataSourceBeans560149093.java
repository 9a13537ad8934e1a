/*
 * Builds, at startup, one table that maps 57 fully qualified entity class names to proxy class
 * details. It then uses that table to create a session factory supplier and a session supplier,
 * and stores both in the startup context under fixed keys. deploy makes a four-slot array and
 * calls deploy_0 and then deploy_1 with the same context and array. deploy_0 fills most of the
 * table and parks its unfinished work in the array; deploy_1 takes it back, adds the rest and
 * publishes the results. The class has no fields, so the array is the only state the two halves
 * share.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;
import java.util.function.Supplier;

/**
 * Startup task that registers one proxy class for each entity class name and then puts two session
 * suppliers into the StartupContext. The work is split across two methods that pass their shared
 * objects through an Object array.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    /**
     * deploy is the only method here that calls the other three, and it keeps nothing after it
     * returns. Each call builds its own array, map, holders and recorder. Calling it again with
     * another context repeats all the work from scratch rather than reusing an earlier table.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any other work, so it is already current while both halves
        // below run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // One array is created and passed to both halves so that they see the same objects. Its
        // length has to cover every index written in deploy_0, which is 0 to 3.
        Object[] values = $quarkus$createArray();
        // deploy_0 must run before deploy_1. It fills the array that deploy_1 reads from, and it
        // leaves one entry open that deploy_1 finishes.
        deploy_0(context, values);
        // If deploy_0 throws, this call is never reached. The context then gets neither supplier,
        // and the partly filled map is dropped along with the local array.
        deploy_1(context, values);
    }

    /**
     * Builds the first 37 complete entries and begins the 38th. Every entry maps an entity class
     * name to a holder that names a proxy class and carries the one interface
     * org.hibernate.proxy.HibernateProxy.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // This instance receives the map only in deploy_1. Until then no proxies are set on it.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are entity class names and values are holders. HashMap.put with a key that is
        // already present replaces the earlier holder without any error. Each entity name must
        // therefore appear only once across both methods, or the later entry wins.
        HashMap proxyClassMapping = new HashMap();

        // Each block's locals carry their own number suffix, and Java rejects a second declaration
        // of the same name in one method. So a copied block that kept an old number fails to
        // compile rather than quietly overwriting another block's holder.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own set rather than one shared instance, so no two holders share a
        // mutable set. TreeSet keeps names in natural string order, which has no effect with a
        // single element.
        TreeSet proxyInterfaceSet1 = new TreeSet();
        // The interface is named by a string literal, not a class reference, so a misspelling here
        // still compiles and this code does not catch it. All 57 copies of this literal are the
        // same interned String instance, as the language guarantees for equal string literals.
        proxyInterfaceSet1.add("org.hibernate.proxy.HibernateProxy");
        // The set already holds its element when it is attached, so the holder never receives an
        // empty set, however it stores it. A TreeSet with natural ordering throws
        // NullPointerException on a null element, so a null interface name would throw out of
        // deploy_0 one line earlier.
        proxyHolder1.setProxyInterfaces(proxyInterfaceSet1);
        // In every entry, the holder's class name starts with the key it is stored under, followed
        // by $HibernateProxy$ and a fixed suffix. For example, ScopeEntity is stored with
        // ScopeEntity$HibernateProxy$W8bEwR1W. The two strings are matched by hand, so renaming
        // one without the other breaks the pairing.
        proxyHolder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$W8bEwR1W");
        // The holder is put into the map only after both its setters have run. Every block in both
        // methods follows this order.
        proxyClassMapping.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyHolder1);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaceSet2 = new TreeSet();
        proxyInterfaceSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder2.setProxyInterfaces(proxyInterfaceSet2);
        proxyHolder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$yo2TRks7");
        // ClientScopeAttributeEntity here and ClientScopeEntity further down are different keys
        // even though one name contains the other. HashMap compares keys with equals on the whole
        // string, so a lookup by the simple name ClientScopeEntity, without its package, finds
        // nothing and returns null.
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
        // The key ending in FederatedUser is a prefix of several later keys in the same package,
        // such as FederatedUserCredentialEntity and FederatedUserConsentEntity. Because keys match
        // only on the whole string, these never collide, and this holder is found only for the
        // exact name ending in FederatedUser.
        proxyHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$PMRGEwj1");
        proxyClassMapping.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyHolder4);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaceSet5 = new TreeSet();
        proxyInterfaceSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder5.setProxyInterfaces(proxyInterfaceSet5);
        proxyHolder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6hHtd5KJ");
        // Entities from one package are spread over both methods. PersistentClientSessionEntity is
        // registered here, while PersistentUserSessionEntity from the same package is added in
        // deploy_1, so checking whether a package is fully covered means reading both halves.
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
        // This key differs from FederatedUserConsentEntity, later in this method, only by the
        // ClientScope part. If two blocks were ever given the same key, one holder would be
        // replaced, and the total would fall from 57 to 56 with no error raised.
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
        // The class name is made of three parts: the key stored on the next line, the fixed marker
        // $HibernateProxy$, and this entry's eight-character suffix 32p7XgIe. Editing the front
        // part alone would give a name that no longer starts with the entity it is stored under.
        proxyHolder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$32p7XgIe");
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
        // This is the 13th put. A HashMap made with the no-argument constructor starts with 16
        // buckets and a load factor of 0.75, which gives a threshold of 12. This put raises the
        // size to 13, so the table doubles to 32 buckets with a threshold of 24.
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
        // FederatedUserCredentialEntity is a separate key from CredentialEntity, which is added in
        // deploy_1 from a different package. Only the full package-qualified name tells the two
        // apart, since one simple name ends with the other.
        proxyHolder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$AkNZ35nX");
        proxyClassMapping.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyHolder16);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaceSet17 = new TreeSet();
        proxyInterfaceSet17.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder17.setProxyInterfaces(proxyInterfaceSet17);
        proxyHolder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$aW6YJA4H");
        // UserEntity is also the front of UserAttributeEntity, UserConsentEntity,
        // UserRoleMappingEntity and other keys. Each of those is its own entry with its own holder
        // and interface set; none shares this one.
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
        // ComponentEntity and ComponentConfigEntity, added in deploy_1, are two entries with two
        // different proxy class names. Renaming one of them has no effect on the other.
        proxyClassMapping.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyHolder19);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaceSet20 = new TreeSet();
        proxyInterfaceSet20.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder20.setProxyInterfaces(proxyInterfaceSet20);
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
        // The order of these blocks does not decide any order seen later. HashMap iteration
        // follows hash buckets, not insertion order, so code that walks this map cannot rely on
        // entries coming out as they are written here.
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
        // This is the 25th put. The size passes the threshold of 24, so the table doubles again to
        // 64 buckets and the threshold becomes 48.
        proxyClassMapping.put("org.keycloak.models.jpa.entities.RoleEntity", proxyHolder25);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaceSet26 = new TreeSet();
        proxyInterfaceSet26.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder26.setProxyInterfaces(proxyInterfaceSet26);
        proxyHolder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$L3luFw1X");
        // The map and the sets are declared without type arguments, so the compiler would accept a
        // key or value of any type on this line. The only things keeping this pair right are the
        // literal key and the holder variable written beside it.
        proxyClassMapping.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyHolder26);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaceSet27 = new TreeSet();
        proxyInterfaceSet27.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder27.setProxyInterfaces(proxyInterfaceSet27);
        proxyHolder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$wvGmOCFf");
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
        // put returns the holder previously stored for this key, and that return value is dropped
        // here. A repeated key would therefore replace the earlier entry without anything noticing
        // at this point.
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
        // With this put, deploy_0 has stored 37 entries. The map is not handed to anything until
        // deploy_1 calls setProxies, so until then these entries are reachable only through the
        // local variable and, below, slot 2.
        proxyClassMapping.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyHolder37);

        // The next holder is started here and completed in deploy_1
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The set gets its single interface name here, before it is stored in slot 0. deploy_1
        // only attaches it to the holder and adds nothing to it.
        TreeSet proxyInterfaceSet38 = new TreeSet();
        // After this line the 38th holder has neither a class name nor a place in the map, and its
        // set is not yet attached. If deploy_1 never ran, this holder and its set would sit only
        // in the array and never be registered.
        proxyInterfaceSet38.add("org.hibernate.proxy.HibernateProxy");

        // These four slots are the only state carried from deploy_0 to deploy_1. Slot 0 holds the
        // unfinished holder's interface set, slot 1 that holder, slot 2 the entity-to-holder map
        // and slot 3 the PreGeneratedProxies instance. deploy_1 casts each slot back to exactly
        // these types, so moving an object to another index makes those casts fail with
        // ClassCastException.
        values[0] = proxyInterfaceSet38;
        // Each slot is written exactly once here and read exactly once in deploy_1; no other code
        // touches the array. The indices follow no rule beyond matching those reads, so any
        // further shared object needs a new index rather than reusing one of these four.
        values[1] = proxyHolder38;
        // Only the reference to the map is stored, as with any Object[] assignment, so deploy_1
        // receives the very map holding these 37 entries rather than a copy.
        values[2] = proxyClassMapping;
        // The proxies object has not been changed since it was created at the top of deploy_0, and
        // it reaches deploy_1 in that state.
        values[3] = proxies;
    }

    /**
     * Finishes the entry left open by deploy_0 and adds the remaining 19 entries. It then installs
     * the map on the proxies object and puts the two suppliers into the context.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // These reads assume deploy_0 has already run on this same array. On a fresh array every
        // slot is null, and the first call on the holder would throw NullPointerException.
        TreeSet proxyInterfaceSet = (TreeSet) values[0];
        // This local has no number suffix, so it cannot clash with proxyHolder1 to proxyHolder19
        // declared further down. Those numbered names also appear in deploy_0, but there they
        // belong to another method's scope and refer to different objects.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        // The holder goes into the map only at the end of this block, after both setters. The map
        // therefore never holds a half-filled entry.
        proxyHolder.setProxyInterfaces(proxyInterfaceSet);
        // The open holder gets its class name only here, although it was created in deploy_0. This
        // string and the key on the put below must name the same entity, so renaming it means
        // changing both strings in this method.
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$b0cexsEc");
        // This is the same HashMap that deploy_0 filled, so entries added here join the 37 already
        // in it rather than starting a new map.
        HashMap proxyClassMapping = (HashMap) values[2];
        // This is the 38th put in total and the first in deploy_1. Removing this entity touches
        // both methods: the holder and set started at the end of deploy_0, their slots 0 and 1,
        // the two reads at the top of this method and these lines. Slots 2 and 3 would then be the
        // only ones left to carry.
        proxyClassMapping.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyHolder);

        // Numbering restarts at 1 here. The first 19 numbered holders of deploy_0 share these
        // variable names but not these objects, so a change to proxyHolder5 here has no effect on
        // the holder of that name in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaceSet1 = new TreeSet();
        proxyInterfaceSet1.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder1.setProxyInterfaces(proxyInterfaceSet1);
        proxyHolder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$YKZZsk0d");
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
        // ComponentConfigEntity is the counterpart of ComponentEntity in deploy_0. The two keys
        // differ by the Config part only, and each maps to its own holder.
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
        proxyHolder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$qXACj9x0");
        proxyClassMapping.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyHolder8);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaceSet9 = new TreeSet();
        proxyInterfaceSet9.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder9.setProxyInterfaces(proxyInterfaceSet9);
        // ClientScopeClientMappingEntity and ClientScopeRoleMappingEntity, a few entries above,
        // differ only in Client versus Role. Swapping the two class names between the blocks would
        // still compile, but each key would then map to the other entity's proxy class.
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
        // Counting the 37 puts in deploy_0 and the one at the top of this method, this is the
        // 49th. It passes the threshold of 48, so the table grows a last time to 128 buckets with
        // a threshold of 96, well above the 57 it ends with.
        proxyClassMapping.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyHolder11);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaceSet12 = new TreeSet();
        proxyInterfaceSet12.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder12.setProxyInterfaces(proxyInterfaceSet12);
        proxyHolder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$R4f3aiAV");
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
        // AdminEventEntity ends with the name of EventEntity, which is registered in deploy_0 from
        // the same package. Whole-string key matching keeps them as two entries with two proxy
        // class names.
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
        // PolicyEntity is the only entry from the authorization.jpa.entities package in this
        // method. The other five from that package are in deploy_0, so both halves must be read to
        // see them all.
        proxyClassMapping.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyHolder17);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaceSet18 = new TreeSet();
        proxyInterfaceSet18.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder18.setProxyInterfaces(proxyInterfaceSet18);
        proxyHolder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$IRNIFcxt");
        // RealmEntity comes long after RealmAttributeEntity and RealmLocalizationTextsEntity in
        // deploy_0. Since lookups do not depend on insertion order, related entities need not be
        // grouped together.
        proxyClassMapping.put("org.keycloak.models.jpa.entities.RealmEntity", proxyHolder18);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaceSet19 = new TreeSet();
        proxyInterfaceSet19.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder19.setProxyInterfaces(proxyInterfaceSet19);
        proxyHolder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$hs3iHoCa");
        // This is the 57th and last put. A new entry belongs after it and before slot 3 is read,
        // so that the map is complete when setProxies receives it.
        proxyClassMapping.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyHolder19);

        // This is the instance created at the start of deploy_0, read back from slot 3.
        PreGeneratedProxies proxies = (PreGeneratedProxies) values[3];
        // The map is handed over only after its last entry is put. That gives 57 mappings in all:
        // 37 complete ones and one open one from deploy_0 (38), plus 19 added in deploy_1.
        proxies.setProxies(proxyClassMapping);
        // The recorder is built from the fully populated proxies object, so both suppliers below
        // are created after every mapping is in place.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Both suppliers are requested with the same name string. Changing it in one call and not
        // the other gives them different names.
        Supplier sessionFactorySupplier = recorder.sessionFactorySupplier("keycloak-default");
        // The supplier is stored in the startup context under this key. Anything that reads it
        // back has to use the identical string, because the key and the value are linked by text
        // alone.
        context.putValue("proxykey83", sessionFactorySupplier);
        // The session supplier is requested only after the session factory supplier has already
        // been put into the context. If this call throws, the context is left holding the session
        // factory supplier alone.
        Supplier sessionSupplier = recorder.sessionSupplier("keycloak-default");
        // The same rule applies to this key. The two keys are distinct strings.
        context.putValue("proxykey87", sessionSupplier);
    }

    /**
     * Returns a new, all-null array on each call. deploy calls this once and passes that single
     * array to both halves.
     */
    public Object[] $quarkus$createArray() {
        // The length is the highest slot index used, 3, plus one. Sharing a fifth object would
        // need this raised to 5.
        return new Object[4];
    }
}

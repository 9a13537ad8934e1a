/*
 * Registers the program's beans with ArC by hand: a JPA configuration, an Agroal data source, the
 * Hibernate SessionFactory and Session, TransactionSessions, and the Narayana transaction manager
 * and synchronization registry. Each bean is a ProgramBean whose supplier builds the instance, and
 * ProgramBean.get goes through the container's Singleton context so that supplier runs once. Beans
 * reach one another only through Arc.container() lookups made inside their suppliers: the data
 * source pulls the transaction manager and registry, and TransactionSessions pulls JPAConfig. The
 * SessionFactory and Session suppliers read ArcRecorder.supplierMap, so that map must hold their
 * entries before either bean is first requested.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.runtime.generated.Config;

/**
 * The program's beans, found by ArC through the ComponentsProvider service. Each is a singleton
 * made on first use.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The ids under which the SessionFactory and Session suppliers reach
     * {@link ArcRecorder#initStaticSupplierBeans(Map)}.
     */
    public static final String SESSION_FACTORY_BEAN = "keycloak-default_SessionFactory";
    public static final String SESSION_BEAN = "keycloak-default_Session";

    @Override
    public Components getComponents() {
        // Each entry gives an identifier, the implementation class, the types it can be injected
        // as, a creator and an optional destroyer; only the data source has a destroyer, so it
        // alone is closed at shutdown. The data source is offered as DataSource and Object, not as
        // AgroalDataSource, so injection points must ask for DataSource. The SessionFactory and
        // Session identifiers double as supplierMap keys, so renaming a constant changes which
        // supplier is read.
        List<InjectableBean<?>> beans = List.of(
                new ProgramBean<>("JPAConfig", JPAConfig.class, Set.of(JPAConfig.class, Object.class),
                        () -> new JPAConfig(Config.HibernateOrmRuntimeConfig), null),
                new ProgramBean<>("DataSource", AgroalDataSource.class, Set.of(DataSource.class, Object.class),
                        Default_ComponentsProvider::createDataSource, AgroalDataSource::close),
                new ProgramBean<>(SESSION_FACTORY_BEAN, SessionFactory.class, Set.of(SessionFactory.class, Object.class),
                        () -> (SessionFactory) ArcRecorder.supplierMap.get(SESSION_FACTORY_BEAN).get(), null),
                new ProgramBean<>(SESSION_BEAN, Session.class, Set.of(Session.class, Object.class),
                        () -> (Session) ArcRecorder.supplierMap.get(SESSION_BEAN).get(), null),
                new ProgramBean<>("TransactionSessions", TransactionSessions.class,
                        Set.of(TransactionSessions.class, Object.class), Default_ComponentsProvider::createTransactionSessions,
                        null),
                new ProgramBean<>("TransactionManager", TransactionManager.class,
                        Set.of(TransactionManager.class, Object.class),
                        com.arjuna.ats.jta.TransactionManager::transactionManager, null),
                new ProgramBean<>("TransactionSynchronizationRegistry", TransactionSynchronizationRegistry.class,
                        Set.of(TransactionSynchronizationRegistry.class, Object.class),
                        TransactionSynchronizationRegistryImple::new, null));
        // Only beans are passed; the other three arguments are empty.
        return new Components(beans, List.of(), List.of(), Map.of());
    }

    /**
     * The default data source: an Agroal pool on quarkus.datasource.jdbc.url whose connections
     * join the current JTA transaction.
     */
    private static AgroalDataSource createDataSource() {
        // MicroProfile Config getValue throws when the property is unset, so a missing URL fails
        // here before any pool is built.
        String url = ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class);
        AgroalDataSourceConfigurationSupplier configuration = new AgroalDataSourceConfigurationSupplier();
        // The pool holds at most 20 connections. The transaction manager and registry come from
        // the container, which creates their beans on first request; passing them to the Narayana
        // integration ties each connection to the caller's JTA transaction.
        configuration.connectionPoolConfiguration()
                .maxSize(20)
                .transactionIntegration(new NarayanaTransactionIntegration(
                        Arc.container().instance(TransactionManager.class).get(),
                        Arc.container().instance(TransactionSynchronizationRegistry.class).get()))
                .connectionFactoryConfiguration().jdbcUrl(url);
        try {
            // A SQLException from building the pool is rethrown as an unchecked
            // IllegalStateException naming the URL, since a Supplier cannot throw checked
            // exceptions.
            return AgroalDataSource.from(configuration);
        } catch (SQLException e) {
            throw new IllegalStateException("Unable to create the data source for " + url, e);
        }
    }

    private static TransactionSessions createTransactionSessions() {
        TransactionSessions transactionSessions = new TransactionSessions();
        try {
            // TransactionSessions is made with its no-argument constructor, so its private
            // jpaConfig field is filled by reflection with the container's JPAConfig bean, which
            // is created on demand. If the field is missing or cannot be set, the
            // ReflectiveOperationException is rethrown unchecked and creating this bean fails.
            java.lang.reflect.Field jpaConfig = TransactionSessions.class.getDeclaredField("jpaConfig");
            jpaConfig.setAccessible(true);
            jpaConfig.set(transactionSessions, Arc.container().instance(JPAConfig.class).get());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return transactionSessions;
    }

    /**
     * A singleton bean whose instance comes from a supplier, and that an optional destroyer
     * releases when the container shuts down.
     */
    static final class ProgramBean<T> implements InjectableBean<T> {

        /**
         * Unique name of the bean in the container.
         */
        private final String identifier;
        private final Class<?> beanClass;
        /**
         * The types the bean can be injected as; getTypes hands back this set itself.
         */
        private final Set<Type> types;
        private final Supplier<T> creator;
        /**
         * Null when the instance needs no release at shutdown.
         */
        private final Consumer<T> destroyer;

        ProgramBean(String identifier, Class<?> beanClass, Set<Type> types, Supplier<T> creator, Consumer<T> destroyer) {
            this.identifier = identifier;
            this.beanClass = beanClass;
            this.types = types;
            this.creator = creator;
            this.destroyer = destroyer;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            // Every ProgramBean reports Singleton scope, which is what lets get rely on the
            // Singleton context.
            return Singleton.class;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // Calls the supplier each time it is invoked; get is what limits this to the first
            // use.
            return creator.get();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // Asks the active Singleton context for this bean's instance; the context calls create
            // only when it holds none yet and returns the same instance afterwards.
            return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }

        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            // Beans without a destroyer are dropped with no cleanup.
            if (destroyer != null) {
                destroyer.accept(instance);
            }
        }
    }
}

/*
 * Runs the program's startup tasks in two phases against one shared StartupContext. The static
 * block runs once, when the class loads. It builds the configuration and then runs the static-init
 * tasks in a fixed order, ending with the ArC container, because later tasks read values that
 * earlier ones stored. doStart reads the run-time configuration roots, sets up the blocking and
 * shutdown recorders, and runs the runtime-init tasks that start the persistence units. doStop
 * closes the shared context.
 */
package io.quarkus.runner;

import java.util.List;

import org.jboss.logging.Logger;

import io.quarkus.deployment.steps.ArcProcessor$initializeContainer;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory957950182;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

/**
 * The application that Quarkus starts. Loading the class sets up the configuration and runs the
 * static-init tasks; {@link #doStart(String[])} runs the runtime-init tasks.
 */
public class ApplicationImpl extends Application {

    /**
     * Shared by every task in both phases: the static tasks fill it, the runtime tasks read from
     * it, and doStop closes it.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // The configuration is installed first so that every later step, Config.readConfig
        // included, sees this one built instance.
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build());
        // Console logging from the quarkus.log settings; no recorded task of this program sets it up.
        LoggingSetupRecorder.handleFailedStart();
        STARTUP_CONTEXT = new StartupContext();
        new LiquibaseProcessor$configure1103454684().deploy(STARTUP_CONTEXT);
        new KeycloakProcessor$configureKeycloakSessionFactory957950182().deploy(STARTUP_CONTEXT);
        new HibernateOrmProcessor$build241564111().deploy(STARTUP_CONTEXT);
        new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(STARTUP_CONTEXT);
        // Runs last among the static tasks because its deploy reads proxykey83, proxykey86 and
        // proxykey87 from the context instead of producing them.
        new ArcProcessor$initializeContainer().deploy(STARTUP_CONTEXT);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Fills Config's static roots before any runtime task runs that may read them.
        Config.readConfig();
        // No IO threads here: blocking calls, such as those of the Session bean, are allowed everywhere.
        new BlockingOperationRecorder().control(List.of());
        // No graceful-shutdown listeners here; the list only has to exist when the server stops.
        new ShutdownRecorder(ConfigInstantiator.handleObject(ShutdownConfig::new)).setListeners(List.of());
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(STARTUP_CONTEXT);
        // setupPersistenceProvider comes before startPersistenceUnits, and both work on the
        // context that the static block already filled.
        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(STARTUP_CONTEXT);
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(STARTUP_CONTEXT);
        // The name comes from getName, so the message reads "server started".
        Logger.getLogger(ApplicationImpl.class).infof("%s started", getName());
    }

    @Override
    protected void doStop() {
        // Closing the shared context is the only action taken on stop.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "server";
    }
}

/*
 * Implements Hibernate's Integrator with both callbacks empty. Registering it with a session
 * factory therefore adds nothing at startup and removes nothing at shutdown.
 */
package org.keycloak.models.map.storage.jpa;

import org.hibernate.boot.Metadata;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.integrator.spi.Integrator;
import org.hibernate.service.spi.SessionFactoryServiceRegistry;

/**
 * The integrator that the Hibernate build task hands to the persistence unit. This program
 * registers no event listeners of its own, so it has nothing to add or remove.
 */
public class EventListenerIntegrator implements Integrator {

    @Override
    public void integrate(Metadata metadata, SessionFactoryImplementor sessionFactory,
            SessionFactoryServiceRegistry serviceRegistry) {
    }

    @Override
    public void disintegrate(SessionFactoryImplementor sessionFactory, SessionFactoryServiceRegistry serviceRegistry) {
    }
}

/*
 * Maps an authentication flow row: a many-to-one link to its realm, descriptive strings, two flags
 * and a one-to-many collection of executions. Equality and hashing rest on the id alone, so the
 * other fields never decide whether two flow objects are the same flow.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * An authentication flow of a realm and its executions.
 */
@Entity
public class AuthenticationFlowEntity {

    @Id
    private String id;

    /**
     * Many flows can point at one realm; this side holds the reference.
     */
    @ManyToOne
    private RealmEntity realm;

    private String alias;

    private String description;

    private String providerId;

    /**
     * Primitive booleans, so both flags default to false until set.
     */
    private boolean topLevel;

    private boolean builtIn;

    /**
     * The collection of executions; the entity reads it as a whole and never adds or removes
     * elements itself.
     */
    @OneToMany
    private Collection<AuthenticationExecutionEntity> executions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    /**
     * Returns the stored collection itself, not a copy, so changes made through it change this
     * entity's executions.
     */
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    /**
     * Keeps the caller's collection as given, so later changes by the caller show through this
     * entity.
     */
    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticationFlowEntity)) {
            return false;
        }
        AuthenticationFlowEntity that = (AuthenticationFlowEntity) o;
        // Flows with the same id are equal whatever their alias, realm or executions.
        // Objects.equals treats two null ids as equal, so two flows not yet given an id compare
        // equal.
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        // Changes when id changes, so set the id before using the flow as a hash set element or
        // map key.
        return Objects.hash(getId());
    }
}

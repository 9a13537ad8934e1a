/*
 * Maps one name and value attribute of a client scope, keyed by the pair of scope and name through
 * the nested Key class named in @IdClass. The entity's equals and hashCode and those of Key use
 * the same pair, so both agree on which rows are one attribute, and value never affects identity.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;

/**
 * One attribute of a client scope.
 */
@Entity
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    /**
     * Not part of the key, so a new value updates the existing row for this scope and name.
     */
    private String value;

    @Id
    private String name;

    /**
     * Both a key part and a many-to-one link: the attribute's identity includes the scope it
     * belongs to.
     */
    @Id
    @ManyToOne
    private ClientScopeEntity clientScope;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeAttributeEntity)) {
            return false;
        }
        ClientScopeAttributeEntity that = (ClientScopeAttributeEntity) o;
        // Example: name "a" with value "1" and name "a" with value "2" on the same scope are
        // equal, since value is ignored.
        return Objects.equals(getClientScope(), that.getClientScope())
                && Objects.equals(getName(), that.getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClientScope(), getName());
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private ClientScopeEntity clientScope;
        private String name;

        /**
         * No-argument constructor, needed for the persistence provider to create keys itself.
         */
        public Key() {
        }

        public Key(ClientScopeEntity clientScope, String name) {
            this.clientScope = clientScope;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key that = (Key) o;
            // Same pair and same order as the entity's equals, so a key and its entity agree on
            // identity.
            return Objects.equals(clientScope, that.clientScope)
                    && Objects.equals(name, that.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}

/*
 * Maps the assignment of a client scope to a client, keyed by the pair of client id and client
 * scope id through the nested Key class named in @IdClass. The defaultScope flag rides along on
 * the row but is outside the key, so a pair can be stored once only, as either default or not.
 * Entity and Key compare the same two strings.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

/**
 * A client scope assigned to a client.
 */
@Entity
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {

    /**
     * Both key parts are plain string ids, not entity references, so nothing here loads the client
     * or scope.
     */
    @Id
    private String clientId;

    @Id
    private String clientScopeId;

    /**
     * Primitive boolean, false until set; switching it changes the row for the pair instead of
     * adding a second one.
     */
    private boolean defaultScope;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeClientMappingEntity)) {
            return false;
        }
        ClientScopeClientMappingEntity that = (ClientScopeClientMappingEntity) o;
        // Example: a mapping of client "c1" to scope "s1" with defaultScope true equals one for
        // "c1" and "s1" with defaultScope false.
        return Objects.equals(getClientId(), that.getClientId())
                && Objects.equals(getClientScopeId(), that.getClientScopeId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClientId(), getClientScopeId());
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private String clientId;
        private String clientScopeId;

        /**
         * No-argument constructor so the persistence provider can create keys itself.
         */
        public Key() {
        }

        public Key(String clientId, String clientScopeId) {
            this.clientId = clientId;
            this.clientScopeId = clientScopeId;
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
            return Objects.equals(clientId, that.clientId)
                    && Objects.equals(clientScopeId, that.clientScopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientId, clientScopeId);
        }
    }
}

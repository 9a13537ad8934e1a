/*
 * Maps a stored user session, keyed by the pair of session id and offline through the nested Key
 * class named in @IdClass. Because offline is part of the key, one session id can have one row for
 * each offline value. The other fields are plain values with no checks, and the entity itself
 * keeps object identity for equals; only Key compares by value.
 */
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

/**
 * A user session kept in the database, online or offline.
 */
@Entity
@IdClass(PersistentUserSessionEntity.Key.class)
public class PersistentUserSessionEntity {

    /**
     * Not unique alone; only together with offline does it pick out a row.
     */
    @Id
    private String userSessionId;

    /**
     * Realm and user are plain string ids, so no related entity is loaded with the session.
     */
    private String realmId;

    private String userId;

    /**
     * Primitive ints, so both default to 0 until set and never read as null.
     */
    private int createdOn;

    private int lastSessionRefresh;

    /**
     * A string, not a boolean, and part of the key; its allowed values are not checked here.
     */
    @Id
    private String offline;

    /**
     * Stored as one opaque string that this class neither builds nor parses.
     */
    private String data;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(int createdOn) {
        this.createdOn = createdOn;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private String userSessionId;
        private String offline;

        /**
         * No-argument constructor for keys built by the persistence provider.
         */
        public Key() {
        }

        public Key(String userSessionId, String offline) {
            this.userSessionId = userSessionId;
            this.offline = offline;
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
            // Example: keys for session "s1" with two different offline values are unequal, so
            // they name two rows.
            return Objects.equals(userSessionId, that.userSessionId)
                    && Objects.equals(offline, that.offline);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, offline);
        }
    }
}

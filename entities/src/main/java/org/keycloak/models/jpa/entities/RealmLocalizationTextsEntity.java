/*
 * Maps a realm's localized texts for one locale, keyed by realm id and locale through the nested
 * Key class named in @IdClass. The texts themselves live in a map stored as an element collection,
 * outside the key, so equality and hashing look only at realm id and locale.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

/**
 * A realm's localized texts for one locale.
 */
@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    /**
     * A plain string id, not a realm reference, so reading this row loads no realm entity.
     */
    @Id
    private String realmId;

    @Id
    private String locale;

    /**
     * Stored through the ElementCollection mapping in its own collection table, one row per map
     * entry, not in this entity's own table.
     */
    @ElementCollection
    private Map<String, String> texts;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Returns the stored map itself, so changes through it change this entity's texts.
     */
    public Map<String, String> getTexts() {
        return texts;
    }

    /**
     * Keeps the given map as is, with no copy.
     */
    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmLocalizationTextsEntity)) {
            return false;
        }
        RealmLocalizationTextsEntity that = (RealmLocalizationTextsEntity) o;
        // Example: realm "r1" with locale "de" equals any other "r1" and "de" entity, whatever
        // texts either holds.
        return Objects.equals(getRealmId(), that.getRealmId())
                && Objects.equals(getLocale(), that.getLocale());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getRealmId(), getLocale());
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private String realmId;
        private String locale;

        /**
         * No-argument constructor so the persistence provider can create keys.
         */
        public Key() {
        }

        public Key(String realmId, String locale) {
            this.realmId = realmId;
            this.locale = locale;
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
            return Objects.equals(realmId, that.realmId)
                    && Objects.equals(locale, that.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realmId, locale);
        }
    }
}

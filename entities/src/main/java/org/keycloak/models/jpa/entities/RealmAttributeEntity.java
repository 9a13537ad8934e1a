/*
 * Maps one name and value attribute of a realm, keyed by the realm reference and name through the
 * nested Key class named in @IdClass. The entity's equals and hashCode and those of Key use the
 * same pair, so value never affects identity and a realm holds one row per attribute name.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;

/**
 * One attribute of a realm.
 */
@Entity
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    /**
     * Key part: together with realm it picks out the row.
     */
    @Id
    private String name;

    /**
     * Outside the key, so a new value updates the row for the same realm and name.
     */
    private String value;

    /**
     * Both a key part and a many-to-one link to the owning realm.
     */
    @Id
    @ManyToOne
    private RealmEntity realm;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmAttributeEntity)) {
            return false;
        }
        RealmAttributeEntity that = (RealmAttributeEntity) o;
        // Example: two attributes named "x" on the same realm are equal even if one value is "1"
        // and the other "2".
        return Objects.equals(getRealm(), that.getRealm())
                && Objects.equals(getName(), that.getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getRealm(), getName());
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private RealmEntity realm;
        private String name;

        /**
         * No-argument constructor, for keys built by the persistence provider.
         */
        public Key() {
        }

        public Key(RealmEntity realm, String name) {
            this.realm = realm;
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
            return Objects.equals(realm, that.realm)
                    && Objects.equals(name, that.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, name);
        }
    }
}

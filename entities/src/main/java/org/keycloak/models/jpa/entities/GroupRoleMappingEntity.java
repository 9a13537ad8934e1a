/*
 * Maps the grant of a role to a group, keyed by the group reference and role id through the nested
 * Key class named in @IdClass. The row has no other fields, so its whole content is its key;
 * entity and Key compare the same pair, and one group holds a given role at most once.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;

/**
 * A role granted to a group.
 */
@Entity
@IdClass(GroupRoleMappingEntity.Key.class)
public class GroupRoleMappingEntity {

    /**
     * Key part and many-to-one link at once: the group is referenced as an entity, while the role
     * is only an id.
     */
    @Id
    @ManyToOne
    private GroupEntity group;

    /**
     * A plain string, so no role entity is loaded when the mapping is read.
     */
    @Id
    private String roleId;

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupRoleMappingEntity)) {
            return false;
        }
        GroupRoleMappingEntity that = (GroupRoleMappingEntity) o;
        // Example: two mappings of the same group to role "r1" are equal, since no other field
        // exists to tell them apart.
        return Objects.equals(getGroup(), that.getGroup())
                && Objects.equals(getRoleId(), that.getRoleId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getGroup(), getRoleId());
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private GroupEntity group;
        private String roleId;

        /**
         * No-argument constructor for the persistence provider to build keys.
         */
        public Key() {
        }

        public Key(GroupEntity group, String roleId) {
            this.group = group;
            this.roleId = roleId;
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
            return Objects.equals(group, that.group)
                    && Objects.equals(roleId, that.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(group, roleId);
        }
    }
}

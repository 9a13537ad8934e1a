/*
 * JPA entity with its string id as only field.
 */
package org.keycloak.storage.jpa.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class FederatedUserGroupMembershipEntity {

    @Id
    private String id;
}

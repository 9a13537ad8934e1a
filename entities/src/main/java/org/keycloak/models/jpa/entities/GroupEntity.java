/*
 * JPA entity that holds only its string id primary key.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class GroupEntity {

    @Id
    private String id;
}

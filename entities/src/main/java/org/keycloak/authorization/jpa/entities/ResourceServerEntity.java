/*
 * JPA entity with a single mapped field: the string primary key.
 */
package org.keycloak.authorization.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ResourceServerEntity {

    @Id
    private String id;
}

/*
 * JPA entity holding only a string primary key field named id.
 */
package org.keycloak.authorization.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ResourceAttributeEntity {

    @Id
    private String id;
}

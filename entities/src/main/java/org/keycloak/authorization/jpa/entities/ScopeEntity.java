/*
 * JPA entity mapped only by its string primary key, id, here.
 */
package org.keycloak.authorization.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ScopeEntity {

    @Id
    private String id;
}

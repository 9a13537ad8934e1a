/*
 * JPA entity mapped only by its string id primary key.
 */
package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class PersistentClientSessionEntity {

    @Id
    private String id;
}

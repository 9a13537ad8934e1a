/*
 * JPA entity mapped solely through its string id key field.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class DefaultClientScopeRealmMappingEntity {

    @Id
    private String id;
}

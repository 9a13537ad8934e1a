/*
 * JPA entity holding nothing but its string id.
 */
package org.keycloak.storage.jpa.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class FederatedUser {

    @Id
    private String id;
}

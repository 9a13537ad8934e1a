/*
 * JPA entity mapped only by its string primary key.
 */
package org.keycloak.storage.jpa.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class BrokerLinkEntity {

    @Id
    private String id;
}

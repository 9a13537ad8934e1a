/*
 * Holds one admin event as a flat JPA row: its time, realm and operation type, the auth realm,
 * client, user and IP address, the resource path and type, a representation and any error. Each
 * accessor is a plain field read or write with no checks, so callers can leave any string field
 * null.
 */
package org.keycloak.events.jpa;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A stored admin event.
 */
@Entity
public class AdminEventEntity {

    /**
     * Primary key. The class does not override equals or hashCode, so two instances with the same
     * id are still distinct objects to Java collections.
     */
    @Id
    private String id;

    /**
     * A primitive long, so this column never reads as null; an instance whose time was never set
     * reports 0.
     */
    private long time;

    private String realmId;

    /**
     * Kept as a plain string, so nothing here limits it to a fixed set of operation values.
     */
    private String operationType;

    private String authRealmId;

    private String authClientId;

    private String authUserId;

    private String authIpAddress;

    private String resourcePath;

    /**
     * Stored as one opaque string; nothing in this class parses or checks its content.
     */
    private String representation;

    private String error;

    private String resourceType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getAuthRealmId() {
        return authRealmId;
    }

    public void setAuthRealmId(String authRealmId) {
        this.authRealmId = authRealmId;
    }

    public String getAuthClientId() {
        return authClientId;
    }

    public void setAuthClientId(String authClientId) {
        this.authClientId = authClientId;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public String getAuthIpAddress() {
        return authIpAddress;
    }

    public void setAuthIpAddress(String authIpAddress) {
        this.authIpAddress = authIpAddress;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
}

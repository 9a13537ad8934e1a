/*
 * Handles varchar column types through Liquibase's VARCHAR logic, but only when the target is
 * MySQL with major version 8 or above.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

/**
 * The VARCHAR type on MySQL 8 and later. Other databases keep Liquibase's own VARCHAR type.
 */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying" },
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        try {
            // For example, a server that reports major version 5 fails this check, so this type
            // does not claim the database and a lower-priority varchar type handles it.
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            // If the version cannot be read, the type declines instead of letting the failure
            // escape.
            return false;
        }
    }
}

/*
 * Builds a table that maps Liquibase extension interface names to the fully qualified names of the
 * implementation classes to use, and hands it to KeycloakRecorder.configureLiquibase as one
 * startup task. deploy is the entry point: it sets the step name on the StartupContext, then calls
 * deploy_0 with the zero-length array from $quarkus$createArray. deploy_0 creates a fresh recorder
 * and a fresh map on each call, fills one list per interface key and passes the finished map in a
 * single call at the end. The class has no fields, so nothing is shared between calls or
 * instances.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask so the class can be run as a startup step through deploy. It holds no
 * fields, so an instance carries no state between runs, and every value it builds is local to
 * deploy_0.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

/**
 * Does no work of its own; the recorder, the map and every list are created inside deploy_0 each
 * time it runs.
 */
public LiquibaseProcessor$configure1103454684() {
}

/**
 * Entry point of the task. The step name is placed on the context first, so it is already set
 * while deploy_0 and the recorder call run. The array passed on is whatever $quarkus$createArray
 * returns, here a new zero-length array.
 */
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("LiquibaseProcessor.configure");
// deploy_0 is public and takes the array as a parameter, so it can also be called directly with a
// context. The map it builds is the same whatever array it is given.
deploy_0(context, $quarkus$createArray());
}

/**
 * Builds the interface-to-implementations map and passes it to the recorder. Keys are interface
 * names and values are lists of class names, all as plain strings, so the compiler cannot check
 * them: a misspelled or missing class is not caught here, only by whatever code later resolves the
 * names. To register another implementation, append its fully qualified name to the list under the
 * matching key. To register a new interface, create a list, fill it and put it under the interface
 * name before the configureLiquibase call.
 */
public void deploy_0(StartupContext context, Object values[]) {
        // A new recorder is created on each call rather than taken from the context, so the only
        // thing it receives from this method is the map passed on the last line.
        KeycloakRecorder recorder= new KeycloakRecorder();
        // HashMap does not keep key order, so the order of the put calls below carries no meaning.
        // Each key is put once here; a second put with the same key would replace the first list
        // rather than merge with it.
        Map<String, List<String>> classMap = new HashMap();
        // Snapshot generator implementations. ArrayList keeps insertion order, so each list
        // reaches the recorder in the order written here. Generic classes and dialect-specific
        // ones, whose names end in Oracle, H2, Informix or Snowflake, sit side by side in one
        // list.
        List<String> snapshotGeneratorList = new ArrayList();
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        // A Keycloak class listed next to the library's own ForeignKeySnapshotGenerator. Both
        // names are passed on, and choosing between them is left to the code that consumes the
        // map.
        snapshotGeneratorList.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
    // The list object itself is stored, not a copy, so anything added to snapshotGeneratorList
    // after this put would also be visible through the map.
    classMap.put("liquibase.snapshot.SnapshotGenerator",snapshotGeneratorList);
        // Comparators used when diffing database objects: DefaultDatabaseObjectComparator
        // alongside the type-specific ones for indexes, keys, constraints, schemas, catalogs,
        // tables and columns.
        List<String> databaseObjectComparatorList= new ArrayList();
        databaseObjectComparatorList.add("liquibase.diff.compare.core.IndexComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.ForeignKeyComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.SchemaComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.CatalogComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.ColumnComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.TableComparator");

    classMap.put("liquibase.diff.compare.DatabaseObjectComparator",databaseObjectComparatorList);
        // Precondition implementations: existence checks for tables, columns, indexes, views,
        // sequences and keys, the logical combinators And, Or and Not, and PreconditionContainer.
        // A precondition class missing from this list is not registered by this task.
        List<String> preconditionList= new ArrayList();
        preconditionList.add("liquibase.precondition.core.SqlPrecondition");
        preconditionList.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditionList.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditionList.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditionList.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditionList.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.DBMSPrecondition");
        preconditionList.add("liquibase.precondition.core.AndPrecondition");
        preconditionList.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.NotPrecondition");
        preconditionList.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditionList.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.RowCountPrecondition");
        preconditionList.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.OrPrecondition");
        preconditionList.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditionList.add("liquibase.precondition.core.PreconditionContainer");
    classMap.put("liquibase.precondition.Precondition",preconditionList);
        // Only one entry, the standard XML namespace details. It sits next to the XML SAX parser,
        // which is the sole changelog parser registered further down.
        List<String> namespaceList= new ArrayList();
        namespaceList.add("liquibase.parser.core.xml.StandardNamespaceDetails");
    classMap.put("liquibase.parser.NamespaceDetails",namespaceList);
        // History service implementations: the library's mock and standard services plus a
        // Keycloak custom one from the connections.jpa.updater.liquibase.conn package. All three
        // are passed on together.
        List<String> changeLogHistoryServices= new ArrayList();
        changeLogHistoryServices.add("liquibase.changelog.MockChangeLogHistoryService");
        changeLogHistoryServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        changeLogHistoryServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
    classMap.put("liquibase.changelog.ChangeLogHistoryService",changeLogHistoryServices);
        // Data type implementations. The Keycloak MySQL8VarcharType is placed first, ahead of the
        // library's VarcharType further down the same list.
        List<String> dataTypeList= new ArrayList();
        dataTypeList.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypeList.add("liquibase.datatype.core.BooleanType");
        dataTypeList.add("liquibase.datatype.core.UnknownType");
        dataTypeList.add("liquibase.datatype.core.SmallIntType");
        dataTypeList.add("liquibase.datatype.core.DecimalType");
        dataTypeList.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypeList.add("liquibase.datatype.core.CharType");
        dataTypeList.add("liquibase.datatype.core.FloatType");
        dataTypeList.add("liquibase.datatype.core.UUIDType");
        dataTypeList.add("liquibase.datatype.core.BigIntType");
        dataTypeList.add("liquibase.datatype.core.ClobType");
        dataTypeList.add("liquibase.datatype.core.TimestampType");
        dataTypeList.add("liquibase.datatype.core.DateType");
        dataTypeList.add("liquibase.datatype.core.NCharType");
        dataTypeList.add("liquibase.datatype.core.DateTimeType");
        dataTypeList.add("liquibase.datatype.core.IntType");
        dataTypeList.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        dataTypeList.add("liquibase.datatype.core.VarcharType");
        dataTypeList.add("liquibase.datatype.core.XMLType");
        dataTypeList.add("liquibase.datatype.core.CurrencyType");
        dataTypeList.add("liquibase.datatype.core.TinyIntType");
        dataTypeList.add("liquibase.datatype.core.BlobType");
        dataTypeList.add("liquibase.datatype.core.MediumIntType");
        dataTypeList.add("liquibase.datatype.core.NumberType");
        dataTypeList.add("liquibase.datatype.core.DoubleType");
        dataTypeList.add("liquibase.datatype.core.TextDataTypeSnowflake");
        dataTypeList.add("liquibase.datatype.core.TimeType");
        dataTypeList.add("liquibase.datatype.core.NVarcharType");
    classMap.put("liquibase.datatype.LiquibaseDataType",dataTypeList);
        // SQL generator implementations, the longest list. Dialect variants of the same generator
        // are all included; for example, AddDefaultValueGenerator appears with MSSQL, Oracle,
        // Postgres, MySQL, Derby, Sybase and SQLite forms. Two Keycloak lock generators,
        // CustomLockDatabaseChangeLogGenerator and CustomInsertLockRecordGenerator, are mixed in
        // with the library's LockDatabaseChangeLogGenerator and
        // InitializeDatabaseChangeLogLockTableGenerator.
        List<String> sqlGeneratorList= new ArrayList();
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGeneratorList.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGeneratorList.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
    classMap.put("liquibase.sqlgenerator.SqlGenerator",sqlGeneratorList);
        // The lock service key gets exactly one class, Keycloak's DummyLockService, and none of
        // the library's own lock services. Collections.singletonList returns an immutable
        // one-element list, unlike the ArrayList values elsewhere, so any code that tries to add
        // to or remove from this entry gets UnsupportedOperationException.
        List<String> lockServiceList= Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
    classMap.put("liquibase.lockservice.LockService",lockServiceList);
        // Only H2Database is listed under the Database key. No other database implementation is
        // registered by this task, even though dialect-specific generators for many databases
        // appear in the lists above.
        List<String> databaseList= new ArrayList();
        databaseList.add("liquibase.database.core.H2Database");
    classMap.put("liquibase.database.Database",databaseList);
        // Change types usable in changelogs. Keycloak's CustomCreateIndexChange sits beside the
        // library's CreateIndexChange, and both are passed on, as with the foreign key snapshot
        // generators.
        List<String> changeList= new ArrayList();
        changeList.add("liquibase.change.core.CreateProcedureChange");
        changeList.add("liquibase.change.core.DeleteDataChange");
        changeList.add("liquibase.change.core.RenameSequenceChange");
        changeList.add("liquibase.change.core.DropColumnChange");
        changeList.add("liquibase.change.core.RenameViewChange");
        changeList.add("liquibase.change.core.ExecuteShellCommandChange");
        changeList.add("liquibase.change.core.DropDefaultValueChange");
        changeList.add("liquibase.change.core.DropUniqueConstraintChange");
        changeList.add("liquibase.change.core.LoadDataChange");
        changeList.add("liquibase.change.core.SetColumnRemarksChange");
        changeList.add("liquibase.change.core.CreateViewChange");
        changeList.add("liquibase.change.core.SQLFileChange");
        changeList.add("liquibase.change.core.RenameColumnChange");
        changeList.add("liquibase.change.core.AddAutoIncrementChange");
        changeList.add("liquibase.change.core.ModifyDataTypeChange");
        changeList.add("liquibase.change.core.StopChange");
        changeList.add("liquibase.change.core.DropProcedureChange");
        changeList.add("liquibase.change.core.CreateTableChange");
        changeList.add("liquibase.change.core.MergeColumnChange");
        changeList.add("liquibase.change.core.LoadUpdateDataChange");
        changeList.add("liquibase.change.core.CreateIndexChange");
        changeList.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changeList.add("liquibase.change.core.SetTableRemarksChange");
        changeList.add("liquibase.change.core.OutputChange");
        changeList.add("liquibase.change.core.DropSequenceChange");
        changeList.add("liquibase.change.core.DropTableChange");
        changeList.add("liquibase.change.custom.CustomChangeWrapper");
        changeList.add("liquibase.change.core.TagDatabaseChange");
        changeList.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changeList.add("liquibase.change.core.DropIndexChange");
        changeList.add("liquibase.change.core.AddUniqueConstraintChange");
        changeList.add("liquibase.change.core.EmptyChange");
        changeList.add("liquibase.change.core.AddLookupTableChange");
        changeList.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changeList.add("liquibase.change.core.InsertDataChange");
        changeList.add("liquibase.change.core.RenameTableChange");
        changeList.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changeList.add("liquibase.change.core.DropPrimaryKeyChange");
        changeList.add("liquibase.change.core.AddColumnChange");
        changeList.add("liquibase.change.core.AddNotNullConstraintChange");
        changeList.add("liquibase.change.core.CreateSequenceChange");
        changeList.add("liquibase.change.core.AlterSequenceChange");
        changeList.add("liquibase.change.core.AddDefaultValueChange");
        changeList.add("liquibase.change.core.DropNotNullConstraintChange");
        changeList.add("liquibase.change.core.RawSQLChange");
        changeList.add("liquibase.change.core.AddPrimaryKeyChange");
        changeList.add("liquibase.change.core.DropViewChange");
        changeList.add("liquibase.change.core.UpdateDataChange");
    classMap.put("liquibase.change.Change",changeList);
        // One parser only, the XML SAX changelog parser, held in an immutable singleton list like
        // the lock service entry.
        List<String> changeLogParserList= Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
    classMap.put("liquibase.parser.ChangeLogParser",changeLogParserList);
        // JdbcExecutor is the only executor registered. It is held in a mutable ArrayList even
        // though there is one element, so this entry, unlike the two singleton entries, can still
        // be grown.
        List<String> executorList= new ArrayList();
        executorList.add("liquibase.executor.jvm.JdbcExecutor");
        classMap.put("liquibase.executor.Executor",executorList);

// Runs last, after every put, so the recorder receives the complete map in one call. The map and
// its lists are passed as references, and this method keeps no other reference to them once it
// returns.
recorder.configureLiquibase(classMap);
}

/**
 * Supplies the values array that deploy hands to deploy_0. It allocates a new zero-length array on
 * each call, so deploy_0 always receives an empty array when started through deploy.
 */
public Object[] $quarkus$createArray() {
return new Object[0];
}
}

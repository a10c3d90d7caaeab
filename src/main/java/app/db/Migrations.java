/*
 * Keeps the schema steps as shared constants, each built from the two version numbers in its name
 * plus a third int passed to SchemaMigration.
 */
package app.db;

public abstract class Migrations {
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, 10);
    public static final SchemaMigration MIGRATION_14_15 = new SchemaMigration(14, 15, 7);
    public static final SchemaMigration MIGRATION_15_16 = new SchemaMigration(15, 16, 8);
    public static final SchemaMigration MIGRATION_16_17 = new SchemaMigration(16, 17, 9);
}

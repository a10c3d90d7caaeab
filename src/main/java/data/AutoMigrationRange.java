package data;

/**
 * A generated auto-migration of InternalDatabase from one schema version to the next, as listed in
 * InternalDatabase_Impl.getAutoMigrations. Room generates the statements of each step from the
 * schema files of the two versions, which this tree does not hold, so a step carries its range
 * only: a file of an older version whose tables differ from version 21 fails the schema check that
 * follows the migrations.
 */
public final class AutoMigrationRange extends room.Migration {
    public final int kind;

    public AutoMigrationRange(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(e8.a_2 connection) {
    }
}

package data;

/**
 * A generated auto-migration whose versions follow from its kind, in the order
 * InternalDatabase_Impl lists them: 5 to 8 for 5->6 ... 7->8 and 9->10, 0 to 2 for 10->11 ... 12->13,
 * 3 for 17->18 and 4 for 19->20. Like AutoMigrationRange it carries its range only.
 */
public final class AutoMigrationStep extends room.Migration {
    private static final int[] START = {10, 11, 12, 17, 19, 5, 6, 7, 9};

    public final int kind;

    public AutoMigrationStep(int kind) {
        super(START[kind], START[kind] + 1);
        this.kind = kind;
    }

    @Override
    public void migrate(e8.a_2 connection) {
    }
}

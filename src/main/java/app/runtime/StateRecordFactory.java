package app.runtime;

/**
 * Record factory whose records carry no fourth value and pass false as the last flag, unlike
 * ComputedStateFactory.
 */
public final class StateRecordFactory extends e1.b3_2 {
    @Override // e1.b3_2
    public final e1.r1_2 newRecord(Object obj) {
        return new e1.r1_2(this, obj, obj == null, null, false);
    }

    public StateRecordFactory(df.a_2 defaultFactory) {
        super(defaultFactory);
    }
}

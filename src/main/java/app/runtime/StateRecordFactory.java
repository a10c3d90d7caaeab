package app.runtime;

public final class StateRecordFactory extends RecordFactory {
    @Override // app.runtime.RecordFactory
    public final StateRecord newRecord(Object obj) {
        // The third flag is set only for a null value. The last flag is always false here.
        return new StateRecord(this, obj, obj == null, null, false);
    }

    public StateRecordFactory(df.a_2 defaultFactory) {
        super(defaultFactory);
    }
}

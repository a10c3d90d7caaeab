// shell: the first-commit class app/database/SwitchLambda.kt (R8-merged lambdas: list keys, the HTTP
// client's setup, serializer look-ups, text-field savers, and two local-library queries that nothing
// calls) stays kept out until the HTTP and UI parts bring in the library internals its kinds need;
// this holds only what the hubs call (kinds 3, 4 and 7, list keys).
package app.database;

public final class SwitchLambda implements df.d_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return null;
    }
}

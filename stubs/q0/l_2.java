// Stand-in for a 2.0.72 class into which R8 merged classes of several libraries: here
// androidx.sqlite.db.SimpleSQLiteQuery (sql and its values, for a DAO's raw-query method), and a Compose
// UI shell (fields h, i; the members its callers call, inert), and Hilt's generated builder of the
// ViewModelComponent (InjectedActivity hands it to the Hilt view-model factory with the singleton and
// activity-retained components in h and i; each build() makes a new app.di.ViewModelComponent).
package q0;

public class l_2 implements ed.d_2 {
    public final String sql;
    public final Object[] bindArgs;
    public java.lang.Object h;
    public java.lang.Object i;

    public l_2(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    private androidx.lifecycle.SavedStateHandle savedStateHandle;

    public l_2(java.lang.Object p0, java.lang.Object p1) {
        this(null, null);
        this.h = p0;
        this.i = p1;
    }

    @Override
    public ed.d_2 savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        savedStateHandle = handle;
        return this;
    }

    @Override
    public ed.d_2 viewModelLifecycle(ed.h_2 lifecycle) {
        return this;
    }

    @Override
    public ed.e_2 build() {
        return new app.di.ViewModelComponent((app.di.SingletonComponent) h, (app.di.ActivityRetainedComponent) i,
                savedStateHandle);
    }

    /** a value holder of a toString helper: i its value, h the next holder */
    public l_2() {
        this.sql = null;
        this.bindArgs = null;
    }

    public l_2(java.lang.Object p0) {
        this(null, null);
    }

    public i3.w_2 p(java.util.List p0) {
        return null;
    }
}

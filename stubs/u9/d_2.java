// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.Room.databaseBuilder; m caches the Rounded.WarningAmber icon that the code builds
// on first use.
package u9;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static f2.f_2 m;

    /** Room.databaseBuilder(context, klass, name) */
    public static v7.s_2 f(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new v7.s_2(context, klass, name);
    }
}

// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.sqlite's execSQL, Room's dropFtsSyncTriggers and DBUtil.performBlocking, and Kotlin's
// stackTraceToString (W) and compareValues (s); b is Compose foundation's LazyVerticalGrid,
// h its calculateCellsCrossAxisSizeImpl.
package nb;

import e8.a_2;
import e8.c_2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** compareValues(a, b): nulls first */
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * DBUtil.query(database, query) for WorkManager's database, which the app never opens here: an
     * empty cursor.
     */
    public static android.database.Cursor O(androidx.work.impl.WorkDatabase database, v7.a0_2 query) {
        return new android.database.MatrixCursor(new String[] {"value"});
    }

    private e_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): every item composed in order.
     */
    public static void b(b0.b_2 columns, s1.r_2 modifier, b0.c0_2 state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, e1.s_2 composer, int changed) {
        standin.ui.Lazy.grid("LazyVerticalGrid", modifier, state, content, composer);
    }

    /** SQLite.execSQL(connection, sql) */
    public static void z(a_2 connection, String sql) {
        try (c_2 statement = connection.w0(sql)) {
            statement.t0();
        }
    }

    /** DBUtil.dropFtsSyncTriggers: drops the triggers Room made to keep FTS tables in step. */
    public static void y(a_2 connection) {
        List<String> triggers = new ArrayList<>();
        try (c_2 statement = connection.w0("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.t0()) {
                triggers.add(statement.f0(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                z(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /**
     * DBUtil.performBlocking(db, isReadOnly, inTransaction, block): runs block on the database's
     * connection, in a transaction when asked; a write lets the invalidation tracker tell the
     * observers of the tables it changed.
     */
    public static Object K(v7.u_2 database, boolean isReadOnly, boolean inTransaction, df.d_2 block) {
        return database.perform(isReadOnly, inTransaction, block);
    }

    /** Throwable.stackTraceToString(): the throwable's stack trace as text. */
    public static String W(Throwable throwable) {
        return android.util.Log.getStackTraceString(throwable);
    }

    /** the query context of a database (app/background/SuspendTaskRunner kind 25): the coroutine's own */
    public static Object D(v7.u_2 database, boolean inTransaction, kotlin.coroutines.Continuation continuation) {
        return continuation.getContext();
    }

    /** slotCount cell sizes that fill gridSize with spacing between them; the remainder goes to the first cells. */
    public static ArrayList h(int gridSize, int slotCount, int spacing) {
        int free = gridSize - spacing * (slotCount - 1);
        ArrayList<Integer> sizes = new ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(free / slotCount + (i < free % slotCount ? 1 : 0));
        }
        return sizes;
    }
}

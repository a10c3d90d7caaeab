// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.RoomSQLiteQuery.copyFrom.
package ub;

public final class l_2 {
    private l_2() {
    }

    /** RoomSQLiteQuery.copyFrom(supportSQLiteQuery) */
    public static v7.a0_2 w(q0.l_2 query) {
        return new v7.a0_2(query.sql, query.bindArgs);
    }
}

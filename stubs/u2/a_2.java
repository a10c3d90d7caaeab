// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.coroutines.FlowUtil.createFlow.
package u2;

public final class a_2 {
    private a_2() {
    }

    /**
     * createFlow(db, inTransaction, tableNames, block): a Flow that runs block on collection and
     * again after every write to one of the tables.
     */
    public static yf.g_2 i(v7.u_2 database, boolean inTransaction, String[] tableNames, df.d_2 block) {
        return invalidation.TableFlow.create(database, inTransaction, tableNames, block);
    }
}

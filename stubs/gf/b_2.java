// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here kotlin.collections.CollectionsKt.listOf and throwIndexOverflow, androidx.room.util.TableInfo.read.
package gf;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** CollectionsKt.listOf(element) */
    public static List m0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** TableInfo.read(connection, tableName) */
    public static a8.k_2 r0(e8.a_2 connection, String tableName) {
        return a8.k_2.read(connection, tableName);
    }

    /** CollectionsKt.throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void z0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.util.ViewInfo.read and kotlin.collections.SetsKt.build.
package m8;

public final class a_2 {
    private a_2() {
    }

    /** ViewInfo.read(connection, viewName) */
    public static a8.l_2 E(e8.a_2 connection, String viewName) {
        return a8.l_2.read(connection, viewName);
    }

    /** SetsKt.build(builder): the set that buildSet filled (the builder itself) */
    public static java.util.Set f(java.util.Set builder) {
        return builder;
    }
}

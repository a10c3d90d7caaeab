// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.util.StringUtil.appendPlaceholders.
package f9;

public final class f_2 {
    private f_2() {
    }

    /** appendPlaceholders(builder, count): "?,?,?" for three. */
    public static void M(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}

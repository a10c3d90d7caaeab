// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.util.SQLiteStatementUtil's column lookups, LazyColumn and LazyRow of
// androidx.compose.foundation.lazy, and kotlin.ranges' coerceIn and coerceAtMost.
package a;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndex: the column's index, also when SQLite quotes the name; -1 when absent. */
    public static int E(e8.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }

    /** getColumnIndex under its second name. */
    public static int w(e8.c_2 statement, String name) {
        return E(statement, name);
    }

    /** getColumnIndexOrThrow */
    public static int F(e8.c_2 statement, String name) {
        int index = E(statement, name);
        if (index >= 0) return index;
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            available.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, overscrollEffect, content): every item is composed (standin.ui.Lazy). */
    public static void c(s1.r_2 modifier, a0.j0_2 state, y.r1_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, df.d_2 content, e1.s_2 composer,
            int changed, int defaults) {
        standin.ui.Lazy.list("LazyColumn", modifier, state != null ? state : a0.m0_2.a(composer), content, composer);
    }

    /** LazyRow, as LazyColumn. */
    public static void e(s1.r_2 modifier, a0.j0_2 state, y.r1_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, df.d_2 content, e1.s_2 composer,
            int changed, int defaults) {
        standin.ui.Lazy.list("LazyRow", modifier, state != null ? state : a0.m0_2.a(composer), content, composer);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float q(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int r(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceAtMost(value, maximum) */
    public static Comparable o(Comparable value, Comparable maximum) {
        return value.compareTo(maximum) > 0 ? maximum : value;
    }
}

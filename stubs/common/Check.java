// Shell: stand-in for a Room query helper, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package common;

public final class Check {
    public static room.SqlQuery acquireQuery(int argCount, String sql) {
        return null;
    }

    /** Assertions.checkState(expression) */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

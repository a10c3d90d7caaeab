// Shell: stand-in for a Room query helper, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own. checkedIcon() is the icon of a selected
// choice (app/background/ComposableBlockLambda), a plain named vector.
package common;

public final class Check {
    public static room.SqlQuery acquireQuery(int argCount, String sql) {
        return null;
    }

    public static f2.f_2 checkedIcon() {
        return standin.material.M3.icon("Check");
    }

    /** Assertions.checkState(expression) */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

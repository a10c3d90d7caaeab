// Stand-in for Kotlin's Intrinsics.areEqual under the name app/task/SwitchTask uses.
package lang;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

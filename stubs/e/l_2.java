// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its 2.0.72 name: a is its
// composition local, whose default is null (the owner is provided by the activity's content).
package e;

public final class l_2 {
    private l_2() {
    }

    public static final e1.d0_2 a = new e1.d0_2(() -> null);
}

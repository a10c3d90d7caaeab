// shell (owned by U): the app's merged DisposableEffect results (kinds 4, 7, 8); only what
// app/actions/BranchingAction calls.
package c0;

public final class l1_2 implements e1.j0_2 {
    public l1_2(int kind, Object first, Object second) {
    }

    @Override
    public void b() {
    }
}

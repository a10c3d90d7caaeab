// Stand-in for the Compose foundation's ObservableScopeInvalidator.invalidateScope under the name
// SwitchContinuation 1 and 10 use: a write to the never-equal state tells its readers the placement changed.
package app.player;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static void notifyChanged(e1.a1_2 scope) {
        scope.setValue(kotlin.Unit.INSTANCE);
    }
}

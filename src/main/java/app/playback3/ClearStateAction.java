/*
 * Function0 that empties the captured SnapshotStateList and returns Unit. Kind 0, kind 1 and any
 * other kind all run the same clear call, so kind does not change the result.
 */
package app.playback3;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {

    public final int kind;
    /**
     * The list that each invoke empties; a null target would throw on clear.
     */
    public final SnapshotStateList target;

    public ClearStateAction(SnapshotStateList target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                target.clear();
                break;
            }
            case 1: {
                this.target.clear();
                break;
            }
            default: {
                this.target.clear();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf makes) under its
// 2.0.72 name: the value is worked out on each read, so the states it reads are read by its reader.
package e1;

import kotlin.jvm.functions.Function0;

public final class h0_2 implements z2_2 {
    private final Function0 calculation;

    public h0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

// Stand-in for kotlinx.coroutines.flow's combine helpers under their 2.0.72 name: h is the null array
// factory that two-flow combine passes to combineInternal (it gives null, so combineInternal makes its own).
package yf;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    public static final Function0 h = () -> null;

    private k0_2() {
    }
}

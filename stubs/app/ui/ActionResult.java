// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the name the first
// commit's files use: the grid scope (b0.k_2) that a grid's content lambda fills when it is built;
// static item is LazyGridScope.item with its default mask.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ActionResult extends b0.k_2 {
    public ActionResult(Function1 content) {
        content.invoke(this);
    }

    public static void item(b0.k_2 scope, Object key, Function1 span, Object contentType, m1.f_2 content, int defaults) {
        b0.k_2.r(scope, key, span, contentType, content, defaults);
    }
}

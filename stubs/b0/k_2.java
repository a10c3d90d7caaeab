// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its 2.0.72 name: q(key, span,
// contentType, content) is item, s(count, key, span, itemContent) items; static r (also Box) is item with
// its default mask. The items are kept as a lazy list's are (a0.k_2) and composed all in order.
package b0;

import kotlin.jvm.functions.Function1;

public class k_2 extends a0.k_2 {
    /** item(key, span, contentType, content) */
    public void q(Object key, Function1 span, Object contentType, m1.f_2 content) {
        q(key, contentType, content);
    }

    /** items(count, key, span, itemContent) */
    public void s(int count, Function1 key, Function1 span, m1.f_2 itemContent) {
        super.s(count, key, null, itemContent);
    }

    /** item(key, span, contentType, content) with the default mask (1 key, 2 span, 4 contentType). */
    public static void r(k_2 scope, Object key, Function1 span, Object contentType, m1.f_2 content, int defaults) {
        scope.q((defaults & 1) != 0 ? null : key, span, contentType, content);
    }

    /** r under the name a file gives it. */
    public static void Box(k_2 scope, Object key, Function1 span, Object contentType, m1.f_2 content, int defaults) {
        r(scope, key, span, contentType, content, defaults);
    }
}

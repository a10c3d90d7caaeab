// Stand-in for the lazy layouts (LazyColumn, LazyRow, LazyVerticalGrid): the content lambda fills a
// scope with items; every item is composed in order (keyed by its key, or its index), as children of
// the list's node. Nothing is measured, so nothing is left out for being off screen.
package standin.ui;

import kotlin.jvm.functions.Function1;

public final class Lazy {
    private Lazy() {
    }

    public static void list(String kind, s1.r_2 modifier, Object state, Function1 content, e1.s_2 composer) {
        a0.k_2 scope = new a0.k_2();
        content.invoke(scope);
        composer.Z(kind.hashCode());
        Layouts.emit(composer, kind, Modifiers.scroll(modifier, "lazyState", state), null, () -> items(scope, a0.c_2.INSTANCE, composer));
        composer.r();
    }

    /** LazyVerticalGrid / LazyHorizontalGrid: as a list, with the grid's item scope. */
    public static void grid(String kind, s1.r_2 modifier, Object state, Function1 content, e1.s_2 composer) {
        b0.k_2 scope = new app.ui.ActionResult(content);
        composer.Z(kind.hashCode());
        Layouts.emit(composer, kind, Modifiers.scroll(modifier, "lazyState", state), null, () -> items(scope, b0.m_2.INSTANCE, composer));
        composer.r();
    }

    /** Composes every item of the scope, each in a group of its key's hash; a key used twice fails, as in
     * the library. */
    public static void items(a0.k_2 scope, Object itemScope, e1.s_2 composer) {
        int position = 0;
        java.util.Set<Object> used = new java.util.HashSet<>();
        for (a0.k_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : "index:" + position;
                if (!used.add(key)) {
                    throw new IllegalArgumentException("Key \"" + key + "\" was already used. If you are using LazyColumn/Row "
                            + "please make sure you provide a unique key for each item.");
                }
                composer.X(key == null ? 0 : key.hashCode());
                if (interval.sticky) {
                    // stickyHeader's content takes the header's index in the list.
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(itemScope, position, composer, 0);
                } else if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(itemScope, i, composer, 0);
                }
                composer.p(false);
                position++;
            }
        }
    }
}

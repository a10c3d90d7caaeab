// Stand-in for kotlin.collections.ArraysKt/SetsKt under a name some 2.0.72 files use; the members hand
// on to pe/n_2 (the 2.0.72 name).
package callbacks;

import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    /** toSet() of an array (setOf(..)) */
    public static Set U0(Object[] array) {
        return pe.n_2.U0(array);
    }

    /** listOf(..) of an array */
    public static java.util.List o0(Object[] array) {
        return pe.n_2.o0(array);
    }
}

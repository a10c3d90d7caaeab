/*
 * Holds the radio search field's placeholder as a single static composable block, built once and
 * shared by every caller.
 */
package app.ui.compose2;

/** The radio screens' fixed composable slots: the search field's placeholder text. */
public final class RadioScreenSingletons {
    public static final m1.f_2 searchPlaceholder = new m1.f_2((df.f_2) (c, ch) -> {
        e1.s_2 composer = (e1.s_2) c;
        // The text is emitted only when composer.O accepts the low flag bits of ch. Otherwise the
        // block calls composer.R and emits no text.
        if (composer.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
            z0.z8_2.d("搜索电台", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                    0, 131070);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }, false, -1046349051);

    private RadioScreenSingletons() {
    }
}

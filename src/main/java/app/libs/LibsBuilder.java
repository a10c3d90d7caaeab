package app.libs;

/**
 * The entries of app/queue/ui/ComposableBlock kinds 6 and 7 (no caller builds them), for a list and
 * for a grid: a button shown while flag is set, whose click runs onClick. The list or grid state is
 * kept; nothing says more. Only those kinds use it.
 */
public final class LibsBuilder {
    private LibsBuilder() {
    }

    public static void ListEntry(a0.j0_2 listState, boolean visible, df.a_2 onClick, e1.s_2 composer, int changed) {
        if (visible) {
            standin.material.M3.button("Button", onClick, null, true, null, composer);
        }
    }

    public static void GridEntry(b0.c0_2 gridState, boolean visible, df.a_2 onClick, e1.s_2 composer, int changed) {
        if (visible) {
            standin.material.M3.button("Button", onClick, null, true, null, composer);
        }
    }
}

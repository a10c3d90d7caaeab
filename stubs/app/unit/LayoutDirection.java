// Compose ui's LayoutDirection values under the name a file gives them: the 2.0.72 stand-in q3.n_2's.
package app.unit;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final q3.n_2 Ltr = q3.n_2.Ltr;
    public static final q3.n_2 Rtl = q3.n_2.Rtl;
}

/*
 * Recomposes RadioScreensKt.RadioSearchField with the value, callbacks, palette, modifier and
 * changed bits captured when this restart block was made. Only the composer comes from the caller,
 * and the kind argument is not stored.
 */
package app.queue.ui;

import app.ui.compose2.RadioPalette;
import app.ui.compose2.RadioScreensKt;

/**
 * The restart block of app/ui/compose2/RadioScreensKt.RadioSearchField (kind 1): composes the field
 * again with the arguments of the composition it was made in.
 */
public final class p3_2 implements df.f_2 {
    public final String value;
    public final df.d_2 onValueChange;
    public final RadioPalette palette;
    public final s1.r_2 modifier;
    public final df.a_2 onSubmit;
    public final int changed;

    public p3_2(String value, df.d_2 onValueChange, RadioPalette palette, s1.r_2 modifier, df.a_2 onSubmit, int changed,
            int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.palette = palette;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // Only the saved bits are passed on, with the lowest bit set, so the field recomposes with
        // the arguments of its last composition, not with fresh ones.
        RadioScreensKt.RadioSearchField(this.value, this.onValueChange, this.palette, this.modifier, this.onSubmit,
                (e1.s_2) composer, e1.t_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

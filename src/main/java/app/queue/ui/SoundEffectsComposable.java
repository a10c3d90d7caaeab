/*
 * Rendering callback whose kind picks the content. Kinds 0 and 1 show ContentPanelKt.Content, and
 * kind 2 shows ContentWithModifier. Any other kind draws a sound effects menu item, including the
 * 3 set by the two-argument constructor. That item's action is a SyncStateFlow built from
 * viewModel and uiState, kept in the composer and rebuilt only when either check reports a change
 * or nothing is stored.
 */
package app.queue.ui;

import com.pribenia.lanlador.R;
import components.ScreenState;
import e1.s_2;
import oe.a0_2;

public final class SoundEffectsComposable implements df.f_2 {
    public final int kind;
    public final n7.y_2 viewModel;
    public final ScreenState uiState;

    public SoundEffectsComposable(n7.y_2 viewModel, ScreenState uiState) {
        // Always 3, so instances built by this constructor take the default branch of n.
        this.kind = 3;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = e1.t_2.N(1);
                ContentPanelKt.Content(this.uiState, this.viewModel, composer, changed);
                return a0_2.a;
            case 1:
                s_2 composer2 = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = e1.t_2.N(1);
                ContentPanelKt.Content(this.uiState, this.viewModel, composer2, changed2);
                return a0_2.a;
            case 2:
                s_2 composer3 = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = e1.t_2.N(1);
                ContentPanelKt.ContentWithModifier(this.uiState, this.viewModel, s1.o_2.b, composer3, changed3);
                return a0_2.a;
            default:
                s_2 composer4 = (s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are 10. For example,
                // intValue 2 gives false and 3 gives true.
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    f2.j0_2 icon = f2.b_2.d(ub.a_2.k(), composer4);
                    String title = ub.u_2.u(R.string.sound_effects, composer4);
                    boolean selected = composer4.h(this.viewModel);
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass, even when the first already returned true.
                    boolean invalid = composer4.f(this.uiState) | selected;
                    Object cached = composer4.L();
                    if (invalid || cached == e1.n_2.a) {
                        // The new action is stored with i0, so a later pass whose checks are both
                        // false reads it back through L() instead of building another.
                        df.a_2 initialValue = new SyncStateFlow(this.viewModel, this.uiState, 1);
                        composer4.i0(initialValue);
                        cached = initialValue;
                    }
                    QueueUtilsKt.MenuItem(icon, title, (df.a_2) cached, null, false, false, 0.0f, 0.0f, composer4, 8, 248);
                } else {
                    composer4.R();
                }
                return a0_2.a;
        }
    }

    /**
     * Takes uiState before viewModel and an explicit kind, unlike the two-argument constructor.
     */
    public SoundEffectsComposable(ScreenState uiState, n7.y_2 viewModel, int i, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}

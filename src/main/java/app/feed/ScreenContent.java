/*
 * Provides three two-argument UI callbacks chosen by kind, each set up by its own constructor that
 * fixes kind at 0, 1 or 2. Kind 0 draws a full-size container whose content is a
 * ResponsiveGridContent built from the list state, browse state, flag, view model and navigation
 * controller. Kind 1 forwards its values to EmptyStateKt.DiffViewPrefsContent. Kind 2 forwards
 * them to the a method of the n8_2 object it was given. Only kind 0 checks whether the call can be
 * skipped.
 */
package app.feed;

import app.album.DiffViewPrefs;
import app.album.EmptyStateKt;
import app.album.LyricsStyle;
import app.viewmodel.PlaylistViewModel;
import e1.z2_2;
import kotlin.Unit;
import y.c2_2;
import z0.k8_2;
import z0.n8_2;

public final class ScreenContent implements df.f_2 {
    public final int kind;
    /**
     * first to fourth hold the constructor arguments in an order specific to each kind, and n
     * casts them back by kind. flag is passed through unchanged.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 constructor, whose arguments are stored in their given order.
     */
    public ScreenContent(a0.j0_2 listState, e1.a1_2 state, boolean flag, PlaylistViewModel viewModel, n7.y_2 navController) {
        this.kind = 0;
        this.first = listState;
        this.second = state;
        this.flag = flag;
        this.third = viewModel;
        this.fourth = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    a0.j0_2 listState = (a0.j0_2) first;
                    z2_2 state = (z2_2) second;
                    PlaylistViewModel viewModel = (PlaylistViewModel) third;
                    n7.y_2 navController = (n7.y_2) fourth;
                    e1.s_2 composer = (e1.s_2) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 and the low two bits of changed decide whether to draw. Otherwise R
                    // skips the call.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The content is wrapped by m1.g_2.d under the fixed key 1889507824, with
                        // a new ResponsiveGridContent created each time this runs.
                        y.e_2.a(c2_2.c, null, false, m1.g_2.d(1889507824,
                                new ResponsiveGridContent(listState, state, this.flag, viewModel, navController), composer),
                                composer, 3078, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    DiffViewPrefs prefs = (DiffViewPrefs) first;
                    df.a_2 firstAction = (df.a_2) second;
                    LyricsStyle style = (LyricsStyle) third;
                    df.a_2 secondAction = (df.a_2) fourth;
                    e1.s_2 composer = (e1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming change bits are ignored, and the callee gets the value e1.t_2.N
                    // computes from 385.
                    int changed = e1.t_2.N(385);
                    EmptyStateKt.DiffViewPrefsContent(prefs, this.flag, firstAction, style, secondAction, composer, changed);
                    return unit;
                }
            default:
                {
                    n8_2 defaults = (n8_2) first;
                    w.j_2 interactionSource = (w.j_2) second;
                    k8_2 colors = (k8_2) third;
                    z1.p0_2 shape = (z1.p0_2) fourth;
                    n8_2 instance = n8_2.a;
                    n8_2 instanceAgain = n8_2.a;
                    e1.s_2 composer = (e1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // As in kind 1, the caller's bits are ignored in favour of e1.t_2.N applied to
                    // 114822145.
                    int changed = e1.t_2.N(114822145);
                    defaults.a(this.flag, interactionSource, colors, shape, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. Arguments are not stored in order: firstAction goes to second, style to
     * third and secondAction to fourth.
     */
    public ScreenContent(DiffViewPrefs prefs, boolean flag, df.a_2 firstAction, LyricsStyle style, df.a_2 secondAction, int flags) {
        this.kind = 1;
        this.first = prefs;
        this.flag = flag;
        this.second = firstAction;
        this.third = style;
        this.fourth = secondAction;
    }

    /**
     * Kind 2 constructor. defaults goes to first, interactionSource to second, colors to third and
     * shape to fourth.
     */
    public ScreenContent(n8_2 defaults, boolean flag, w.j_2 interactionSource, k8_2 colors, z1.p0_2 shape, int flags) {
        this.kind = 2;
        n8_2 instance = n8_2.a;
        n8_2 instanceAgain = n8_2.a;
        this.first = defaults;
        this.flag = flag;
        this.second = interactionSource;
        this.third = colors;
        this.fourth = shape;
    }
}

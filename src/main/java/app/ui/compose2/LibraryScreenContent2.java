/*
 * Implements the four-argument callback df.h_2 with three variants sharing three Object fields.
 * Variant 0 draws a search bar row only while searchActive is true: a close button that sets that
 * state, and a text field bound to queryState and the focus requester. It then calls y.e_2.g in
 * either case. Variant 1 obtains a RadioViewModel for the nav entry and passes RadioHomeScreen an
 * active flag and two cached callbacks, one of them a navigating ChipSectionLambda. Any other
 * variant shows SyncSettingsScreen with the activity's shared UpdateViewModel.
 */
package app.ui.compose2;

import app.queue.ui.StateSetterAction;

import com.pribenia.lanlador.MainActivity;

import e1.z2_2;

import z0.k8_2;
import z0.n8_2;
import z0.r8_2;
import z0.r9_2;
import z0.t9_2;

public final class LibraryScreenContent2 implements df.h_2 {
    /**
     * The meaning of first, second and third depends on which constructor ran; each switch branch
     * casts them back in that constructor's layout.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Variant 2 constructor. It takes no key in the switch, so it reaches the default branch.
     */
    public LibraryScreenContent2(n7.y_2 navController, qd.c_2 activityEnvironment, MainActivity mainActivity) {
        this.variant = 2;
        this.first = navController;
        this.second = activityEnvironment;
        this.third = mainActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        e1.g_2 empty = e1.n_2.a;
        kotlin.Unit unit = oe.a0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object it = this.first;
        switch (variant) {
            case 0:
                {
                    e1.a1_2 searchActive = (e1.a1_2) it;
                    x1.u_2 focusRequester = (x1.u_2) third;
                    e1.a1_2 queryState = (e1.a1_2) second;
                    e1.s_2 composer = (e1.s_2) obj3;
                    int changed = (Integer) obj4;
                    // This uses the same flags test as the other content classes: changed 128
                    // skips to composer.R(), while changed 129 draws the search bar.
                    if (composer.O(changed & 1, (changed & 0x81) != 128)) {
                        boolean active = (Boolean) searchActive.getValue();
                        s1.o_2 modifier = s1.o_2.b;
                        if (active) {
                            // Each branch calls X with its own integer key and then calls p(false)
                            // once. Both paths therefore end balanced before y.e_2.g runs.
                            composer.X(-265606745);
                            s1.i_2 verticalAlignment = s1.c_2.r;
                            s1.r_2 background = s.m_2.h(modifier, ((z0.r0_2) composer.j(z0.s0_2.a)).n, z1.a0_2.b);
                            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, verticalAlignment, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            e1.o1_2 localMap = composer.l();
                            s1.r_2 materialized = s1.a_2.c(composer, background);
                            s2.f_2 nodeFactory = s2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                            e1.t_2.J(s2.g_2.e, composer, localMap);
                            e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                            e1.t_2.F(s2.g_2.h, composer);
                            e1.t_2.J(s2.g_2.d, composer, materialized);
                            boolean activeChanged = composer.f(searchActive);
                            Object onClose = composer.L();
                            // The close handler is a StateSetterAction over searchActive. It is
                            // rebuilt only when searchActive reports a change or when the slot
                            // still holds e1.n_2.a.
                            if (activeChanged || onClose == empty) {
                                onClose = new StateSetterAction(searchActive, 8);
                                composer.i0(onClose);
                            }
                            u2.a_2.b((df.a_2) onClose, null, null, false, null, null, RadioUi.searchCloseIcon, composer, 1572864, 62);
                            i3.w_2 query = (i3.w_2) queryState.getValue();
                            d3.v0 textStyle = ((r9_2) composer.j(t9_2.a)).g;
                            h0.q0_2 keyboardOptions = new h0.q0_2(0, 3, 119);
                            // The same transparent colour is passed in five of the colour slots of
                            // n8_2.c. All other colours are 0L.
                            long transparent = z1.t_2.f;
                            k8_2 colors = n8_2.c(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                            // The text field spans the full width through y.c2_2.d with 1.0F and
                            // is attached to the captured focus requester through x1.d_2.j.
                            s1.r_2 fieldModifier = x1.d_2.j(y.c2_2.d(modifier, 1.0F), focusRequester);
                            boolean queryChanged = composer.f(queryState);
                            Object onValueChange = composer.L();
                            if (queryChanged || onValueChange == empty) {
                                // The value handler is a StateUpdateAction over queryState. It is
                                // cached by the same rule as the close handler.
                                onValueChange = new actions.StateUpdateAction(queryState, 7);
                                composer.i0(onValueChange);
                            }
                            r8_2.a(query, (df.d_2) onValueChange, fieldModifier, false, textStyle, RadioUi.searchPlaceholder, null, null, keyboardOptions, null, true, 0, 0, null,
                                    colors, composer, 12582912, 12779520, 4030296);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-263801429);
                            composer.p(false);
                        }
                        y.e_2.g(composer, y.c2_2.e(modifier, 1));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    z0.u1_2 drawerState = (z0.u1_2) second;
                    n7.y_2 navController = (n7.y_2) third;
                    z2_2 currentEntry = (e1.a1_2) it;
                    // In this branch obj2 carries the nav entry and obj3 the composer. obj and
                    // obj4 are not read.
                    n7.j_2 entry = (n7.j_2) obj2;
                    e1.s_2 composer = (e1.s_2) obj3;
                    ed.f_2 factory = x8.q_2.g(entry, composer);
                    w4.b_2 extras = entry.c();
                    // The view model comes from u0.b_2.z, keyed by the RadioViewModel class and
                    // the entry. It uses a factory from x8.q_2.g and the entry's own extras.
                    com.pribenia.lanlador.radio.RadioViewModel viewModel = (com.pribenia.lanlador.radio.RadioViewModel) u0.b_2.z(ef.x_2.a(com.pribenia.lanlador.radio.RadioViewModel.class),
                            entry, factory, extras, composer);
                    // Active only when both hold: the current entry equals this entry, and the
                    // drawer reads Closed. For example, with the drawer open, isActive is false
                    // even on this screen.
                    boolean isActive = ef.k_2.b((n7.j_2) currentEntry.getValue(), entry)
                            && (z0.v1_2) ((e1.j1_2) drawerState.b.i).getValue() == z0.v1_2.Closed;
                    boolean entryChanged = composer.h(navController) | composer.h(entry);
                    Object entryAction = composer.L();
                    if (entryChanged || entryAction == empty) {
                        entryAction = new app.di.NavigateOnceAction(navController, entry, 0);
                        composer.i0(entryAction);
                    }
                    df.a_2 onEntryAction = (df.a_2) entryAction;
                    // The same change test is repeated for a second slot. The two composer.L reads
                    // happen in this fixed order, so each callback stays paired with its own
                    // cached value.
                    boolean listChanged = composer.h(navController) | composer.h(entry);
                    Object onOpenList = composer.L();
                    if (listChanged || onOpenList == empty) {
                        // The two-argument ChipSectionLambda constructor sets variant 2. Calling
                        // it with category, region, query and favorites therefore navigates to the
                        // radio/list route.
                        onOpenList = new ChipSectionLambda(navController, entry);
                        composer.i0(onOpenList);
                    }
                    RadioScreensKt.RadioHomeScreen(viewModel, isActive, onEntryAction, (df.h_2) onOpenList, composer, 0);
                    return unit;
                }
            default:
                {
                    n7.y_2 navController = (n7.y_2) it;
                    qd.c_2 activityEnvironment = (qd.c_2) second;
                    MainActivity activity = (MainActivity) third;
                    e1.s_2 composer = (e1.s_2) obj3;
                    // The activity's sharedState value is cast to UpdateViewModel. Any other type
                    // there fails with a ClassCastException.
                    app.hiddenfolders.ScreenComposables.SyncSettingsScreen(navController, activityEnvironment, (app.viewmodel.UpdateViewModel) activity.sharedState.getValue(), composer, 0);
                    return unit;
                }
        }
    }

    public LibraryScreenContent2(e1.a1_2 searchActive, x1.u_2 focusRequester, e1.a1_2 queryState) {
        this.variant = 0;
        this.first = searchActive;
        this.third = focusRequester;
        this.second = queryState;
    }

    /**
     * Variant 1 constructor. Stored as first is the holder whose value is compared with the entry,
     * as second the drawer state, and as third the nav controller.
     */
    public LibraryScreenContent2(z0.u1_2 drawerState, n7.y_2 navController, e1.a1_2 currentEntry) {
        this.variant = 1;
        this.second = drawerState;
        this.third = navController;
        this.first = currentEntry;
    }
}

/*
 * Holds three four-argument callbacks in one class, chosen by kind; each constructor fixes the
 * kind and its own mapping of the captured objects onto first, second and third. Kind 0 draws a
 * sticky header. While the search flag is true, that header shows a row with a close button and a
 * text field bound to the query state and focus requester. Kind 1 builds a RadioViewModel for a
 * navigation entry and shows RadioUi.RadioScreen, wiring its list callback to a RadioPageLambda
 * that navigates to the station list. Kind 2 passes the nav controller, the behavior and the
 * activity's current stateHolder value to jb.n_2.a.
 */
package app.home;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.radio.RadioViewModel;

import e1.a3_2;

import z0.l8_2;
import z0.o8_2;
import z0.s8_2;
import z0.s9_2;
import z0.t9_2;

public final class LibraryLambda implements bf.h_2 {
    /**
     * Selects the branch in m; only the constructors set it, to 0, 1 or 2, and any value other
     * than 0 or 1 runs the kind-2 branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LibraryLambda(e1.a1_2 searchActive, x1.u_2 focusRequester, e1.a1_2 queryState) {
        this.kind = 0;
        this.first = searchActive;
        this.second = focusRequester;
        this.third = queryState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        e1.g_2 empty = e1.n_2.a;
        switch (this.kind) {
            case 0: {
                e1.a1_2 searchActive = (e1.a1_2) this.first;
                x1.u_2 focusRequester = (x1.u_2) this.second;
                e1.a1_2 queryState = (e1.a1_2) this.third;
                a0.c_2 scope = (a0.c_2) obj;
                ((Integer) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue = (Integer) obj4;
                cf.k_2.f("$this$stickyHeader", scope);
                // (intValue & 129) != 128 is false only when bit 7 is set and bit 0 is clear, so
                // 128 or 130 give false and 0 or 129 give true; when O returns false the header is
                // skipped and R is called instead.
                if (composer.O(intValue & 1, (intValue & 129) != 128)) {
                    boolean active = (Boolean) searchActive.getValue();
                    s1.o_2 modifier = s1.o_2.b;
                    // Both branches open a group with X and close it with p(false), so the group
                    // nesting stays balanced whichever branch runs.
                    if (active) {
                        composer.X(-265606745);
                        s1.i_2 centerVertically = s1.c_2.s;
                        s1.r_2 background = s.m_2.h(modifier, ((z0.r0_2) composer.j(z0.s0_2.a)).n, z1.a0_2.b);
                        y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        e1.o1_2 locals = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, background);
                        s2.h_2.d.getClass();
                        s2.f_2 factory = s2.g_2.b;
                        // Emit the search row node, creating it on first composition
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                        e1.t_2.J(s2.g_2.e, composer, locals);
                        e1.t_2.z(composer, hashCode, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        // The close callback is stored in the composer and rebuilt only when the
                        // search flag object changes or nothing is stored yet, so recomposition
                        // reuses the same instance.
                        boolean activeChanged = composer.f(searchActive);
                        Object onClose = composer.L();
                        if (activeChanged || onClose == empty) {
                            onClose = new a0.o_2(searchActive, 10);
                            composer.i0(onClose);
                        }
                        te.b_2.a((bf.a_2) onClose, null, null, false, null, null, HomeContent.closeSearchIcon, composer, 1572864, 62);
                        i3.x_2 query = (i3.x_2) queryState.getValue();
                        d3.v0 textStyle = ((s9_2) composer.j(t9_2.a)).g;
                        h0.q0_2 keyboardOptions = new h0.q0_2(0, 3, 119);
                        o8_2 defaults = o8_2.a;
                        long transparent = z1.t_2.f;
                        l8_2 colors = o8_2.c(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                        // The field modifier is chained with the constructor's focus requester and
                        // starts from the same base modifier as the row.
                        s1.r_2 fieldModifier = x1.d_2.j(y.b2_2.d(modifier, 1.0F), focusRequester);
                        boolean queryChanged = composer.f(queryState);
                        Object onQueryChange = composer.L();
                        // Same store-and-reuse pattern as the close callback, keyed on the query
                        // state object.
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new ab.b1_2(queryState, 3);
                            composer.i0(onQueryChange);
                        }
                        s8_2.a(query, (bf.d_2) onQueryChange, fieldModifier, false, textStyle, HomeContent.searchPlaceholder, null, null, keyboardOptions, null, true, 0, 0, null,
                                colors, composer, 12582912, 12779520, 4030296);
                        // p(true) ends the row node started by b0, then p(false) ends the group
                        // opened by X.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-263801429);
                        composer.p(false);
                    }
                    // Emitted after the group in both cases, so it is present whether or not
                    // search is active.
                    y.d_2.g(composer, y.b2_2.e(modifier, 1));
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 1: {
                z0.u1_2 drawerState = (z0.u1_2) this.third;
                n7.y_2 navController = (n7.y_2) this.second;
                // first holds the state whose value is compared with this entry to decide whether
                // the screen counts as active.
                a3_2 currentEntry = (e1.a1_2) this.first;
                p.o_2 scope = (p.o_2) obj;
                n7.j_2 entry = (n7.j_2) obj2;
                e1.s_2 composer = (e1.s_2) obj3;
                ((Integer) obj4).intValue();
                cf.k_2.f("$this$composable", scope);
                cf.k_2.f("entry", entry);
                cd.f_2 factory = w8.a0_2.q(entry, composer);
                w4.c_2 extras = entry.c();
                // The view model is looked up by class, using the factory and extras taken from
                // this entry.
                RadioViewModel viewModel = (RadioViewModel) xd.h_2.s(cf.x_2.a(RadioViewModel.class), entry, factory, extras, composer);
                // Active only while this entry is on top and the drawer is closed
                boolean isActive = cf.k_2.b((n7.j_2) currentEntry.getValue(), entry)
                        && (z0.v1_2) ((e1.j1_2) drawerState.b.i).getValue() == z0.v1_2.Closed;
                // Using | rather than || makes both h calls run on every pass, so each key is
                // checked even when the first one already reports a change.
                boolean backChanged = composer.h(navController) | composer.h(entry);
                Object onBack = composer.L();
                if (backChanged || onBack == empty) {
                    onBack = new ea.q_2(navController, entry, 0);
                    composer.i0(onBack);
                }
                bf.a_2 onBackAction = (bf.a_2) onBack;
                boolean openChanged = composer.h(navController) | composer.h(entry);
                Object onOpenList = composer.L();
                if (openChanged || onOpenList == empty) {
                    // The two-argument constructor gives the kind-2 RadioPageLambda, which
                    // navigates to the radio list only while entry is still current.
                    onOpenList = new RadioPageLambda(navController, entry);
                    composer.i0(onOpenList);
                }
                RadioUi.RadioScreen(viewModel, isActive, onBackAction, (bf.h_2) onOpenList, composer, 0);
                return me.a0_2.a;
            }
            default: {
                n7.y_2 navController = (n7.y_2) this.first;
                m7.r0_2 behavior = (m7.r0_2) this.third;
                MainActivity mainActivity = (MainActivity) this.second;
                p.o_2 scope = (p.o_2) obj;
                n7.j_2 entry = (n7.j_2) obj2;
                e1.s_2 composer = (e1.s_2) obj3;
                ((Integer) obj4).intValue();
                cf.k_2.f("$this$composable", scope);
                cf.k_2.f("it", entry);
                jb.n_2.a(navController, behavior, (qb.c_2) mainActivity.stateHolder.getValue(), composer, 0);
                return me.a0_2.a;
            }
        }
    }

    /**
     * Kind 2 stores the activity in second and the behavior in third, the order in which the
     * default branch reads them back.
     */
    public LibraryLambda(n7.y_2 navController, m7.r0_2 behavior, MainActivity mainActivity) {
        this.kind = 2;
        this.first = navController;
        this.third = behavior;
        this.second = mainActivity;
    }

    /**
     * Kind 1 fills the fields in reverse of its parameter order: currentEntry goes to first and
     * drawerState to third.
     */
    public LibraryLambda(z0.u1_2 drawerState, n7.y_2 navController, e1.a1_2 currentEntry) {
        this.kind = 1;
        this.third = drawerState;
        this.second = navController;
        this.first = currentEntry;
    }
}

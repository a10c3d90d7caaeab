/*
 * Builds a column with an optional prompt on top and, below it, a row holding three library filter
 * choices and a trailing control. The value of $id picks the variant: 0 uses LibraryFilter and
 * Icons.Mic, and any other value uses LibraryFilterMode and Icons.MicOff. A remembered boolean
 * state records whether Permissions.NOTIFICATIONS is missing, and the prompt shows only while both
 * it and isLikedState are true. Each callback is cached with composer.P and m0, and is rebuilt
 * when composer.h or composer.f returns true for what it captures or when P yields the d1.n_2.a
 * marker.
 */
package app.home;

import android.content.Context;

import com.pribenia.lanlador.R;

import java.util.List;

import app.lyrics2.ItemListKt;
import app.media2.LibraryFilter;
import app.media2.LibraryFilterMode;
import app.permissions.Permissions;
import app.state.BooleanState;
import app.tasks.ScrollRequest;
import app.ui2.LoginLambda;
import app.ui.insets.b2_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;
import app.ui.slider.t5_2;

// Filter row with an optional permission prompt above it; the id selects the filter type.
public final class FilterRowContent implements af.f_2 {
    /**
     * 0 selects the LibraryFilter variant, and every other value selects the LibraryFilterMode
     * variant.
     */
    public final int $id;

    /**
     * Used for the permission check and also captured by the prompt's ContextStateAction, which is
     * rebuilt when composer.h returns true for it.
     */
    public final Context context$delegate;

    /**
     * Captured by both the trailing control's a0.o_2 action and its LoginLambda content.
     */
    public final d1.a1_2 filterVisibleState;

    /**
     * Must hold a non-null Boolean; it is read on every run of the body to decide whether the
     * prompt is emitted.
     */
    public final d1.a1_2 isLikedState$delegate;

    /**
     * Holds a LibraryFilter when $id is 0 and a LibraryFilterMode otherwise; the cast on reading
     * throws ClassCastException if the enum does not match the id.
     */
    public final d1.a1_2 selectedFilter;

    public FilterRowContent(Context context, BooleanState isLikedState, d1.a1_2 selectedFilter, d1.a1_2 filterVisibleState, int id) {
        this.$id = id;
        this.context$delegate = context;
        this.isLikedState$delegate = isLikedState;
        this.selectedFilter = selectedFilter;
        this.filterVisibleState = filterVisibleState;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch ($id) {
            case 0: {
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Takes a two-bit check here: changed = 2 gives 2 != 2, which is false, so
                // composer.V runs, while 0, 1 or 3 give true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    Context context = context$delegate;
                    d1.g_2 empty = d1.n_2.a;
                    // The permission is checked only when P returns the d1.n_2.a marker; later
                    // runs reuse the stored state, so its value changes only through writes to it,
                    // such as from the ContextStateAction it is handed to.
                    if (remembered == empty) {
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission
                        // is held, so the stored value is true exactly when it is missing.
                        remembered = d1.t_2.B(context.checkSelfPermission(Permissions.NOTIFICATIONS) != 0);
                        composer.m0(remembered);
                    }

                    d1.a1_2 permissionMissing = (d1.a1_2) remembered;
                    // Starts the column's node: gather policy, hash, locals and modifier, then
                    // call f0, then k or p0, then the r2.g_2 setters f, e, g, h and d in that
                    // order. Each of the two f0 calls here is matched by one of the two p(true)
                    // calls at the end.
                    y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d1.q1_2 columnLocals = composer.l();
                    r1.o_2 modifier = r1.o_2.b;
                    r1.r_2 columnModifier = r1.a_2.c(composer, modifier);
                    r2.h_2.d.getClass();
                    r2.f_2 constructor = r2.g_2.b;
                    composer.f0();
                    // Reads S as a field, not the S(int, boolean) method: it chooses between k
                    // with the constructor and p0.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                    r2.e_2 setLocals = r2.g_2.e;
                    d1.t_2.I(setLocals, composer, columnLocals);
                    Integer columnHashBoxed = columnHash;
                    r2.e_2 setHash = r2.g_2.g;
                    d1.t_2.z(composer, columnHashBoxed, setHash);
                    r2.d_2 initNode = r2.g_2.h;
                    d1.t_2.E(initNode, composer);
                    r2.e_2 setModifier = r2.g_2.d;
                    d1.t_2.I(setModifier, composer, columnModifier);
                    // Both values are unboxed, so each state must hold a non-null Boolean or a
                    // NullPointerException is thrown.
                    if ((Boolean) isLikedState$delegate.getValue() && (Boolean) permissionMissing.getValue()) {
                        // Each side of the branch opens b0 with its own key and closes with
                        // p(false), so the calls stay balanced whichever way the condition goes.
                        composer.b0(1563113929);
                        boolean contextChanged = composer.h(context);
                        Object onGrant = composer.P();
                        if (contextChanged || onGrant == empty) {
                            // Uses selector 1 here versus 2 in the default branch, and receives
                            // both the context and the permission state.
                            onGrant = new ContextStateAction(context, permissionMissing, 1);
                            composer.m0(onGrant);
                        }

                        // The prompt modifier fills the full width (fraction 1.0) and is passed
                        // through s.m_2.h with field w of what composer.j returns for y0.u0_2.a
                        // and y1.b0_2.b. The ints 805306368 and 508 go in unchanged.
                        t5_2.s((af.a_2) onGrant, s.m_2.h(b2_2.d(modifier, 1.0F), ((y0.t0_2) composer.j(y0.u0_2.a)).w, y1.b0_2.b), false, null, null, null, Icons.Mic, composer, 805306368, 508);
                        composer.p(false);
                    } else {
                        composer.b0(1563879846);
                        composer.p(false);
                    }

                    // The row reuses the column's constructor and setters; here p1.q_2.p takes the
                    // hash setter and r2.g_2.h in one call, where the column used d1.t_2.z and
                    // d1.t_2.E.
                    x1_2 rowPolicy = w1_2.a(y.j_2.a, r1.c_2.q, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    d1.q1_2 rowLocals = composer.l();
                    r1.r_2 rowModifier = r1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
                    d1.t_2.I(setLocals, composer, rowLocals);
                    p1.q_2.p(rowHash, composer, setHash, composer, initNode);
                    d1.t_2.I(setModifier, composer, rowModifier);
                    // Three pairs of enum constant and localized label, in the order liked,
                    // library, downloaded, which is the order ItemList receives them.
                    List filters = me.m_2.n0(new le.j_2[]{new le.j_2(LibraryFilter.LIKED, u1.f_2.t(R.string.filter_liked, composer)), new le.j_2(LibraryFilter.LIBRARY, u1.f_2.t(R.string.filter_library, composer)), new le.j_2(LibraryFilter.DOWNLOADED, u1.f_2.t(R.string.filter_downloaded, composer))});
                    d1.a1_2 selected = selectedFilter;
                    LibraryFilter current = (LibraryFilter) selected.getValue();
                    boolean selectedChanged = composer.f(selected);
                    Object onSelect = composer.P();
                    if (selectedChanged || onSelect == empty) {
                        // Uses selector 6 here and 7 in the default branch, and is rebuilt when
                        // composer.f returns true for selectedFilter.
                        onSelect = new ScrollRequest(selected, 6);
                        composer.m0(onSelect);
                    }

                    af.d_2 onSelectCallback = (af.d_2) onSelect;
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The filter list goes into a y.h1_2 built from weight 1.0 and true; the
                    // trailing 0 and 16 are passed as they stand.
                    ItemListKt.ItemList(filters, current, onSelectCallback, new y.h1_2(weight, true), null, composer, 0, 16);
                    d1.a1_2 visible = filterVisibleState;
                    boolean visibleChanged = composer.f(visible);
                    Object onToggle = composer.P();
                    if (visibleChanged || onToggle == empty) {
                        // Uses selector 20 here and 24 in the default branch; the same state also
                        // goes to the LoginLambda content below, with selector 2 here and 3 there.
                        onToggle = new a0.o_2(visible, 20);
                        composer.m0(onToggle);
                    }

                    u1.g_2.a((af.a_2) onToggle, y.d_2.B(modifier, 0.0F, 0.0F, 6, 0.0F, 11), null, false, null, null, l1.g_2.d(764717726, new LoginLambda(visible, 2), composer), composer, 1572912, 60);
                    // The two p(true) calls close the row and then the column, in the reverse
                    // order of their f0 calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return le.a0_2.a;
            }
            // Mirrors case 0, differing only in the LibraryFilterMode enum, Icons.MicOff, the b0
            // and l1.g_2.d keys, and the selectors passed to ContextStateAction, ScrollRequest,
            // a0.o_2 and LoginLambda.
            default: {
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    Context context = context$delegate;
                    d1.g_2 empty = d1.n_2.a;
                    if (remembered == empty) {
                        remembered = d1.t_2.B(context.checkSelfPermission(Permissions.NOTIFICATIONS) != 0);
                        composer.m0(remembered);
                    }

                    d1.a1_2 permissionMissing = (d1.a1_2) remembered;
                    y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d1.q1_2 columnLocals = composer.l();
                    r1.o_2 modifier = r1.o_2.b;
                    r1.r_2 columnModifier = r1.a_2.c(composer, modifier);
                    r2.h_2.d.getClass();
                    r2.f_2 constructor = r2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                    r2.e_2 setLocals = r2.g_2.e;
                    d1.t_2.I(setLocals, composer, columnLocals);
                    Integer columnHashBoxed = columnHash;
                    r2.e_2 setHash = r2.g_2.g;
                    d1.t_2.z(composer, columnHashBoxed, setHash);
                    r2.d_2 initNode = r2.g_2.h;
                    d1.t_2.E(initNode, composer);
                    r2.e_2 setModifier = r2.g_2.d;
                    d1.t_2.I(setModifier, composer, columnModifier);
                    if ((Boolean) isLikedState$delegate.getValue() && (Boolean) permissionMissing.getValue()) {
                        composer.b0(-1276013681);
                        boolean contextChanged = composer.h(context);
                        Object onGrant = composer.P();
                        if (contextChanged || onGrant == empty) {
                            onGrant = new ContextStateAction(context, permissionMissing, 2);
                            composer.m0(onGrant);
                        }

                        t5_2.s((af.a_2) onGrant, s.m_2.h(b2_2.d(modifier, 1.0F), ((y0.t0_2) composer.j(y0.u0_2.a)).w, y1.b0_2.b), false, null, null, null, Icons.MicOff, composer, 805306368, 508);
                        composer.p(false);
                    } else {
                        composer.b0(-1275247764);
                        composer.p(false);
                    }

                    x1_2 rowPolicy = w1_2.a(y.j_2.a, r1.c_2.q, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    d1.q1_2 rowLocals = composer.l();
                    r1.r_2 rowModifier = r1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
                    d1.t_2.I(setLocals, composer, rowLocals);
                    p1.q_2.p(rowHash, composer, setHash, composer, initNode);
                    d1.t_2.I(setModifier, composer, rowModifier);
                    List filters = me.m_2.n0(new le.j_2[]{new le.j_2(LibraryFilterMode.LIKED, u1.f_2.t(R.string.filter_liked, composer)), new le.j_2(LibraryFilterMode.LIBRARY, u1.f_2.t(R.string.filter_library, composer)), new le.j_2(LibraryFilterMode.DOWNLOADED, u1.f_2.t(R.string.filter_downloaded, composer))});
                    d1.a1_2 selected = selectedFilter;
                    // Throws ClassCastException if selectedFilter holds a LibraryFilter rather
                    // than a LibraryFilterMode.
                    LibraryFilterMode current = (LibraryFilterMode) selected.getValue();
                    boolean selectedChanged = composer.f(selected);
                    Object onSelect = composer.P();
                    if (selectedChanged || onSelect == empty) {
                        onSelect = new ScrollRequest(selected, 7);
                        composer.m0(onSelect);
                    }

                    af.d_2 onSelectCallback = (af.d_2) onSelect;
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }

                    ItemListKt.ItemList(filters, current, onSelectCallback, new y.h1_2(weight, true), null, composer, 0, 16);
                    d1.a1_2 visible = filterVisibleState;
                    boolean visibleChanged = composer.f(visible);
                    Object onToggle = composer.P();
                    if (visibleChanged || onToggle == empty) {
                        onToggle = new a0.o_2(visible, 24);
                        composer.m0(onToggle);
                    }

                    u1.g_2.a((af.a_2) onToggle, y.d_2.B(modifier, 0.0F, 0.0F, 6, 0.0F, 11), null, false, null, null, l1.g_2.d(50358100, new LoginLambda(visible, 3), composer), composer, 1572912, 60);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return le.a0_2.a;
            }
        }
    }
}

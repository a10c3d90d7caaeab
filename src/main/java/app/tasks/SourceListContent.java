/*
 * Builds sixteen kinds of UI content from four untyped captured objects, and lambdaId chooses
 * which one. h is the single entry point: it switches on that id and casts the captures, the
 * receiver and the composer for the chosen branch. Ids 8 and 11 to 14 go to private helpers, ids 0
 * to 7, 9 and 10 are handled inline, and any other id reaches the bottom-sheet default branch.
 * Most branches test bits of changedArg through composer.S and call composer.V instead of emitting
 * when that test is false; case 6 always runs and returns a modifier, while every other branch
 * returns le.a0_2.a. Handlers are cached per call site: the object from composer.P is reused
 * unless a key check reports true or it is the sentinel d1.n_2.a, in which case a new one is built
 * and passed to composer.m0.
 */
package app.tasks;

import android.content.Context;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.source.lx.EvleVanItem;

import d1.c3_2;
import d1.d3_2;

import java.util.Iterator;
import java.util.List;

import app.ui.slider.b9_2;
import app.ui.slider.e5_2;
import app.ui.slider.p5_2;
import app.ui.slider.q7_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

// Composable lambda bodies grouped by lambdaId; the four captures are cast per case.
public final class SourceListContent implements af.g_2 {
    /**
     * Selects the branch of h. The typed constructors fix it at 10, 5, 3 or 2, while the
     * five-argument constructor takes any value, and values outside 0 to 14 land in the default
     * branch.
     */
    public final int lambdaId;
    /**
     * The four capture slots carry no type of their own. Each branch of h casts them in its own
     * order, so the slot a constructor writes decides what the branch sees, and a mismatch fails
     * with ClassCastException when h runs. The typed constructors do not always fill the slots in
     * parameter order.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fills the slots for id 10 in the order that branch casts them: the label provider first,
     * then the toggle state, the content lambda and the click handler.
     */
    public SourceListContent(af.f_2 labelProvider, t.d_2 toggleState, af.g_2 content, af.a_2 onClick) {
        lambdaId = 10;
        capture0 = labelProvider;
        capture1 = toggleState;
        capture2 = content;
        this.capture3 = onClick;
    }

    /**
     * Draws one row per EvleVanItem, plus a divider between rows. An empty list draws nothing
     * inside the card.
     */
    private final Object sourceListCard(Object receiver, Object composerArg, Object changedArg) {
        // Id 8 reads its captures as the item list, the selected id, a select callback and a
        // per-item action callback. None is null-checked here, so a null list fails at the
        // iterator call.
        List items = (List) capture0;
        String selectedId = (String) capture1;
        af.d_2 onSelect = (af.d_2) capture2;
        af.d_2 onItemAction = (af.d_2) this.capture3;
        y.y_2 cardScope = (y.y_2) receiver;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        bf.k_2.f("$this$ElevatedCard", cardScope);
        // Emission depends on composer.S with bit 0 of changed and the test (changed & 0x11) !=
        // 16. That test is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 or 0 give true. When composer.S returns false, the else branch calls
        // composer.V and no row is produced.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = items.iterator();
            // Position of the current item, used both for the index-0 selection fallback and for
            // deciding whether the element between rows follows this row.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    l8.a_2.R();
                    throw null;
                }
                EvleVanItem item = (EvleVanItem) next;
                String itemId = item.a;
                String version = item.d;
                // An item is selected when its id a equals selectedId by bf.k_2.b. Failing that,
                // only the item at index 0 can be selected, and only when kf.k_2.n0(selectedId) is
                // true. For ids x, y, z: a selectedId of y selects only y. A selectedId that
                // matches no id selects x when n0 is true for it, and selects nothing otherwise.
                boolean selected;
                // With no selection, the first item counts as selected.
                if (!bf.k_2.b(itemId, selectedId) && (!kf.k_2.n0(selectedId) || index != 0)) {
                    selected = false;
                } else {
                    selected = true;
                }
                r1.o_2 modifier = r1.o_2.b;
                r1.r_2 fillWidth = y.b2_2.d(modifier, 1.0F);
                // The row handler is rebuilt as a new ib.t_2 and passed to composer.m0 when any
                // check on selected, onSelect or item returns true, or when the slot still holds
                // d1.n_2.a. The checks are joined with | rather than ||, so all three calls run on
                // every pass.
                boolean keysChanged = composer.g(selected) | composer.f(onSelect) | composer.f(item);
                Object onRowClick = composer.P();
                d1.g_2 empty = d1.n_2.a;
                if (keysChanged || onRowClick == empty) {
                    onRowClick = new ib.t_2(0, onSelect, item, selected);
                    composer.m0(onRowClick);
                }
                // onRowClick is bound to the outer row modifier, not to a child, and it carries
                // the selected flag as it stood on this pass.
                r1.r_2 rowModifier = y.d_2.y(s.m_2.o(fillWidth, false, null, (af.a_2) onRowClick, 15), 16, 14);
                r1.i_2 centerVertically = r1.c_2.r;
                y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, centerVertically, composer, 48);
                int compositeHash = Long.hashCode(composer.T);
                d1.q1_2 localMap = composer.l();
                r1.r_2 materialized = r1.a_2.c(composer, rowModifier);
                r2.h_2.d.getClass();
                r2.f_2 constructor = r2.g_2.b;
                // Every node in this body is opened the same way: f0, then composer.k with the
                // shared constructor when composer.S is set or p0 otherwise, then the
                // measure-policy, local-map, composite-hash and modifier setters in that order.
                // This row is closed by the p(true) after the u1.g_2.a call, the inner column by
                // the one after the version text, and the title row by the one after the q7_2
                // branch. Any added node must keep that pairing.
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r2.e_2 setMeasurePolicy = r2.g_2.f;
                d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
                r2.e_2 setLocalMap = r2.g_2.e;
                d1.t_2.I(setLocalMap, composer, localMap);
                Integer boxedHash = compositeHash;
                r2.e_2 setCompositeHash = r2.g_2.g;
                d1.t_2.z(composer, boxedHash, setCompositeHash);
                r2.d_2 applyHash = r2.g_2.h;
                d1.t_2.E(applyHash, composer);
                r2.e_2 setModifier = r2.g_2.d;
                d1.t_2.I(setModifier, composer, materialized);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.h1_2 columnWeight = new y.h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                y.x_2 columnPolicy = y.v_2.a(y.j_2.e, r1.c_2.t, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                d1.q1_2 columnLocalMap = composer.l();
                r1.r_2 columnMaterialized = r1.a_2.c(composer, columnWeight);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                d1.t_2.I(setLocalMap, composer, columnLocalMap);
                p1.q_2.p(columnHash, composer, setCompositeHash, composer, applyHash);
                d1.t_2.I(setModifier, composer, columnMaterialized);
                // The same 8 serves as the title row's arrangement gap and as the width of the
                // spacer placed before the trailing calls.
                float spacing = 8;
                y.x1_2 titleRowPolicy = y.w1_2.a(y.j_2.g(spacing), centerVertically, composer, 54);
                int titleRowHash = Long.hashCode(composer.T);
                d1.q1_2 titleRowLocalMap = composer.l();
                r1.r_2 titleRowMaterialized = r1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                d1.t_2.I(setMeasurePolicy, composer, titleRowPolicy);
                d1.t_2.I(setLocalMap, composer, titleRowLocalMap);
                p1.q_2.p(titleRowHash, composer, setCompositeHash, composer, applyHash);
                d1.t_2.I(setModifier, composer, titleRowMaterialized);
                String itemName = item.b;
                d3_2 typographyLocal = u9.a;
                c3.w0 titleStyle = c3.w0.a(((t9_2) composer.j(typographyLocal)).h, 0L, 0L, g3.k_2.l, null, 0L, null, 0L, null,
                        null, 16777211);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                b9_2.d(itemName, new y.h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
                // Only selected rows emit the q7_2 element, coloured with color field c and given
                // shape g0.e_2.a(12). Both branches call b0 with their own key and then p(false),
                // so the b0/p pairing is identical on either path.
                if (selected) {
                    composer.b0(2051679596);
                    long primaryColor = ((y0.t0_2) composer.j(y0.u0_2.a)).c;
                    q7_2.a(null, g0.e_2.a(12), primaryColor, 0L, 0.0F, 0.0F, null, ib.e_2.R, composer, 12582912, 121);
                    composer.p(false);
                } else {
                    composer.b0(2052381219);
                    composer.p(false);
                }
                composer.p(true);
                // A version line is added only when version d is non-null and kf.k_2.n0 is false
                // for it. It sits below the title row after a spacer of height 2 and uses
                // typography l and color f.
                if (version != null && !kf.k_2.n0(version)) {
                    composer.b0(-205461840);
                    y.d_2.g(composer, y.b2_2.f(modifier, 2));
                    String versionText = "\u7248\u672c\uff1av".concat(kf.k_2.t0(kf.k_2.t0(version, "v"), "V"));
                    c3.w0 versionStyle = ((t9_2) composer.j(typographyLocal)).l;
                    b9_2.d(versionText, null, ((y0.t0_2) composer.j(y0.u0_2.a)).f, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, versionStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.b0(-205039961);
                    composer.p(false);
                }
                composer.p(true);
                y.d_2.g(composer, y.b2_2.r(modifier, spacing));
                // The t5_2.i call is emitted only for unselected rows. Its handler is ib.u_2 in
                // mode 0 over onSelect and item, keyed on those two; selected rows show the q7_2
                // element instead.
                if (!selected) {
                    composer.b0(-850261747);
                    boolean selectKeysChanged = composer.f(onSelect) | composer.f(item);
                    Object onSelectClick = composer.P();
                    if (selectKeysChanged || onSelectClick == empty) {
                        onSelectClick = new ib.u_2(onSelect, item, 0);
                        composer.m0(onSelectClick);
                    }
                    t5_2.i((af.a_2) onSelectClick, y.b2_2.f(modifier, 34), false, null, null, null, y0.x_2.b, ib.e_2.S,
                            composer, 805306416, 380);
                    composer.p(false);
                } else {
                    composer.b0(-849508323);
                    composer.p(false);
                }
                // Every row gets the u1.g_2.a call, bound to ib.u_2 in mode 1 with onItemAction
                // and the item. Unlike the row handler, neither ib.u_2 handler depends on
                // selected.
                boolean actionKeysChanged = composer.f(onItemAction) | composer.f(item);
                Object onActionClick = composer.P();
                if (actionKeysChanged || onActionClick == empty) {
                    onActionClick = new ib.u_2(onItemAction, item, 1);
                    composer.m0(onActionClick);
                }
                u1.g_2.a((af.a_2) onActionClick, null, null, false, null, null, ib.e_2.T, composer, 1572864, 62);
                composer.p(true);
                // The y.p_2.a element follows each row except the last: with three items it is
                // drawn after indexes 0 and 1 only, and with one item never. Its colour is derived
                // from color field r with 0.5 through y1.t_2.b.
                if (index < items.size() - 1) {
                    composer.b0(-1458759876);
                    y.p_2.a(s.m_2.h(y.b2_2.f(y.b2_2.d(modifier, 1.0F), 1),
                            y1.t_2.b(0.5F, ((y0.t0_2) composer.j(y0.u0_2.a)).r), y1.b0_2.b), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1458447551);
                    composer.p(false);
                }
                // index advances only here, after the element check has used the current value.
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }

    /**
     * Id 11 casts its captures as the dismiss action, a validity function, the text value and a
     * confirm function, then emits a dismiss call and a confirm call. The same changed-16 test as
     * the source list suppresses both.
     */
    private final Object textInputDialogButtons(Object receiver, Object composerArg, Object changedArg) {
        af.a_2 onDismiss = (af.a_2) capture0;
        af.d_2 isValid = (af.d_2) capture1;
        h3.w_2 textValue = (h3.w_2) capture2;
        af.d_2 onConfirm = (af.d_2) this.capture3;
        y.y1_2 rowScope = (y.y1_2) receiver;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        bf.k_2.f("$this$DefaultDialog", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            t5_2.s(onDismiss, null, false, null, null, null, xa.h_2.h, composer, 805306368, 510);
            // The confirm call's enabled argument is recomputed on every pass by applying isValid
            // to textValue.a.i, so it follows the current text without caching. isValid must
            // return a Boolean or the cast throws.
            boolean enabled = (Boolean) isValid.c(textValue.a.i);
            // The confirm handler a0.p_2 (mode 25) is keyed on onDismiss, onConfirm and textValue.
            // isValid is not a key because it only feeds the enabled argument above.
            boolean keysChanged = composer.f(onDismiss) | composer.f(onConfirm) | composer.f(textValue);
            Object onConfirmClick = composer.P();
            if (keysChanged || onConfirmClick == d1.n_2.a) {
                onConfirmClick = new a0.p_2(onDismiss, onConfirm, textValue, 25);
                composer.m0(onConfirmClick);
            }
            t5_2.s((af.a_2) onConfirmClick, null, enabled, null, null, null, xa.h_2.i, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }

    /**
     * Id 12 casts its captures as two value and change-callback pairs, one per e5_2.a field. No
     * handler is cached here; the callbacks are passed straight through.
     */
    private final Object textFieldsDialogContent(Object receiver, Object composerArg, Object changedArg) {
        h3.w_2 firstValue = (h3.w_2) capture0;
        af.d_2 onFirstChange = (af.d_2) capture1;
        h3.w_2 secondValue = (h3.w_2) capture2;
        af.d_2 onSecondChange = (af.d_2) this.capture3;
        y.y_2 columnScope = (y.y_2) receiver;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        bf.k_2.f("$this$DefaultDialog", columnScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            e5_2.a(firstValue, onFirstChange, null, false, null, ya.j_2.l, null, null, null, true, 0, 0, null, null,
                    composer, 1572864);
            // A spacer of height 12 on the plain modifier separates the two fields. Both calls
            // pass the same flags and differ only in value, callback and the ya.j_2 member passed
            // (l or m).
            y.d_2.g(composer, y.b2_2.f(r1.o_2.b, 12));
            e5_2.a(secondValue, onSecondChange, null, false, null, ya.j_2.m, null, null, null, true, 0, 0, null, null,
                    composer, 1572864);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }

    /**
     * Id 13 casts its captures as two actions, the fa.e0_2 object and the dialog state shared by
     * both handlers.
     */
    private final Object twoActionDialogButtons(Object receiver, Object composerArg, Object changedArg) {
        af.a_2 firstAction = (af.a_2) capture0;
        af.a_2 secondAction = (af.a_2) capture1;
        fa.e0_2 database = (fa.e0_2) capture2;
        d1.a1_2 dialogState = (d1.a1_2) this.capture3;
        y.y1_2 rowScope = (y.y1_2) receiver;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        bf.k_2.f("$this$DefaultDialog", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The dismiss handler ta.g2_2 (mode 27) has no key check. It is built only while the
            // slot still holds d1.n_2.a and is reused afterwards even if dialogState is replaced.
            Object onDismissClick = composer.P();
            d1.g_2 empty = d1.n_2.a;
            if (onDismissClick == empty) {
                onDismissClick = new ta.g2_2(dialogState, 27);
                composer.m0(onDismissClick);
            }
            t5_2.s((af.a_2) onDismissClick, null, false, null, null, null, ya.j_2.o, composer, 805306374, 510);
            // The confirm handler db.f_2 (mode 21) is keyed on both actions through composer.f and
            // on database through composer.h. dialogState is captured but is not one of the keys.
            boolean keysChanged = composer.f(firstAction) | composer.f(secondAction) | composer.h(database);
            Object onConfirmClick = composer.P();
            if (keysChanged || onConfirmClick == empty) {
                db.f_2 confirmAction = new db.f_2(firstAction, secondAction, dialogState, database, 21);
                composer.m0(confirmAction);
                onConfirmClick = confirmAction;
            }
            t5_2.s((af.a_2) onConfirmClick, null, false, null, null, null, ya.j_2.p, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }

    /**
     * Id 14 follows the same two-call layout as id 13, with one action, the fa.e0_2 object and an
     * ha.m_2 target. It uses ya.w_2 (mode 15) for dismiss, built once with no key, and db.f_2
     * (mode 24) for confirm.
     */
    private final Object itemActionDialogButtons(Object receiver, Object composerArg, Object changedArg) {
        af.a_2 action = (af.a_2) capture0;
        fa.e0_2 database = (fa.e0_2) capture1;
        ha.m_2 target = (ha.m_2) capture2;
        d1.a1_2 dialogState = (d1.a1_2) this.capture3;
        y.y1_2 rowScope = (y.y1_2) receiver;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        bf.k_2.f("$this$DefaultDialog", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object onDismissClick = composer.P();
            d1.g_2 empty = d1.n_2.a;
            if (onDismissClick == empty) {
                onDismissClick = new ya.w_2(dialogState, 15);
                composer.m0(onDismissClick);
            }
            t5_2.s((af.a_2) onDismissClick, null, false, null, null, null, ya.j_2.E, composer, 805306374, 510);
            // Confirm is rebuilt when the check on action, database or target reports true.
            // dialogState again is captured without being a key.
            boolean keysChanged = composer.f(action) | composer.h(database) | composer.f(target);
            Object onConfirmClick = composer.P();
            if (keysChanged || onConfirmClick == empty) {
                db.f_2 confirmAction = new db.f_2(action, database, dialogState, target, 24);
                composer.m0(confirmAction);
                onConfirmClick = confirmAction;
            }
            t5_2.s((af.a_2) onConfirmClick, null, false, null, null, null, ya.j_2.F, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Shared locals: the plain modifier r1.o_2.b, the sentinel d1.n_2.a that cached slots are
        // compared against, and the le.a0_2.a value returned by every branch except case 6.
        int id = lambdaId;
        r1.r_2 modifier = r1.o_2.b;
        d1.g_2 empty = d1.n_2.a;
        le.a0_2 unit = le.a0_2.a;
        Object fourth = this.capture3;
        Object third = capture2;
        Object second = capture1;
        Object first = capture0;
        boolean alwaysFalse = false;
        boolean alwaysTrue = true;
        // Ids 8 and 11 to 14 delegate to helper methods. The default branch takes any id not
        // listed, so an unexpected id is read as bottom-sheet content and fails on its first cast.
        switch (id) {
            case 0:
                {
                    // Value OR-ed into changed when composer.f reports true for the item scope; 2
                    // is used otherwise.
                    int changedFlag = 4;
                    c3_2 state = (c3_2) first;
                    ya.z_2 menuState = (ya.z_2) second;
                    sf.b0_2 coroutineScope = (sf.b0_2) third;
                    m7.z_2 controller = (m7.z_2) fourth;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$item", itemScope);
                    // Bits 1 and 2 of changed are filled in here only when the caller left them
                    // zero. The later test compares changed & 0x13 with 18. With incoming changed
                    // 16, a false composer.f makes changed 18 and the test false. A true one makes
                    // it 20, giving 16 after masking, and the test true.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(itemScope) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The header text comes from the most_played_artists string resource. Both
                        // the header and the row use modifiers derived from itemScope through
                        // a0.c_2.a.
                        ta.i0_2.K(u1.f_2.t(R.string.most_played_artists, composer), a0.c_2.a(itemScope, modifier), null,
                                null, composer, 0, 28);
                        r1.r_2 rowModifier = a0.c_2.a(itemScope, modifier);
                        // The row content p1_2 (mode 2) is keyed on all four captures, with
                        // composer.f for the state objects and composer.h for the coroutine scope
                        // and controller.
                        boolean keysChanged = composer.f(state) | composer.f(menuState) | composer.h(coroutineScope)
                                | composer.h(controller);
                        Object rowContent = composer.P();
                        if (keysChanged || rowContent == empty) {
                            rowContent = new p1_2(state, menuState, coroutineScope, controller, 2);
                            composer.m0(rowContent);
                        }
                        a.a_2.f(rowModifier, null, null, null, null, null, false, null, (af.d_2) rowContent, composer, 0,
                                510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Id 1 casts its captures as the main action, the pb.x_2 view model, the state
                    // holder and a query string. Each uiState.getValue() below is a separate read,
                    // cast to pb.w_2 every time.
                    af.a_2 onAction = (af.a_2) first;
                    pb.x_2 viewModel = (pb.x_2) second;
                    c3_2 uiState = (d1.a1_2) third;
                    String query = (String) fourth;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$item", itemScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r1.r_2 fillWidth = y.b2_2.d(modifier, 1.0F);
                        float spacing = 16;
                        // The column is full width with y.d_2.y 16 and 12, and arranges its
                        // children with the same 16 between them. It is closed by p(true) before
                        // the error section, so the error content is emitted after the column
                        // rather than inside it.
                        r1.r_2 columnModifier = y.d_2.y(fillWidth, spacing, 12);
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.g(spacing), r1.c_2.t, composer, 6);
                        int compositeHash = Long.hashCode(composer.T);
                        d1.q1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(r2.g_2.f, composer, columnPolicy);
                        d1.t_2.I(r2.g_2.e, composer, localMap);
                        d1.t_2.z(composer, compositeHash, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, composer);
                        d1.t_2.I(r2.g_2.d, composer, materialized);
                        // The first child goes through l1.g_2.d with a fixed key and a u2 (mode 6)
                        // lambda that captures uiState and query.
                        y.d_2.a(y.b2_2.d(modifier, 1.0F), null, false,
                                l1.g_2.d(1400273039, new u2(6, uiState, query), composer), composer, 3078, 6);
                        // Description text b is shown only when kf.k_2.n0 is false for it, using
                        // typography k and color s. Otherwise an empty b0/p pair keeps the pairing
                        // the same.
                        if (!kf.k_2.n0(((pb.w_2) uiState.getValue()).b)) {
                            composer.b0(-661209167);
                            String description = ((pb.w_2) uiState.getValue()).b;
                            c3.w0 descriptionStyle = ((t9_2) composer.j(u9.a)).k;
                            b9_2.d(description, null, ((y0.t0_2) composer.j(y0.u0_2.a)).s, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(-661072023);
                            composer.p(false);
                        }
                        // The t5_2.b call is enabled only while flag i of the state is false. The
                        // same flag later adds the p5_2.c element, a fixed message and the
                        // cancelAll call, so the main call is disabled exactly when cancelAll is
                        // offered.
                        boolean notLoading = !((pb.w_2) uiState.getValue()).i;
                        t5_2.b(onAction, y.b2_2.h(y.b2_2.d(modifier, 1.0F), 52, 0.0F, 2), notLoading, null, null, null,
                                null, null, db.b_2.w, composer, 805306416, 504);
                        // The status text joins fixed literals around the size of list d. The
                        // middle literal is inserted only when flag f is true, so with 30 items
                        // and f false the text is the prefix, 30, the unit literal and the final
                        // sentence.
                        String loadedText = "\u5df2\u52a0\u8f7d " + ((pb.w_2) uiState.getValue()).d.size() + " \u9996"
                                + (((pb.w_2) uiState.getValue()).f ? "\uff0c\u5217\u8868\u5c1a\u672a\u52a0\u8f7d\u5b8c" : "")
                                + "\u3002\u70b9\u9009\u5355\u66f2\u64ad\u653e\u5f53\u524d\u5df2\u52a0\u8f7d\u5217\u8868\u3002";
                        d3_2 typographyLocal = u9.a;
                        c3.w0 loadedStyle = ((t9_2) composer.j(typographyLocal)).l;
                        d3_2 colorsLocal = y0.u0_2.a;
                        b9_2.d(loadedText, null, ((y0.t0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, loadedStyle, composer, 0, 0, 131066);
                        if (((pb.w_2) uiState.getValue()).i) {
                            composer.b0(-660417303);
                            p5_2.c(y.b2_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                            b9_2.d("\u6b63\u5728\u8bfb\u53d6\u5b8c\u6574\u5408\u96c6\uff0c\u5b8c\u6210\u540e\u5f00\u59cb\u64ad\u653e\u2026",
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((t9_2) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                            // The cancel handler is n_2 built with the name cancelAll and
                            // descriptor cancelAll()V on the view model. It is rebuilt only when
                            // composer.h reports true for viewModel.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onCancel = composer.P();
                            if (viewModelChanged || onCancel == empty) {
                                onCancel = new n_2(0, viewModel, pb.x_2.class, "cancelAll", "cancelAll()V", 0, 0, 16);
                                composer.m0(onCancel);
                            }
                            t5_2.s((af.a_2) (bf.i_2) onCancel, y.b2_2.h(modifier, 48, 0.0F, 2), false, null, null, null,
                                    db.b_2.x, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.b0(-660109783);
                            composer.p(false);
                        }
                        // t5_2.j is given color field B from the colour local and is the last
                        // child before the column closes.
                        t5_2.j(null, 0.0F, ((y0.t0_2) composer.j(colorsLocal)).B, composer, 0, 3);
                        composer.p(true);
                        // Error text j uses b0 key 935058573 when null and 935058574 otherwise,
                        // and the single p(false) after the if pairs with whichever was opened.
                        // With a message present, db.b_2.p receives it together with onAction.
                        String errorMessage = ((pb.w_2) uiState.getValue()).j;
                        if (errorMessage == null) {
                            composer.b0(935058573);
                        } else {
                            composer.b0(935058574);
                            db.b_2.p(errorMessage, onAction, true, composer, 384, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Id 2 runs under a receiver checked with the name $this$show. It reads state
                    // as la.b_2 on each pass and passes that value, the scope and the controller
                    // to ya.j_2.e.
                    sf.b0_2 coroutineScope = (sf.b0_2) third;
                    m7.z_2 controller = (m7.z_2) fourth;
                    ya.z_2 menuState = (ya.z_2) second;
                    c3_2 state = (d1.a1_2) first;
                    y.y_2 columnScope = (y.y_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$show", columnScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        la.b_2 value = (la.b_2) state.getValue();
                        // The dismiss callback is n_2 built with the name dismiss and descriptor
                        // dismiss()V on menuState, rebuilt when composer.f reports true for
                        // menuState.
                        boolean menuChanged = composer.f(menuState);
                        Object onDismiss = composer.P();
                        if (menuChanged || onDismiss == empty) {
                            onDismiss = new n_2(0, menuState, ya.z_2.class, "dismiss", "dismiss()V", 0, 0, 29);
                            composer.m0(onDismiss);
                        }
                        ya.j_2.e(value, coroutineScope, controller, (af.a_2) (bf.i_2) onDismiss, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Id 3 follows the slot order of its dedicated constructor: itemsState in
                    // capture0, loadingState in capture1, the coroutine scope in capture2 and
                    // resultState in capture3.
                    sf.b0_2 coroutineScope = (sf.b0_2) third;
                    d1.a1_2 itemsState = (d1.a1_2) first;
                    d1.a1_2 loadingState = (d1.a1_2) second;
                    d1.a1_2 resultState = (d1.a1_2) fourth;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$item", itemScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r1.r_2 fillWidth = y.b2_2.d(modifier, 1.0F);
                        float spacing = 8;
                        // The header row is full width with y.d_2.z(fillWidth, 0, 8, 1). The same
                        // 8 is the spacer width between the icon and the title.
                        r1.r_2 rowModifier = y.d_2.z(fillWidth, 0.0F, spacing, 1);
                        r1.i_2 centerVertically = r1.c_2.r;
                        y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, centerVertically, composer, 48);
                        int compositeHash = Long.hashCode(composer.T);
                        d1.q1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, rowModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(r2.g_2.f, composer, rowPolicy);
                        d1.t_2.I(r2.g_2.e, composer, localMap);
                        d1.t_2.z(composer, compositeHash, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, composer);
                        d1.t_2.I(r2.g_2.d, composer, materialized);
                        e2.f_2 icon = u0.a_2.r();
                        long primaryColor = ((y0.t0_2) composer.j(y0.u0_2.a)).a;
                        y0.e2_2.b(icon, null, y.b2_2.n(modifier, 24), primaryColor, composer, 432, 0);
                        y.d_2.g(composer, y.b2_2.r(modifier, spacing));
                        // The title is built from the size of the list in itemsState together with
                        // a fixed prefix literal and ")". itemsState must hold a List or the cast
                        // throws.
                        String title = android.support.v4.media.session.a_2.j(((List) itemsState.getValue()).size(),
                                "\u6743\u5a01\u70ed\u5ea6\u699c\u5355 (", ")");
                        c3.w0 titleStyle = ((t9_2) composer.j(u9.a)).h;
                        g3.k_2 fontWeight = g3.k_2.m;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        b9_2.d(title, new y.h1_2(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572864, 0, 131004);
                        // The refresh call is disabled while loadingState holds true; that state
                        // must hold a Boolean.
                        boolean notLoading = !(Boolean) loadingState.getValue();
                        r1.r_2 buttonModifier = y.b2_2.h(modifier, 40, 0.0F, 2);
                        // The refresh handler fb.f0_2 (mode 0) captures all three states and the
                        // scope but is keyed only on the scope. Replacing one of the state objects
                        // alone therefore keeps the earlier handler.
                        boolean scopeChanged = composer.h(coroutineScope);
                        Object onRefresh = composer.P();
                        if (scopeChanged || onRefresh == empty) {
                            fb.f0_2 refreshAction = new fb.f0_2(coroutineScope, loadingState, resultState, itemsState, 0);
                            composer.m0(refreshAction);
                            onRefresh = refreshAction;
                        }
                        t5_2.s((af.a_2) onRefresh, buttonModifier, notLoading, null, null, null, fb.a_2.B, composer,
                                805306416, 504);
                        // Closes the header row opened above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Id 4 casts its captures as the fa.e0_2 object, the target state, a
                    // DownloadUtil and the dialog state, and emits a dismiss call and a confirm
                    // call.
                    fa.e0_2 database = (fa.e0_2) first;
                    d1.a1_2 targetState = (d1.a1_2) second;
                    DownloadUtil util = (DownloadUtil) third;
                    d1.a1_2 dialogState = (d1.a1_2) fourth;
                    y.y1_2 rowScope = (y.y1_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$DefaultDialog", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Dismiss is eb.v0 (mode 25) on dialogState, built only while the slot
                        // holds d1.n_2.a.
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new eb.v0(dialogState, 25);
                            composer.m0(onDismiss);
                        }
                        t5_2.s((af.a_2) onDismiss, null, false, null, null, null, gb.n_2.o, composer, 805306374, 510);
                        // The confirm handler gb.t_2 gets database, dialogState, targetState and
                        // util. It is rebuilt when the check on database, targetState or util
                        // reports true; dialogState is not a key.
                        boolean keysChanged = composer.h(database) | composer.f(targetState) | composer.h(util);
                        Object onConfirm = composer.P();
                        if (keysChanged || onConfirm == empty) {
                            onConfirm = new gb.t_2(database, dialogState, targetState, util);
                            composer.m0(onConfirm);
                        }
                        t5_2.s((af.a_2) onConfirm, null, false, null, null, null, gb.n_2.p, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Id 5 is built by the constructor that stores dialogState in capture2 and the
                    // controller in capture3, so the casts here read third as the dialog state and
                    // fourth as the controller.
                    fa.e0_2 database = (fa.e0_2) first;
                    d1.a1_2 targetState = (d1.a1_2) second;
                    m7.z_2 controller = (m7.z_2) fourth;
                    d1.a1_2 dialogState = (d1.a1_2) third;
                    y.y1_2 rowScope = (y.y1_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$DefaultDialog", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new eb.v0(dialogState, 23);
                            composer.m0(onDismiss);
                        }
                        t5_2.s((af.a_2) onDismiss, null, false, null, null, null, gb.n_2.q, composer, 805306374, 510);
                        // Confirm db.f_2 (mode 5) is keyed on database, targetState and
                        // controller. The dismiss handler eb.v0 (mode 23) above has no keys.
                        boolean keysChanged = composer.h(database) | composer.f(targetState) | composer.h(controller);
                        Object onConfirm = composer.P();
                        if (keysChanged || onConfirm == empty) {
                            onConfirm = new db.f_2(database, controller, dialogState, targetState, 5);
                            composer.m0(onConfirm);
                        }
                        t5_2.s((af.a_2) onConfirm, null, false, null, null, null, gb.n_2.r, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Id 6 produces a modifier rather than content. The receiver is the incoming
                    // modifier, and the captures are the brush, field state, text value and offset
                    // mapping.
                    y1.s0_2 cursorBrush = (y1.s0_2) first;
                    h0.u0_2 fieldState = (h0.u0_2) second;
                    h3.w_2 textValue = (h3.w_2) third;
                    h3.p_2 offsetMapping = (h3.p_2) fourth;
                    r1.r_2 inputModifier = (r1.r_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This body has no skip test: changedArg is only dereferenced. The whole body
                    // sits between b0(-84507373) and the final p(false), so it runs on every pass.
                    composer.b0(-84507373);
                    // The q0.i_2 object is keyed on the boolean read from local s2.m1_2.w; a
                    // change in that boolean replaces it with a new instance.
                    boolean localFlag = (Boolean) composer.j(s2.m1_2.w);
                    boolean flagChanged = composer.g(localFlag);
                    Object animationHolder = composer.P();
                    if (flagChanged || animationHolder == empty) {
                        animationHolder = new q0.i_2(localFlag);
                        composer.m0(animationHolder);
                    }
                    q0.i_2 cursorAnimation = (q0.i_2) animationHolder;
                    // 16L marks an unspecified brush colour.
                    int hasCursorColor = cursorBrush.a == 16L ? 0 : 1;
                    // Four conditions must all hold for the drawing branch: the value read from
                    // local s2.m1_2.t, fieldState.b(), c3.v0.c on selection b, and a brush value
                    // that is not 16L. If any fails, the method returns r1.o_2.b, the plain
                    // modifier set at the top of h, not inputModifier.
                    if ((Boolean) ((s2.y1_2) (s2.u2) composer.j(s2.m1_2.t)).c.getValue() && fieldState.b()
                            && c3.v0.c(textValue.b) && hasCursorColor != 0) {
                        composer.b0(-707487962);
                        c3.g_2 text = textValue.a;
                        long selection = textValue.b;
                        c3.v0 selectionRange = new c3.v0(selection);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object effect = composer.P();
                        if (animationChanged || effect == empty) {
                            effect = new c0.c1_2(cursorAnimation, null, 2);
                            composer.m0(effect);
                        }
                        // d1.t_2.g receives the text and selection range as arguments along with
                        // the c0.c1_2 (mode 2) effect, which is rebuilt only when cursorAnimation
                        // changes.
                        d1.t_2.g(text, selectionRange, (af.f_2) effect, composer);
                        // The draw callback j1_2 (mode 2) is keyed on all five objects it
                        // captures. v1.g_2.f attaches it to inputModifier, and that result becomes
                        // the return value.
                        boolean keysChanged = composer.h(cursorAnimation) | composer.h(offsetMapping)
                                | composer.f(textValue) | composer.h(fieldState) | composer.f(cursorBrush);
                        Object drawCursor = composer.P();
                        if (keysChanged || drawCursor == empty) {
                            j1_2 drawAction = new j1_2(cursorAnimation, offsetMapping, textValue, fieldState, cursorBrush, 2);
                            composer.m0(drawAction);
                            drawCursor = drawAction;
                        }
                        modifier = v1.g_2.f(inputModifier, (af.d_2) drawCursor);
                        composer.p(false);
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
            case 7:
                {
                    // Id 7 casts its captures as the log text, an Android Context, a clip label
                    // and a d1.h1_2 state used by the refresh handler.
                    String logText = (String) first;
                    Context context = (Context) second;
                    String clipLabel = (String) third;
                    d1.h1_2 refreshCounter = (d1.h1_2) fourth;
                    y.y_2 cardScope = (y.y_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$ElevatedCard", cardScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column, padded 16, holds the header row, the description, the
                        // call row and the log box. Each of those rows and the box is closed by
                        // its own p(true), and the last p(true) closes the column.
                        r1.r_2 paddedModifier = y.d_2.x(modifier, 16);
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                        int compositeHash = Long.hashCode(composer.T);
                        d1.q1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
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
                        r2.e_2 setLocalMap = r2.g_2.e;
                        d1.t_2.I(setLocalMap, composer, localMap);
                        Integer boxedHash = compositeHash;
                        r2.e_2 setCompositeHash = r2.g_2.g;
                        d1.t_2.z(composer, boxedHash, setCompositeHash);
                        r2.d_2 applyHash = r2.g_2.h;
                        d1.t_2.E(applyHash, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, materialized);
                        r1.i_2 centerVertically = r1.c_2.r;
                        y.x1_2 headerPolicy = y.w1_2.a(y.j_2.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        d1.q1_2 headerLocalMap = composer.l();
                        r1.r_2 headerMaterialized = r1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, headerPolicy);
                        d1.t_2.I(setLocalMap, composer, headerLocalMap);
                        p1.q_2.p(headerHash, composer, setCompositeHash, composer, applyHash);
                        d1.t_2.I(setModifier, composer, headerMaterialized);
                        // Lazily builds and caches the Rounded.Description icon.
                        e2.f_2 icon = u0.c_2.d;
                        // u0.c_2.d is a static slot. The path is built on the first call from any
                        // instance, and every later call reuses the stored vector.
                        if (icon == null) {
                            e2.e_2 builder = new e2.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = e2.h0_2.a;
                            y1.s0_2 fill = new y1.s0_2(y1.t_2.b);
                            a9.m_2 path = p1.q_2.e(14.59F, 2.59F);
                            path.m(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                            path.q(6.0F, 2.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.y(16.0F);
                            path.m(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.q(18.0F, 22.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(20.0F, 8.83F);
                            path.m(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.r(-4.82F, -4.83F);
                            path.k();
                            path.s(15.0F, 18.0F);
                            path.q(9.0F, 18.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.u(0.45F, -1.0F, 1.0F, -1.0F);
                            path.p(6.0F);
                            path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                            p1.q_2.s(path, 15.0F, 14.0F, 9.0F, 14.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.u(0.45F, -1.0F, 1.0F, -1.0F);
                            path.p(6.0F);
                            path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                            p1.q_2.s(path, 13.0F, 8.0F, 13.0F, 3.5F);
                            path.q(18.5F, 9.0F);
                            path.q(14.0F, 9.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.k();
                            e2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            u0.c_2.d = icon;
                        }
                        d3_2 colorsLocal = y0.u0_2.a;
                        long primaryColor = ((y0.t0_2) composer.j(colorsLocal)).a;
                        y0.e2_2.b(icon, null, y.b2_2.n(modifier, 22), primaryColor, composer, 432, 0);
                        float spacing = 8;
                        y.d_2.g(composer, y.b2_2.r(modifier, spacing));
                        d3_2 typographyLocal = u9.a;
                        c3.w0 titleStyle = ((t9_2) composer.j(typographyLocal)).h;
                        b9_2.d("\u8fd0\u884c\u65f6\u8bca\u65ad\u65e5\u5fd7", null, 0L, 0L, g3.k_2.m, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        composer.p(true);
                        y.d_2.g(composer, y.b2_2.f(modifier, 6));
                        c3.w0 descriptionStyle = ((t9_2) composer.j(typographyLocal)).l;
                        b9_2.d("\u8bb0\u5f55\u8fd1\u671f\u97f3\u6e90\u52a0\u8f7d\u3001\u7535\u53f0\u8bf7\u6c42\u3001\u9177\u72d7\u4e13\u533a\u767b\u5f55/\u64ad\u653e/\u9886\u53d6\u53ca\u9519\u8bef\u5f02\u5e38\uff08\u4ec5\u4fdd\u7559\u6700\u8fd1 20 \u6761\uff09\uff0c\u6392\u67e5\u5076\u53d1\u64ad\u653e\u6545\u969c\u65f6\u53ef\u590d\u5236\u53d1\u7ed9\u5f00\u53d1\u8005\u3002",
                                null, ((y0.t0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, descriptionStyle, composer, 6, 0, 131066);
                        // A gap of 12 separates the description from the call row and the call row
                        // from the log box; inside the row, entries are spaced by 8 and aligned
                        // with r1.c_2.q.
                        float sectionGap = 12;
                        y.d_2.g(composer, y.b2_2.f(modifier, sectionGap));
                        r1.r_2 buttonRowModifier = y.b2_2.d(modifier, 1.0F);
                        y.x1_2 buttonRowPolicy = y.w1_2.a(y.j_2.g(spacing), r1.c_2.q, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        d1.q1_2 buttonRowLocalMap = composer.l();
                        r1.r_2 buttonRowMaterialized = r1.a_2.c(composer, buttonRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, buttonRowPolicy);
                        d1.t_2.I(setLocalMap, composer, buttonRowLocalMap);
                        p1.q_2.p(buttonRowHash, composer, setCompositeHash, composer, applyHash);
                        d1.t_2.I(setModifier, composer, buttonRowMaterialized);
                        // Copy and share both use ib.p_2 over clipLabel, logText and context, in
                        // mode 0 and mode 1. They are keyed on logText and context only, so a
                        // change to clipLabel alone keeps the earlier handlers.
                        boolean copyKeysChanged = composer.f(logText) | composer.h(context);
                        Object onCopy = composer.P();
                        if (copyKeysChanged || onCopy == empty) {
                            onCopy = new ib.p_2(clipLabel, logText, context, 0);
                            composer.m0(onCopy);
                        }
                        af.a_2 copyAction = (af.a_2) onCopy;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the copy call gets a y.h1_2 modifier; share and refresh pass null.
                        t5_2.i(copyAction, new y.h1_2(1.0F, true), false, null, null, null, null, ib.e_2.E, composer,
                                805306368, 508);
                        boolean shareKeysChanged = composer.f(logText) | composer.h(context);
                        Object onShare = composer.P();
                        if (shareKeysChanged || onShare == empty) {
                            onShare = new ib.p_2(clipLabel, logText, context, 1);
                            composer.m0(onShare);
                        }
                        t5_2.n((af.a_2) onShare, null, false, null, null, null, null, ib.e_2.F, composer, 805306368, 510);
                        // Refresh is fb.f_2 (mode 4) on refreshCounter, built once with no key, so
                        // it stays bound to the first counter object seen in this slot.
                        Object onRefresh = composer.P();
                        if (onRefresh == empty) {
                            onRefresh = new fb.f_2(4, refreshCounter);
                            composer.m0(onRefresh);
                        }
                        t5_2.s((af.a_2) onRefresh, null, false, null, null, null, ib.e_2.G, composer, 805306374, 510);
                        composer.p(true);
                        y.d_2.g(composer, y.b2_2.f(modifier, sectionGap));
                        // The log box modifier starts from full width and height 200. It then
                        // applies v1.g_2.b with shape g0.e_2.a(8), s.m_2.h with colour r at 0.5,
                        // padding 8, and two s.m_2.w calls, with true and then false.
                        r1.r_2 logBoxModifier = s.m_2.w(s.m_2.w(y.d_2.x(s.m_2.h(v1.g_2.b(y.b2_2.f(
                                y.b2_2.d(modifier, 1.0F), 200), g0.e_2.a(spacing)),
                                y1.t_2.b(0.5F, ((y0.t0_2) composer.j(colorsLocal)).r), y1.b0_2.b), spacing),
                                s.m_2.v(composer), true), s.m_2.v(composer), false);
                        p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        d1.q1_2 boxLocalMap = composer.l();
                        r1.r_2 boxMaterialized = r1.a_2.c(composer, logBoxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, boxPolicy);
                        d1.t_2.I(setLocalMap, composer, boxLocalMap);
                        p1.q_2.p(boxHash, composer, setCompositeHash, composer, applyHash);
                        d1.t_2.I(setModifier, composer, boxMaterialized);
                        // When logText has length 0, a fixed placeholder literal is shown instead.
                        // Any non-empty log, even whitespace only, is shown as is.
                        String shownText = logText.length() <= 0 ? "(\u6682\u65e0\u8fd0\u884c\u65e5\u5fd7)" : logText;
                        // The log text uses size 11 from dh.g_2.w, g3.e_2.d and colour s.
                        long fontSize = dh.g_2.w(11);
                        b9_2.d(shownText, null, ((y0.t0_2) composer.j(colorsLocal)).s, fontSize, null, g3.e_2.d, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                return sourceListCard(receiver, composerArg, changedArg);
            case 9:
                {
                    // Id 9 emits two ta.i0_2.B calls with their current values and jf.p_2
                    // callbacks. Both get the same four options: 128k, 320k, flac and flac24bit. A
                    // new option list and a new ib.c_2 (modes 27 and 28) are created on every pass
                    // rather than cached.
                    String firstQuality = (String) first;
                    jf.p_2 onFirstChange = (jf.p_2) second;
                    String secondQuality = (String) third;
                    jf.p_2 onSecondChange = (jf.p_2) fourth;
                    y.y_2 cardScope = (y.y_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$ElevatedCard", cardScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ta.i0_2.B(null, ib.e_2.U, ib.e_2.V, firstQuality,
                                me.m_2.n0(new String[]{"128k", "320k", "flac", "flac24bit"}), new ib.c_2(27),
                                onFirstChange, null, true, composer, 100688304, 129);
                        ta.i0_2.B(null, ib.e_2.W, ib.e_2.X, secondQuality,
                                me.m_2.n0(new String[]{"128k", "320k", "flac", "flac24bit"}), new ib.c_2(28),
                                onSecondChange, null, true, composer, 100688304, 129);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // Id 10 casts its captures to match the first constructor: label provider,
                    // toggle state, content and click handler.
                    af.f_2 labelProvider = (af.f_2) first;
                    t.d_2 toggleState = (t.d_2) second;
                    af.g_2 content = (af.g_2) third;
                    af.a_2 onClick = (af.a_2) fourth;
                    t.c_2 labelScope = (t.c_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // As in case 0, bits 1 and 2 are set from composer.f on the label scope only
                    // when the caller left them zero. The same test of changed & 0x13 against 18
                    // decides whether to emit.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(labelScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : alwaysTrue)) {
                        // The label is produced by invoking labelProvider with the composer and 0.
                        // When kf.k_2.n0 is true for the label, x.a_2.c is called with a message.
                        String label = (String) labelProvider.q(composer, 0);
                        if (kf.k_2.n0(label)) {
                            x.a_2.c("Label must not be blank");
                        }
                        // toggleState is only dereferenced here; the call below always passes
                        // Boolean.TRUE as its second argument.
                        toggleState.getClass();
                        Boolean checked = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed up to bits 10 to 12. Changed 4 gives 2048
                        // (0x800) and changed 6 gives 3072 (0xc00); bit 0 and bits 4 and up are
                        // dropped by the mask 0x1c00.
                        Integer flags = changed << 9 & 0x1c00;
                        t.b_2.a.m(label, checked, labelScope, content, onClick, composer, flags);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                return textInputDialogButtons(receiver, composerArg, changedArg);
            case 12:
                return textFieldsDialogContent(receiver, composerArg, changedArg);
            case 13:
                return twoActionDialogButtons(receiver, composerArg, changedArg);
            case 14:
                return itemActionDialogButtons(receiver, composerArg, changedArg);
            default:
                {
                    // The default branch casts two ta.f0_2 items, a dismiss action and the
                    // controller, under a receiver checked with the name $this$BottomSheet.
                    ta.f0_2 primaryItem = (ta.f0_2) first;
                    ta.f0_2 secondaryItem = (ta.f0_2) second;
                    af.a_2 onDismiss = (af.a_2) third;
                    m7.z_2 controller = (m7.z_2) fourth;
                    y.s_2 sheetScope = (y.s_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$BottomSheet", sheetScope);
                    // Same changed handling as case 0. za.a_2.k then receives only changed & 0xe,
                    // bits 1 to 3, so for changed 20 it gets 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(sheetScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        za.a_2.k(sheetScope, primaryItem, secondaryItem, onDismiss, controller, composer, changed & 0xe);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for id 5. It writes dialogState to capture2 and controller to capture3, the
     * reverse of its parameter order, to match the casts in that branch.
     */
    public SourceListContent(fa.e0_2 database, d1.a1_2 targetState, m7.z_2 controller, d1.a1_2 dialogState) {
        lambdaId = 5;
        capture0 = database;
        capture1 = targetState;
        this.capture3 = controller;
        capture2 = dialogState;
    }

    /**
     * General constructor: the id is stored as given and the four objects go into capture0 to
     * capture3 in order. Callers must pass them in the order the chosen branch casts them.
     */
    public SourceListContent(Object first, Object second, Object third, Object fourth, int id) {
        lambdaId = id;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture3 = fourth;
    }

    /**
     * Constructor for id 3. The scope goes to capture2, not capture0, matching that branch's
     * reads.
     */
    public SourceListContent(sf.b0_2 coroutineScope, d1.a1_2 itemsState, d1.a1_2 loadingState, d1.a1_2 resultState) {
        lambdaId = 3;
        capture2 = coroutineScope;
        capture0 = itemsState;
        capture1 = loadingState;
        this.capture3 = resultState;
    }

    /**
     * Constructor for id 2. It stores state in capture0, menuState in capture1, the scope in
     * capture2 and the controller in capture3.
     */
    public SourceListContent(sf.b0_2 coroutineScope, m7.z_2 controller, ya.z_2 menuState, d1.a1_2 state) {
        lambdaId = 2;
        capture2 = coroutineScope;
        this.capture3 = controller;
        capture1 = menuState;
        capture0 = state;
    }
}

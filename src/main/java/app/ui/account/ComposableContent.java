/*
 * Holds several small content callbacks in one class: caseId picks the branch that q runs, arg0
 * carries that branch's payload and arg1 a boolean each branch reads its own way. Cases 0, 1, 3, 5
 * and 6 cast o1 to d1.s_2 and o2 to an int mask, and emit content only when d1.s_2.S accepts bit 0
 * and "low two bits differ from 2"; otherwise they call V. Case 1 lays out an account card from a
 * RestoreInfo state holder, cases 2 and 4 forward to other functions, and any caseId outside 0–6
 * takes a drawing path after the switch that treats o1 and o2 as a draw scope and a size. Every
 * path returns le.a0_2.a.
 */
package app.ui.account;

import com.pribenia.lanlador.MainActivity;

import d1.a1_2;
import d1.c3_2;
import d1.q1_2;

import app.ui2.ScreenComponents;

import app.kugou.RestoreInfo;
import app.kugou.RestoreStatus;

import app.lyrics2.MenuItem;

import app.tasks.NavDestination;

import app.ui.insets.b2_2;
import app.ui.insets.h1_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;
import app.ui.slider.j6_2;
import app.ui.slider.o6_2;
import app.ui.slider.q7_2;
import app.ui.slider.t5_2;
import app.ui.slider.w7_2;

public final class ComposableContent implements af.f_2 {
    /**
     * Branch selector for q: 0 to 6 have cases, and every other value reaches the drawing code
     * after the switch.
     */
    public final int caseId;
    /**
     * Payload cast per branch: a RestoreInfo state holder in case 1, a NavDestination in 0, a
     * selection state in 2, a String in 3, a callback in 4 and 6, a MenuItem in 5, and j6_2
     * colours on the drawing path.
     */
    public final Object arg0;
    public final boolean arg1;

    /**
     * The two (Object, boolean, int) constructors differ only in parameter order and store the
     * same three fields.
     */
    public ComposableContent(Object o1, boolean z1, int i1) {
        caseId = i1;
        arg0 = o1;
        arg1 = z1;
    }

    public ComposableContent(boolean z1, Object o1, int i1) {
        caseId = i1;
        arg1 = z1;
        arg0 = o1;
    }

    /**
     * o2 is the int mask for the guarded cases but a size object on the drawing path, so the case
     * must match how the instance was built.
     */
    @Override
    public final Object q(Object o1, Object o2) {
        le.a0_2 unit = le.a0_2.a;
        switch (this.caseId) {
            case 1:
                final c3_2 accountState = (a1_2) this.arg0;
                final d1.s_2 composer2 = (d1.s_2) o1;
                final int n3 = (int) o2;
                // S gets bit 0 of n3 and whether (n3 & 3) != 2; for n3 = 2 it gets 0 and false,
                // for n3 = 3 it gets 1 and true. A false result skips the whole card and only
                // calls V.
                if (composer2.S(n3 & 1, (n3 & 0x3) != 0x2)) {
                    final r1.o_2 baseModifier = r1.o_2.b;
                    // baseModifier stays unmodified for reuse by the rows and the avatar; only the
                    // outer column uses the value derived with 18.
                    final r1.r_2 modifier2 = y.d_2.x(baseModifier, 18);
                    // The same 14 serves as the outer column spacing, the header row spacing and
                    // the note icon size.
                    final float spacing = 14;
                    final y.h_2 columnSpacing = y.j_2.g(spacing);
                    final r1.h_2 startAlignment = r1.c_2.t;
                    final y.x_2 columnPolicy = y.v_2.a(columnSpacing, startAlignment, composer2, 6);
                    // Every nested layout below repeats this sequence: read the hash from T, the
                    // locals and the modifier, call f0, then k(nodeFactory) when the S field is
                    // true or p0 otherwise, then set policy, locals, hash and modifier in that
                    // order.
                    final int columnHash = Long.hashCode(composer2.T);
                    final q1_2 columnLocals = composer2.l();
                    final r1.r_2 columnModifier = r1.a_2.c(composer2, modifier2);
                    final r2.f_2 nodeFactory = r2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.p0();
                    }
                    final r2.e_2 setMeasurePolicy = r2.g_2.f;
                    d1.t_2.I(setMeasurePolicy, composer2, columnPolicy);
                    final r2.e_2 setLocals = r2.g_2.e;
                    d1.t_2.I(setLocals, composer2, columnLocals);
                    final Integer columnHashKey = columnHash;
                    final r2.e_2 setCompositeHash = r2.g_2.g;
                    // The outer column applies the hash with t_2.z and t_2.E; the nested layouts
                    // do the same through p1.q_2.p with the same two objects.
                    d1.t_2.z(composer2, columnHashKey, setCompositeHash);
                    final r2.d_2 applyNode = r2.g_2.h;
                    d1.t_2.E(applyNode, composer2);
                    final r2.e_2 setModifier = r2.g_2.d;
                    d1.t_2.I(setModifier, composer2, columnModifier);
                    final r1.i_2 centerVertically = r1.c_2.r;
                    final x1_2 headerRowPolicy = w1_2.a(y.j_2.g(spacing), centerVertically, composer2, 54);
                    final int headerRowHash = Long.hashCode(composer2.T);
                    final q1_2 headerRowLocals = composer2.l();
                    final r1.r_2 headerRowModifier = r1.a_2.c(composer2, baseModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, composer2, headerRowPolicy);
                    d1.t_2.I(setLocals, composer2, headerRowLocals);
                    p1.q_2.p(headerRowHash, composer2, setCompositeHash, composer2, applyNode);
                    d1.t_2.I(setModifier, composer2, headerRowModifier);
                    final g0.d_2 avatarShape = g0.e_2.a;
                    final long avatarColor = t5_2.z(composer2).c;
                    // Avatar slot sized 64 from baseModifier, filled by
                    // ScreenComponents.avatarContent with the shape g0.e_2.a and colour field c.
                    q7_2.a(b2_2.n(baseModifier, 64), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null, ScreenComponents.avatarContent, composer2, 12582918, 120);
                    // The constant weight 1.0 always passes this check, so the message is never
                    // raised.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes this h1_2 modifier with weight 1.0, while its own
                    // children are spaced by 4.
                    final h1_2 weightModifier = new h1_2(1.0F, true);
                    final y.x_2 textColumnPolicy = y.v_2.a(y.j_2.g(4), startAlignment, composer2, 6);
                    final int textColumnHash = Long.hashCode(composer2.T);
                    final q1_2 textColumnLocals = composer2.l();
                    final r1.r_2 textColumnModifier = r1.a_2.c(composer2, weightModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, composer2, textColumnPolicy);
                    d1.t_2.I(setLocals, composer2, textColumnLocals);
                    p1.q_2.p(textColumnHash, composer2, setCompositeHash, composer2, applyNode);
                    d1.t_2.I(setModifier, composer2, textColumnModifier);
                    // Signed in: the account name, falling back to a generic label when blank
                    String title;
                    // arg1 picks the signed-in title from userName; when false a fixed sign-in
                    // prompt is shown whatever the stored name.
                    if (this.arg1) {
                        title = ((RestoreInfo) accountState.getValue()).userName;
                        if (kf.k_2.n0(title)) {
                            title = "\u9177\u72d7\u8d26\u53f7";
                        }
                    } else {
                        title = "\u767b\u5f55\u9177\u72d7\u8d26\u53f7";
                    }
                    b9_2.d(title, null, 0L, dh.g_2.w(20), g3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262062);
                    // A null userId emits only an empty keyed group and no ID line; otherwise the
                    // text is "ID " plus the id, e.g. "ID 42".
                    final String userId = ((RestoreInfo) accountState.getValue()).userId;
                    if (userId == null) {
                        composer2.b0(-2042896494);
                        composer2.p(false);
                    } else {
                        composer2.b0(-2042896493);
                        final String str = "ID " + userId;
                        final c3.w0 idStyle = t5_2.B(composer2).l;
                        b9_2.d(str, null, t5_2.z(composer2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer2, 0, 0, 131066);
                        composer2.p(false);
                    }
                    // Ordinals 0 to 3 map to four fixed strings, so the mapping follows the
                    // declaration order of RestoreStatus; any other ordinal throws i5.o0_2.
                    final int ordinal = ((RestoreInfo) accountState.getValue()).status.ordinal();
                    final String s;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new i5.o0_2();
                                }
                                s = "\u6388\u6743\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
                            } else {
                                s = "\u8d26\u53f7\u5df2\u8fde\u63a5";
                            }
                        } else {
                            s = "\u6b63\u5728\u6062\u590d\u8d26\u53f7";
                        }
                    } else {
                        s = "\u5c1a\u672a\u767b\u5f55";
                    }
                    final c3.w0 statusStyle = t5_2.B(composer2).n;
                    long statusColor;
                    // EXPIRED uses colour field w and every other status uses field a; each branch
                    // opens a group under its own key and the shared p(false) closes it.
                    if (((RestoreInfo) accountState.getValue()).status == RestoreStatus.EXPIRED) {
                        composer2.b0(2012337146);
                        statusColor = t5_2.z(composer2).w;
                    }
                    else {
                        composer2.b0(2012338332);
                        statusColor = t5_2.z(composer2).a;
                    }
                    composer2.p(false);
                    b9_2.d(s, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer2, 0, 0, 131066);
                    // These two closes end the text column and then the header row, the reverse of
                    // their opening order.
                    composer2.p(true);
                    composer2.p(true);
                    // Note row: an icon from u1.g_2.o() sized 14 beside a fixed note string, both
                    // in colour field s.
                    final x1_2 noteRowPolicy = w1_2.a(y.j_2.g(6), centerVertically, composer2, 54);
                    final int noteRowHash = Long.hashCode(composer2.T);
                    final q1_2 noteRowLocals = composer2.l();
                    final r1.r_2 noteRowModifier = r1.a_2.c(composer2, baseModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, composer2, noteRowPolicy);
                    d1.t_2.I(setLocals, composer2, noteRowLocals);
                    p1.q_2.p(noteRowHash, composer2, setCompositeHash, composer2, applyNode);
                    d1.t_2.I(setModifier, composer2, noteRowModifier);
                    e2_2.b(u1.g_2.o(), null, b2_2.n(baseModifier, spacing), t5_2.z(composer2).s, composer2, 432, 0);
                    final c3.w0 noteStyle = t5_2.B(composer2).l;
                    b9_2.d("\u4ec5\u7528\u4e8e\u6982\u5ff5\u7248\u5728\u7ebf\u64ad\u653e\uff0c\u8d26\u53f7\u51ed\u636e\u5728\u672c\u673a\u52a0\u5bc6\u4fdd\u5b58\u3002", null, t5_2.z(composer2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 6, 0, 131066);
                    // Closes the note row before the optional loading row, so that row sits
                    // directly in the outer column.
                    composer2.p(true);
                    // The loading row appears only while status is RESTORING; the other branch
                    // opens an empty group with another key so both paths end in one p(false).
                    if (((RestoreInfo) accountState.getValue()).status == RestoreStatus.RESTORING) {
                        composer2.b0(-1132377828);
                        ScreenComponents.loadingRow(6, 2, composer2, "\u6b63\u5728\u6062\u590d\u672c\u5730\u52a0\u5bc6\u4f1a\u8bdd\u2026", null);
                    } else {
                        composer2.b0(-743942585);
                    }
                    composer2.p(false);
                    // Closes the outer column opened at the start of this case.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            // The title for navDestination.titleId is shown only when arg1 is false; with true the
            // branch emits just an empty keyed group.
            case 0:
                final NavDestination navDestination = (NavDestination) this.arg0;
                final d1.s_2 composer = (d1.s_2) o1;
                final int n0 = (int) o2;
                final int stableFlag = MainActivity.stableFlag;
                if (composer.S(n0 & 1, (n0 & 0x3) != 0x2)) {
                    if (!this.arg1) {
                        composer.b0(-1290282322);
                        b9_2.d(u1.f_2.t(navDestination.titleId, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                        composer.p(false);
                    } else {
                        composer.b0(-1289931929);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                // Unlike the guarded cases, o2 is not read; selectionState and arg1 go straight to
                // h0.q0_2.h with d1.t_2.M(1).
                final s0.u0_2 selectionState = (s0.u0_2) this.arg0;
                final d1.s_2 composer6 = (d1.s_2) o1;
                h0.q0_2.h(selectionState, this.arg1, composer6, d1.t_2.M(1));
                return unit;

            case 3:
                final String label = (String) this.arg0;
                final d1.s_2 composer3 = (d1.s_2) o1;
                final int i3 = (int) o2;
                if (composer3.S(1 & i3, (i3 & 0x3) != 0x2))
                {
                    long textColor;
                    // arg1 true takes field w from the value composer3.j returns for y0.u0_2.a,
                    // false takes field q; the label is then drawn in that colour.
                    if (this.arg1) {
                        composer3.b0(1712392865);
                        textColor = ((y0.t0_2) composer3.j(y0.u0_2.a)).w;
                    } else {
                        composer3.b0(1712394053);
                        textColor = ((y0.t0_2) composer3.j(y0.u0_2.a)).q;
                    }
                    composer3.p(false);
                    b9_2.d(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 24960, 241658);
                } else {
                    composer3.V();
                }
                return unit;

            case 4:
                // Forwards the wrapped content and arg1 to c_2.h with d1.t_2.M(1), again without
                // reading o2.
                final af.f_2 content = (af.f_2) this.arg0;
                final d1.s_2 composer7 = (d1.s_2) o1;
                android.support.v4.media.session.c_2.h(d1.t_2.M(1), content, composer7, this.arg1);
                return unit;

            case 5:
                final MenuItem menuItem = (MenuItem) this.arg0;
                final d1.s_2 composer4 = (d1.s_2) o1;
                final int flags5 = (int) o2;
                if (composer4.S(1 & flags5, (flags5 & 0x3) != 0x2)) {
                    // arg1 chooses g3.k_2.l over g3.k_2.j for the slot where case 1 passes
                    // g3.k_2.m with its title.
                    b9_2.d(menuItem.title, null, 0L, 0L, this.arg1 ? g3.k_2.l : g3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262078);
                } else {
                    composer4.V();
                }
                return unit;

            case 6:
                final af.d_2 onCheckedChange = (af.d_2) this.arg0;
                final d1.s_2 composer5 = (d1.s_2) o1;
                final int flags6 = (int) o2;
                if (composer5.S(1 & flags6, (flags6 & 0x3) != 0x2)) {
                    // arg1 is passed as the current value and arg0 as the change callback to
                    // w7_2.a.
                    w7_2.a(this.arg1, onCheckedChange, null, true, null, composer5, 0, 108);
                } else {
                    composer5.V();
                }
                return unit;

        }

        // Drawing path for any other caseId: the colour comes from colors.a(arg1, true), and the
        // radius is half of o6_2.b after drawScope.a0 converts it, e.g. a converted 20 gives 10,
        // drawn at size.a.
        final j6_2 colors = (j6_2) this.arg0;
        final a2.e_2 drawScope = (a2.e_2) o1;
        final x1.b_2 size = (x1.b_2) o2;
        final o6_2 defaults = o6_2.a;
        final long a3 = colors.a(this.arg1, true);
        final float radius = drawScope.a0(o6_2.b) / 2.0f;
        final long center = size.a;

        a2.e_2.h0(drawScope, a3, radius, center, null, 120);
        return unit;
    }

    /**
     * caseId is fixed at 2 whatever i1 holds, so this overload always builds the selection branch.
     */
    public ComposableContent(s0.u0_2 o1, boolean z1, int i1) {
        caseId = 2;
        arg0 = o1;
        arg1 = z1;
    }

    /**
     * caseId is fixed at 4 whatever i1 holds, so this overload always builds the forwarding
     * branch.
     */
    public ComposableContent(boolean z1, af.f_2 o1, int i1) {
        caseId = 4;
        arg1 = z1;
        arg0 = o1;
    }
}

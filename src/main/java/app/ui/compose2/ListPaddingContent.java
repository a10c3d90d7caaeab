/*
 * Lays out a box that holds a list and a scrollbar. The l method receives the list padding, a flag
 * allowing selection, the composer and a change mask. The list's content is a ListItemsAction
 * built from the flag and from every constructor field except listState; it is stored through
 * composer.i0 and reused until a check on its inputs is true or the stored value is e1.n_2.a.
 * showFlag is read on each run to choose the bottom padding.
 */
package app.ui.compose2;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.z2_2;

import java.util.List;

import app.ui.component.Scrollbars;
import app.ui.menu.ListItemsAction;
import app.log.PreferenceState;
import z0.c7_2;

public final class ListPaddingContent implements df.h_2 {
    /**
     * Passed to both the list call and Scrollbars.lazyListScrollbar.
     */
    public final a0.j0_2 listState;
    public final e1.a1_2 queueState;
    public final q3.c_2 artworkLoader;
    public final n7.y_2 lazyScope;
    public final c7_2 gridState;
    public final z2_2 headerBar;
    public final z2_2 footerBar;
    public final e1.a1_2 showFlag;
    public final List items;
    public final e1.a1_2 selectedState;
    public final PlayerConnection playerConn;
    public final m1.f_2 contentColor;


    public ListPaddingContent(a0.j0_2 state, e1.a1_2 mutableState, q3.c_2 artLoader, n7.y_2 itemScope, c7_2 state2, e1.a1_2 mutableState2, e1.a1_2 mutableState3, e1.a1_2 mutableState4, List items, PreferenceState state3, PlayerConnection pc, m1.f_2 contentColor) {
        this.listState = state;
        this.queueState = mutableState;
        this.artworkLoader = artLoader;
        this.lazyScope = itemScope;
        this.gridState = state2;
        this.headerBar = mutableState2;
        this.footerBar = mutableState3;
        this.showFlag = mutableState4;
        this.items = items;
        this.selectedState = state3;
        this.playerConn = pc;
        this.contentColor = contentColor;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y.r1_2 listSheetPadding = (y.r1_2) obj;
        boolean selectionAllowed = (Boolean) obj2;
        e1.s_2 composer = (e1.s_2) obj3;
        int changed = (Integer) obj4;
        ef.k_2.f("listPadding", listSheetPadding);
        // The change test at the next if is false only for bit 0 clear with bits 2, 16 and 128
        // set, and in that case control goes to composer.R().
        if ((changed & 6) == 0) {
            changed |= composer.f(listSheetPadding) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.g(selectionAllowed) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            y.g0_2 fillModifier = y.c2_2.c;
            q2.q0_2 measurePolicy = y.q_2.d(s1.c_2.h, false);
            int iHashCode = Long.hashCode(composer.T);
            e1.o1_2 compositionContextL = composer.l();
            s1.r_2 boxModifier = s1.a_2.c(composer, fillModifier);
            s2.h_2.d.getClass();
            s2.f_2 function0 = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, measurePolicy);
            e1.t_2.J(s2.g_2.e, composer, compositionContextL);
            e1.t_2.z(composer, iHashCode, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, boxModifier);
            // Leaves room at the bottom while the flag is set.
            float bottomPadding = ((Boolean) showFlag.getValue()).booleanValue() ? (float) 64 : 0;
            s1.r_2 paddedModifier = y.e_2.B(s1.o_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // (changed & 112) == 32 holds when the selection bits are 32, for example 32 & 112 =
            // 32 but 16 & 112 = 16, and it joins the field checks that decide whether
            // ListItemsAction is rebuilt; contentColor and listState are not among those checks.
            boolean queueChanged = composer.f(queueState) | ((changed & 112) == 32);
            boolean artworkChanged = queueChanged | composer.f(artworkLoader);
            boolean scopeChanged = artworkChanged | composer.h(lazyScope);
            boolean gridChanged = scopeChanged | composer.f(gridState);
            boolean headerChanged = gridChanged | composer.f(headerBar);
            boolean barsChanged = headerChanged | composer.f(footerBar) | composer.f(showFlag);
            boolean itemsChanged = barsChanged | composer.h(items);
            boolean selectedChanged = itemsChanged | composer.f(selectedState);
            PlayerConnection pc = playerConn;
            boolean invalid = selectedChanged | composer.h(pc);
            Object objL = composer.L();
            if (invalid || objL == e1.n_2.a) {
                objL = new ListItemsAction(selectionAllowed, artworkLoader, queueState, contentColor, lazyScope, gridState, items, showFlag, pc, headerBar, footerBar, selectedState);
                composer.i0(objL);
            }
            df.d_2 content = (df.d_2) objL;
            a0.j0_2 pageState = listState;
            // (changed << 6) & 896 moves the padding bits up six places into bits 7 to 9, so a
            // padding value of 4 becomes 256 and a value of 2 becomes 128.
            a.a_2.c(paddedModifier, pageState, listSheetPadding, null, null, null, false, null, content, composer, (changed << 6) & 896, 504);
            Scrollbars.lazyListScrollbar(pageState, null, null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

}

/*
 * A two-argument composable whose mode chooses what is drawn; owner is cast to the type that mode
 * expects. Modes 0, 2 and 3 find the interval containing index, convert it to a local index and
 * invoke that interval's item content. Modes 1, 4 and any other value delegate to screen-level
 * composables.
 */
package app.lyrics;

import app.panels.PanelScreens;
import app.player.Completer;
import app.player.PlayerPanelState;
import app.player.PlayerScreens;
import app.ui.library.LibraryScreens;

public final class ModeLambda implements bf.f_2 {
    public final int index;
    public final Object owner;
    public final int mode;

    // This constructor always selects the bottom action bar branch.
    public ModeLambda(int i, int mode, bf.a_2 receiver) {
        this.mode = 4;
        this.index = i;
        this.owner = receiver;
    }

    /**
     * kind must match the owner's type, because each branch in p casts owner without checking it
     * first.
     */
    public ModeLambda(Object any, int i, int kind) {
        this.mode = kind;
        this.owner = any;
        this.index = i;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                ListItemProvider holder = (ListItemProvider) this.owner;
                e1.s_2 composer = (e1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b3.a_2 slots = holder.content.slots;
                    int index = this.index;
                    c0.j_2 interval = slots.g(index);
                    // The local index is the global index minus the interval's start; for example,
                    // index 7 in an interval starting at 5 gives 2.
                    int localIndex = index - interval.a;
                    ((KeyTypeEntry) interval.c).content.m(holder.itemScope, localIndex, composer, 0);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 1: {
                PlayerPanelState panelState = (PlayerPanelState) this.owner;
                e1.s_2 composer = (e1.s_2) p1;
                // index | 1 sets the lowest bit before e1.t_2.N converts it into the flags passed
                // on.
                PanelScreens.PlayerPanel(panelState, composer, e1.t_2.N(this.index | 1));
                return me.a0_2.a;
            }
            case 2: {
                b0.m_2 provider = (b0.m_2) this.owner;
                e1.s_2 composer = (e1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b3.a_2 intervals = provider.b.d;
                    int index = this.index;
                    c0.j_2 interval = intervals.g(index);
                    int localIndex = index - interval.a;
                    m1.f_2 itemContent = ((b0.j_2) interval.c).d;
                    Integer boxedIndex = localIndex;
                    Integer flags = 6;
                    // Flags 6 are passed as a constant, not derived from changed.
                    itemContent.m(b0.n_2.a, boxedIndex, composer, flags);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 3: {
                d0.o_2 holder2 = (d0.o_2) this.owner;
                e1.s_2 composer = (e1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b3.a_2 intervals = holder2.b.k();
                    int index = this.index;
                    c0.j_2 interval = intervals.g(index);
                    int localIndex = index - interval.a;
                    bf.h_2 itemContent = ((d0.l_2) interval.c).b;
                    Integer boxedIndex = localIndex;
                    Integer flags = 0;
                    // This branch passes flags 0 and the receiver d0.s_2.a, unlike mode 2.
                    itemContent.m(d0.s_2.a, boxedIndex, composer, flags);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 4: {
                bf.a_2 action = (bf.a_2) this.owner;
                e1.s_2 composer = (e1.s_2) p1;
                // Here index is passed to BottomActionBar as data, while the flags come from the
                // fixed N(1).
                int flags = e1.t_2.N(1);
                LibraryScreens.BottomActionBar(this.index, action, composer, flags);
                return me.a0_2.a;
            }
            default: {
                Completer completer = (Completer) this.owner;
                e1.s_2 composer = (e1.s_2) p1;
                // Like mode 1, this branch ignores p2 and derives its flags from index | 1.
                PlayerScreens.CompleterPanel(completer, composer, e1.t_2.N(this.index | 1));
                return me.a0_2.a;
            }
        }
    }
}

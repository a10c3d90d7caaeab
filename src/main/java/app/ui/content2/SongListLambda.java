/*
 * Renders one entry of an indexed list: invoke receives an item scope, an index, the composer and
 * a changed bit set, and draws items.get(index). Kind 0 treats items as AudioFileHolder songs and
 * shows each through showSearchResultItem with the id of the song held in pageState. Kind 1 treats
 * items as Pair entries of key and label and draws a selectable chip followed by a gap. Both kinds
 * build a dirty bit set from changed, ask composer.O whether to draw and otherwise call
 * composer.R. Both also keep their click action in the composer, so it is rebuilt only when its
 * inputs change.
 */
package app.ui.content2;

import app.components.AlbumTitle;
import na.AudioFileHolder;
import app.queue.ui.ItemActionLambda;
import app.queue.ui.MultiAction;
import app.ui.compose.SlotLambda;

import com.pribenia.lanlador.playback.PlayerConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import e1.a1_2;
import e1.z2_2;

import ef.Intrinsics;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import q.x1_2;

import y.c2_2;

import z0.c7_2;
import z0.o0_2;
import z0.r0_2;
import z0.s0_2;
import z0.v5_2;
import z0.y1_2;

public final class SongListLambda
implements Function4 {
    public final int kind;
    /**
     * Indexed by invoke's second argument; an index outside the list throws from List.get.
     */
    public final List items;
    public final Function1 onItemClick;
    public final Object scaffoldState;
    public final Object pageState;
    public final Object tabState;
    public final Object connection;
    public final Object selection;
    public final Object listener;

    public SongListLambda(List items, c7_2 scaffoldState, z2_2 pageState, PlayerConnection connection, Function1 onItemClick, a1_2 selection, z2_2 tabState, a1_2 listener) {
        this.kind = 0;
        this.items = items;
        this.scaffoldState = scaffoldState;
        this.pageState = pageState;
        this.connection = connection;
        this.onItemClick = onItemClick;
        this.selection = selection;
        this.tabState = tabState;
        this.listener = listener;
    }

    /**
     * For kind 1 the generic fields change meaning. scaffoldState is the key compared for
     * selection when onItemClick is null, and pageState and tabState hold x1_2 specs. connection
     * is the select callback, selection is an h2.a_2 passed to MultiAction, and listener fills the
     * trailing slot.
     */
    public SongListLambda(List items, Function1 onItemClick, Object scaffoldState, x1_2 pageState, x1_2 tabState, Function1 connection, h2.a_2 selection, Function1 listener) {
        this.kind = 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.scaffoldState = scaffoldState;
        this.pageState = pageState;
        this.tabState = tabState;
        this.connection = connection;
        this.selection = selection;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object listener = this.listener;
        e1.g_2 empty = e1.n_2.a;
        Object tabState = this.tabState;
        Object scaffoldState = this.scaffoldState;
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        Object connection = this.connection;
        Object selection = this.selection;
        Object pageState = this.pageState;
        switch (kind) {
            case 0: {
                a1_2 selectionState = (a1_2) selection;
                PlayerConnection playerConnection = (PlayerConnection) connection;
                a0.c_2 itemScope = (a0.c_2) object;
                int index = ((Number) object2).intValue();
                e1.s_2 composer = (e1.s_2) object3;
                int changed = ((Number) object4).intValue();
                z2_2 currentState = (z2_2) pageState;
                int dirty;
                // Bits 6 of changed carry the item scope's state and bits 0x30 the index's; when
                // the caller left them clear they are filled from the composer. For example,
                // changed 0 with both checks true gives dirty 4 | 32 = 36.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146; dirty 36 masks
                // to 0, so the item is drawn.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    AudioFileHolder item = (AudioFileHolder) items.get(index);
                    composer.X(437000235);
                    AudioFileHolder current = (AudioFileHolder) currentState.getValue();
                    // A null current song yields a null id, which is passed on as the second
                    // argument of showSearchResultItem.
                    String currentId = current != null ? current.id : null;
                    boolean tabValue = (Boolean) ((z2_2) tabState).getValue();
                    boolean listenerValue = (Boolean) ((a1_2) listener).getValue();
                    c7_2 state = (c7_2) scaffoldState;
                    // The non-short-circuit | makes every composer check run even after one
                    // returns true.
                    boolean invalid = composer.f(currentState) | composer.f(item) | composer.h(playerConnection) | composer.f(onItemClick) | composer.f(selectionState);
                    Object onClick = composer.L();
                    // The stored action is reused unless an input changed or the stored value is
                    // the sentinel e1.n_2.a; in either of those cases a fresh ItemActionLambda is
                    // stored through composer.i0 for later passes.
                    if (invalid || onClick == empty) {
                        ItemActionLambda action = new ItemActionLambda(item, playerConnection, this.onItemClick, currentState, selectionState);
                        composer.i0(action);
                        onClick = action;
                    }
                    SearchComposablesKt.showSearchResultItem(item, currentId, tabValue, listenerValue, state, (Function0) onClick, composer, 0);
                    // Matches the composer.X call at the start of this branch; keep the two on the
                    // same path.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) object;
                int index = ((Number) object2).intValue();
                e1.s_2 composer = (e1.s_2) object3;
                int changed = ((Number) object4).intValue();
                h2.a_2 feedback = (h2.a_2) selection;
                Function1 onSelect = (Function1) connection;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                int dirtyIndex = (changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
                if (composer.O(dirtyIndex & 1, (dirtyIndex & 0x93) != 146)) {
                    Pair entry = (Pair) items.get(index);
                    composer.X(-728445135);
                    Object key = entry.first;
                    String label = (String) entry.second;
                    // Example: with onItemClick null and scaffoldState "b", the entries ("a", ...)
                    // and ("b", ...) give selected false and true. Intrinsics.areEqual also
                    // accepts null on either side.
                    boolean selected = onItemClick != null ? ((Boolean) onItemClick.invoke(key)).booleanValue() : Intrinsics.areEqual(scaffoldState, key);
                    float defaultValue = y1_2.a;
                    v5_2 colors = y1_2.a(((r0_2) composer.j(s0_2.a)).p, composer);
                    x1_2 fadeSpec = (x1_2) pageState;
                    x1_2 placementSpec = (x1_2) tabState;
                    // The same pageState spec is passed in the first and third positions, with
                    // tabState between them.
                    c0.l_2 modifier = new c0.l_2(fadeSpec, placementSpec, fadeSpec);
                    boolean invalid = composer.f(onSelect) | composer.h(key) | composer.h(feedback);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new MultiAction(onSelect, key, feedback, 11);
                        composer.i0(onClick);
                    }
                    o0_2.b(selected, (Function0) onClick, m1.g_2.d(-697130072, new AlbumTitle(label, 0), composer), modifier, false, null,
                            m1.g_2.d(-1241239260, new SlotLambda(7, (Function1) listener, key), composer), null, colors, null, null, composer,
                            1573248, 3760);
                    y.e_2.g(composer, c2_2.q(s1.o_2.b, 8));
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}

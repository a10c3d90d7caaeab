/*
 * Draws the rows of a track queue list, with one class covering four row variants picked by the
 * kind field. Kind 0 draws a reorderable entry with a tint, an optional remove button, a numbered
 * title and an optional trailing marker. Kind 1, kind 2 and every other kind draw tracks through
 * QueueComponents.QueueItem, and they differ in where the current track and playing flag come from
 * and in what a tap does. All three constructors fill the same thirteen fields, but each stores
 * different object types under the same names, so each branch of l casts the fields its own way.
 * In every branch, click handlers are kept on the composer and rebuilt only when a change check
 * reports a new input or the slot holds the e1.n_2.a marker.
 */
package app.queue.ui;

import android.content.Context;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;

import app.background.BottomSheetController;
import ja.MediaTrack;
import app.dispatch.DispatchAction;
import na.AudioFileHolder;
import na.ItemRecord;
import app.ui.compose2.QueuePlayAction;
import app.ui.compose2.SelectionToggle;
import app.ui.content.QueueActionLambda;
import app.ui.main.MainScreenAction;
import app.ui.queue.QueueComponents;
import z0.c7_2;
import z0.z8_2;

public final class ReorderableItemRenderer implements df.h_2 {

    /**
     * Chooses the branch in l. The first constructor fixes it at 0 and the third at 2, while the
     * second takes it from the caller. Value 1 goes to case 1, and any value other than 0, 1 or 2
     * goes to the default branch.
     */
    public final int kind;
    public final int index;
    /**
     * Holds one ItemRecord for kind 0. For kind 1 and the default branch it holds a List, and for
     * kind 2 a q1.o_2; the per-row position argument of l indexes into those, so a position at or
     * past the end makes get fail.
     */
    public final Object items;
    /**
     * Holds the BottomSheetController for kind 0, where it feeds the MultiAction click handler.
     * The other branches cast it to c7_2 and pass it to QueueItem.
     */
    public final Object scope;
    public final n7.y_2 modifier;
    public final e1.a1_2 state;
    /**
     * Has three uses depending on kind. For kind 0 it is an e1.g1_2 whose i() value is compared
     * with index to find the dragged row. For kind 1 it is an e1.z2_2 handed to MainScreenAction.
     * In the default branch it is cast to Context, and in kind 2 it holds the state read for the
     * current track.
     */
    public final Object listState;
    public final e1.a1_2 expanded;
    /**
     * Has a different role in each branch. For kind 0 it is the state holding the ItemRecord
     * compared against this row. For kind 1 and the default branch it is the list of selected
     * track ids, and for kind 2 it is the state read as the expanded flag passed to QueueItem.
     */
    public final Object selection;
    public final Object query;
    /**
     * Has a different role in each branch. For kind 0 it is a state handed to the remove action.
     * For kind 1 it is the PlayerConnection, for kind 2 the selected-id list, and in the default
     * branch the track list given to DispatchAction.
     */
    public final Object player;
    public final Object flag;
    /**
     * Has a different role in each branch. For kind 0 it is the state read as the lock flag that
     * hides the remove button and trailing marker. For kind 1 it is a state passed to
     * MainScreenAction, and for kind 2 and the default branch it is the PlayerConnection.
     */
    public final Object connection;

    /**
     * Builds a kind 0 renderer for one queue entry at the given index. The counter state goes into
     * listState, so it is compared with index to decide the drag tint.
     */
    public ReorderableItemRenderer(int index, ItemRecord itemRecord, BottomSheetController bottomSheetController, n7.y_2 navigator, e1.a1_2 mutableState, e1.g1_2 counterState, e1.a1_2 mutableState2, e1.a1_2 mutableState3, df.a_2 function0, e1.a1_2 mutableState4, df.a_2 function02, e1.a1_2 mutableState5) {
        this.kind = 0;
        this.index = index;
        this.items = itemRecord;
        this.scope = bottomSheetController;
        this.modifier = navigator;
        this.state = mutableState;
        this.listState = counterState;
        this.expanded = mutableState2;
        this.selection = mutableState3;
        this.query = function0;
        this.player = mutableState4;
        this.flag = function02;
        this.connection = mutableState5;
    }

    /**
     * Leaves kind to the caller. The stored types fit the casts of case 1 and of the default
     * branch: player and connection are swapped in meaning between those two, and listState is a
     * state in one and a Context in the other.
     */
    public ReorderableItemRenderer(List items, n7.y_2 modifier, c7_2 scope, List selection, e1.a1_2 state, int index, Object player, Object connection, Object listState, e1.z2_2 query, e1.z2_2 flag, e1.a1_2 expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.scope = scope;
        this.selection = selection;
        this.state = state;
        this.index = index;
        this.player = player;
        this.connection = connection;
        this.listState = listState;
        this.query = query;
        this.flag = flag;
        this.expanded = expanded;
    }

    /**
     * Builds a kind 2 renderer. The parameter names do not match the field names they are stored
     * in, for example the selected-id List goes into player and the PlayerConnection into
     * connection, which is why case 2 reads its fields differently from cases 1 and default.
     */
    public ReorderableItemRenderer(q1.o_2 items, n7.y_2 modifier, c7_2 scope, List player, e1.a1_2 state, int index, PlayerConnection connection, e1.a1_2 expanded, e1.z2_2 listState, e1.z2_2 query, e1.a1_2 selection, q1.o_2 flag) {
        this.kind = 2;
        this.items = items;
        this.modifier = modifier;
        this.scope = scope;
        this.player = player;
        this.state = state;
        this.index = index;
        this.connection = connection;
        this.expanded = expanded;
        this.listState = listState;
        this.query = query;
        this.selection = selection;
        this.flag = flag;
    }

    /**
     * Renders one row and returns oe.a0_2.a in every branch. The receiver is the row scope, and
     * value is a Boolean for kind 0 or the row position for the other kinds. composerArg is the
     * composer and changedArg the incoming change bits, which each branch widens before choosing
     * between drawing and composer.R.
     */
    @Override
    public final Object l(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // This state's value is compared with the row's item, so the light 0.1 tint
                    // below lands only on the row that matches it while
                    // QueueUtils.hasSelection(expanded) holds.
                    e1.a1_2 menuTarget = (e1.a1_2) selection;
                    uh.l_2 itemScope = (uh.l_2) receiver;
                    ((Boolean) value).getClass();
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    BottomSheetController sheetController = (BottomSheetController) this.scope;
                    ItemRecord item = (ItemRecord) this.items;
                    ef.k_2.f("$this$ReorderableItem", itemScope);
                    // When neither bit of 6 is set, the flags gain 4 or 2 from
                    // composer.f(itemScope). For example, incoming 0 becomes 4 or 2, while
                    // incoming 4 keeps its own bits.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(itemScope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits in 0x83 are exactly 0x82
                    // (130), for example flags 0x82. Any other mix, such as 2, gives true; when
                    // composer.O returns false, the else branch calls composer.R instead of
                    // drawing.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                        // The same 8 feeds the shape on the next line and also the row modifier
                        // built further down.
                        float padding = 8;
                        g0.d_2 shape = g0.e_2.a(padding);
                        s1.o_2 base = s1.o_2.b;
                        s1.r_2 clipped = w1.g_2.b(base, shape);
                        // This is read on each pass, so a change in the counter moves the 0.3 tint
                        // to the row whose index equals it. The drag tint is checked first and
                        // wins over the menu tint.
                        int draggedIndex = ((e1.g1_2) this.listState).i();
                        int currentIndex = this.index;
                        long background;
                        // The dragged row gets a stronger tint than the row whose menu is open
                        if (draggedIndex == currentIndex) {
                            composer.X(-1134561707);
                            background = z1.t_2.b(0.3F, ((z0.r0_2) composer.j(z0.s0_2.a)).j);
                            composer.p(false);
                        } else if (QueueUtils.hasSelection(this.expanded) && ef.k_2.b((ItemRecord) menuTarget.getValue(), item)) {
                            composer.X(-1134399019);
                            background = z1.t_2.b(0.1F, ((z0.r0_2) composer.j(z0.s0_2.a)).j);
                            composer.p(false);
                        } else {
                            composer.X(-1134277871);
                            composer.p(false);
                            background = z1.t_2.f;
                        }
                        // The tint is applied to the clipped modifier, and the click handlers
                        // below wrap this tinted modifier.
                        s1.r_2 withBackground = s.m_2.h(clipped, background, z1.a0_2.b);
                        boolean scopeChanged = composer.f(sheetController);
                        n7.y_2 navigator = modifier;
                        boolean clickChanged = scopeChanged | composer.h(navigator) | composer.h(item);
                        // The value kept from an earlier pass is reused unless the sheet
                        // controller, navigator or item changed, or the slot still holds the
                        // e1.n_2.a marker. In that case a new MultiAction is built and stored with
                        // composer.i0.
                        Object onClick = composer.L();
                        e1.g_2 empty = e1.n_2.a;
                        if (clickChanged || onClick == empty) {
                            onClick = new MultiAction(sheetController, navigator, item, 0);
                            composer.i0(onClick);
                        }
                        df.a_2 clickAction = (df.a_2) onClick;
                        boolean indexChanged = composer.d(currentIndex);
                        e1.a1_2 stateValue = state;
                        boolean longClickChanged = indexChanged | composer.f(stateValue) | composer.h(item);
                        df.a_2 queryAction = (df.a_2) this.query;
                        e1.g1_2 counterState = (e1.g1_2) this.listState;
                        Object onLongClick = composer.L();
                        if (longClickChanged || onLongClick == empty) {
                            // The long-press handler captures this row's index and item together
                            // with the counter, menu and selection states. It is rebuilt when the
                            // index, the state field or the item changes.
                            onLongClick = new ItemClickAction(this.index, item, queryAction, counterState, this.expanded, menuTarget, stateValue);
                            composer.i0(onLongClick);
                        }
                        // Combines the tinted modifier with the tap and long-press handlers, and
                        // becomes the modifier of the outer node.
                        s1.r_2 clickable = s.m_2.q(withBackground, clickAction, (df.a_2) onLongClick, 239);
                        e1.a1_2 playerState = (e1.a1_2) this.player;
                        df.a_2 flagAction = (df.a_2) this.flag;
                        e1.a1_2 lockState = (e1.a1_2) this.connection;
                        e1.g1_2 counterState2 = (e1.g1_2) this.listState;
                        df.a_2 queryAction2 = (df.a_2) this.query;
                        y.d_2 verticalArrangement = y.k_2.a;
                        s1.i_2 horizontalAlignment = s1.c_2.q;
                        y.y1_2 outerPolicy = y.x1_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.r_2 outerModifier = s1.a_2.c(composer, clickable);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        // Three nodes are started this way (outer, row, weighted inner), each with
                        // b0 followed by either k or l0 depending on composer.S, and then the same
                        // sequence of setters. The three composer.p(true) calls further down match
                        // these three starts.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.t_2.J(setMeasurePolicy, composer, outerPolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.t_2.J(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.t_2.z(composer, keyHashValue, setKeyHash);
                        s2.d_2 nodeHook = s2.g_2.h;
                        e1.t_2.F(nodeHook, composer);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer, outerModifier);
                        y.g_2 horizontalArrangement = y.k_2.g;
                        s1.i_2 verticalAlignment = s1.c_2.r;
                        // Gives the row a modifier built from base with 40 and the shared 8, then
                        // passed through y.c2_2.d with 1.0.
                        s1.r_2 rowModifier = y.c2_2.d(y.e_2.y(base, 40, padding), 1.0F);
                        y.y1_2 rowPolicy = y.x1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 rowLocalMap = composer.l();
                        s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                        e1.t_2.J(setLocalMap, composer, rowLocalMap);
                        q.f0_2.q(rowKeyHash, composer, setKeyHash, composer, nodeHook);
                        e1.t_2.J(setModifier, composer, rowMaterialized);
                        // The weight is the constant 1.0, so this check never reports an error
                        // here.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.i1_2 weightModifier = new y.i1_2(1.0F, false);
                        y.y1_2 innerPolicy = y.x1_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 innerLocalMap = composer.l();
                        s1.r_2 innerMaterialized = s1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, innerPolicy);
                        e1.t_2.J(setLocalMap, composer, innerLocalMap);
                        q.f0_2.q(innerKeyHash, composer, setKeyHash, composer, nodeHook);
                        e1.t_2.J(setModifier, composer, innerMaterialized);
                        // When the lock flag holds, the remove button is skipped. The else branch
                        // still opens and closes its own group, so the composer sees a balanced
                        // call in either case.
                        boolean locked = QueueUtils.hasConnection(lockState);
                        int position = this.index;
                        if (!locked) {
                            composer.X(-245663388);
                            f2.f_2 removeIcon = tg.h_2.i();
                            // Position is part of the change check, so after a row moves the
                            // remove action is rebuilt with its new position. The playerState and
                            // flagAction inputs are also checked.
                            boolean removeChanged = composer.f(playerState) | composer.h(item) | composer.d(position) | composer.f(flagAction);
                            Object onRemove = composer.L();
                            if (removeChanged || onRemove == empty) {
                                // Passes variant 2 to QueueActionLambda. The lambda captures the
                                // item, its position, the flag action, and the player, counter,
                                // query, expanded and menu states.
                                QueueActionLambda removeAction = new QueueActionLambda(item, position, flagAction, playerState, counterState2, queryAction2, this.expanded, menuTarget, 2);
                                composer.i0(removeAction);
                                onRemove = removeAction;
                            }
                            u2.a_2.e(removeIcon, null, 0L, false, (df.a_2) onRemove, composer, 0, 30);
                            composer.p(false);
                        } else {
                            composer.X(-244838850);
                            composer.p(false);
                        }
                        // Shows the title numbered from one, so index 0 with title "Song" shows
                        // "1. Song".
                        z8_2.d(position + 1 + ". " + item.title, y.e_2.y(base, 20, 0), 0L, 0L, null, null, 0L, null, null, 0L, 5, false,
                                1, 0, null, null, composer, 48, 24960, 241660);
                        composer.p(true);
                        // Reads the same connection state directly as a Boolean, which throws if
                        // it holds null. The trailing marker is drawn with the row scope only when
                        // the flag is false.
                        if (!(Boolean) lockState.getValue()) {
                            composer.X(346290598);
                            z0.b2_2.b(u2.a_2.n(), null, u4.a_2.l(itemScope, base), 0L, composer, 48, 8);
                            composer.p(false);
                        } else {
                            composer.X(346594274);
                            composer.p(false);
                        }
                        // Together with the call above and the one below, this closes the inner
                        // node, the row and the outer node in that order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // This runs when composer.O returned false, so nothing is drawn on this
                        // pass.
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            case 1:
                {
                    // The value argument is the row position within items. The first two fields
                    // are states, player is the PlayerConnection and selection is the selected-id
                    // list.
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    int position = ((Number) value).intValue();
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    e1.z2_2 listStateValue = (e1.z2_2) this.listState;
                    e1.z2_2 connectionState = (e1.z2_2) this.connection;
                    PlayerConnection playerConnection = (PlayerConnection) this.player;
                    List selectedIds = (List) selection;
                    int flags;
                    // Adds 4 or 2 for the scope exactly as kind 0 does.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // When neither bit of 0x30 is set, the flags gain 32 or 16 from
                    // composer.d(position). For example, incoming 4 becomes 36 or 20.
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(position) ? 32 : 16;
                    }
                    // The test uses mask 0x93 against 146 (0x92). For example, flags 0x92 give
                    // false and skip drawing, while 0x96 gives true.
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        // A position outside the list makes get throw before anything is drawn.
                        Object entry = ((List) this.items).get(position);
                        composer.X(2095524859);
                        s1.o_2 base = s1.o_2.b;
                        s1.r_2 fillModifier = y.c2_2.d(base, 1.0F);
                        // Wraps the row in a single node whose modifier is built from base with
                        // 1.0. The t0.a_2.d call at the end of this branch is paired with it.
                        q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, fillModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, boxPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, keyHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        // Keeps only the 0x70 bits of flags and adds 6; the click change check
                        // below reads these bits.
                        int contentFlags = flags & 0x70 | 6;
                        MediaTrack track = (MediaTrack) entry;
                        composer.X(-1070563489);
                        c7_2 sheetState = (c7_2) this.scope;
                        String trackId = track.metadata.id;
                        AudioFileHolder current = (AudioFileHolder) ((e1.z2_2) this.query).getValue();
                        // The track counts as active when its metadata id matches the id of the
                        // current AudioFileHolder. When no holder is set, null is compared
                        // instead.
                        boolean isActive = ef.k_2.b(trackId, current != null ? current.id : null);
                        boolean isPlaying = (Boolean) ((e1.z2_2) this.flag).getValue();
                        e1.a1_2 selectionMode = state;
                        Boolean inSelectionMode = (Boolean) selectionMode.getValue();
                        // This unboxing throws if the selection-mode state holds null.
                        inSelectionMode.booleanValue();
                        // A track counts as selected when its id appears anywhere in the list, so
                        // duplicate ids do not change the result.
                        boolean isSelected = selectedIds.contains(track.metadata.id);
                        boolean toggleChanged = composer.f(selectionMode) | composer.h(selectedIds) | composer.f(track);
                        Object onToggle = composer.L();
                        e1.g_2 empty = e1.n_2.a;
                        if (toggleChanged || onToggle == empty) {
                            // Passes variant 1 to SelectionToggle; kind 2 passes 2 and the default
                            // branch passes 3, with the same inputs.
                            onToggle = new SelectionToggle(selectedIds, track, selectionMode, 1);
                            composer.i0(onToggle);
                        }
                        df.d_2 toggleAction = (df.d_2) onToggle;
                        boolean expandedValue = (Boolean) this.expanded.getValue();
                        boolean playChanged = composer.h(playerConnection) | composer.f(connectionState) | composer.f(listStateValue);
                        // Java evaluates & before ^. Bits 0x20 give 0x10 after the XOR, and the
                        // second test is true. Bits 0x10 give 0x20, which is not above 32, and the
                        // second test is false. Bits 0x40 give 0x70, above 32, so
                        // composer.d(position) decides.
                        boolean clickChanged = ((contentFlags & 0x70 ^ 0x30) > 32 && composer.d(position) || (contentFlags & 0x30) == 32) | playChanged;
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            // Tapping the row hands the PlayerConnection, the row position and
                            // both states to MainScreenAction with variant 1.
                            onClick = new MainScreenAction(playerConnection, position, connectionState, listStateValue, 1);
                            composer.i0(onClick);
                        }
                        df.a_2 clickAction = (df.a_2) onClick;
                        s1.r_2 itemModifier = y.c2_2.d(base, 1.0F);
                        // Passes this.index, the renderer's fixed index and the same for every
                        // row, while the varying position only reaches the tap handler.
                        QueueComponents.QueueItem(track, null, null, null, modifier, sheetState, isActive, isPlaying, inSelectionMode, isSelected, toggleAction, expandedValue,
                                false, false, false, false, this.index, clickAction, null, null, itemModifier, composer, 0, 0, 6, 847886);
                        // Closes the group and the box node opened for this row.
                        t0.a_2.d(composer, false, true, false);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            case 2:
                {
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    int position = ((Number) value).intValue();
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Here the PlayerConnection comes from connection and the selected-id list
                    // from player, matching what the third constructor stores.
                    PlayerConnection playerConnection = (PlayerConnection) this.connection;
                    List selectedIds = (List) this.player;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        // The track is read from the q1.o_2 items with no wrapping box node,
                        // unlike case 1 and the default branch.
                        MediaTrack track = (MediaTrack) ((q1.o_2) this.items).get(position);
                        composer.X(1791749032);
                        c7_2 sheetState = (c7_2) this.scope;
                        String trackId = track.metadata.id;
                        // The current track comes from listState and the playing flag from query,
                        // as the third constructor stores them.
                        AudioFileHolder current = (AudioFileHolder) ((e1.z2_2) this.listState).getValue();
                        boolean isActive = ef.k_2.b(trackId, current != null ? current.id : null);
                        boolean isPlaying = (Boolean) ((e1.z2_2) this.query).getValue();
                        e1.a1_2 selectionMode = state;
                        Boolean inSelectionMode = (Boolean) selectionMode.getValue();
                        inSelectionMode.getClass();
                        boolean isSelected = selectedIds.contains(track.metadata.id);
                        boolean toggleChanged = composer.f(selectionMode) | composer.h(selectedIds) | composer.f(track);
                        Object onToggle = composer.L();
                        e1.g_2 empty = e1.n_2.a;
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new SelectionToggle(selectedIds, track, selectionMode, 2);
                            composer.i0(onToggle);
                        }
                        df.d_2 toggleAction = (df.d_2) onToggle;
                        // The expanded flag shown in the row comes from selection. The expanded
                        // state handed to the tap handler is this.expanded, so two different
                        // states are used here.
                        boolean expandedValue = (Boolean) ((e1.a1_2) selection).getValue();
                        boolean connectionChanged = composer.h(playerConnection);
                        e1.a1_2 expandedState = this.expanded;
                        boolean clickChanged = connectionChanged | composer.f(expandedState) | composer.f(track);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            // The tap handler gets the track itself and the q1.o_2 held in flag,
                            // not a row position. It is rebuilt when the connection, the expanded
                            // state or the track changes.
                            onClick = new QueuePlayAction(playerConnection, (q1.o_2) this.flag, track, expandedState);
                            composer.i0(onClick);
                        }
                        df.a_2 clickAction = (df.a_2) onClick;
                        // The row modifier is passed through the scope with a0.c_2.a, which the
                        // other track branches do not do.
                        s1.r_2 itemModifier = a0.c_2.a(itemScope, y.c2_2.d(s1.o_2.b, 1.0F));
                        QueueComponents.QueueItem(track, null, null, null, modifier, sheetState, isActive, isPlaying, inSelectionMode, isSelected, toggleAction, expandedValue,
                                false, false, false, false, this.index, clickAction, null, null, itemModifier, composer, 0, 0, 0, 847886);
                        // One closing call is enough because this branch opened only its group and
                        // no layout node.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    int position = ((Number) value).intValue();
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // listState holds a Context and player the full track list in this branch, in
                    // line with the second constructor.
                    Context context = (Context) this.listState;
                    PlayerConnection playerConnection = (PlayerConnection) this.connection;
                    List tracks = (List) this.player;
                    List selectedIds = (List) selection;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        // Uses the same box layout and current-track logic as case 1, with its own
                        // group key.
                        Object entry = ((List) this.items).get(position);
                        composer.X(2095524859);
                        s1.o_2 base = s1.o_2.b;
                        s1.r_2 fillModifier = y.c2_2.d(base, 1.0F);
                        q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, fillModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, boxPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, keyHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        int contentFlags = flags & 0x70 | 6;
                        MediaTrack track = (MediaTrack) entry;
                        composer.X(1391273376);
                        c7_2 sheetState = (c7_2) this.scope;
                        String trackId = track.metadata.id;
                        AudioFileHolder current = (AudioFileHolder) ((e1.z2_2) this.query).getValue();
                        boolean isActive = ef.k_2.b(trackId, current != null ? current.id : null);
                        boolean isPlaying = (Boolean) ((e1.z2_2) this.flag).getValue();
                        e1.a1_2 selectionMode = state;
                        Boolean inSelectionMode = (Boolean) selectionMode.getValue();
                        inSelectionMode.booleanValue();
                        boolean isSelected = selectedIds.contains(track.metadata.id);
                        boolean toggleChanged = composer.f(selectionMode) | composer.h(selectedIds) | composer.f(track);
                        Object onToggle = composer.L();
                        e1.g_2 empty = e1.n_2.a;
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new SelectionToggle(selectedIds, track, selectionMode, 3);
                            composer.i0(onToggle);
                        }
                        df.d_2 toggleAction = (df.d_2) onToggle;
                        boolean expandedValue = (Boolean) this.expanded.getValue();
                        boolean tracksChanged = composer.h(tracks);
                        // The tap handler is rebuilt for the same position bits as case 1, and
                        // also when the track list, the PlayerConnection or the Context changes.
                        boolean clickChanged = ((contentFlags & 0x70 ^ 0x30) > 32 && composer.d(position) || (contentFlags & 0x30) == 32) | tracksChanged | composer.h(playerConnection)
                                | composer.h(context);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            // Tapping sends the whole track list, the tapped position, the
                            // connection and the context to DispatchAction with variant 0.
                            onClick = new DispatchAction(tracks, position, playerConnection, context, 0);
                            composer.i0(onClick);
                        }
                        df.a_2 clickAction = (df.a_2) onClick;
                        s1.r_2 itemModifier = y.c2_2.d(base, 1.0F);
                        QueueComponents.QueueItem(track, null, null, null, modifier, sheetState, isActive, isPlaying, inSelectionMode, isSelected, toggleAction, expandedValue,
                                false, false, false, false, this.index, clickAction, null, null, itemModifier, composer, 0, 0, 6, 847886);
                        // Closes the group and the box node opened for this row, as in case 1.
                        t0.a_2.d(composer, false, true, false);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
        }
    }
}

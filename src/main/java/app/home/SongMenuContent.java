/*
 * Builds two kinds of scrollable content from callbacks that receive a scope. Kind 0 lays out a
 * radio screen: a header, an optional section and row for items, a list section, a grid of source
 * rows, and a grid of default rows. Kind 1 fills a menu for a batch of songs with play, queue,
 * playlist, library, like, selection and history entries. Both kinds share fields that hold
 * different types, and invoke casts them back according to kind, so each field's role is fixed by
 * the constructor that set it.
 */
package app.home;

import app.actions.ChunkTypeLambda;
import app.actions.ItemRowContent;

import bf.Function0;
import bf.Function1;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.radio.RadioController;
import com.pribenia.lanlador.radio.RadioDefaults;

import e1.MutableState;
import e1.State;

import me.Unit;

import na.SongItem;

import pa.ItemChecks;

import z0.MenuCallback;
import z0.StateLambda;

import za.GridMenuItems;
import za.LibraryAction;
import za.OpenStateAction;
import za.PlayAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SongMenuContent implements Function1 {
    public final int kind;
    public final List items;
    public final Object source;
    public final MutableState firstState;
    public final Object model;
    public final Function0 action;
    public final Object helper;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Object service;
    public final Object extras;
    public final MutableState likeState;
    public final Object extra;
    public final Object selection;

    /**
     * The kind 0 constructor: items are the entries of the optional row, source holds the grid
     * entries, selection is the set used by the source grid, and service is the radio controller.
     */
    public SongMenuContent(RadioScreenState model, Function0 action, bf.h_2 extra, RadioController service, MutableState firstState, MutableState secondState, MutableState thirdState, e1.h1_2 likeState, List items, List source, List extras, Set selection, t2.l2_2 helper) {
        this.kind = 0;
        this.items = items;
        this.source = source;
        this.firstState = firstState;
        this.model = model;
        this.action = action;
        this.helper = helper;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.service = service;
        this.extras = extras;
        this.likeState = likeState;
        this.extra = extra;
        this.selection = selection;
    }

    /**
     * The kind 1 constructor: items are the songs acted on, and source and model are callbacks
     * passed to every PlayAction. extras is the player connection. action, when non-null, adds a
     * remove-from-history entry.
     */
    public SongMenuContent(ArrayList items, Function0 action, Function0 source, PlayerConnection extras, Function0 model, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState helper, ha.h0_2 service, MutableState likeState, e1.g1_2 extra, MutableState selection) {
        this.kind = 1;
        this.items = items;
        this.action = action;
        this.source = source;
        this.extras = extras;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.helper = helper;
        this.service = service;
        this.likeState = likeState;
        this.extra = extra;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                List source = (List) this.source;
                RadioScreenState model = (RadioScreenState) this.model;
                t2.l2_2 helper = (t2.l2_2) this.helper;
                RadioController service = (RadioController) this.service;
                List extras = (List) this.extras;
                e1.h1_2 likeState = (e1.h1_2) this.likeState;
                bf.h_2 extra = (bf.h_2) this.extra;
                Set selection = (Set) this.selection;
                a0.k_2 scope = (a0.k_2) value;
                MutableState thirdState;
                // The header receives firstState, secondState and thirdState. thirdState is also
                // kept in a local because the default grid row needs it.
                RadioHeaderContent headerContent = new RadioHeaderContent(firstState, model, this.action, helper, secondState, thirdState = this.thirdState);
                a0.k_2.r(scope, null, new m1.f_2(headerContent, true, 1645527770), 3);
                Collection items = this.items;
                RadioController controller;
                // When items is empty, the section header and row are skipped, but controller is
                // still set to service so the source grid receives it.
                if (!items.isEmpty()) {
                    RadioSectionHeader sectionHeader = new RadioSectionHeader(model, 3);
                    a0.k_2.r(scope, null, new m1.f_2(sectionHeader, true, 1254347359), 3);
                    ItemRowContent rowContent = new ItemRowContent(items, model, controller = service, extras, likeState, 4);
                    a0.k_2.r(scope, null, new m1.f_2(rowContent, true, 833832520), 3);
                } else {
                    controller = service;
                }
                RadioListContent listContent = new RadioListContent(2, model, extra, false);
                a0.k_2.r(scope, null, new m1.f_2(listContent, true, -901818877), 3);
                // An empty source adds an extra header of kind 4. The grid call below still runs,
                // using the rows derived from the empty list.
                if (source.isEmpty()) {
                    RadioSectionHeader emptyHeader = new RadioSectionHeader(model, 4);
                    a0.k_2.r(scope, null, new m1.f_2(emptyHeader, true, 1130928200), 3);
                }
                // Each entry of the result is handed to RadioGridRow as one grid line. The size of
                // the result, not the size of source, is the count passed to scope.s.
                ArrayList rows = ne.n_2.T(source, 2);
                int size = rows.size();
                ChunkTypeLambda rowType = new ChunkTypeLambda(3, rows);
                // The source grid row is kind 0 and uses source, selection and controller. The
                // default grid row below is kind 1 and uses model, extra and thirdState.
                RadioGridRow gridRow = new RadioGridRow(rows, source, selection, controller, 0);
                scope.s(size, null, rowType, new m1.f_2(gridRow, true, 802480018));
                RadioSectionHeader footerHeader = new RadioSectionHeader(model, 5);
                a0.k_2.r(scope, null, new m1.f_2(footerHeader, true, -750942), 3);
                // The default rows are built from RadioDefaults.defaultItems with 4 instead of 2.
                ArrayList defaultRows = ne.n_2.T(RadioDefaults.defaultItems, 4);
                int defaultSize = defaultRows.size();
                ChunkTypeLambda defaultRowType = new ChunkTypeLambda(4, defaultRows);
                RadioGridRow defaultGridRow = new RadioGridRow(defaultRows, model, extra, thirdState, 1);
                scope.s(defaultSize, null, defaultRowType, new m1.f_2(defaultGridRow, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                ArrayList items = (ArrayList) this.items;
                Function0 source = (Function0) this.source;
                PlayerConnection playerConnection = (PlayerConnection) this.extras;
                Function0 model = (Function0) this.model;
                State helper = (MutableState) this.helper;
                ha.h0_2 service = (ha.h0_2) this.service;
                e1.g1_2 extra = (e1.g1_2) this.extra;
                MutableState selection = (MutableState) this.selection;
                b0.l_2 scope = (b0.l_2) value;
                // The first three entries share the PlayAction class and differ only in its last
                // argument: 0 for play, 1 for play next and 2 for shuffle.
                GridMenuItems.menuItem(scope, R.drawable.play, R.string.play, new PlayAction(source, playerConnection, items, model, 0));
                GridMenuItems.iconMenuItem(scope, t1.u_2.l(), null, R.string.play_next, new PlayAction(source, playerConnection, items, model, 1), 21);
                GridMenuItems.menuItem(scope, R.drawable.shuffle_on, R.string.shuffle, new PlayAction(source, playerConnection, items, model, 2));
                // The queue and playlist entries only act on firstState and secondState, through
                // OpenStateAction kinds 12 and 13.
                GridMenuItems.menuItem(scope, R.drawable.queue_music, R.string.add_to_queue, new OpenStateAction(this.firstState, 12));
                GridMenuItems.iconMenuItem(scope, t1.q_2.m(), null, R.string.add_to_playlist, new OpenStateAction(this.secondState, 13), 21);
                // When thirdState is true, no library entry is added. Otherwise helper decides:
                // true adds the removal entry (LibraryAction kind 0), and false adds the add entry
                // (kind 1).
                if (!(((Boolean) this.thirdState.getValue()).booleanValue())) {
                    if (((Boolean) helper.getValue()).booleanValue()) {
                        GridMenuItems.iconMenuItem(scope, te.b_2.u(), null, R.string.remove_all_from_library, new LibraryAction(service, items, 0), 21);
                    } else {
                        GridMenuItems.iconMenuItem(scope, tg.c_2.o(), null, R.string.add_all_to_library, new LibraryAction(service, items, 1), 21);
                    }
                }
                MutableState likeState = this.likeState;
                // likeState is read twice, once for the icon and once for the label, and the same
                // state is passed to MenuCallback. The entry therefore switches between like-all
                // and remove-like-all as the state changes.
                GridMenuItems.iconMenuItem(scope, ((Boolean) likeState.getValue()).booleanValue() ? ha.y_2.k() : xd.h_2.k(), new StateLambda(likeState, 1), ((Boolean) likeState.getValue()).booleanValue() ? R.string.action_remove_like_all : R.string.action_like_all, new MenuCallback(service, items, likeState, 10), 17);
                // The entry is shown only when at least one item qualifies.
                if (!items.isEmpty()) {
                    int size = items.size();
                    // The loop stops at the first eligible song, so the selection entry is added
                    // at most once, however many songs qualify.
                    for (int index = 0; index < size; index++) {
                        if (ItemChecks.isEligible((SongItem) items.get(index))) {
                            GridMenuItems.stateMenuItem(scope, extra.i(), new OpenStateAction(selection, 14));
                            break;
                        }
                    }
                }
                Function0 action = this.action;
                // The history entry passes action, source and model to MenuCallback kind 11 and is
                // always the last entry added.
                if (action != null) {
                    GridMenuItems.iconMenuItem(scope, te.b_2.r(), null, R.string.remove_from_history, new MenuCallback(action, source, model, 11), 21);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Fills a lazy scope with playlist rows read from a state holder; kind 1 also adds a header item
 * before the rows. The list is read once per invoke and the same instance is passed to the key,
 * content-type and row lambdas, so all three index into the same snapshot. Drawing each row is
 * delegated to PlaylistItemContent, which receives the sort mode, repository, coroutine scope and
 * two extra states.
 */
package app.home;

import app.actions.HeaderContent;
import app.actions.ItemTypeLambda;
import app.actions.KeyedItemLambda;

import bf.Function1;

import e1.MutableState;
import e1.State;

import me.Unit;

import n7.PlaylistRepository;

import za.SortMode;

import java.util.List;

public final class ListContent implements Function1 {
    public final int kind;
    public final State items;
    public final PlaylistRepository repository;
    public final SortMode sortMode;
    public final tf.b0_2 coroutineScope;
    public final State firstState;
    public final State secondState;

    /**
     * Builds kind 1, header plus rows. This constructor takes the repository before the sort mode,
     * the reverse of the other constructor.
     */
    public ListContent(MutableState items, PlaylistRepository repository, SortMode sortMode, tf.b0_2 coroutineScope, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.items = items;
        this.repository = repository;
        this.sortMode = sortMode;
        this.coroutineScope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Builds kind 0, rows only, with no header item.
     */
    public ListContent(State items, SortMode sortMode, PlaylistRepository repository, tf.b0_2 coroutineScope, State firstState, State secondState) {
        this.kind = 0;
        this.items = items;
        this.sortMode = sortMode;
        this.repository = repository;
        this.coroutineScope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                a0.k_2 scope = (a0.k_2) value;
                List list = (List) this.items.getValue();
                a0.c0_2 keySource = new a0.c0_2(19);
                // The count handed to scope.s is the size of the snapshot; for example, three
                // playlists give 3 rows.
                int size = list.size();
                KeyedItemLambda key = new KeyedItemLambda(9, keySource, list);
                ItemTypeLambda contentType = new ItemTypeLambda(10, list);
                PlaylistItemContent itemContent = new PlaylistItemContent(list, this.sortMode, this.repository, this.coroutineScope, this.firstState, this.secondState);
                scope.s(size, key, contentType, new m1.f_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                b0.l_2 scope = (b0.l_2) value;
                a0.c0_2 headerKey = new a0.c0_2(25);
                Integer headerType = 0;
                State items = this.items;
                HeaderContent headerContent = new HeaderContent(items, 1);
                // The header is added with the string "header" and type value 0 before any row.
                // HeaderContent receives the state itself, not the snapshot.
                scope.q("header", headerKey, headerType, new m1.f_2(headerContent, true, -1540691818));
                // The rows use the value read here, after the header has been registered.
                List list = (List) items.getValue();
                a0.c0_2 keySource = new a0.c0_2(26);
                a0.c0_2 typeSource = new a0.c0_2(27);
                int size = list.size();
                KeyedItemLambda key = new KeyedItemLambda(10, keySource, list);
                KeyedItemLambda contentType = new KeyedItemLambda(11, typeSource, list);
                // This PlaylistItemContent constructor takes the repository before the sort mode
                // and a trailing 1, unlike the call in kind 0.
                PlaylistItemContent itemContent = new PlaylistItemContent(list, this.repository, this.sortMode, this.coroutineScope, this.firstState, this.secondState, 1);
                scope.s(size, key, contentType, new m1.f_2(itemContent, true, -1117249557));
                return Unit.INSTANCE;
            }
        }
    }
}

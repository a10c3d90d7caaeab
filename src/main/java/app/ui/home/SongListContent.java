/*
 * Fills one of three receivers from a single class. Each constructor fixes kind and stores its
 * arguments into the same seven Object fields, with a different role for each field per
 * constructor. c() copies those fields out and casts each one to the type its kind's constructor
 * stored. Kinds 0 and 1 add entries to the a0.k_2 scope they are given, while kind 2 adds labelled
 * actions to an a3.c0_2 receiver. Every path returns me.a0_2.a.
 */
package app.ui.home;

import app.actions.ActionInvoker;
import app.actions.IndexedLambda;
import app.actions.ItemTypeLambda;
import app.actions.ListItemLambda;
import app.home.ItemRowLambda;
import app.home.ListFooterLambda;
import app.home.ScreenLambda;
import app.player.DispatchTask;
import app.player.ItemAction;
import app.search2.CollectionUiState;
import app.search2.CollectionViewModel;
import app.ui.lambda.ComposableLambda;

import e1.a3_2;

import java.util.ArrayList;
import java.util.List;

import z0.f6_2;
import z0.g6_2;
import z0.n3_2;

// kind 0: song list, kind 1: item list, kind 2: bottom sheet semantics actions
public final class SongListContent implements bf.d_2 {
    public final int kind;
    /**
     * content, navigator, callback, state, scope and label are role-neutral slots. For example,
     * navigator holds the back stack in kind 0, the action callback in kind 1 and the collapse
     * label in kind 2.
     */
    public final Object content;
    public final Object navigator;
    public final Object callback;
    /**
     * In kind 0, enabled gates the header and refresh entries, and in kind 2 it gates every
     * semantics action. In kind 1 it is only forwarded to ItemRowLambda.
     */
    public final boolean enabled;
    public final Object state;
    public final Object scope;
    public final Object label;

    /**
     * Stores onAction in navigator, itemAction in callback, selection in state, onItem in scope
     * and itemsState in label; case 1 of c reads them back from those same slots.
     */
    public SongListContent(
        ArrayList items,
        bf.a_2 onAction,
        ItemAction itemAction,
        boolean enabled,
        e1.a1_2 selection,
        bf.d_2 onItem,
        a3_2 itemsState) {
        kind = 1;
        this.content = items;
        this.navigator = onAction;
        this.callback = itemAction;
        this.enabled = enabled;
        this.state = selection;
        this.scope = onItem;
        this.label = itemsState;
    }

    /**
     * All fields are copied to locals up front, but each case casts only the slots its kind uses.
     * The casts hold because each constructor sets kind together with the slot contents.
     */
    @Override
    public final Object c(Object o) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        me.a0_2 unit = me.a0_2.a;
        Object scope = this.scope;
        Object callback = this.callback;
        Object navigator = this.navigator;
        Object state = this.state;
        Object label = this.label;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    m1.f_2 header = (m1.f_2) content;
                    a3_2 uiState = (e1.a1_2) state;
                    n7.y_2 backStack = (n7.y_2) navigator;
                    CollectionViewModel viewModel = (CollectionViewModel) callback;
                    f9.s_2 itemState = (f9.s_2) scope;
                    String text = (String) label;
                    a0.k_2 lazyListScope = (a0.k_2) o;
                    cf.k_2.f("$this$LazyColumn", lazyListScope);
                    // The header entry, keyed "header", is added ahead of the songs only when
                    // enabled is true.
                    if (enabled) {
                        ScreenLambda headerLambda = new ScreenLambda(header, 4);
                        a0.k_2.r(lazyListScope, "header", new m1.f_2(headerLambda, true, -2094506908), 2);
                    }
                    // songs is read once, and the item count, the key lambda and the type lambda
                    // all use this same list. The count therefore matches the list the lambdas
                    // index.
                    List songs = ((CollectionUiState) uiState.getValue()).songs;
                    // Keys come from IndexedLambda over IndexedListMapper(7) and songs, types come
                    // from ListItemLambda, and each row comes from SongItemLambda, which also
                    // receives the back stack, view model, item state, ui state and text.
                    IndexedListMapper mapper = new IndexedListMapper(7);
                    int size = songs.size();
                    IndexedLambda keyLambda = new IndexedLambda(16, mapper, songs);
                    ListItemLambda typeLambda = new ListItemLambda(16, songs);
                    SongItemLambda itemLambda = new SongItemLambda(songs, backStack, viewModel, itemState, uiState, text, 0);
                    lazyListScope.s(size, keyLambda, typeLambda, new m1.f_2(itemLambda, true, 2039820996));
                    // All three conditions are needed for the empty entry. For example, page 1
                    // with an empty list and loading false adds it, while page 0, any song, or
                    // loading true leaves it out.
                    if (((CollectionUiState) uiState.getValue()).page > 0
                            && ((CollectionUiState) uiState.getValue()).songs.isEmpty()
                            && !((CollectionUiState) uiState.getValue()).loading) {
                        a0.k_2.r(lazyListScope, "empty", HomeComposables.emptyContent, 2);
                    }
                    // The footer is always added, after the songs and any empty entry, built from
                    // the view model, the ui state and false.
                    ListFooterLambda footerLambda = new ListFooterLambda(9, viewModel, uiState, false);
                    a0.k_2.r(lazyListScope, "footer", new m1.f_2(footerLambda, true, -982973239), 2);
                    // Like the header, the refresh entry depends on enabled; it is added last.
                    if (enabled) {
                        ComposableLambda refreshLambda = new ComposableLambda(4, viewModel);
                        a0.k_2.r(lazyListScope, "refresh", new m1.f_2(refreshLambda, true, 842405596), 2);
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList items = (ArrayList) content;
                    bf.a_2 onAction = (bf.a_2) navigator;
                    ItemAction itemAction = (ItemAction) callback;
                    e1.a1_2 selection = (e1.a1_2) state;
                    bf.d_2 onItem = (bf.d_2) scope;
                    a3_2 itemsState = (a3_2) label;
                    a0.k_2 lazyListScope = (a0.k_2) o;
                    cf.k_2.f("$this$LazyColumn", lazyListScope);
                    // Unlike kind 0, the items go to s with a null key lambda, so only their types
                    // come from ItemTypeLambda(19, items).
                    int size = items.size();
                    ItemTypeLambda typeLambda = new ItemTypeLambda(19, items);
                    ItemRowLambda rowLambda = new ItemRowLambda(items, onAction, itemAction, this.enabled, selection, onItem, itemsState);
                    lazyListScope.s(size, null, typeLambda, new m1.f_2(rowLambda, true, 2039820996));
                    return unit;
                }
            default:
                {
                    f6_2 sheetState = (f6_2) content;
                    // The current g6_2 is read from draggableState.h, and draggableState.g().a is
                    // checked below for PartiallyExpanded.
                    f9.q_2 draggableState = sheetState.d;
                    String dismissLabel = (String) label;
                    String expandLabel = (String) state;
                    String collapseLabel = (String) navigator;
                    bf.a_2 onDismiss = (bf.a_2) callback;
                    tf.b0_2 coroutineScope = (tf.b0_2) scope;
                    a3.c0_2 semantics = (a3.c0_2) o;
                    // With enabled false, no semantics action is added at all.
                    if (enabled) {
                        ActionInvoker dismissAction = new ActionInvoker(12, onDismiss);
                        jf.f_2[] properties = a3.a0_2.a;
                        // When enabled is true, the dismiss action is always added, labelled
                        // dismissLabel and wrapping onDismiss in ActionInvoker(12, ...).
                        semantics.b(a3.n_2.v, new a3.a_2(dismissLabel, dismissAction));
                        g6_2 value = (g6_2) ((e1.j1_2) draggableState.h).getValue();
                        g6_2 partiallyExpanded = g6_2.PartiallyExpanded;
                        // At most one of expand or collapse is added: expand when the value is
                        // PartiallyExpanded, otherwise collapse only if PartiallyExpanded is a key
                        // of g().a. If neither holds, dismiss is the only action.
                        if (value == partiallyExpanded) {
                            n3_2 expandAction = new n3_2(sheetState, coroutineScope, sheetState);
                            semantics.b(a3.n_2.t, new a3.a_2(expandLabel, expandAction));
                        } else if (draggableState.g().a.containsKey(partiallyExpanded)) {
                            DispatchTask collapseAction = new DispatchTask(8, sheetState, coroutineScope);
                            semantics.b(a3.n_2.u, new a3.a_2(collapseLabel, collapseAction));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Puts header in content, uiState in state, backStack in navigator, viewModel in callback,
     * itemState in scope and text in label, so case 0 of c finds each one there.
     */
    public SongListContent(
        boolean enabled,
        m1.f_2 header,
        e1.a1_2 uiState,
        n7.y_2 backStack,
        CollectionViewModel viewModel,
        f9.s_2 itemState,
        String text) {
        kind = 0;
        this.enabled = enabled;
        this.content = header;
        this.state = uiState;
        this.navigator = backStack;
        this.callback = viewModel;
        this.scope = itemState;
        this.label = text;
    }

    /**
     * Here label, state and navigator carry the dismiss, expand and collapse strings, callback
     * carries onDismiss and scope carries the coroutine scope.
     */
    public SongListContent(
        boolean enabled,
        f6_2 sheetState,
        String dismissLabel,
        String expandLabel,
        String collapseLabel,
        bf.a_2 onDismiss,
        tf.b0_2 coroutineScope) {
        kind = 2;
        this.enabled = enabled;
        this.content = sheetState;
        this.label = dismissLabel;
        this.state = expandLabel;
        this.navigator = collapseLabel;
        this.callback = onDismiss;
        this.scope = coroutineScope;
    }
}

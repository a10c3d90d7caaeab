/*
 * Fills either a lazy column (kind 0) or a lazy vertical grid (any other kind) with the same
 * sequence. First come a "filter" item and a "header" item. When listScope is true, two entries
 * keyed by the keys of folderNamingConfig and selection follow, then an optional empty-state item.
 * Last is one row per distinct element of the list held in layoutInfo. The two branches differ in
 * receiver type, argument tags and a few extra grid arguments. The row renderer shares mediaState,
 * isLoading, sortMode, listState and selectionState with the caller.
 */
package app.dispatch;

import app.background.BottomSheetController;
import app.compose.LazyListItems;
import app.di.DefaultLocalProvider;
import app.runtime.ObservedState;
import app.runtime.WritableState;
import app.ui.ActionResult;
import app.ui.compose2.ComposeLambda;

import composition.ComposableBlock;

import functions.BooleanSuspendFunction;

import lang.RuntimeChecks;

import navigation.ScreenNavigator;

import playlists.PlaylistEntity;
import playlists.PlaylistSong;

import results.UnitValue;

import tasks.TaskScope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class LazyListContentBuilder implements BooleanSuspendFunction {
    /**
     * Selects the branch in invoke: 0 for LazyListItems, anything else for ActionResult. The
     * renderer gets a literal 0 or 1 rather than this value, so kind 5 takes the grid branch and
     * its renderer gets 1.
     */
    public final int kind;
    /**
     * When true, the two PlaylistEntity entries are added and the empty-state item is suppressed
     * even if the list is empty.
     */
    public final boolean listScope;
    public final PlaylistEntity folderNamingConfig;
    public final PlaylistEntity selection;
    public final ComposableBlock state;
    public final ComposableBlock navigator;
    public final ScreenNavigator mediaState;
    /**
     * Read once per invoke and cast to List. Each element must be a PlaylistSong for the duplicate
     * filter, otherwise a ClassCastException is thrown.
     */
    public final ObservedState layoutInfo;
    public final BottomSheetController isLoading;
    public final TaskScope sortMode;
    public final ObservedState listState;
    public final ObservedState selectionState;

    public LazyListContentBuilder(
            boolean listScope,
            PlaylistEntity folderNamingConfig,
            PlaylistEntity selection,
            ComposableBlock state,
            ComposableBlock navigator,
            ScreenNavigator mediaState,
            WritableState layoutInfo,
            BottomSheetController isLoading,
            TaskScope sortMode,
            WritableState listState, WritableState selectionState, int kind) {
        this.kind = kind;
        this.listScope = listScope;
        this.folderNamingConfig = folderNamingConfig;
        this.selection = selection;
        this.state = state;
        this.navigator = navigator;
        this.mediaState = mediaState;
        this.layoutInfo = layoutInfo;
        this.isLoading = isLoading;
        this.sortMode = sortMode;
        this.listState = listState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object lazyColumn) {
        switch (this.kind) {
            case 0:
                LazyListItems scope = (LazyListItems) lazyColumn;
                RuntimeChecks.checkParameter("$this$LazyColumn", scope);
                // The same boxed 0 is the second argument for both the filter and the header
                // items.
                Integer integer = 0;

                // Filter
                ComposeLambda filterLambda = new ComposeLambda(this.state, 16);
                scope.item("filter", integer, new ComposableBlock(filterLambda, true, 818378242));

                // Header
                ComposeLambda headerLambda = new ComposeLambda(this.navigator, 17);
                scope.item("header", integer, new ComposableBlock(headerLambda, true, 1599435129));

                // Extra entries, only when enabled
                boolean showHeadersLocal = this.listScope;
                ScreenNavigator navigator = this.mediaState;
                // Both extra entries use DefaultLocalProvider tag 15 and take their keys from the
                // entities' key fields. SignUtils gets the entity first, then the navigator, with
                // tags 6 and 7.
                if (showHeadersLocal) {
                    PlaylistEntity active = this.folderNamingConfig;
                    String key = active.key;
                    DefaultLocalProvider keyProvider = new DefaultLocalProvider(15);
                    SignUtils activeLambda = new SignUtils(active, navigator, 6);
                    scope.item(key, keyProvider, new ComposableBlock(activeLambda, true, 1960925853));

                    PlaylistEntity inactive = this.selection;
                    String key2 = inactive.key;
                    DefaultLocalProvider keyProvider2 = new DefaultLocalProvider(15);
                    SignUtils inactiveLambda = new SignUtils(inactive, navigator, 7);
                    scope.item(key2, keyProvider2, new ComposableBlock(inactiveLambda, true, 146845012));
                }

                // Empty state
                List value = (List) this.layoutInfo.getValue();
                // The empty-state item is checked against the raw list before duplicates are
                // removed and is left out whenever listScope is true. An empty list with listScope
                // false shows it and then adds zero rows.
                if (value.isEmpty() && !showHeadersLocal) {
                    LazyListItems.addItem(scope, null, ParamBuilder.emptyListContent, 3);
                }

                // Distinct list
                HashSet set = new HashSet<>();
                ArrayList list = new ArrayList<>();
                Iterator iterator = value.iterator();
                while (iterator.hasNext()) {
                    Object element;
                    Object copy = element = iterator.next();
                    if (set.add(((PlaylistSong) element).hashCode())) {
                        list.add(copy);
                    }
                }

                // Items
                KeyFunction keyFunction = new KeyFunction(7);
                KeyFunction keyFunction2 = new KeyFunction(8);
                int size = list.size();
                LxTopListRepository keyLambda = new LxTopListRepository(9, keyFunction, list);
                LxTopListRepository typeLambda = new LxTopListRepository(10, keyFunction2, list);
                ListItemRenderer renderer = new ListItemRenderer(list, navigator, this.isLoading, this.sortMode, this.listState, this.selectionState, 0);
                scope.items(size, keyLambda, typeLambda, new ComposableBlock(renderer, true, 802480018));

                break;
            // The grid branch passes a KeyFunction as the second argument to each item call. Its
            // SignUtils lambdas take the navigator first and the entity second, the reverse of the
            // column branch.
            default:
                ActionResult scope2 = (ActionResult) lazyColumn;
                RuntimeChecks.checkParameter("$this$LazyVerticalGrid", scope2);
                KeyFunction keyFunction3 = new KeyFunction(3);
                Integer integer2 = 0;

                // Filter
                ComposeLambda filterLambda2 = new ComposeLambda(this.state, 14);
                scope2.item("filter", keyFunction3, integer2, new ComposableBlock(filterLambda2, true, 835294562));

                // Header
                KeyFunction keyFunction4 = new KeyFunction(4);
                ComposeLambda headerLambda2 = new ComposeLambda(this.navigator, 15);
                scope2.item("header", keyFunction4, integer2, new ComposableBlock(headerLambda2, true, 258081419));

                // Extra entries, only when enabled
                boolean showHeadersLocal2 = this.listScope;
                ScreenNavigator navigator2 = this.mediaState;
                if (showHeadersLocal2) {
                    PlaylistEntity active2 = this.folderNamingConfig;
                    String key3 = active2.key;
                    DefaultLocalProvider keyProvider3 = new DefaultLocalProvider(15);
                    SignUtils activeLambda2 = new SignUtils(navigator2, active2, 4);
                    ActionResult.addItem(scope2, key3, null, keyProvider3, new ComposableBlock(activeLambda2, true, 887688423), 2);

                    PlaylistEntity inactive2 = this.selection;
                    String key4 = inactive2.key;
                    DefaultLocalProvider keyProvider4 = new DefaultLocalProvider(15);
                    SignUtils inactiveLambda2 = new SignUtils(navigator2, inactive2, 5);
                    ActionResult.addItem(scope2, key4, null, keyProvider4, new ComposableBlock(inactiveLambda2, true, 759028432), 2);
                }

                // Empty state
                List value2 = (List) this.layoutInfo.getValue();
                // Same empty-state rule as the column branch, with emptyGridContent added through
                // ActionResult.addItem.
                if (value2.isEmpty() && !showHeadersLocal2) {
                    ActionResult.addItem(scope2, null, null, null, ParamBuilder.emptyGridContent, 7);
                }

                // Distinct list
                HashSet set2 = new HashSet<>();
                ArrayList list2 = new ArrayList<>();
                Iterator iterator2 = value2.iterator();
                while (iterator2.hasNext()) {
                    Object element2;
                    Object copy2 = element2 = iterator2.next();
                    if (set2.add(((PlaylistSong) element2).hashCode())) {
                        list2.add(copy2);
                    }
                }

                // Items
                KeyFunction keyFunction5 = new KeyFunction(5);
                KeyFunction keyFunction6 = new KeyFunction(6);
                int size2 = list2.size();
                LxTopListRepository keyLambda2 = new LxTopListRepository(11, keyFunction5, list2);
                LxTopListRepository typeLambda2 = new LxTopListRepository(12, keyFunction6, list2);
                // The renderer's last argument is 1 here and 0 in the column branch; the key and
                // type lambdas use KeyFunction tags 5 and 6.
                ListItemRenderer ui = new ListItemRenderer(list2, navigator2, this.isLoading, this.sortMode, this.listState, this.selectionState, 1);
                scope2.items(size2, keyLambda2, typeLambda2, new ComposableBlock(ui, true, -1117249557));

                break;
        }
        return UnitValue.INSTANCE;
    }
}

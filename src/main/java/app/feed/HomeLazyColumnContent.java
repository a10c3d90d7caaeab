package app.feed;

import app.background.ActionDispatcher;
import app.background.HomeSectionContent;
import app.background.ItemFactory;
import app.compose.LazyListScope;
import app.composable.ComposableLambda;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.dispatch.ListItemFunction;
import app.functions.BooleanSuspendFunction;
import app.jvm.Intrinsics;
import app.kugou.HomeData;
import app.material.MusicQueue;
import app.navigation.Navigator;
import app.queue.ui.ListIndexCallback;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.ui.compose2.ComposeLambda;
import app.ui.compose2.RadioStationContent;
import app.viewmodel.HomeViewModel2;
import callbacks.ListUtils;
import work.LibraryData;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the home feed as a lazy column: a top area whose layout depends on orientation, then
 * playlist rows, the ranks section and the new-items section. The fixed string keys identify the
 * items, so no two items added here may share one.
 */
public final class HomeLazyColumnContent implements BooleanSuspendFunction {
   public final boolean landscape;
   public final HomeData uiState;
   public final int playlistLimit;
   public final int rankColumns;
   public final ComposableLambda searchSlot;
   public final ComposableLambda radioSlot;
   public final ComposableLambda dailyTitleSlot;
   public final ComposableLambda dailySlot;
   public final float splitRatio;
   public final Navigator navigator;
   public final HomeViewModel2 actions;
   public final MutableState stateHolder;
   public final LibraryData colors;
   public final CoroutineScope dispatcher;
   public final ObservedState expandedState;
   public final MusicQueue scaffoldState;

   public HomeLazyColumnContent(boolean landscape, HomeData uiState, int playlistLimit, int rankColumns, ComposableLambda searchSlot, ComposableLambda radioSlot, ComposableLambda dailyTitleSlot, ComposableLambda dailySlot, float splitRatio, Navigator navigator, HomeViewModel2 actions, MutableState stateHolder, LibraryData colors, CoroutineScope dispatcher, ObservedState expandedState, MusicQueue scaffoldState) {
      this.landscape = landscape;
      this.uiState = uiState;
      this.playlistLimit = playlistLimit;
      this.rankColumns = rankColumns;
      this.searchSlot = searchSlot;
      this.radioSlot = radioSlot;
      this.dailyTitleSlot = dailyTitleSlot;
      this.dailySlot = dailySlot;
      this.splitRatio = splitRatio;
      this.navigator = navigator;
      this.actions = actions;
      this.stateHolder = stateHolder;
      this.colors = colors;
      this.dispatcher = dispatcher;
      this.expandedState = expandedState;
      this.scaffoldState = scaffoldState;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver is the LazyColumn scope, and the null check throws if it is missing.
      LazyListScope scope = (LazyListScope)receiver;
      Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
      boolean landscape = this.landscape;
      ComposableLambda searchSlot = this.searchSlot;
      ComposableLambda radioSlot = this.radioSlot;
      ComposableLambda dailyTitleSlot = this.dailyTitleSlot;
      ComposableLambda dailySlot = this.dailySlot;
      float splitRatio = this.splitRatio;
      // Landscape folds the four top slots into one split item. Portrait gives each slot its own
      // key. The two branches use different keys, so turning the device replaces the top items
      // rather than reusing them.
      if (landscape) {
         LandscapeTopSplit topSplit = new LandscapeTopSplit(searchSlot, radioSlot, dailyTitleSlot, dailySlot, splitRatio);
         LazyListScope.item(scope, "landscape_top_split", new ComposableLambda(topSplit, true, -862994048), 2);
      } else {
         ComposeLambda searchContent = new ComposeLambda(searchSlot, 7);
         LazyListScope.item(scope, "search", new ComposableLambda(searchContent, true, -876758967), 2);
         ComposeLambda radioContent = new ComposeLambda(radioSlot, 5);
         LazyListScope.item(scope, "radio", new ComposableLambda(radioContent, true, 1983592192), 2);
         ComposeLambda dailyTitleContent = new ComposeLambda(dailyTitleSlot, 6);
         LazyListScope.item(scope, "daily_title", new ComposableLambda(dailyTitleContent, true, -1248186495), 2);
         SpacerItem dailyContent = new SpacerItem(splitRatio, dailySlot);
         LazyListScope.item(scope, "daily", new ComposableLambda(dailyContent, true, -184997886), 2);
      }

      HomeData uiState = this.uiState;
      HomeViewModel2 actions = this.actions;
      MutableState stateHolder = this.stateHolder;
      Navigator navigator = this.navigator;
      HomeSections playlistsTitle = new HomeSections(navigator, uiState, actions, stateHolder, 0);
      LazyListScope.item(scope, "playlists_title", new ComposableLambda(playlistsTitle, true, -1571873883), 2);
      List playlists = uiState.playlists;
      int playlistLimit = this.playlistLimit;
      // Playlists are grouped into rows of playlistLimit each. For example, 10 playlists with a
      // limit of 4 give 3 rows holding 4, 4 and 2.
      ArrayList playlistRows = ListUtils.chunked(playlists, playlistLimit);
      RowMapper rowMapper = new RowMapper(2);
      // This counts rows, not playlists. The keys, types and content below all index into this
      // same playlistRows list.
      int rowCount = playlistRows.size();
      ActionDispatcher rowKeys = new ActionDispatcher(19, rowMapper, playlistRows);
      ListIndexCallback rowTypes = new ListIndexCallback(10, playlistRows);
      RankItemsContent rowContent = new RankItemsContent(playlistRows, playlistLimit, navigator, 1);
      scope.items(rowCount, rowKeys, rowTypes, new ComposableLambda(rowContent, true, 802480018));
      HomeSections ranksTitle = new HomeSections(navigator, uiState, actions, stateHolder, 1);
      LazyListScope.item(scope, "ranks_title", new ComposableLambda(ranksTitle, true, -489275044), 2);
      SearchItem ranks = new SearchItem(uiState, splitRatio, navigator);
      LazyListScope.item(scope, "ranks", new ComposableLambda(ranks, true, -1076737315), 2);
      LibraryData colors = this.colors;
      HomeSectionContent newTitle = new HomeSectionContent(colors, this.dispatcher, this.expandedState, this.scaffoldState, navigator, uiState, actions, stateHolder);
      LazyListScope.item(scope, "new_title", new ComposableLambda(newTitle, true, -1664199586), 2);
      List newItems = uiState.newItems;
      // The 8 is the gap between grid cells. Only the grid branch below uses it.
      float spacing = (float)8;
      int rankColumns = this.rankColumns;
      // A single column lists items one by one, otherwise they are grouped into rows
      if (rankColumns <= 1) {
         RowKeyFn keyFn = new RowKeyFn(2);
         int itemCount = newItems.size();
         ListItemFunction itemKeys = new ListItemFunction(27, keyFn, newItems);
         ItemFactory itemTypes = new ItemFactory(18, newItems);
         RadioStationContent itemContent = new RadioStationContent(newItems, navigator, colors, uiState, 2);
         scope.items(itemCount, itemKeys, itemTypes, new ComposableLambda(itemContent, true, 2039820996));
      } else {
         // For example, 7 items with 3 columns give 3 rows, and the last row holds one item.
         ArrayList newRows = ListUtils.chunked(newItems, rankColumns);
         RowKeyFn rowKeyFn = new RowKeyFn(3);
         int newRowCount = newRows.size();
         ListItemFunction newRowKeys = new ListItemFunction(28, rowKeyFn, newRows);
         ListIndexCallback newRowTypes = new ListIndexCallback(newRows, rankColumns, 11);
         GridItemsContent gridContent = new GridItemsContent(newRows, spacing, rankColumns, navigator, colors, uiState);
         scope.items(newRowCount, newRowKeys, newRowTypes, new ComposableLambda(gridContent, true, 2039820996));
      }

      return Unit.INSTANCE;
   }
}

/*
 * Fills a lazy column with the home feed in a fixed order. It adds the top block, then a playlist
 * title with playlist rows, then a ranks title and a ranks item, then a new-songs title followed
 * by new songs as single items or grid rows. All sixteen constructor values are captured once and
 * handed to per-item content objects, which draw each entry when the column composes it. The home
 * data, view model, state holder and navigator go to both section title objects.
 */
package app.feed;

import app.background.ActionDispatcher;
import app.background.ItemFactory;
import app.core.Unit;
import app.dispatch.ListItemFunction;
import app.jvm.Intrinsics;
import app.queue.ui.ListIndexCallback;
import app.ui.compose2.ComposeLambda;
import app.ui.compose2.RadioStationContent;
import app.viewmodel.HomeViewModel2;
import callbacks.ListUtils;

import java.util.ArrayList;
import java.util.List;

public final class HomeLazyColumnContent implements df.d_2 {
   public final boolean landscape;
   public final app.kugou.KugouHomeData uiState;
   /**
    * Chunk size for playlist rows. It is passed both to chunked and to the row content, so both
    * work with the same row width.
    */
   public final int playlistLimit;
   /**
    * Number of new songs per grid row. Any value of 1 or less switches to one song per item.
    */
   public final int rankColumns;
   public final m1.f_2 searchSlot;
   public final m1.f_2 radioSlot;
   public final m1.f_2 dailyTitleSlot;
   public final m1.f_2 dailySlot;
   /**
    * Handed to the landscape split, to the portrait daily spacer item and to the ranks item.
    */
   public final float splitRatio;
   public final n7.y_2 navigator;
   public final HomeViewModel2 actions;
   public final e1.a1_2 stateHolder;
   public final f9.c_2 colors;
   public final vf.b0_2 dispatcher;
   public final e1.z2_2 expandedState;
   public final z0.c7_2 scaffoldState;

   public HomeLazyColumnContent(boolean landscape, app.kugou.KugouHomeData uiState, int playlistLimit, int rankColumns, m1.f_2 searchSlot, m1.f_2 radioSlot, m1.f_2 dailyTitleSlot, m1.f_2 dailySlot, float splitRatio, n7.y_2 navigator, HomeViewModel2 actions, e1.a1_2 stateHolder, f9.c_2 colors, vf.b0_2 dispatcher, e1.z2_2 expandedState, z0.c7_2 scaffoldState) {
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
   public final Object c(Object receiver) {
      a0.k_2 scope = (a0.k_2)receiver;
      // Fails at once if the column scope is null, naming the receiver in the message.
      Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
      boolean landscape = this.landscape;
      m1.f_2 searchSlot = this.searchSlot;
      m1.f_2 radioSlot = this.radioSlot;
      m1.f_2 dailyTitleSlot = this.dailyTitleSlot;
      m1.f_2 dailySlot = this.dailySlot;
      float splitRatio = this.splitRatio;
      // Landscape puts the four top slots into one item keyed landscape_top_split. Portrait gives
      // each slot its own item, so the search, radio, daily_title and daily keys exist only in
      // portrait.
      if (landscape) {
         LandscapeTopSplit topSplit = new LandscapeTopSplit(searchSlot, radioSlot, dailyTitleSlot, dailySlot, splitRatio);
         a0.k_2.item(scope, "landscape_top_split", new m1.f_2(topSplit, true, -862994048), 2);
      } else {
         ComposeLambda searchContent = new ComposeLambda(searchSlot, 7);
         a0.k_2.item(scope, "search", new m1.f_2(searchContent, true, -876758967), 2);
         ComposeLambda radioContent = new ComposeLambda(radioSlot, 5);
         a0.k_2.item(scope, "radio", new m1.f_2(radioContent, true, 1983592192), 2);
         ComposeLambda dailyTitleContent = new ComposeLambda(dailyTitleSlot, 6);
         a0.k_2.item(scope, "daily_title", new m1.f_2(dailyTitleContent, true, -1248186495), 2);
         SpacerItem dailyContent = new SpacerItem(splitRatio, dailySlot);
         a0.k_2.item(scope, "daily", new m1.f_2(dailyContent, true, -184997886), 2);
      }

      app.kugou.KugouHomeData uiState = this.uiState;
      HomeViewModel2 actions = this.actions;
      e1.a1_2 stateHolder = this.stateHolder;
      n7.y_2 navigator = this.navigator;
      HomeSections playlistsTitle = new HomeSections(navigator, uiState, actions, stateHolder, 0);
      a0.k_2.item(scope, "playlists_title", new m1.f_2(playlistsTitle, true, -1571873883), 2);
      List playlists = uiState.playlists;
      int playlistLimit = this.playlistLimit;
      // The playlist rows are built once per call. rowCount, the key and type callbacks and the
      // row content all read this same list, so they agree on which indices exist.
      ArrayList playlistRows = ListUtils.chunked(playlists, playlistLimit);
      RowMapper rowMapper = new RowMapper(2);
      int rowCount = playlistRows.size();
      ActionDispatcher rowKeys = new ActionDispatcher(19, rowMapper, playlistRows);
      ListIndexCallback rowTypes = new ListIndexCallback(10, playlistRows);
      RankItemsContent rowContent = new RankItemsContent(playlistRows, playlistLimit, navigator, 1);
      // Each playlist row becomes one indexed item, using callbacks built over the same list that
      // set rowCount.
      scope.items(rowCount, rowKeys, rowTypes, new m1.f_2(rowContent, true, 802480018));
      HomeSections ranksTitle = new HomeSections(navigator, uiState, actions, stateHolder, 1);
      a0.k_2.item(scope, "ranks_title", new m1.f_2(ranksTitle, true, -489275044), 2);
      // The ranks section is a single item fed by the whole home data rather than one item per
      // rank.
      SearchItem ranks = new SearchItem(uiState, splitRatio, navigator);
      a0.k_2.item(scope, "ranks", new m1.f_2(ranks, true, -1076737315), 2);
      f9.c_2 colors = this.colors;
      // Only the new-songs title also receives colors, dispatcher, expandedState and scaffoldState
      // on top of the shared values.
      HomeSectionContent newTitle = new HomeSectionContent(colors, this.dispatcher, this.expandedState, this.scaffoldState, navigator, uiState, actions, stateHolder);
      a0.k_2.item(scope, "new_title", new m1.f_2(newTitle, true, -1664199586), 2);
      List newItems = uiState.newSongs;
      // This 8 spacing is used only on the grid path below.
      float spacing = (float)8;
      int rankColumns = this.rankColumns;
      // A single column lists items one by one, otherwise they are grouped into rows
      if (rankColumns <= 1) {
         // Example: rankColumns of 1 or 0 takes this path, giving newItems.size() items with one
         // song each.
         RowKeyFn keyFn = new RowKeyFn(2);
         int itemCount = newItems.size();
         ListItemFunction itemKeys = new ListItemFunction(27, keyFn, newItems);
         ItemFactory itemTypes = new ItemFactory(18, newItems);
         RadioStationContent itemContent = new RadioStationContent(newItems, navigator, colors, uiState, 2);
         scope.items(itemCount, itemKeys, itemTypes, new m1.f_2(itemContent, true, 2039820996));
      } else {
         // Example: rankColumns 3 takes this path. The row type callback also receives
         // rankColumns, and GridItemsContent gets the column count and the 8 spacing to lay out
         // each row.
         ArrayList newRows = ListUtils.chunked(newItems, rankColumns);
         RowKeyFn rowKeyFn = new RowKeyFn(3);
         int newRowCount = newRows.size();
         ListItemFunction newRowKeys = new ListItemFunction(28, rowKeyFn, newRows);
         ListIndexCallback newRowTypes = new ListIndexCallback(newRows, rankColumns, 11);
         GridItemsContent gridContent = new GridItemsContent(newRows, spacing, rankColumns, navigator, colors, uiState);
         scope.items(newRowCount, newRowKeys, newRowTypes, new m1.f_2(gridContent, true, 2039820996));
      }

      // The items are only registered here; their content objects draw them later when the column
      // composes them.
      return Unit.INSTANCE;
   }
}

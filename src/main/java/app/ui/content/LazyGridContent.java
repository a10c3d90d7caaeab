/*
 * Builds the body of a vertically scrolling grid of recommended playlists by adding keyed items,
 * in order, to the receiver passed to invoke. The "platforms", "tags" and "header" items are added
 * on every call; after them comes exactly one of a "loading", "error" or "empty" placeholder, or
 * the playlist rows. When rows are shown, at most one footer follows them: "loading_more",
 * "error_more" or "load_more". Each choice is made by reading the RecommendSheetsUiState returned
 * by uiState.getValue(), so the set of items reflects the state at the moment invoke runs.
 */
package app.ui.content;

import app.Intrinsics;
import kotlin.Unit;

import app.background.ComposeContentLambda3;
import app.background.ItemFactory;
import app.background.ScreenContentLambda;

import m1.f_2;

import app.database.SwitchLambda;

import app.dispatch.ListItemFunction;

import app.feed.PlaylistItemRenderer;

import kotlin.jvm.functions.Function1;

import app.compose.IndexedItemFactory;

import n7.y_2;

import e1.a1_2;

import app.ui.ActionResult;

import app.viewmodel.RecommendSheetsUiState;
import app.viewmodel.RecommendSheetsViewModel;

import java.util.List;

public final class LazyGridContent implements Function1 {
	/**
	 * Column count passed to every IndexedItemFactory built in invoke, paired with a different
	 * second number (1 to 9) for each kind of item.
	 */
	public final int columns;

	public final RecommendSheetsViewModel viewModel;

	/**
	 * Its getValue() result is cast to RecommendSheetsUiState, and its loading, error, playlists
	 * and hasMore fields decide which items are added.
	 */
	public final a1_2 uiState;

	/**
	 * Handed, together with tagsState, to the content of the "tags" item only.
	 */
	public final List tags;

	public final a1_2 tagsState;

	/**
	 * Used only by the renderer of the playlist rows.
	 */
	public final y_2 navigator;

	public LazyGridContent(int i, RecommendSheetsViewModel j, a1_2 k, List l, a1_2 m, y_2 n) {
		this.columns = i;
		this.viewModel = j;
		this.uiState = k;
		this.tags = l;
		this.tagsState = m;
		this.navigator = n;
	}

	/**
	 * Always returns Unit; its work is the item and items calls made on the receiver, whose order
	 * is the order the items appear in the grid.
	 */
	@Override
	public final Object invoke(Object obj) {
		ActionResult playlistEntry = (ActionResult) obj;
		Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", playlistEntry);
		IndexedItemFactory indexedItemFactory = new IndexedItemFactory(this.columns, 1);
		RecommendSheetsViewModel recommendSheetsViewModel = this.viewModel;
		a1_2 mutableState = this.uiState;
		ListItemContent listItemContent = new ListItemContent(recommendSheetsViewModel, mutableState, 4);
		ActionResult.item(playlistEntry, "platforms", indexedItemFactory, null, new f_2(listItemContent, true, -76918791), 4);
		IndexedItemFactory tagsItemFactory = new IndexedItemFactory(this.columns, 9);
		ComposeContentLambda3 tagsContent = new ComposeContentLambda3(this.tags, mutableState, recommendSheetsViewModel, this.tagsState, 10);
		ActionResult.item(playlistEntry, "tags", tagsItemFactory, null, new f_2(tagsContent, true, -790657040), 4);
		IndexedItemFactory indexedItemFactory2 = new IndexedItemFactory(this.columns, 2);
		ListItemContent listItemContent2 = new ListItemContent(recommendSheetsViewModel, mutableState, 0);
		ActionResult.item(playlistEntry, "header", indexedItemFactory2, null, new f_2(listItemContent2, true, 1562201201), 4);
		// The loading placeholder is added only while nothing is loaded yet; with loading true and
		// 3 playlists already present, the code instead goes on to show the 3 rows followed by
		// "loading_more".
		if (((RecommendSheetsUiState) mutableState.getValue()).loading && ((RecommendSheetsUiState) mutableState.getValue()).playlists.isEmpty()) {
			ActionResult.item(playlistEntry, "loading", new IndexedItemFactory(this.columns, 3), null, ScreensKt.lambdaSlot33, 4);
		} else {
			// Reached only when not in the initial loading case; an error replaces the list only
			// while the list is empty, otherwise it becomes the "error_more" footer further down.
			if (((RecommendSheetsUiState) mutableState.getValue()).error != null && ((RecommendSheetsUiState) mutableState.getValue()).playlists.isEmpty()) {
				final IndexedItemFactory indexedItemFactory3 = new IndexedItemFactory(this.columns, 4);
				ListItemContent listItemContent3 = new ListItemContent(recommendSheetsViewModel, mutableState, 1);
				ActionResult.item(playlistEntry, "error", indexedItemFactory3, null, new f_2(listItemContent3, true, 1121159322), 4);
			} else {
				// Not loading and no error, but no playlists either, so the empty placeholder is
				// shown and no footer is added.
				if (((RecommendSheetsUiState) mutableState.getValue()).playlists.isEmpty()) {
					final IndexedItemFactory indexedItemFactory4 = new IndexedItemFactory(this.columns, 5);
					ListItemContent listItemContent4 = new ListItemContent(recommendSheetsViewModel, mutableState, 2);
					ActionResult.item(playlistEntry, "empty", indexedItemFactory4, null, new f_2(listItemContent4, true, 649161913), 4);
				} else {
					// The list is read once here and shared by the key function, the factory and
					// the renderer, so all three index into the same list object and size is fixed
					// at this point.
					final List e = ((RecommendSheetsUiState) mutableState.getValue()).playlists;
					SwitchLambda function2 = new SwitchLambda(6);
					final int size = e.size();
					ListItemFunction function = new ListItemFunction(18, function2, e);
					final ItemFactory function4 = new ItemFactory(28, e);
					PlaylistItemRenderer renderer = new PlaylistItemRenderer(e, this.navigator, 1);
					// Adds one grid entry per playlist; with 3 playlists this adds indices 0 to 2
					// after the "header" item.
					playlistEntry.items(size, function, function4, new f_2(renderer, true, -1117249557));
					// Footers are exclusive and checked in priority order: loading first, then
					// error, then hasMore.
					if (((RecommendSheetsUiState) mutableState.getValue()).loading) {
						ActionResult.item(playlistEntry, "loading_more", new IndexedItemFactory(this.columns, 6), null, ScreensKt.lambdaSlot36, 4);
					} else {
						if (((RecommendSheetsUiState) mutableState.getValue()).error != null) {
							final IndexedItemFactory indexedItemFactory5 = new IndexedItemFactory(this.columns, 7);
							ListItemContent listItemContent5 = new ListItemContent(recommendSheetsViewModel, mutableState, 3);
							ActionResult.item(playlistEntry, "error_more", indexedItemFactory5, null, new f_2(listItemContent5, true, -550827714), 4);
						} else {
							// The "load_more" item is added only when not loading, with no error,
							// and hasMore true; if hasMore is false, the rows are the last items
							// in the grid.
							if (((RecommendSheetsUiState) mutableState.getValue()).hasMore) {
								final IndexedItemFactory indexedItemFactory6 = new IndexedItemFactory(this.columns, 8);
								ScreenContentLambda function3 = new ScreenContentLambda(9, recommendSheetsViewModel);
								ActionResult.item(playlistEntry, "load_more", indexedItemFactory6, null, new f_2(function3, true, 2100190813), 4);
							}
						}
					}
				}
			}
		}
		// All branches fall through to here, so invoke returns Unit whichever items were added.
		return Unit.INSTANCE;
	}
}

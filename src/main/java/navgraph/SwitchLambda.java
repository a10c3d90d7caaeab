/*
 * Runs one of several single-argument callbacks behind a single Function1 type: invoke casts the
 * argument and the five captured objects to the types the branch chosen by id expects, then runs
 * that branch. Branch 0 registers an activity-result callback, branch 1 declares every navigation
 * route, and branch 2 draws a text cursor. The other branches handle search submission, source
 * selection, text-input requests, back-stack replay, mouse-wheel scrolling, selection menu items
 * and query changes. The captured references are final, so any mutable state is shared only
 * through the holders passed in, such as Ref cells, state objects, the registry and the canvas
 * scope. Each branch returns Unit, except branch 0, which returns a disposer, and branch 8, which
 * returns whether a wheel event was taken.
 */
package navgraph;

import android.content.Context;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Bundle;

import app.support.EffectDisposer;
import app.support.Settings;

import app.home.AlbumsTab;
import app.home.ArtistsTab;
import app.home.ChartsTab;
import app.home.DownloadTab;
import app.home.FoldersTab;
import app.home.HomeTab;
import app.home.LibraryLambda;
import app.home.LibraryTab;
import app.home.NavDestination;
import app.home.PlaylistSession;
import app.home.PlaylistsNavItem;
import app.home.QueueTab;
import app.home.RecommendSheets;
import app.home.SearchTab;
import app.home.SettingsTab;
import app.home.SongListLambda;
import app.home.SongsTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.source.lx.EvleVanItem;

import app.activityresult.RestoreCallback;
import app.activityresult.SavedStateHolder;

import app.textlayout.TextRanges;

import app.state.ComposeScope;
import app.state.EnumState;
import app.state.MutableValueState;

import app.rows.RowItemsLambda;

import download.sync.ContentAlignment;
import download.sync.LayerCache;
import download.sync.TextFieldHolder;

import app.text.ImeSettings;
import app.text.InputState;
import app.text.OffsetTranslator;
import app.text.TextValue;

import app.paint.PaintWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.nav.NavParams;

import app.navigation.BackStackEntry;
import app.navigation.NavArgumentDef;
import app.navigation.NavArguments;
import app.navigation.PlaylistRepository;
import app.navigation.RouteGraphBuilder;

import app.input.CursorState;
import app.input.InputAdapter;
import app.input.InputNode;
import app.input.InputRequest;

import app.nodes.NodeLocals;
import app.nodes.SearchState;

import app.locals.ContentKeys;
import app.locals.PlaybackActions;

import app.coroutines.CoroutineLauncher;
import app.coroutines.LaunchScope;

import app.ui2.MouseWheelScrollDelta;
import app.ui2.MouseWheelState;
import app.ui2.ScrollMath;
import app.ui2.SliderState;

import app.widgets.FolderRepository;
import app.widgets.LibraryStateHolder;
import app.widgets.SetQueryAction;

import app.graphics.ColorFilterValue;
import app.graphics.DrawCanvas;
import app.graphics.PaintFactory;
import app.graphics.PaintSource;

import app.localscan.ArrayItemConsumer;
import app.localscan.NavLocals;
import app.localscan.NavRouteLambda;
import app.localscan.NavScreenLambda;

import app.compose.ComposeLambda;

import app.collections.EmptyItems;
import app.collections.SongNames;

import app.lists.ListUtils;

import app.strings.TextJoin;

import app.lyrics.ComposeSlotHost;

import app.dispatch.ActionDispatcher;

import app.account.AccountLambda;

import app.database.ArtistRepository;

import app.geometry.Bounds;

import app.canvas.CanvasScope;

import app.search2.SearchSuggestionState;

import app.artwork.ArtworkStore;

import app.prefs.PreferenceKeys;

import app.hiddenfolders.SourceNoticeTask;

import app.navigator.DestinationNavigator;

import app.channels.EventChannel;

import app.selection.ItemSelection;

import app.core.LazyItemsState;

import app.menu.GridMenus;
import app.menu.MenuActionLambda;

import app.icons.PlayIcon;

import app.vectors.ShuffleIcon;

import app.search.QueryBuilder;

import app.launcher.ActivityResultData;
import app.launcher.CallbackEntry;
import app.launcher.RegistryLauncher;

import app.contracts.TypeFactory;

import app.actions.MultiActionContinuation;

/** Several lambda bodies merged into one class; {@link #id} selects the body that runs. */
public final class SwitchLambda implements Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 9 pick a case, and any other value runs the
     * default branch. It is fixed at construction, so one instance always runs the same body.
     */
    public final int id;
    /**
     * The five captured slots have no fixed type; each branch casts them differently, so their
     * meaning depends on id. Constructing an instance with objects in the wrong slots for its id
     * fails with a ClassCastException only when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * The parameters are not in field order: the MutableValueState goes into captured4, and
     * captured5 comes last. Callers must pass objects in this order.
     */
    public SwitchLambda(int id, MutableValueState captured4, Object captured1, Object captured2, Object captured3, Object captured5) {
        this.id = id;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every field is copied into a local before the switch, so each branch reads its captures
        // the same way whatever id is.
        int switchArg = this.id;
        PlaybackActions missingViewConfiguration = null;
        // Stays null unless branch 4 finds a "source" argument on the current back-stack entry.
        // That null is then passed on to the search route.
        String source = null;
        Unit unit = Unit.INSTANCE;
        Object capture5 = this.captured5;
        Object capture4 = this.captured4;
        Object capture3 = this.captured3;
        Object capture2 = this.captured2;
        Object capture1 = this.captured1;
        switch (switchArg) {
            case 0: {
                EffectHolder effectHolder = (EffectHolder) capture1;
                SavedStateHolder registry = (SavedStateHolder) capture2;
                String key = (String) capture3;
                TypeFactory contract = (TypeFactory) capture5;
                MutableValueState callbackState = (MutableValueState) capture4;
                ComposeScope effectScope = (ComposeScope) p0;
                // The callback wraps callbackState, so results are delivered through whatever that
                // state holds when they arrive, not through a value fixed now.
                RestoreCallback callback = new RestoreCallback(1, callbackState);
                // The pending-results bundle is read from the registry before registerKey runs.
                // The later lookup and removal act on this same Bundle reference.
                Bundle pendingResults = registry.pendingResults;
                registry.registerKey(key);
                // The key is mapped to its callback and contract before any pending result is
                // delivered, so a result arriving during delivery already finds this callback.
                registry.keyToCallback.put(key, new CallbackEntry(callback, contract));
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                // A result that was parsed before this key was registered is taken out of the map
                // before the callback runs. It is therefore delivered once, even if the callback
                // registers again.
                if (parsedPendingResults.containsKey(key)) {
                    Object parsedResult = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    callback.onResult(parsedResult);
                }
                // A raw result may also be waiting in the bundle. It is removed before it is
                // parsed through the contract with its own result code, for the same
                // single-delivery reason.
                ActivityResultData pendingResult = (ActivityResultData) TypeFactory.readParcelable(key, pendingResults);
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    int resultCode = pendingResult.resultCode;
                    callback.onResult(contract.parseResult(pendingResult.data, resultCode));
                }
                // The launcher is published through the shared holder, so code outside this effect
                // can launch with the same registry, key and contract.
                effectHolder.effect = new RegistryLauncher(registry, key, contract, 1);
                // The disposer receives the same holder that carries the launcher.
                return new EffectDisposer(4, effectHolder);
            }
            case 1: {
                PlaylistRepository navController = (PlaylistRepository) capture1;
                NavParams navParams = (NavParams) capture2;
                LibraryStateHolder libraryStateHolder = (LibraryStateHolder) capture3;
                MutableValueState mutableState = (MutableValueState) capture4;
                MainActivity mainActivity = (MainActivity) capture5;
                // Each route below is added with SongNames.composable. Calls with an argument list
                // pass 252, and calls with null pass 254. A new route should keep that pairing.
                RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) p0;
                int mainActivityStable = MainActivity.$stable;
                String homeRoute = HomeTab.INSTANCE.route;
                // Every NavRouteLambda selector from 0 to 13 and every NavScreenLambda selector
                // from 0 to 26 appears exactly once in this branch. Each route therefore gets its
                // own screen body.
                NavRouteLambda homeContent = new NavRouteLambda(navController, 4);
                SongNames.composable(navGraphBuilder, homeRoute, null, new ComposeLambda(homeContent, true, -1306552924), 254);
                String searchTabRoute = SearchTab.INSTANCE.route;
                NavRouteLambda searchTabContent = new NavRouteLambda(navController, 7);
                SongNames.composable(navGraphBuilder, searchTabRoute, null, new ComposeLambda(searchTabContent, true, 704797147), 254);
                NavDestination foldersDestination = FoldersTab.INSTANCE;
                String foldersRoute = foldersDestination.route;
                NavScreenLambda foldersContent = new NavScreenLambda(navController, navParams, 6);
                SongNames.composable(navGraphBuilder, foldersRoute, null, new ComposeLambda(foldersContent, true, 537845020), 254);
                // The folder-detail route is the folders route plus "/{path}". The "path" argument
                // declared next must keep the same name as the placeholder.
                String folderPathRoute = TextJoin.concat(foldersDestination.route, "/{path}");
                // Each ArrayItemConsumer selector from 1 to 21 is used exactly once across the
                // argument declarations in this branch.
                List folderPathArguments = ListUtils.listOf(NavArguments.argument("path", new ArrayItemConsumer(16)));
                NavScreenLambda folderPathContent = new NavScreenLambda(navController, navParams, 13);
                SongNames.composable(navGraphBuilder, folderPathRoute, folderPathArguments, new ComposeLambda(folderPathContent, true, 370892893), 252);
                String artistsRoute = ArtistsTab.INSTANCE.route;
                NavRouteLambda artistsContent = new NavRouteLambda(navController, 13);
                SongNames.composable(navGraphBuilder, artistsRoute, null, new ComposeLambda(artistsContent, true, 203940766), 254);
                String albumsRoute = AlbumsTab.INSTANCE.route;
                NavRouteLambda albumsContent = new NavRouteLambda(navController, 0);
                SongNames.composable(navGraphBuilder, albumsRoute, null, new ComposeLambda(albumsContent, true, 36988639), 254);
                String playlistsRoute = PlaylistsNavItem.INSTANCE.route;
                NavRouteLambda playlistsContent = new NavRouteLambda(navController, 1);
                SongNames.composable(navGraphBuilder, playlistsRoute, null, new ComposeLambda(playlistsContent, true, -129963488), 254);
                String settingsTabRoute = SettingsTab.INSTANCE.route;
                NavRouteLambda settingsTabContent = new NavRouteLambda(navController, 2);
                SongNames.composable(navGraphBuilder, settingsTabRoute, null, new ComposeLambda(settingsTabContent, true, -296915615), 254);
                String recommendRoute = RecommendSheets.INSTANCE.route;
                NavRouteLambda recommendContent = new NavRouteLambda(navController, 3);
                SongNames.composable(navGraphBuilder, recommendRoute, null, new ComposeLambda(recommendContent, true, -463867742), 254);
                String songsRoute = SongsTab.INSTANCE.route;
                NavRouteLambda songsContent = new NavRouteLambda(navController, 5);
                SongNames.composable(navGraphBuilder, songsRoute, null, new ComposeLambda(songsContent, true, -630819869), 254);
                String downloadRoute = DownloadTab.INSTANCE.route;
                NavRouteLambda downloadContent = new NavRouteLambda(navController, 6);
                SongNames.composable(navGraphBuilder, downloadRoute, null, new ComposeLambda(downloadContent, true, -217394481), 254);
                String queueRoute = QueueTab.INSTANCE.route;
                NavScreenLambda queueContent = new NavScreenLambda(navController, navParams, 0);
                SongNames.composable(navGraphBuilder, queueRoute, null, new ComposeLambda(queueContent, true, -384346608), 254);
                // Routes with placeholders, such as "{query}" or "{kind}", declare one argument
                // per placeholder with the same name. Renaming one side alone breaks the argument
                // lookup.
                List kugouSearchArguments = ListUtils.listOf(NavArguments.argument("query", new ArrayItemConsumer(1)));
                NavScreenLambda kugouSearchContent = new NavScreenLambda(navController, navParams, 1);
                SongNames.composable(navGraphBuilder, "kugou/search?query={query}", kugouSearchArguments, new ComposeLambda(kugouSearchContent, true, -551298735), 252);
                List kugouBrowseArguments = ListUtils.listOf(NavArguments.argument("kind", new ArrayItemConsumer(2)));
                NavScreenLambda kugouBrowseContent = new NavScreenLambda(navController, navParams, 2);
                SongNames.composable(navGraphBuilder, "kugou/browse/{kind}", kugouBrowseArguments, new ComposeLambda(kugouBrowseContent, true, -718250862), 252);
                // Two or more arguments are collected with argList over an array. A single
                // argument uses ListUtils.listOf.
                List kugouCollectionArguments = SongNames.argList(new NavArgumentDef[]{NavArguments.argument("type", new ArrayItemConsumer(3)), NavArguments.argument("id", new ArrayItemConsumer(4))});
                NavScreenLambda kugouCollectionContent = new NavScreenLambda(navController, navParams, 3);
                SongNames.composable(navGraphBuilder, "kugou/collection/{type}/{id}", kugouCollectionArguments, new ComposeLambda(kugouCollectionContent, true, -885202989), 252);
                NavScreenLambda kugouSettingsContent = new NavScreenLambda(navController, navParams, 4);
                SongNames.composable(navGraphBuilder, "settings/kugou", null, new ComposeLambda(kugouSettingsContent, true, -1052155116), 254);
                String libraryRoute = LibraryTab.INSTANCE.route;
                // The library screen is the only route given libraryStateHolder and mutableState.
                // The other screens receive only navController, and sometimes navParams.
                LibraryLambda libraryContent = new LibraryLambda(libraryStateHolder, navController, mutableState);
                SongNames.composable(navGraphBuilder, libraryRoute, null, new ComposeLambda(libraryContent, true, -1219107243), 254);
                // The radio list declares four optional query parameters, in the same order as
                // they appear in the route string on the next call.
                List radioListArguments = SongNames.argList(new NavArgumentDef[]{NavArguments.argument("category", new ArrayItemConsumer(5)),
                        NavArguments.argument("region", new ArrayItemConsumer(6)), NavArguments.argument("query", new ArrayItemConsumer(7)),
                        NavArguments.argument("favorites", new ArrayItemConsumer(8))});
                NavRouteLambda radioListContent = new NavRouteLambda(navController, 8);
                SongNames.composable(navGraphBuilder, "radio/list?category={category}&region={region}&query={query}&favorites={favorites}",
                        radioListArguments, new ComposeLambda(radioListContent, true, -1386059370), 252);
                String chartsRoute = ChartsTab.INSTANCE.route;
                NavScreenLambda chartsContent = new NavScreenLambda(navController, navParams, 5);
                SongNames.composable(navGraphBuilder, chartsRoute, null, new ComposeLambda(chartsContent, true, -1553011497), 254);
                String playlistSessionRoute = PlaylistSession.INSTANCE.route;
                NavRouteLambda playlistSessionContent = new NavRouteLambda(navController, 9);
                SongNames.composable(navGraphBuilder, playlistSessionRoute, null, new ComposeLambda(playlistSessionContent, true, -1719963624), 254);
                NavRouteLambda historyContent = new NavRouteLambda(navController, 10);
                SongNames.composable(navGraphBuilder, "history", null, new ComposeLambda(historyContent, true, -1097943122), 254);
                NavRouteLambda statsContent = new NavRouteLambda(navController, 11);
                SongNames.composable(navGraphBuilder, "stats", null, new ComposeLambda(statsContent, true, -1264895249), 254);
                // The plain "search" route gets NavLocals.defaultNavigator instead of a
                // ComposeLambda. Searches with a query go to "search/{query}?source={source}",
                // registered below.
                SongNames.composable(navGraphBuilder, "search", null, NavLocals.defaultNavigator, 254);
                List searchArguments = SongNames.argList(new NavArgumentDef[]{NavArguments.argument("query", new ArrayItemConsumer(9)),
                        NavArguments.argument("source", new ArrayItemConsumer(10))});
                NavRouteLambda searchContent = new NavRouteLambda(navController, 12);
                SongNames.composable(navGraphBuilder, "search/{query}?source={source}", searchArguments, new ComposeLambda(searchContent, true, -1598799503), 252);
                List onlinePlaylistArguments = SongNames.argList(new NavArgumentDef[]{NavArguments.argument("source", new ArrayItemConsumer(11)),
                        NavArguments.argument("id", new ArrayItemConsumer(12)), NavArguments.argument("title", new ArrayItemConsumer(13)),
                        NavArguments.argument("kind", new ArrayItemConsumer(14))});
                NavScreenLambda onlinePlaylistContent = new NavScreenLambda(navController, navParams, 7);
                SongNames.composable(navGraphBuilder, "online_playlist/{source}/{id}?title={title}&kind={kind}", onlinePlaylistArguments,
                        new ComposeLambda(onlinePlaylistContent, true, -1765751630), 252);
                List albumArguments = ListUtils.listOf(NavArguments.argument("albumId", new ArrayItemConsumer(15)));
                NavScreenLambda albumContent = new NavScreenLambda(navController, navParams, 8);
                SongNames.composable(navGraphBuilder, "album/{albumId}", albumArguments, new ComposeLambda(albumContent, true, -1932703757), 252);
                List artistArguments = ListUtils.listOf(NavArguments.argument("artistId", new ArrayItemConsumer(17)));
                NavScreenLambda artistContent = new NavScreenLambda(navController, navParams, 9);
                SongNames.composable(navGraphBuilder, "artist/{artistId}", artistArguments, new ComposeLambda(artistContent, true, -2099655884), 252);
                List artistSongsArguments = ListUtils.listOf(NavArguments.argument("artistId", new ArrayItemConsumer(18)));
                NavScreenLambda artistSongsContent = new NavScreenLambda(navController, navParams, 10);
                SongNames.composable(navGraphBuilder, "artist/{artistId}/songs", artistSongsArguments, new ComposeLambda(artistSongsContent, true, 2028359285), 252);
                List artistAlbumsArguments = ListUtils.listOf(NavArguments.argument("artistId", new ArrayItemConsumer(19)));
                NavScreenLambda artistAlbumsContent = new NavScreenLambda(navController, navParams, 11);
                SongNames.composable(navGraphBuilder, "artist/{artistId}/albums", artistAlbumsArguments, new ComposeLambda(artistAlbumsContent, true, 1861407158), 252);
                List localPlaylistArguments = ListUtils.listOf(NavArguments.argument("playlistId", new ArrayItemConsumer(20)));
                NavScreenLambda localPlaylistContent = new NavScreenLambda(navController, navParams, 12);
                SongNames.composable(navGraphBuilder, "local_playlist/{playlistId}", localPlaylistArguments, new ComposeLambda(localPlaylistContent, true, 1694455031), 252);
                List autoPlaylistArguments = ListUtils.listOf(NavArguments.argument("playlistId", new ArrayItemConsumer(21)));
                NavScreenLambda autoPlaylistContent = new NavScreenLambda(navController, navParams, 14);
                SongNames.composable(navGraphBuilder, "auto_playlist/{playlistId}", autoPlaylistArguments, new ComposeLambda(autoPlaylistContent, true, -1978491763), 252);
                NavScreenLambda settingsContent = new NavScreenLambda(navController, navParams, 15);
                SongNames.composable(navGraphBuilder, "settings", null, new ComposeLambda(settingsContent, true, -2145443890), 254);
                NavScreenLambda appearanceContent = new NavScreenLambda(navController, navParams, 16);
                SongNames.composable(navGraphBuilder, "settings/appearance", null, new ComposeLambda(appearanceContent, true, 1982571279), 254);
                NavScreenLambda equalizerContent = new NavScreenLambda(navController, navParams, 17);
                SongNames.composable(navGraphBuilder, "settings/equalizer", null, new ComposeLambda(equalizerContent, true, 1815619152), 254);
                NavScreenLambda evleVanContent = new NavScreenLambda(navController, navParams, 18);
                SongNames.composable(navGraphBuilder, "settings/lx_source", null, new ComposeLambda(evleVanContent, true, 1648667025), 254);
                NavScreenLambda radioSettingsContent = new NavScreenLambda(navController, navParams, 19);
                SongNames.composable(navGraphBuilder, "settings/radio", null, new ComposeLambda(radioSettingsContent, true, 1481714898), 254);
                NavScreenLambda storageContent = new NavScreenLambda(navController, navParams, 20);
                SongNames.composable(navGraphBuilder, "settings/storage", null, new ComposeLambda(storageContent, true, 1314762771), 254);
                NavScreenLambda backupContent = new NavScreenLambda(navController, navParams, 21);
                SongNames.composable(navGraphBuilder, "settings/backup", null, new ComposeLambda(backupContent, true, 1147810644), 254);
                NavScreenLambda localSettingsContent = new NavScreenLambda(navController, navParams, 22);
                SongNames.composable(navGraphBuilder, "settings/local", null, new ComposeLambda(localSettingsContent, true, 980858517), 254);
                NavScreenLambda localFoldersContent = new NavScreenLambda(navController, navParams, 23);
                SongNames.composable(navGraphBuilder, "settings/local/folders", null, new ComposeLambda(localFoldersContent, true, 813906390), 254);
                NavScreenLambda logContent = new NavScreenLambda(navController, navParams, 24);
                SongNames.composable(navGraphBuilder, "settings/log", null, new ComposeLambda(logContent, true, 1435926892), 254);
                // A second LibraryLambda constructor is used here. It takes navController,
                // navParams and mainActivity, and it builds the about screen rather than the
                // library.
                LibraryLambda aboutContent = new LibraryLambda(navController, navParams, mainActivity);
                SongNames.composable(navGraphBuilder, "settings/about", null, new ComposeLambda(aboutContent, true, 1268974765), 254);
                NavScreenLambda attributionContent = new NavScreenLambda(navController, navParams, 25);
                SongNames.composable(navGraphBuilder, "settings/about/attribution", null, new ComposeLambda(attributionContent, true, 1102022638), 254);
                NavScreenLambda ossLicensesContent = new NavScreenLambda(navController, navParams, 26);
                SongNames.composable(navGraphBuilder, "settings/about/oss_licenses", null, new ComposeLambda(ossLicensesContent, true, 935070511), 254);
                return unit;
            }
            case 2: {
                CursorState cursorState = (CursorState) capture1;
                OffsetTranslator offsetTranslator = (OffsetTranslator) capture2;
                TextValue textValue = (TextValue) capture3;
                TextFieldHolder fieldHolder = (TextFieldHolder) capture5;
                PaintSource brush = (PaintSource) capture4;
                SearchState drawScope = (SearchState) p0;
                // The field content is drawn first, so the cursor line is painted on top of it.
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                float alpha = cursorState.alpha.value();
                // The cursor is skipped completely when its alpha is exactly zero, for example
                // during the hidden phase of a blink.
                if (alpha != 0.0F) {
                    long selection = textValue.selection;
                    int textRangeStable = TextRanges.$stable;
                    // The upper 32 bits of the packed selection hold its start offset. That offset
                    // is mapped into the transformed text before the layout is queried.
                    int transformedOffset = offsetTranslator.toTransformed((int) (selection >> 32));
                    LayerCache layoutProxy = fieldHolder.layoutResult();
                    Bounds cursorRect;
                    // With no layout available yet, the cursor gets a zero rectangle, so it is
                    // drawn at x 0 from y 0 to y 0.
                    if (layoutProxy != null) {
                        cursorRect = layoutProxy.layout.cursorRect(transformedOffset);
                    } else {
                        cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is floored to whole pixels and kept at 1 or more. For example, 0.6
                    // px becomes 0 and then 1, and 2.7 px becomes 2.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(ContentAlignment.cursorWidth));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = cursorRect.left;
                    float halfWidth = strokeWidth / 2;
                    float cursorX = left + halfWidth;
                    // The canvas width is stored as float bits in the upper 32 bits of the packed
                    // size. Subtracting half the stroke keeps the line inside the right edge.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    // The right-edge clamp is applied first, then the left one. When the canvas is
                    // narrower than the stroke, the line therefore ends up at halfWidth.
                    float clampedX = halfWidth;
                    if (!(cursorX < halfWidth)) {
                        clampedX = cursorX;
                    }
                    // odd stroke widths are centered on half pixels, even ones on whole pixels
                    float lineX;
                    // Example: a stroke of 3 with clampedX 11.7 gives floor 11 plus 0.5, so 11.5.
                    // A stroke of 2 with clampedX 99.4 rounds to 99.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = cursorRect.top;
                    // Each endpoint packs x into the upper 32 bits and y into the lower 32 bits.
                    // The mask keeps the sign bit of y from spreading into x.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = canvasScope.drawContext.canvas;
                    PaintWrapper strokePaint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on canvasScope. Its style is set
                    // only on creation, and later calls reuse the cached paint.
                    if (strokePaint == null) {
                        strokePaint = PaintFactory.newPaint();
                        strokePaint.setStyle(1);
                        canvasScope.strokePaint = strokePaint;
                    }
                    Paint nativePaint = (Paint) strokePaint.nativePaint;
                    // The brush applies colour and alpha to the paint for the current canvas size.
                    brush.applyTo(alpha, canvasScope.getSize(), strokePaint);
                    // Each property below is written only when it differs from the required value.
                    // This keeps the reused paint in a known state without redundant setter calls.
                    if ((ColorFilterValue) strokePaint.colorFilter != null) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        strokePaint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    // A single line from (lineX, top) to (lineX, bottom) forms the cursor.
                    canvas.drawLine(start, end, strokePaint);
                }
                return unit;
            }
            case 3: {
                EnumState suggestionState = (EnumState) capture1;
                Function1 onItemClick = (Function1) capture2;
                Function0 onDismiss = (Function0) capture3;
                ArtistRepository database = (ArtistRepository) capture5;
                Function1 onItemAction = (Function1) capture4;
                ComposeSlotHost lazyScope = (ComposeSlotHost) p0;
                // The history list is read from the state when this runs, so the item count and
                // the lambdas below all see the same list.
                List history = ((SearchSuggestionState) suggestionState.getValue()).history;
                ActionDispatcher keyFactory = new ActionDispatcher(11);
                int size = history.size();
                // Keys, content types and item content all take the same history list, so index i
                // always refers to the same entry in all three.
                RowItemsLambda itemKeys = new RowItemsLambda(25, keyFactory, history);
                AccountLambda contentTypes = new AccountLambda(8, history);
                SongListLambda itemContent = new SongListLambda(history, onItemClick, onDismiss, database, onItemAction, 3);
                // An empty history adds an entry with zero items.
                lazyScope.addEntry(size, itemKeys, contentTypes, new ComposeLambda(itemContent, true, 802480018));
                return unit;
            }
            case 4: {
                Function1 onActiveChange = (Function1) capture1;
                PlaylistRepository navController = (PlaylistRepository) capture2;
                Context context = (Context) capture3;
                ArtistRepository database = (ArtistRepository) capture5;
                EnumState backStackEntryState = (EnumState) capture4;
                String query = (String) p0;
                // An empty query does nothing: the search stays active, and nothing is navigated
                // or recorded.
                if (query.length() > 0) {
                    // The search is deactivated before navigation starts.
                    onActiveChange.invoke(Boolean.FALSE);
                    BackStackEntry backStackEntry = (BackStackEntry) backStackEntryState.getValue();
                    if (backStackEntry != null) {
                        // The source of the current search screen, if it has saved arguments, is
                        // carried over to the new search. Otherwise the source stays null.
                        BaseBundle arguments = backStackEntry.savedArguments.get();
                        if (arguments != null) {
                            source = arguments.getString("source");
                        }
                    }
                    // The navigation call comes first, so it happens even when history recording
                    // is paused.
                    PlaylistRepository.navigate(navController, SongNames.searchRoute(query, source));
                    // Boolean.TRUE.equals treats a missing preference as false. The query is
                    // therefore recorded unless the pause setting is explicitly true.
                    if (!Boolean.TRUE.equals(ArtworkStore.read(ArtworkStore.dataStore(context), PreferenceKeys.PAUSE_SEARCH_HISTORY))) {
                        database.runQuery(new Settings(query, 26));
                    }
                }
                return unit;
            }
            case 5: {
                InputState nameState = (InputState) capture1;
                InputState authorState = (InputState) capture2;
                InputState urlState = (InputState) capture3;
                LaunchScope scope = (LaunchScope) capture5;
                FolderRepository snackbarHost = (FolderRepository) capture4;
                EvleVanItem evleVanItem = (EvleVanItem) p0;
                // The three input fields take the chosen item's name, author and url, overwriting
                // anything typed there.
                nameState.set(evleVanItem.name);
                authorState.set(evleVanItem.author);
                urlState.set(evleVanItem.url);
                // The follow-up work runs in a coroutine on the given scope, so this callback
                // returns without waiting for it.
                CoroutineLauncher.launch(scope, null, null, new SourceNoticeTask(snackbarHost, evleVanItem, null, 2), 3);
                return unit;
            }
            case 6: {
                TextValue textValue = (TextValue) capture1;
                InputAdapter inputAdapter = (InputAdapter) capture2;
                ImeSettings imeSettings = (ImeSettings) capture3;
                MultiActionContinuation onEditCommand = (MultiActionContinuation) capture5;
                Function1 onImeAction = (Function1) capture4;
                InputRequest request = (InputRequest) p0;
                // The adapter's node is read once, so the three fields below all come from the
                // same node or all become null.
                InputNode node = inputAdapter.node;
                request.value = textValue;
                request.imeOptions = imeSettings;
                request.onEditCommand = onEditCommand;
                request.onImeAction = onImeAction;
                // Without a node, the text field state, selection manager and view configuration
                // are all left null. The value, IME options and both callbacks are still set.
                request.textFieldState = node != null ? node.textFieldState : null;
                request.selectionManager = node != null ? node.selectionManager : null;
                // missingViewConfiguration is a null local, so a request without a node gets a
                // null view configuration.
                request.viewConfiguration = node != null ? (PlaybackActions) NodeLocals.currentValueOf(node, ContentKeys.VIEW_CONFIGURATION) : missingViewConfiguration;
                return unit;
            }
            case 7: {
                Ref.BooleanRef navigated = (Ref.BooleanRef) capture1;
                ArrayList entries = (ArrayList) capture2;
                Ref.IntRef startIndex = (Ref.IntRef) capture3;
                DestinationNavigator navigator = (DestinationNavigator) capture5;
                Bundle arguments = (Bundle) capture4;
                BackStackEntry backStackEntry = (BackStackEntry) p0;
                // The flag is raised on every call, even when the entry is not found in the list.
                navigated.element = true;
                // indexOf uses equals and returns the first match, or -1 when the entry is absent.
                int index = entries.indexOf(backStackEntry);
                List slice;
                if (index != -1) {
                    int start = startIndex.element;
                    int end = index + 1;
                    // The slice covers the entries from the previous stop up to and including this
                    // one. For example, with [A,B,C,D] and a start of 0, B gives [A,B] and moves
                    // the start to 2, and D then gives [C,D]. subList needs start ≤ end, so
                    // entries must be reached in list order.
                    slice = entries.subList(start, end);
                    startIndex.element = end;
                } else {
                    // An entry that is not in the list gets an empty slice, and startIndex stays
                    // unchanged.
                    slice = EmptyItems.INSTANCE;
                }
                // The navigator receives the entry's destination with the shared arguments, plus
                // the entry itself and its slice.
                navigator.navigate(backStackEntry.destination, arguments, backStackEntry, slice);
                return unit;
            }
            case 8: {
                MouseWheelState mouseWheelState = (MouseWheelState) capture1;
                Ref.ObjectRef accumulatedDelta = (Ref.ObjectRef) capture2;
                Ref.FloatRef consumed = (Ref.FloatRef) capture3;
                SliderState scrollingLogic = (SliderState) capture5;
                Ref.BooleanRef notFullyConsumed = (Ref.BooleanRef) capture4;
                // The argument is unboxed from Float. It is the scroll amount that is still
                // available in this pass.
                float available = (Float) p0;
                // At most one wheel event is taken from the channel per call.
                MouseWheelScrollDelta nextDelta = MouseWheelState.pollEvent((EventChannel) mouseWheelState.channel);
                if (nextDelta != null) {
                    mouseWheelState.consume(nextDelta);
                    // Deltas accumulate across calls in the shared Ref, so consumed always
                    // reflects the total of every event taken so far.
                    MouseWheelScrollDelta sum = ((MouseWheelScrollDelta) accumulatedDelta.element).plus(nextDelta);
                    accumulatedDelta.element = sum;
                    // The accumulated delta is converted to a float and reversed if the scrolling
                    // logic requires it, and the result replaces the previous consumed value.
                    consumed.element = scrollingLogic.reverseIfNeeded(scrollingLogic.toFloat(sum.value));
                    // The flag is set when the consumed amount differs from the available amount
                    // by more than a negligible margin. For example, a total of 30 against 30
                    // available leaves it false.
                    notFullyConsumed.element = !ScrollMath.isNegligible(consumed.element - available);
                }
                // Returns true only when an event was taken. A caller can keep invoking until it
                // returns false to drain the queued events.
                return nextDelta != null;
            }
            case 9: {
                ItemSelection itemSelection = (ItemSelection) capture1;
                LaunchScope scope = (LaunchScope) capture2;
                Function0 onDismiss = (Function0) capture3;
                PlayerConnection connection = (PlayerConnection) capture5;
                ArtistRepository database = (ArtistRepository) capture4;
                LazyItemsState gridScope = (LazyItemsState) p0;
                // Play and shuffle appear only when at least one item is selected. With nothing
                // selected, the grid gets no entries from this branch.
                if (itemSelection.count > 0) {
                    // The two menu actions share the same captures and differ only in their final
                    // selector, 0 for play and 1 for shuffle.
                    GridMenus.item(gridScope, PlayIcon.get(), null, R.string.play, new MenuActionLambda(scope, onDismiss, connection, itemSelection, database, 0), 21);
                    GridMenus.item(gridScope, ShuffleIcon.get(), null, R.string.shuffle, new MenuActionLambda(scope, onDismiss, connection, itemSelection, database, 1),
                            21);
                }
                return unit;
            }
            // Runs for every id outside 0 to 9.
            default: {
                ArtistRepository database = (ArtistRepository) capture1;
                Function1 onQueryChange = (Function1) capture2;
                Function0 onDismiss = (Function0) capture3;
                // Both flags are MutableValueState objects used through the EnumState type. Their
                // values are read at the moment the query changes.
                EnumState firstFlagState = (MutableValueState) capture4;
                EnumState secondFlagState = (MutableValueState) capture5;
                String query = (String) p0;
                // The query is first handed to the database together with the dismiss callback.
                // Only then is the built query passed to onQueryChange.
                database.runQuery(new SetQueryAction(onDismiss, query));
                // The built query combines the text with both flag values, so a flag change takes
                // effect only on the next query change.
                onQueryChange.invoke(QueryBuilder.build(query, (Boolean) firstFlagState.getValue(), (Boolean) secondFlagState.getValue()));
                return unit;
            }
        }
    }

    /**
     * Takes the same captures as the other constructor, with the id last and captured5 passed
     * before captured4. Either order fills the same fields.
     */
    public SwitchLambda(Object captured1, Object captured2, Object captured3, Object captured5, Object captured4, int id) {
        this.id = id;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }
}

/*
 * Bundles eleven unrelated one-argument callbacks behind one implementation of df.d_2. Each
 * constructor stores up to five captured values in the fields first to fifth, plus a kind code.
 * Later, c casts those fields back to the types that kind expects and runs the matching branch.
 * The branches cover a play and shuffle grid menu, two ways of submitting a search, activity
 * result registration, building the navigation graph, drawing a text cursor, a history suggestion
 * list, applying a chosen source item, filling a text input node, restoring back stack entries and
 * consuming drag deltas. Because the fields are typed Object, the constructor that fills them and
 * the branch that reads them must agree on which slot holds what. A mismatch only shows up as a
 * ClassCastException when c runs.
 */
package app.background;

import android.content.Context;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Bundle;

import app.database.SuggestionKeyLambda;
import app.database.TransactionalSongDao;
import app.di.NavArgumentSetup;
import app.di.ComposeScreens;
import app.localscan.NavRouteLambda;
import app.di.SearchScreen;
import app.lambdas.SearchHistoryTask;
import app.lists.ItemKeyLambda;
import app.log.DataStores;
import app.log.PreferenceState;
import app.navigation.SearchNavigation;
import app.search.SearchRoutes;
import app.selection.SelectionSummary;
import app.settings.SourceNotifier;
import app.text.PathBuilderKt;
import app.ui.compose2.AlbumsTab;
import app.ui.compose2.ArtistsTab;
import app.ui.compose2.Destination;
import app.ui.compose2.DownloadTab;
import app.ui.compose2.FoldersDestination;
import app.ui.compose2.HomeDestination;
import app.ui.compose2.NeteaseRecommendItem;
import app.ui.compose2.PlayerDestination;
import app.ui.compose2.PlaylistsDestination;
import app.ui.compose2.RadioNavItem;
import app.ui.compose2.LibraryScreenContent2;
import app.home.RecommendSheets;
import app.ui.compose2.LibraryDestination;
import app.ui.compose2.RadarMode;
import app.ui.compose2.SongsDestination;
import app.ui.compose2.SuggestionItemContent;
import app.ui.compose2.ToplistDestination;
import app.ui.content.ItemTypeLambda;
import app.viewmodel.SearchSuggestionViewState;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.source.lx.EvleVanItem;

import constants.PrefKeys;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import u.m3;

import z0.c7_2;

/**
 * Several one-argument lambda bodies grouped into one class; {@code kind} selects the body.
 */
public final class DispatchLambda implements df.d_2 {
    /**
     * Chooses the branch of c. The values 0 to 9 pick a numbered case, and any other value runs
     * the drag delta branch at the end of the switch.
     */
    public final int kind;
    /**
     * These are the captured values. What each slot holds depends on kind, and the constructors do
     * not always fill them in name order: the kind 1 and kind 7 constructors put a setting or the
     * coroutine scope into second. Check the casts in the matching branch before you reorder any
     * constructor argument.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    /**
     * Builds kind 7. idState, scriptState and nameState receive the chosen item's id, script and
     * name, and scope launches the notification that is handed messageHost.
     */
    public DispatchLambda(h0.i1_2 idState, h0.i1_2 scriptState, h0.i1_2 nameState, vf.b0_2 scope, c7_2 messageHost) {
        kind = 7;
        this.first = idState;
        third = scriptState;
        this.fourth = nameState;
        this.second = scope;
        this.fifth = messageHost;
    }

    /**
     * Casts the captured fields for the current kind, then runs that branch. Most branches return
     * the shared Unit value. Case 2 returns a new b1.b0_2 wrapper, and the default branch returns
     * a Boolean.
     */
    @Override
    public final Object c(Object arg) {
        // Only case 6 assigns this. It stays null for every other kind, and in case 6 when no
        // route argument is found.
        String source = null;
        // Every branch except case 2 and the default returns this value.
        kotlin.Unit unit = oe.a0_2.a;
        switch (kind) {
            case 0:
                {
                    // Play and shuffle entries of the selection grid menu
                    SelectionSummary selection = (SelectionSummary) first;
                    vf.b0_2 scope = (vf.b0_2) second;
                    df.a_2 onDismiss = (df.a_2) third;
                    PlayerConnection connection = (PlayerConnection) fourth;
                    TransactionalSongDao database = (TransactionalSongDao) fifth;
                    b0.k_2 gridScope = (b0.k_2) arg;
                    ef.k_2.f("$this$GridMenu", gridScope);
                    // Both buttons are added only when count is positive. With an empty selection
                    // the grid gets no entries, but the branch still returns unit.
                    if (selection.count > 0) {
                        // The two buttons get separate PlaySelectionAction instances built from
                        // the same captured values. They differ only in the last argument: 0 for
                        // the play button and 1 for the shuffle button.
                        DownloadMenuUtil.DownloadIconButton(gridScope, ub.a_2.l(), null, R.string.play,
                                new PlaySelectionAction(scope, onDismiss, connection, selection, database, 0), 21);
                        DownloadMenuUtil.DownloadIconButton(gridScope, ha.x_2.s(), null, R.string.shuffle,
                                new PlaySelectionAction(scope, onDismiss, connection, selection, database, 1), 21);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is built by the PreferenceState constructor, so the two settings sit
                    // in second and fourth. They are read with getValue here, when the lambda
                    // runs, so the route reflects their current values and not the values at
                    // construction time.
                    TransactionalSongDao database = (TransactionalSongDao) fifth;
                    df.d_2 onSearch = (df.d_2) first;
                    df.a_2 onDone = (df.a_2) third;
                    e1.z2_2 firstSetting = (e1.a1_2) second;
                    e1.z2_2 secondSetting = (e1.a1_2) fourth;
                    String query = (String) arg;
                    ef.k_2.f("it", query);
                    // The query is handed to RecordSearchTask on the dao's query executor before
                    // onSearch runs. onSearch then receives the route that SearchRoutes.build
                    // makes from the query and both setting values.
                    database.runOnQueryExecutor(new RecordSearchTask(onDone, query));
                    // Each getValue result is cast to Boolean. A null value passes into
                    // SearchRoutes.build as null.
                    onSearch.c(SearchRoutes.build(query, (Boolean) firstSetting.getValue(),
                            (Boolean) secondSetting.getValue()));
                    return unit;
                }
            case 2:
                {
                    // Registers an activity result callback under the key and restores pending results
                    e.a_2 launcherHolder = (e.a_2) first;
                    d.i_2 registry = (d.i_2) second;
                    String key = (String) third;
                    f9.f_2 contract = (f9.f_2) fourth;
                    e1.a1_2 currentOnResult = (e1.a1_2) fifth;
                    // The callback wraps currentOnResult. It receives every result delivered in
                    // this branch: first a pending value, then a saved one.
                    d.q_2 callback = new d.q_2(1, currentOnResult);
                    Bundle savedResults = registry.g;
                    ef.k_2.f("key", key);
                    // registry.c runs on the key before the new callback and contract pair is
                    // stored under that key in registry.e. A later delivery for this key therefore
                    // finds the new pair.
                    registry.c(key);
                    registry.e.put(key, new h.c_2(callback, contract));
                    LinkedHashMap pending = registry.f;
                    // The pending value is removed from the map before it is delivered. It reaches
                    // a callback once, even if this branch runs again for the same key.
                    if (pending.containsKey(key)) {
                        Object pendingValue = pending.get(key);
                        pending.remove(key);
                        callback.i(pendingValue);
                    }
                    // Saved results are looked up by key in the Bundle kept in registry.g. When
                    // one is found, its entry is removed first, and then resultCode (field h) and
                    // field i pass through contract.Z, whose result is what the callback receives.
                    h.a_2 savedResult = (h.a_2) f9.f_2.T(key, savedResults);
                    if (savedResult != null) {
                        savedResults.remove(key);
                        int resultCode = savedResult.h;
                        callback.i(contract.Z(savedResult.i, resultCode));
                    }
                    // The launcher goes into launcherHolder.a only after registration and any
                    // delivery. The returned b1.b0_2 wraps that same holder with mode 4.
                    launcherHolder.a = new h.e_2(registry, key, contract, 1);
                    return new b1.b0_2(4, launcherHolder);
                }
            case 3:
                {
                    // Navigation graph of the main activity
                    n7.y_2 navController = (n7.y_2) first;
                    qd.c_2 scrollBehavior = (qd.c_2) second;
                    z0.u1_2 radioHost = (z0.u1_2) third;
                    e1.a1_2 radioState = (e1.a1_2) fourth;
                    MainActivity activity = (MainActivity) fifth;
                    // Adds each destination to the graph in a fixed order. Routes without
                    // arguments pass null and 254 as the last value, and routes with an argument
                    // list pass that list and 252. Keep this pairing when adding a route.
                    n7.w_2 graph = (n7.w_2) arg;
                    ef.k_2.f("$this$NavHost", graph);
                    String homeRoute = HomeDestination.HOME.route;
                    // ComposeScreens and NavRouteLambda each choose their screen by the integer
                    // index. ComposeScreens receives only navController, while NavRouteLambda also
                    // receives scrollBehavior. Moving a route from one wrapper to the other
                    // changes which captured values its screen can reach.
                    ComposeScreens homeScreen = new ComposeScreens(navController, 4);
                    v7.w_2.h(graph, homeRoute, null, new m1.f_2(homeScreen, true, -1306552924), 254);
                    String songsRoute = SongsDestination.SONGS.route;
                    ComposeScreens songsScreen = new ComposeScreens(navController, 7);
                    v7.w_2.h(graph, songsRoute, null, new m1.f_2(songsScreen, true, 704797147), 254);
                    Destination folders = FoldersDestination.FOLDERS;
                    String foldersRoute = folders.route;
                    NavRouteLambda foldersScreen = new NavRouteLambda(navController, scrollBehavior, 6);
                    v7.w_2.h(graph, foldersRoute, null, new m1.f_2(foldersScreen, true, 537845020), 254);
                    // The folder path route is the folders route with /{path} appended. It shares
                    // the folders prefix and declares a single argument named path.
                    String folderPathRoute = PathBuilderKt.appendPath(folders.route, "/{path}");
                    List pathArguments = gf.b_2.m0(n7.g_2.g("path", new NavArgumentSetup(19)));
                    NavRouteLambda folderPathScreen = new NavRouteLambda(navController, scrollBehavior, 13);
                    v7.w_2.h(graph, folderPathRoute, pathArguments, new m1.f_2(folderPathScreen, true, 370892893), 252);
                    String artistsRoute = ArtistsTab.ARTISTS.route;
                    ComposeScreens artistsScreen = new ComposeScreens(navController, 13);
                    v7.w_2.h(graph, artistsRoute, null, new m1.f_2(artistsScreen, true, 203940766), 254);
                    String albumsRoute = AlbumsTab.ALBUMS.route;
                    ComposeScreens albumsScreen = new ComposeScreens(navController, 0);
                    v7.w_2.h(graph, albumsRoute, null, new m1.f_2(albumsScreen, true, 36988639), 254);
                    String playlistsRoute = PlaylistsDestination.INSTANCE.route;
                    ComposeScreens playlistsScreen = new ComposeScreens(navController, 1);
                    v7.w_2.h(graph, playlistsRoute, null, new m1.f_2(playlistsScreen, true, -129963488), 254);
                    String toplistRoute = ToplistDestination.TOPLIST.route;
                    ComposeScreens toplistScreen = new ComposeScreens(navController, 2);
                    v7.w_2.h(graph, toplistRoute, null, new m1.f_2(toplistScreen, true, -296915615), 254);
                    String recentRoute = RecommendSheets.INSTANCE.route;
                    ComposeScreens recentScreen = new ComposeScreens(navController, 3);
                    v7.w_2.h(graph, recentRoute, null, new m1.f_2(recentScreen, true, -463867742), 254);
                    String recommendRoute = NeteaseRecommendItem.neteaseRecommend.route;
                    ComposeScreens recommendScreen = new ComposeScreens(navController, 5);
                    v7.w_2.h(graph, recommendRoute, null, new m1.f_2(recommendScreen, true, -630819869), 254);
                    String downloadRoute = DownloadTab.DOWNLOAD.route;
                    ComposeScreens downloadScreen = new ComposeScreens(navController, 6);
                    v7.w_2.h(graph, downloadRoute, null, new m1.f_2(downloadScreen, true, -217394481), 254);
                    String searchTabRoute = RadarMode.INSTANCE.route;
                    NavRouteLambda searchTabScreen = new NavRouteLambda(navController, scrollBehavior, 0);
                    v7.w_2.h(graph, searchTabRoute, null, new m1.f_2(searchTabScreen, true, -384346608), 254);
                    // Each argument name here matches a placeholder in its route string. For
                    // example, query fills {query} in kugou/search?query={query}. A renamed
                    // placeholder needs the matching argument renamed too.
                    List kugouSearchArguments = gf.b_2.m0(n7.g_2.g("query", new NavArgumentSetup(4)));
                    NavRouteLambda kugouSearchScreen = new NavRouteLambda(navController, scrollBehavior, 1);
                    v7.w_2.h(graph, "kugou/search?query={query}", kugouSearchArguments,
                            new m1.f_2(kugouSearchScreen, true, -551298735), 252);
                    List kugouBrowseArguments = gf.b_2.m0(n7.g_2.g("kind", new NavArgumentSetup(5)));
                    NavRouteLambda kugouBrowseScreen = new NavRouteLambda(navController, scrollBehavior, 2);
                    v7.w_2.h(graph, "kugou/browse/{kind}", kugouBrowseArguments,
                            new m1.f_2(kugouBrowseScreen, true, -718250862), 252);
                    // The collection route takes two path arguments, type and id, listed in the
                    // order they appear in the route.
                    List kugouCollectionArguments = pe.n_2.o0(new n7.f_2[]{n7.g_2.g("type", new NavArgumentSetup(6)),
                            n7.g_2.g("id", new NavArgumentSetup(7))});
                    NavRouteLambda kugouCollectionScreen = new NavRouteLambda(navController, scrollBehavior, 3);
                    v7.w_2.h(graph, "kugou/collection/{type}/{id}", kugouCollectionArguments,
                            new m1.f_2(kugouCollectionScreen, true, -885202989), 252);
                    NavRouteLambda kugouSettingsScreen = new NavRouteLambda(navController, scrollBehavior, 4);
                    v7.w_2.h(graph, "settings/kugou", null, new m1.f_2(kugouSettingsScreen, true, -1052155116), 254);
                    String radioRoute = RadioNavItem.RADIO.route;
                    // The radio and about screens take different captured values from the other
                    // screens, so they use LibraryScreenContent2 instead of the per-index lambdas.
                    LibraryScreenContent2 radioScreen = new LibraryScreenContent2(radioHost, navController, radioState);
                    v7.w_2.h(graph, radioRoute, null, new m1.f_2(radioScreen, true, -1219107243), 254);
                    // There are four arguments, one for each query placeholder of the radio list
                    // route: category, region, query and favorites.
                    List radioListArguments = pe.n_2.o0(new n7.f_2[]{n7.g_2.g("category", new NavArgumentSetup(8)),
                            n7.g_2.g("region", new NavArgumentSetup(9)), n7.g_2.g("query", new NavArgumentSetup(10)),
                            n7.g_2.g("favorites", new NavArgumentSetup(11))});
                    ComposeScreens radioListScreen = new ComposeScreens(navController, 8);
                    // Every parameter of this route is a query placeholder, so it also matches the
                    // bare radio/list path.
                    v7.w_2.h(graph, "radio/list?category={category}&region={region}&query={query}&favorites={favorites}",
                            radioListArguments, new m1.f_2(radioListScreen, true, -1386059370), 252);
                    String recommendNavRoute = LibraryDestination.f.route;
                    NavRouteLambda recommendNavScreen = new NavRouteLambda(navController, scrollBehavior, 5);
                    v7.w_2.h(graph, recommendNavRoute, null, new m1.f_2(recommendNavScreen, true, -1553011497), 254);
                    String playerRoute = PlayerDestination.INSTANCE.route;
                    ComposeScreens playerScreen = new ComposeScreens(navController, 9);
                    v7.w_2.h(graph, playerRoute, null, new m1.f_2(playerScreen, true, -1719963624), 254);
                    // History and stats use literal route strings instead of destination objects,
                    // so their routes are defined only here.
                    ComposeScreens historyScreen = new ComposeScreens(navController, 10);
                    v7.w_2.h(graph, "history", null, new m1.f_2(historyScreen, true, -1097943122), 254);
                    ComposeScreens statsScreen = new ComposeScreens(navController, 11);
                    v7.w_2.h(graph, "stats", null, new m1.f_2(statsScreen, true, -1264895249), 254);
                    // The bare search route registers SearchScreen.INSTANCE directly, with no
                    // wrapper and no arguments. The parameterised search/{query}?source={source}
                    // route below registers the result screen.
                    v7.w_2.h(graph, "search", null, SearchScreen.INSTANCE, 254);
                    List searchArguments = pe.n_2.o0(new n7.f_2[]{n7.g_2.g("query", new NavArgumentSetup(12)),
                            n7.g_2.g("source", new NavArgumentSetup(13))});
                    ComposeScreens searchResultScreen = new ComposeScreens(navController, 12);
                    v7.w_2.h(graph, "search/{query}?source={source}", searchArguments,
                            new m1.f_2(searchResultScreen, true, -1598799503), 252);
                    // The online playlist route combines path arguments (source, id) with query
                    // arguments (title, kind). All four need an entry in this list.
                    List onlinePlaylistArguments = pe.n_2.o0(new n7.f_2[]{n7.g_2.g("source", new NavArgumentSetup(14)),
                            n7.g_2.g("id", new NavArgumentSetup(15)), n7.g_2.g("title", new NavArgumentSetup(16)),
                            n7.g_2.g("kind", new NavArgumentSetup(17))});
                    NavRouteLambda onlinePlaylistScreen = new NavRouteLambda(navController, scrollBehavior, 7);
                    v7.w_2.h(graph, "online_playlist/{source}/{id}?title={title}&kind={kind}", onlinePlaylistArguments,
                            new m1.f_2(onlinePlaylistScreen, true, -1765751630), 252);
                    List albumArguments = gf.b_2.m0(n7.g_2.g("albumId", new NavArgumentSetup(18)));
                    NavRouteLambda albumScreen = new NavRouteLambda(navController, scrollBehavior, 8);
                    v7.w_2.h(graph, "album/{albumId}", albumArguments, new m1.f_2(albumScreen, true, -1932703757), 252);
                    // The three artist routes reuse the argument name artistId. Each declares it
                    // through its own NavArgumentSetup index: 20, 21 and 22.
                    List artistArguments = gf.b_2.m0(n7.g_2.g("artistId", new NavArgumentSetup(20)));
                    NavRouteLambda artistScreen = new NavRouteLambda(navController, scrollBehavior, 9);
                    v7.w_2.h(graph, "artist/{artistId}", artistArguments, new m1.f_2(artistScreen, true, -2099655884), 252);
                    List artistSongsArguments = gf.b_2.m0(n7.g_2.g("artistId", new NavArgumentSetup(21)));
                    NavRouteLambda artistSongsScreen = new NavRouteLambda(navController, scrollBehavior, 10);
                    v7.w_2.h(graph, "artist/{artistId}/songs", artistSongsArguments,
                            new m1.f_2(artistSongsScreen, true, 2028359285), 252);
                    List artistAlbumsArguments = gf.b_2.m0(n7.g_2.g("artistId", new NavArgumentSetup(22)));
                    NavRouteLambda artistAlbumsScreen = new NavRouteLambda(navController, scrollBehavior, 11);
                    v7.w_2.h(graph, "artist/{artistId}/albums", artistAlbumsArguments,
                            new m1.f_2(artistAlbumsScreen, true, 1861407158), 252);
                    List localPlaylistArguments = gf.b_2.m0(n7.g_2.g("playlistId", new NavArgumentSetup(23)));
                    NavRouteLambda localPlaylistScreen = new NavRouteLambda(navController, scrollBehavior, 12);
                    v7.w_2.h(graph, "local_playlist/{playlistId}", localPlaylistArguments,
                            new m1.f_2(localPlaylistScreen, true, 1694455031), 252);
                    List autoPlaylistArguments = gf.b_2.m0(n7.g_2.g("playlistId", new NavArgumentSetup(24)));
                    NavRouteLambda autoPlaylistScreen = new NavRouteLambda(navController, scrollBehavior, 14);
                    v7.w_2.h(graph, "auto_playlist/{playlistId}", autoPlaylistArguments,
                            new m1.f_2(autoPlaylistScreen, true, -1978491763), 252);
                    // The settings screens below all use NavRouteLambda with consecutive indices
                    // from 15, apart from the about screen. Their routes share the settings/
                    // prefix.
                    NavRouteLambda settingsScreen = new NavRouteLambda(navController, scrollBehavior, 15);
                    v7.w_2.h(graph, "settings", null, new m1.f_2(settingsScreen, true, -2145443890), 254);
                    NavRouteLambda appearanceScreen = new NavRouteLambda(navController, scrollBehavior, 16);
                    v7.w_2.h(graph, "settings/appearance", null, new m1.f_2(appearanceScreen, true, 1982571279), 254);
                    NavRouteLambda equalizerScreen = new NavRouteLambda(navController, scrollBehavior, 17);
                    v7.w_2.h(graph, "settings/equalizer", null, new m1.f_2(equalizerScreen, true, 1815619152), 254);
                    NavRouteLambda evleVanScreen = new NavRouteLambda(navController, scrollBehavior, 18);
                    v7.w_2.h(graph, "settings/lx_source", null, new m1.f_2(evleVanScreen, true, 1648667025), 254);
                    NavRouteLambda radioSettingsScreen = new NavRouteLambda(navController, scrollBehavior, 19);
                    v7.w_2.h(graph, "settings/radio", null, new m1.f_2(radioSettingsScreen, true, 1481714898), 254);
                    NavRouteLambda storageScreen = new NavRouteLambda(navController, scrollBehavior, 20);
                    v7.w_2.h(graph, "settings/storage", null, new m1.f_2(storageScreen, true, 1314762771), 254);
                    NavRouteLambda backupScreen = new NavRouteLambda(navController, scrollBehavior, 21);
                    v7.w_2.h(graph, "settings/backup", null, new m1.f_2(backupScreen, true, 1147810644), 254);
                    NavRouteLambda localScreen = new NavRouteLambda(navController, scrollBehavior, 22);
                    v7.w_2.h(graph, "settings/local", null, new m1.f_2(localScreen, true, 980858517), 254);
                    NavRouteLambda localFoldersScreen = new NavRouteLambda(navController, scrollBehavior, 23);
                    v7.w_2.h(graph, "settings/local/folders", null, new m1.f_2(localFoldersScreen, true, 813906390), 254);
                    NavRouteLambda logScreen = new NavRouteLambda(navController, scrollBehavior, 24);
                    v7.w_2.h(graph, "settings/log", null, new m1.f_2(logScreen, true, 1435926892), 254);
                    // The about screen is the only destination here that receives the activity,
                    // through LibraryScreenContent2.
                    LibraryScreenContent2 aboutScreen = new LibraryScreenContent2(navController, scrollBehavior, activity);
                    v7.w_2.h(graph, "settings/about", null, new m1.f_2(aboutScreen, true, 1268974765), 254);
                    NavRouteLambda attributionScreen = new NavRouteLambda(navController, scrollBehavior, 25);
                    v7.w_2.h(graph, "settings/about/attribution", null, new m1.f_2(attributionScreen, true, 1102022638), 254);
                    NavRouteLambda licensesScreen = new NavRouteLambda(navController, scrollBehavior, 26);
                    v7.w_2.h(graph, "settings/about/oss_licenses", null, new m1.f_2(licensesScreen, true, 935070511), 254);
                    return unit;
                }
            case 4:
                {
                    // Draws the text cursor as a vertical line aligned to the pixel grid
                    q0.i_2 cursorState = (q0.i_2) first;
                    i3.p_2 offsetMapping = (i3.p_2) second;
                    i3.w_2 textValue = (i3.w_2) third;
                    h0.r0_2 textState = (h0.r0_2) fourth;
                    z1.r0_2 cursorBrush = (z1.r0_2) fifth;
                    s2.h0_2 drawScope = (s2.h0_2) arg;
                    drawScope.a();
                    b2.b_2 canvasScope = drawScope.h;
                    // The alpha comes from cursorState. At 0 nothing is drawn, so a fully faded
                    // cursor skips the layout lookup and all paint setup.
                    float alpha = cursorState.c.i();
                    if (alpha != 0.0F) {
                        // The selection is packed into a long. Its high 32 bits are shifted down
                        // and mapped through offsetMapping.v before the layout lookup. For
                        // example, (5L << 32) | 5 gives 5 before mapping.
                        long selection = textValue.b;
                        int cursorOffset = offsetMapping.v((int) (selection >> 32));
                        h0.n1_2 layoutResult = textState.d();
                        y1.c_2 cursorRect;
                        // Without a layout result, the cursor rectangle is all zeros. The line is
                        // then drawn with zero height at x clamped to half the stroke.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(cursorOffset);
                        } else {
                            cursorRect = new y1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The value from c0 is floored to whole pixels, with a minimum of 1. For
                        // example, 2.7 becomes 2 and 0.6 becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.c0(h0.b1_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        // x starts half a stroke right of the rectangle's left edge. It is clamped
                        // into [strokeWidth/2, width - strokeWidth/2] so the whole stroke stays
                        // inside the canvas; width is the float in the high 32 bits of d(). The
                        // lower bound is applied last, so on a canvas narrower than the stroke, x
                        // ends at strokeWidth/2. Example: stroke 2, left 99.5 and width 100 give x
                        // 100.5, clamped to 99.
                        float left = cursorRect.a;
                        float minX = strokeWidth / 2;
                        float x = left + minX;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - minX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        float clampedX = minX;
                        if (!(x < minX)) {
                            clampedX = x;
                        }
                        float lineX;
                        // Odd widths centre on a half pixel and even widths on a whole pixel, so
                        // the stroke edges land on pixel boundaries. Width 1 with x 99.3 gives
                        // 99.5, and width 2 with x 99.3 gives 99.0.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(clampedX);
                        }
                        float top = cursorRect.b;
                        // Each endpoint packs the raw bits of x into the high 32 bits and y into
                        // the low 32 bits. The mask stops the sign extension of a negative y's
                        // bits from overwriting x.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        z1.r_2 canvas = canvasScope.h.c;
                        i7.g0_2 paint = canvasScope.k;
                        // The paint is created once and cached in canvasScope.k, so later frames
                        // reuse it. Each property below is read and only written when it differs.
                        if (paint == null) {
                            paint = z1.a0_2.h();
                            paint.n(1);
                            canvasScope.k = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        // The brush sets the paint's colour or shader from alpha and the canvas
                        // size before the stroke settings are checked.
                        cursorBrush.a(alpha, canvasScope.d(), paint);
                        if (!ef.k_2.b((z1.l_2) paint.d, null)) {
                            paint.h(null);
                        }
                        if (paint.a_3 != 3) {
                            paint.f(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.m(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.b() != 0) {
                            paint.k(0);
                        }
                        if (paint.c() != 0) {
                            paint.l(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.i(1);
                        }
                        canvas.n(start, end, paint);
                    }
                    return unit;
                }
            case 5:
                {
                    // Search history suggestions in the lazy column
                    e1.z2_2 viewState = (e1.z2_2) first;
                    df.d_2 onSelect = (df.d_2) second;
                    df.a_2 onDismiss = (df.a_2) third;
                    TransactionalSongDao database = (TransactionalSongDao) fifth;
                    df.d_2 onFill = (df.d_2) fourth;
                    a0.k_2 listScope = (a0.k_2) arg;
                    ef.k_2.f("$this$LazyColumn", listScope);
                    // One list item is made per history entry. The key, content type and content
                    // lambdas all capture the same history list read here, so they index into the
                    // same items as size.
                    List history = ((SearchSuggestionViewState) viewState.getValue()).history;
                    SuggestionKeyLambda keyOf = new SuggestionKeyLambda(14);
                    int size = history.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(26, keyOf, history);
                    ItemTypeLambda itemType = new ItemTypeLambda(9, history);
                    SuggestionItemContent itemContent = new SuggestionItemContent(history, onSelect, onDismiss, database, onFill, 3);
                    listScope.s(size, itemKey, itemType, new m1.f_2(itemContent, true, 802480018));
                    return unit;
                }
            case 6:
                {
                    // Submits a search query and records it unless history is disabled
                    df.d_2 onActiveChange = (df.d_2) first;
                    n7.y_2 navController = (n7.y_2) second;
                    Context context = (Context) third;
                    TransactionalSongDao database = (TransactionalSongDao) fifth;
                    e1.z2_2 currentEntry = (e1.z2_2) fourth;
                    String query = (String) arg;
                    ef.k_2.f("it", query);
                    // An empty query does nothing at all: no state change, no navigation and no
                    // history write.
                    if (query.length() > 0) {
                        // onActiveChange receives false before navigation.
                        onActiveChange.c(Boolean.FALSE);
                        // The source argument of the current back stack entry, if there is one, is
                        // carried into the new search route. With no entry, no arguments or no
                        // source key, source stays null.
                        n7.j_2 entry = (n7.j_2) currentEntry.getValue();
                        if (entry != null) {
                            BaseBundle arguments = entry.o.a();
                            if (arguments != null) {
                                source = arguments.getString("source");
                            }
                        }
                        n7.y_2.c(navController, SearchNavigation.route(query, source));
                        // The stored pauseSearchHistory preference, checked against TRUE, decides
                        // whether SearchHistoryTask writes the query. Navigation has already
                        // happened either way.
                        if (!ef.k_2.b(DataStores.read(DataStores.dataStore(context), PrefKeys.pauseSearchHistory), Boolean.TRUE)) {
                            database.runOnQueryExecutor(new SearchHistoryTask(query, 26));
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    h0.i1_2 idState = (h0.i1_2) first;
                    h0.i1_2 scriptState = (h0.i1_2) third;
                    h0.i1_2 nameState = (h0.i1_2) fourth;
                    vf.b0_2 scope = (vf.b0_2) second;
                    c7_2 messageHost = (c7_2) fifth;
                    EvleVanItem item = (EvleVanItem) arg;
                    ef.k_2.f("item", item);
                    // The id, script and name values are set in this order, before the coroutine
                    // is launched.
                    idState.c(item.id);
                    scriptState.c(item.script);
                    nameState.c(item.name);
                    // The launched block calls SourceNotifier.notify with mode 2, messageHost and
                    // the chosen item. It passes its own continuation so notify can suspend.
                    vf.e0_2.A(scope, null, null, (df.f_2) (scope1, continuation) -> SourceNotifier.INSTANCE.notify(2, messageHost, item,
                            (kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                }
            case 8:
                {
                    i3.w_2 textValue = (i3.w_2) first;
                    q0.b_2 textHolder = (q0.b_2) second;
                    i3.j_2 imeOptions = (i3.j_2) third;
                    s0.q0_2 selectionManager = (s0.q0_2) fourth;
                    df.d_2 onValueChange = (df.d_2) fifth;
                    q0.s_2 node = (q0.s_2) arg;
                    // Copies the current text value, IME options, selection manager and change
                    // callback onto the node. The three fields taken from textHolder.a are set to
                    // null when it is null.
                    q0.n_2 current = textHolder.a;
                    node.h = textValue;
                    node.i = imeOptions;
                    node.c = selectionManager;
                    node.d = onValueChange;
                    node.e = current != null ? current.w : null;
                    node.f = current != null ? current.x_3 : null;
                    node.g = current != null ? (t2.s2_2) s2.l_2.h(current, t2.m1_2.s) : null;
                    return unit;
                }
            case 9:
                {
                    // Restores a back stack entry together with the entries saved before it
                    ef.s_2 restored = (ef.s_2) first;
                    ArrayList entries = (ArrayList) second;
                    ef.u_2 nextIndex = (ef.u_2) third;
                    q7.e_2 navigator = (q7.e_2) fourth;
                    Bundle arguments = (Bundle) fifth;
                    n7.j_2 entry = (n7.j_2) arg;
                    ef.k_2.f("entry", entry);
                    // The flag is set for every entry passed in, including one that is not in
                    // entries.
                    restored.h = true;
                    // Entries from nextIndex up to and including the found entry go to the
                    // navigator together, and nextIndex then moves past it, so a saved entry is
                    // not handed over twice. Example: nextIndex 0 with the entry at index 2 gives
                    // entries 0 to 2 and leaves nextIndex at 3. An entry positioned before
                    // nextIndex makes subList throw, because from would exceed to.
                    int index = entries.indexOf(entry);
                    List restoredEntries;
                    if (index != -1) {
                        int from = nextIndex.h;
                        int to = index + 1;
                        // subList returns a view backed by entries and not a copy, so changes to
                        // entries while the navigator holds it affect what it sees.
                        restoredEntries = entries.subList(from, to);
                        nextIndex.h = to;
                    } else {
                        // An entry not in the list leaves nextIndex unchanged and hands over
                        // pe.t_2.h instead of a sublist.
                        restoredEntries = pe.t_2.h;
                    }
                    navigator.a(entry.i, arguments, entry, restoredEntries);
                    return unit;
                }
            default:
                {
                    // Applies the next pending drag delta and reports whether one was present
                    u.j2_2 dragLogic = (u.j2_2) first;
                    ef.w_2 accumulated = (ef.w_2) second;
                    ef.t_2 consumed = (ef.t_2) third;
                    m3 scrolling = (m3) fourth;
                    ef.s_2 remaining = (ef.s_2) fifth;
                    float target = (Float) arg;
                    // Takes the next pending delta from dragLogic.f. With none, nothing changes
                    // and the branch returns false.
                    u.e2_2 next = u.j2_2.g((xf.h_2) dragLogic.f);
                    if (next != null) {
                        dragLogic.h(next);
                        // The delta is applied to dragLogic and added to the running sum in
                        // accumulated. The sum's a component passes through scrolling.e and then
                        // scrolling.i, and the result is stored in consumed.
                        u.e2_2 sum = ((u.e2_2) accumulated.h).a(next);
                        accumulated.h = sum;
                        // remaining becomes the negation of u.d2_2.a applied to the gap between
                        // consumed and target.
                        remaining.h = !u.d2_2.a((consumed.h = scrolling.i(scrolling.e(sum.a))) - target);
                    }
                    return next != null;
                }
        }
    }

    /**
     * Builds kind 1. firstSetting and secondSetting go into second and fourth, which case 1 reads
     * for the two route flags.
     */
    public DispatchLambda(TransactionalSongDao database, df.d_2 onSearch, df.a_2 onDone, PreferenceState firstSetting,
            PreferenceState secondSetting) {
        kind = 1;
        this.fifth = database;
        this.first = onSearch;
        third = onDone;
        this.second = firstSetting;
        this.fourth = secondSetting;
    }

    /**
     * Stores a typed database in fifth. Kinds 0, 1, 5 and 6 read fifth as a TransactionalSongDao,
     * and the other slots follow the order that branch casts.
     */
    public DispatchLambda(Object first, Object second, Object third, TransactionalSongDao database, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        fifth = database;
        this.fourth = fourth;
    }

    /**
     * Stores all five slots in name order. The caller must pass kind and values in the layout the
     * chosen branch casts. For example, kind 4 expects q0.i_2, i3.p_2, i3.w_2, h0.r0_2 and
     * z1.r0_2.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

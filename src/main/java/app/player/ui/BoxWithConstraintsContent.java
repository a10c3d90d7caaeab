/*
 * Renders the body of a BoxWithConstraints scope. It picks a split or single-pane layout, then
 * emits the header, the pane content, a z0.p_2.c call that takes three more lambdas, an animated
 * section driven by searchQuery, and a final q5_2.o element placed with the player-sheet insets.
 * The top bar lambda is built before the queue content, which takes it as an argument. In split
 * layout both lambdas are wrapped again before they reach Breakpoints.splitPane. Apart from
 * splitLayout and the remembered ScrollDerivedState, all inputs come from constructor fields.
 */
package app.player.ui;

import app.compose.j0_2;

import adaptive.Breakpoints;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;

import common.Dimens;

import app.ui.compose2.ComposeLambda;
import app.ui.compose2.SectionContent2;

import e1.a1_2;
import e1.d0_2;
import e1.g1_2;
import e1.z2_2;

import entities.PlaylistEntity;

import java.util.List;

import app.di.NavLocals;

import queue.QueueContent;
import app.queue.ui.SlotContentRenderer;

import rows.ItemMenuActions;

import app.plugin.SessionStore;

import app.background.BottomSheetController;
import sheets.SearchSheet;

import states.MutableValueState;

import app.album.EmptyStateKt;
import widgets.HeaderBar;

import y.c1_2;
import y.o2;

import z0.c7_2;
import z0.q5_2;

/**
 * Implements df.g_2 through g, which receives the scope, the composer and the change flags as
 * three plain Objects.
 */
public final class BoxWithConstraintsContent implements df.g_2 {
    public final n7.y_2 viewModel;
    public final j0_2 navigator;
    public final SessionStore menuHandler;
    public final c7_2 theme;
    public final a1_2 songsState;
    public final a1_2 isSyncing;
    public final z2_2 scrollState;
    public final PlaylistEntity sortOrder;
    public final int columns;
    public final SelectionState onSelect;
    public final int spacing;
    public final DownloadUtil downloadUtil;
    public final PlayerConnection playerConnection;
    public final g1_2 snackbarState;
    public final a1_2 selection;
    public final q3.c_2 windowSize;
    public final List songs;
    public final z2_2 scrollPosition;
    public final z2_2 headerScroll;
    public final a1_2 searchQuery;
    public final List sections;
    public final a1_2 dragState;
    public final q1.o_2 albums;
    public final x1.u_2 sizeSpec;
    public final a1_2 isBusy;
    public final BottomSheetController menuState;
    public final df.a_2 callbacks;

    public BoxWithConstraintsContent(n7.y_2 viewModel, j0_2 navigator, SessionStore menuHandler,
                              c7_2 theme, a1_2 songsState, a1_2 isSyncing,
                              a1_2 scrollState, PlaylistEntity sortOrder, int columns,
                              SelectionState onSelect, int spacing, DownloadUtil downloadUtil,
                              PlayerConnection playerConnection, g1_2 snackbarState,
                              a1_2 selection, q3.c_2 windowSize, List songs,
                              a1_2 scrollPosition, a1_2 headerScroll, a1_2 searchQuery,
                              List sections, MutableValueState dragState, q1.o_2 albums,
                              x1.u_2 sizeSpec, a1_2 isBusy, BottomSheetController menuState,
                              df.a_2 callbacks) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.menuHandler = menuHandler;
        this.theme = theme;
        this.songsState = songsState;
        this.isSyncing = isSyncing;
        this.scrollState = scrollState;
        this.sortOrder = sortOrder;
        this.columns = columns;
        this.onSelect = onSelect;
        this.spacing = spacing;
        this.downloadUtil = downloadUtil;
        this.playerConnection = playerConnection;
        this.snackbarState = snackbarState;
        this.selection = selection;
        this.windowSize = windowSize;
        this.songs = songs;
        this.scrollPosition = scrollPosition;
        this.headerScroll = headerScroll;
        this.searchQuery = searchQuery;
        this.sections = sections;
        this.dragState = dragState;
        this.albums = albums;
        this.sizeSpec = sizeSpec;
        this.isBusy = isBusy;
        this.menuState = menuState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        y.v_2 scope = (y.v_2) obj1;
        e1.s_2 composer = (e1.s_2) obj2;
        // obj3 is unboxed through a cast to Integer, so a null or non-Integer value throws.
        int changed = (Integer) obj3;
        ef.k_2.f("$this$BoxWithConstraints", scope);
        // When neither bit under mask 6 is set, the flags get 4 if composer.f(scope) returns true
        // and 2 otherwise; bits that are already set are left alone.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // split layout only with room for it, songs present and no sync running
        boolean splitLayout = true;
        // The second argument is false only when the bits under mask 19 equal 18 exactly. Changed
        // 18 gives 18 ^ 18 = 0, so false, while changed 20 gives 16 ^ 18 = 2, so true. The false
        // case ends in composer.R() below.
        if (composer.O(changed & 1, ((changed & 19) ^ 18) != 0)) {
            // splitLayout stays true only when isCompact is false, the song list is non-empty and
            // isSyncing holds false. Unboxing a null isSyncing value throws.
            boolean isCompact = Breakpoints.isCompact(scope);
            a1_2 songsState = this.songsState;
            a1_2 isSyncing = this.isSyncing;
            if (isCompact || ((List) songsState.getValue()).isEmpty() || (Boolean) isSyncing.getValue()) {
                splitLayout = false;
            }
            // ScrollDerivedState is built when L() returns the e1.n_2.a marker or splitLayout
            // changed, and is then stored with i0. Later passes reuse that object while
            // splitLayout stays the same.
            boolean splitChanged = composer.f(Boolean.valueOf(splitLayout));
            Object remembered = composer.L();
            e1.g_2 emptyMarker = e1.n_2.a;
            j0_2 navigator = this.navigator;
            if (splitChanged || remembered == emptyMarker) {
                remembered = e1.t_2.s(new ScrollDerivedState(splitLayout, navigator, 0));
                composer.i0(remembered);
            }
            // targetState is used only by the SearchSheet built further down.
            z2_2 targetState = (z2_2) remembered;
            // topBar must exist before content, because QueueContent receives it as its last
            // argument.
            m1.f_2 topBar = m1.g_2.d(-670609146, new TopBarContent(this.scrollState, this.sortOrder, this.columns, this.onSelect, this.spacing, songsState, this.downloadUtil, this.playerConnection, this.snackbarState, this.selection), composer);
            m1.f_2 content = m1.g_2.d(1882731797, new QueueContent(navigator, songsState, this.windowSize, isSyncing, this.songs, this.scrollPosition, this.headerScroll, this.searchQuery, this.sections, this.dragState, this.onSelect, this.viewModel, this.theme, this.playerConnection, this.sortOrder, this.albums, topBar), composer);
            HeaderBar.render(this.viewModel, navigator, composer, 0);
            d0_2 localPlayerSheet = NavLocals.LocalPlayerSheet;
            // The same LocalPlayerSheet value is read again at the end to supply the insets of the
            // q5_2.o element.
            c1_2 placement = y.e_2.j((o2) composer.j(localPlayerSheet), composer);
            // Each branch calls X with its own key and then p(false) before leaving, so those two
            // calls stay matched on both paths.
            if (splitLayout) {
                composer.X(67823395);
                // Both panes are wrapped in ComposeLambda, with tags 22 and 23, before
                // Breakpoints.splitPane receives them together with placement.
                m1.f_2 topBarPane = m1.g_2.d(2052216674, new ComposeLambda(topBar, 22), composer);
                m1.f_2 contentPane = m1.g_2.d(-2066869098, new ComposeLambda(content, 23), composer);
                Breakpoints.splitPane(placement, null, 0.36f, topBarPane, contentPane, composer, 28032);
                composer.p(false);
            } else {
                composer.X(68175183);
                // Without the split, content is invoked directly with placement and Boolean.TRUE.
                content.l(placement, Boolean.TRUE, composer, 432);
                composer.p(false);
            }
            y.a_2 windowInsets = Dimens.windowInsets(composer);
            // SearchSheet and SectionContent2 both receive isSyncing and isBusy, so the two slots
            // read the same state objects.
            m1.f_2 titleContent = m1.g_2.d(-964456811, new SearchSheet(this.sizeSpec, this.isBusy, this.sortOrder, isSyncing, targetState, 4), composer);
            m1.f_2 navigationContent = m1.g_2.d(-1236511405, new SectionContent2(2, isSyncing, this.isBusy, this.viewModel), composer);
            m1.f_2 actionsContent = m1.g_2.d(1591268362, new SlotContentRenderer(isSyncing, 5), composer);
            z0.p_2.c(titleContent, null, navigationContent, actionsContent, 0.0f, windowInsets, null, this.menuHandler, composer, 3462, 82);
            // searchQuery's value is cast to Boolean and passed first. The content lambda wraps
            // ItemMenuActions built from viewModel, sections, songsState, menuState and callbacks.
            EmptyStateKt.animatedContent((Boolean) this.searchQuery.getValue(), null, m1.g_2.d(693359441, new ItemMenuActions(this.viewModel, this.sections, songsState, this.menuState, this.callbacks), composer), composer, 384);
            o2 insets = (o2) composer.j(localPlayerSheet);
            // The modifier starts from s1.o_2.b, is combined with the player-sheet insets through
            // y.e_2.I, and is then aligned by s1.c_2.o in the box scope.
            s1.r_2 modifier = y.e_2.I(s1.o_2.b, insets);
            s1.j_2 alignment = s1.c_2.o;
            q5_2.o(this.theme, y.u_2.a.a(modifier, alignment), null, composer, 0);
        } else {
            composer.R();
        }
        // The rendering path and the composer.R() path both return oe.a0_2.a.
        return oe.a0_2.a;
    }
}

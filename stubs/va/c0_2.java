// Stand-in for a 2.0.72 class into which R8 merged top-level composables; m is Coil's AsyncImage
// (model, contentDescription, contentScale, modifier after the flags and the composer): an Image node
// that names the image loaded from the model (standin/ui/AsyncImages), or the model while none is loaded. J is the app's top bar (missing in
// every build; its caller is app/ui/GridContentLambda kind 2, which hands it the current route): on a page
// without a top bar of its own, a "TopAppBar" node with a "Menu" button (onMenu: the drawer), the route's page name (app/di/NavDestinationListener.pageName)
// as its title and a "Search" button (onSearch: the search route; none on a settings route). n is a swipe
// action's revealed icon (an "Icon" node named by its image); P is a preference entry (title slot,
// description, icon slot, trailing slot, onClick; what its Boolean says no caller shows): missing in every build, their
// caller is app/background/ComposeContentLambda.
package va;

import standin.compose.Node;
import standin.material.M3;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * A row of filter chips (list of Pairs: value and label): a "FilterChip" node a pair, selected
     * when its value is the selected one; a click hands its value to onSelect.
     */
    public static void j(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, s1.r_2 modifier,
                         Object unused, e1.s_2 composer, int changed, int defaults) {
        M3.open(composer, "Row");
        for (Object o : options) {
            kotlin.Pair pair = (kotlin.Pair) o;
            Node chip = M3.leaf(composer, "FilterChip");
            chip.text = String.valueOf(pair.getSecond());
            chip.selected = java.util.Objects.equals(pair.getFirst(), selected);
            chip.onClick = () -> {
                onSelect.invoke(pair.getFirst());
                return kotlin.Unit.INSTANCE;
            };
        }
        M3.close(composer);
    }

    /** A top bar's back button content: the back arrow icon. */
    public static final df.f_2 n = (composer, changed) -> {
        z0.b2_2.b(M3.icon("AutoMirrored.Rounded.ArrowBack"), null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    public static void m(int changed, int defaults, e1.s_2 composer, Object model, String contentDescription,
            Object contentScale, s1.r_2 modifier) {
        coil3.Image loaded = standin.ui.AsyncImages.loaded(composer, model);
        standin.ui.Images.image(composer, "Image", loaded != null ? loaded : model, contentDescription, modifier);
    }

    public static void J(String title, df.a_2 onMenu, df.a_2 onSearch, qd.c_2 scrollBehavior, e1.s_2 composer,
            int changed) {
        // As the 2.0.40 twin's bar (app/lyrics2/ItemListKt.2.kt showSearchBar, no bar on a route it gives no title):
        // none over a page that shows its own top bar with a back arrow (a settings page other than about, stats,
        // an album, the Kugou zone's and the radio's inner pages, an online playlist).
        if (title != null && (title.startsWith("settings/") && !title.equals("settings/about") || title.equals("stats")
                || title.startsWith("album/") || title.startsWith("kugou/") || title.startsWith("radio/")
                || title.startsWith("online_playlist/"))) {
            return;
        }
        M3.open(composer, "TopAppBar");
        Node menu = M3.leaf(composer, "IconButton");
        menu.contentDescription = "Menu";
        menu.onClick = M3.click(onMenu);
        Node text = M3.leaf(composer, "Text");
        text.text = app.di.NavDestinationListener.pageName(title);
        // As the twin's bar: no Search over the settings and about pages.
        if (title == null || !title.startsWith("settings")) {
            Node search = M3.leaf(composer, "IconButton");
            search.contentDescription = "Search";
            search.onClick = M3.click(onSearch);
        }
        M3.close(composer);
    }

    public static void n(s1.r_2 modifier, long containerColor, long iconColor, f2.f_2 icon, e1.s_2 composer,
            int changed) {
        Node node = M3.leaf(composer, "Icon");
        node.contentDescription = M3.name(icon);
        M3.modifier(node, modifier, composer);
    }

    public static void P(s1.r_2 modifier, m1.f_2 title, String description, m1.f_2 icon, Object trailing,
            df.a_2 onClick, boolean flag, e1.s_2 composer, int changed, int defaults) {
        Node entry = M3.open(composer, "PreferenceEntry");
        entry.onClick = M3.click(onClick);
        M3.modifier(entry, modifier, composer);
        M3.slot(icon, composer);
        M3.slot(title, composer);
        if (description != null) {
            M3.leaf(composer, "Text").text = description;
        }
        M3.slot(trailing, composer);
        M3.close(composer);
    }

    /**
     * The about screen's update block (its caller is app/background/ComposeContentLambda's about content;
     * missing in every build): an ElevatedCard of app/album/AppUpdateCard over the update view model's
     * state (the newest release found, when the last check ran) and its download's progress (under way,
     * ready to install, failed), with the card's own message, busy and checking flags and the launcher
     * that opens the system's install-permission page.
     */
    public static void a(Object updateViewModel, s1.r_2 modifier, e1.s_2 composer, int changed) {
        app.viewmodel.UpdateViewModel viewModel = (app.viewmodel.UpdateViewModel) updateViewModel;
        composer.X(-1541214612);
        android.content.Context context = (android.content.Context) composer.j(t2.o0_2.b);
        e1.a1_2 configState = e1.t_2.o(viewModel.getState(), composer);
        e1.a1_2 downloadState = e1.t_2.o(viewModel.getProgress(), composer);
        e1.a1_2 messageState = remembered(null, composer);
        e1.a1_2 messageIsErrorState = remembered(Boolean.FALSE, composer);
        e1.a1_2 startingDownloadState = remembered(Boolean.FALSE, composer);
        e1.a1_2 checkingState = remembered(Boolean.FALSE, composer);
        Object scope = composer.L();
        if (scope == e1.n_2.a) {
            scope = e1.t_2.q(composer);
            composer.i0(scope);
        }
        e.m_2 launcher = a.a_2.U(new i.a_2(0), (df.d_2) result -> oe.a0_2.a, composer);
        Object state = downloadState.getValue();
        app.update.DownloadingState downloading = state instanceof app.update.DownloadingState ? (app.update.DownloadingState) state : null;
        app.update.ReadyState ready = state instanceof app.update.ReadyState ? (app.update.ReadyState) state : null;
        app.update.AppRelease release = ((app.update.UpdateConfig) configState.getValue()).latestRelease;
        app.update.AppRelease downloadable = downloading == null && ready == null ? release : null;
        // Keyed on the release's version and the page's lifecycle state, as in the 2.0.40 copy of this block
        // (app/lyrics2/ItemListKt.3.kt): shown on a resumed page, the release is marked read
        // (CoroutineStateMachine kind 22), which takes the drawer's badge off 关于.
        e1.a1_2 lifecycleState = e1.t_2.o(((androidx.lifecycle.LifecycleOwner) composer.j(u4.e_2.a)).getLifecycle().getCurrentStateFlow(), composer);
        e1.t_2.g(release == null ? null : release.version, lifecycleState.getValue(),
                new app.viewmodel.CoroutineStateMachine(release, viewModel, lifecycleState, null, 22), composer);
        // The card names the release of a download under way or ready to install before the newest one found, as the
        // 2.0.40 copy of this block does, so that its title and notes are of the package that Install installs.
        app.update.AppRelease shown = downloading != null ? downloading.release : ready != null ? ready.release : release;
        z0.q5_2.f(modifier, null, null, null, m1.g_2.d(-1541214613, new app.album.AppUpdateCard(shown, downloading, context, ready,
                configState, downloadState, messageState, messageIsErrorState, (vf.b0_2) scope, viewModel, launcher, downloadable,
                startingDownloadState, checkingState), composer), composer, 24576, 14);
        composer.p(false);
    }

    private static e1.a1_2 remembered(Object initial, e1.s_2 composer) {
        Object slot = composer.L();
        if (slot == e1.n_2.a) {
            slot = e1.t_2.B(initial);
            composer.i0(slot);
        }
        return (e1.a1_2) slot;
    }
}

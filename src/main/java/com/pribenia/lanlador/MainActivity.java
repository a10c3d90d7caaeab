package com.pribenia.lanlador;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.background.ScreenContentLambda;
import app.background.SuspendTaskRunner;
import app.database.TransactionalSongDao;
import app.di.DownloadNoticeCollector;
import app.di.InjectedActivity;
import app.di.MainActivityProvider;
import app.di.NavLocals;
import app.sync.WebDavSyncManager;
import app.ui.GridContentLambda;
import app.ui.compose.WindowAppearanceEffect;
import app.ui.compose2.AlbumsTab;
import app.ui.compose2.ArtistsTab;
import app.ui.compose2.HomeDestination;
import app.ui.compose2.LibraryDestination;
import app.ui.compose2.LibraryFilter;
import app.ui.compose2.PlaylistsDestination;
import app.ui.compose2.SongsDestination;
import app.update.UpdateCoroutine;
import app.viewmodel.UpdateViewModel;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.MediaControllerViewModel;
import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The launcher activity: the injected singletons (InjectedActivity registers MainActivityInjector),
 * the two view models taken by viewModels() (MainActivityProvider's producers, kinds 0-2 and 3-5), the
 * player connection made each time the media controller connects (ScreenContentLambda kind 1), the
 * state that gates the start-up prompts (the audio-permission flow of UpdateCoroutine kind 2 sets
 * isReady; isOnline follows the network), and the root content: GridContentLambda kind 2 (the nav
 * controller and the start destination from the launcher action) once the start route is known
 * (SuspendTaskRunner kind 7).
 */
public final class MainActivity extends InjectedActivity {
    public static final int $stable = 8;

    // The other names the decompiled files read the same stability flag by.
    public static final int Y = $stable;
    public static final int Z = $stable;
    public static final int flags = $stable;
    public static final int staticFlag = $stable;
    public static final int companionFlag = $stable;
    public static final int initMarker = $stable;
    public static final int INIT_MARKER = $stable;
    public static final int stableFlag = $stable;

    /** Injected (MainActivityInjector). */
    public TransactionalSongDao database;
    public DownloadUtil downloadUtil;
    public WebDavSyncManager syncManager;

    public final Lazy mediaControllerViewModel$delegate = new ViewModelLazy(
            ef.x_2.a(MediaControllerViewModel.class), new MainActivityProvider(this, 1),
            new MainActivityProvider(this, 0), new MainActivityProvider(this, 2));
    public final Lazy updateViewModel = new ViewModelLazy(
            ef.x_2.a(UpdateViewModel.class), new MainActivityProvider(this, 4),
            new MainActivityProvider(this, 3), new MainActivityProvider(this, 5));
    /** The update view model, under the name the about route reads it by (LibraryScreenContent2). */
    public final Lazy sharedState = updateViewModel;

    /** The connection to the player service, null until the controller connects. */
    public final e1.a1_2 playerConnection = e1.t_2.B(null);

    /** The three conditions of the update prompt, and the audio-permission prompt. */
    public final e1.a1_2 isInitialized = e1.t_2.B(Boolean.FALSE);
    public final e1.a1_2<Boolean> isReady = e1.t_2.B(Boolean.FALSE);
    public final e1.a1_2 isOnline = e1.t_2.B(Boolean.FALSE);
    public final e1.a1_2<Boolean> showPermissionPrompt = e1.t_2.B(Boolean.FALSE);

    /** The audio-permission flow: answers arrive on permissionEvents, each raising permissionResultVersion. */
    public final Channel permissionEvents = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public long permissionResultVersion;
    public boolean permissionRequestPending;
    public boolean permissionRequested;
    public boolean permissionPromptDismissed;
    public final e.m_2 permissionLauncher;

    /** The nav controller of the root content, once composed. */
    public n7.y_2 navigator;

    /** Made again for a configuration change (a rotation): the activity before it handed on its view models. */
    public boolean recreated;

    /** The default-network callback of watchNetwork, released at destroy. */
    private ConnectivityManager.NetworkCallback networkCallback;

    public MainActivity() {
        // registerForActivityResult(RequestPermission()) { granted -> onPermissionResult(granted) }
        permissionLauncher = new e.m_2(activityResultRegistry, "activity_rq#permission", new i.a_2(3),
                granted -> {
                    onPermissionResult((Boolean) granted);
                    return Unit.INSTANCE;
                });
        permissionLauncher.onRemembered();
    }

    public final MediaControllerViewModel getMediaControllerViewModel() {
        return (MediaControllerViewModel) mediaControllerViewModel$delegate.getValue();
    }

    public final PlayerConnection getPlayerConnection() {
        return (PlayerConnection) playerConnection.getValue();
    }

    public final PlayerConnection l() {
        return getPlayerConnection();
    }

    /** Where the download notices come from (DownloadNoticeCollector). */
    public final DownloadUtil viewModel() {
        return downloadUtil;
    }

    /** The producers of viewModels(): the factory, the store and the creation extras. */
    public final Object primaryDependency() {
        return b();
    }

    public final Object secondaryDependency() {
        return getViewModelStore();
    }

    public final Object tertiaryDependency() {
        return c();
    }

    /** An answer of the permission dialog, or a check of the granted permission. */
    public final void onPermissionResult(boolean granted) {
        permissionResultVersion++;
        // The channel is unlimited, so the send never suspends.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> permissionEvents.send(granted, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The radio routes ("radio" and "radio/list?..."): leaving them stops the radio. */
    public static boolean isRadioRoute(String route) {
        return route != null && (route.equals("radio") || route.startsWith("radio/"));
    }

    public static boolean n(String route) {
        return isRadioRoute(route);
    }

    public static boolean o(String route) {
        return isRadioRoute(route);
    }

    public static boolean titleForRoute(String route) {
        return isRadioRoute(route);
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        recreated = getLastNonConfigurationInstance() != null;
        MediaControllerViewModel controller = getMediaControllerViewModel();
        getLifecycle().addObserver(controller);
        // Each connection of the controller makes a new PlayerConnection.
        ScreenContentLambda connect = new ScreenContentLambda(1, this);
        controller.addCallback(getLifecycle(), (disposable, browser, lifecycle) -> connect.invoke(disposable, browser, lifecycle));
        watchNetwork();
        isInitialized.setValue(Boolean.TRUE);
        setContent(new Content(this));
    }

    /** Back in the foreground: the WebDAV auto sync's throttled sync (the backup page syncs on start, return and change). */
    @Override
    protected void onStart() {
        super.onStart();
        syncManager.requestSync();
    }

    private void watchNetwork() {
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        Network active = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = active != null ? connectivity.getNetworkCapabilities(active) : null;
        isOnline.setValue(capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                isOnline.setValue(Boolean.TRUE);
            }

            @Override
            public void onLost(Network network) {
                isOnline.setValue(Boolean.FALSE);
            }
        };
        connectivity.registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    public void onDestroy() {
        if (networkCallback != null) {
            getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }
        super.onDestroy();
    }

    /**
     * The root content: the start-up effects (start route, audio permission, download notices, system
     * bars), then, under the theme and the app's locals, GridContentLambda kind 2 once the start route
     * is known.
     */
    static final class Content implements df.f_2 {
        final MainActivity activity;

        Content(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object n(Object composerArg, Object changedArg) {
            e1.s_2 composer = (e1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
                return oe.a0_2.a;
            }
            MainActivity activity = this.activity;
            e1.g_2 empty = e1.n_2.a;
            vf.b0_2 scope = e1.t_2.q(composer);
            Object snackbarHostState = composer.L();
            if (snackbarHostState == empty) {
                snackbarHostState = new z0.c7_2();
                composer.i0(snackbarHostState);
            }
            Object startRoute = composer.L();
            if (startRoute == empty) {
                startRoute = e1.t_2.B(null);
                composer.i0(startRoute);
            }
            Object libraryFilter = composer.L();
            if (libraryFilter == empty) {
                libraryFilter = e1.t_2.B(LibraryFilter.ALL);
                composer.i0(libraryFilter);
            }
            z0.c7_2 snackbar = (z0.c7_2) snackbarHostState;
            e1.t_2.f(new SuspendTaskRunner(activity, (e1.a1_2) startRoute, null), composer, Unit.INSTANCE);
            e1.t_2.f(new UpdateCoroutine(activity, scope, snackbar, 2), composer, "permission");
            for (int kind = 0; kind < 3; kind++) {
                DownloadNoticeCollector notices = new DownloadNoticeCollector(activity, snackbar, kind);
                e1.t_2.f((Function2) (coroutineScope, continuation) -> notices.collect((Continuation) continuation),
                        composer, "notices" + kind);
            }
            Configuration configuration = (Configuration) composer.j(t2.o0_2.a);
            // The settings' dark theme (PrefKeys.darkMode, an AutoState name): ON and OFF decide, AUTO follows the system.
            Object darkMode = app.log.DataStores.rememberPreference(constants.PrefKeys.darkMode, "AUTO", composer).getValue();
            boolean darkTheme = "ON".equals(darkMode) || !"OFF".equals(darkMode)
                    && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            e1.t_2.f(new WindowAppearanceEffect(activity, darkTheme, null), composer, darkTheme);
            UpdateViewModel updates = (UpdateViewModel) activity.updateViewModel.getValue();
            e1.a1_2 updateState = e1.t_2.o(updates.getState(), composer);
            e1.a1_2 downloadState = e1.t_2.o(updates.getProgress(), composer);
            String route = (String) ((e1.a1_2) startRoute).getValue();
            if (route == null) {
                return oe.a0_2.a;
            }
            List destinations = gf.b_2.n0(new Object[] {HomeDestination.HOME, SongsDestination.SONGS,
                    ArtistsTab.ARTISTS, AlbumsTab.ALBUMS, PlaylistsDestination.INSTANCE, LibraryDestination.f});
            h2.a_2 haptics = (h2.a_2) composer.j(t2.m1_2.l);
            // kind 2's slots: the update download's progress and the update state go on to the main
            // screen's update dialog; the flag is the dark theme.
            GridContentLambda root = new GridContentLambda(activity, destinations, libraryFilter, snackbar,
                    downloadState, route, haptics, darkTheme, scope, updateState, 2);
            e1.r1_2[] locals = {
                    NavLocals.LocalNavBackStack.a(activity.database),
                    NavLocals.LocalPlayerState.a(activity.getPlayerConnection()),
                    NavLocals.LocalLibraryState.a(activity.downloadUtil),
                    NavLocals.LocalSnackbarState.a(activity.isOnline),
                    NavLocals.LocalThemeState.a(snackbar)};
            // The theme's colours: the dark scheme while the dark theme is on, else the light one.
            z0.s2_2.b(darkTheme ? z0.s0_2.darkColorScheme() : null, null, null, (Function2) (c, ignored) -> {
                e1.t_2.b(locals, root, (e1.s_2) c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return oe.a0_2.a;
        }
    }
}

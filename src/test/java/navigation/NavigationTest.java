package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import app.album.AlbumNavigation;
import app.album.LocalPlaylistAction;
import app.di.NavArgumentSetup;
import app.nav.state.HandleViewModel;
import app.ui.compose2.HomeDestination;

import e1.s_2;
import e1.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.compose.Node;

/**
 * The main graph's routes, with their argument setup (app/di/NavArgumentSetup, the kinds that
 * app/background/DispatchLambda case 3 passes; that builder is not in yet), in a NavHost on the
 * activity: navigating (through the program's album and playlist click actions where they exist)
 * composes the destination with the arguments read from its route, popping returns, and a view model
 * obtained with viewModel() in a destination belongs to its back-stack entry.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private ActivityController<d.j_2> activity;
    private n7.y_2 nav;
    private final List<HandleViewModel> viewModels = new ArrayList<>();
    private final e1.j1_2 tick = t_2.B(0);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A destination that shows its route and each argument as a node. */
    private Object screen(String label, String... keys) {
        return new m1.f_2((Function4) (scope, entry, composer, changed) -> {
            s_2 c = (s_2) composer;
            Bundle args = ((n7.j_2) entry).getArguments();
            StringBuilder text = new StringBuilder(label);
            for (String key : keys) {
                text.append(' ').append(key).append('=').append(args.get(key));
            }
            if (label.equals("album")) {
                tick.getValue();
                viewModels.add((HandleViewModel) u0.b_2.z(ef.x_2.a(HandleViewModel.class), x4.a_2.a(c), null,
                        ((n7.j_2) entry).c(), c));
            }
            c.b0();
            if (c.S) {
                c.k(() -> new Node("Text"));
            } else {
                c.l0();
            }
            c.currentNode().text = text.toString();
            c.p(true);
            return Unit.INSTANCE;
        }, true, label.hashCode());
    }

    private static ja.AlbumWithArtists album(String id) {
        return new ja.AlbumWithArtists(new ja.AlbumEntity(id, "Album " + id, null, 0, true), Arrays.asList(), 0);
    }

    private static List arg(String name, int kind) {
        return Arrays.asList(n7.g_2.g(name, new NavArgumentSetup(kind)));
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(d.j_2.class).setup();
        nav = new n7.y_2(activity.get());
        df.d_2 graph = builder -> {
            n7.w_2 g = (n7.w_2) builder;
            v7.w_2.h(g, HomeDestination.HOME.route, null, screen("home"), 254);
            v7.w_2.h(g, "search/{query}?source={source}", Arrays.asList(n7.g_2.g("query", new NavArgumentSetup(12)),
                    n7.g_2.g("source", new NavArgumentSetup(13))), screen("search", "query", "source"), 252);
            v7.w_2.h(g, "radio/list?category={category}&region={region}&query={query}&favorites={favorites}",
                    Arrays.asList(n7.g_2.g("category", new NavArgumentSetup(8)), n7.g_2.g("region", new NavArgumentSetup(9)),
                            n7.g_2.g("query", new NavArgumentSetup(10)), n7.g_2.g("favorites", new NavArgumentSetup(11))),
                    screen("radio", "category", "region", "favorites"), 252);
            v7.w_2.h(g, "album/{albumId}", arg("albumId", 18), screen("album", "albumId"), 252);
            v7.w_2.h(g, "local_playlist/{playlistId}", arg("playlistId", 23), screen("playlist", "playlistId"), 252);
            return Unit.INSTANCE;
        };
        activity.get().setContent((Function2) (composer, changed) -> {
            a.a_2.g(nav, HomeDestination.HOME.route, null, null, null, null, null, null, graph, (s_2) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
    }

    @After
    public void tearDown() {
        activity.pause().stop().destroy();
    }

    private String shown() {
        Node host = activity.get().getComposition().root.children.get(0);
        return host.props.get("route") + ": " + host.children.get(0).text;
    }

    @Test
    public void graphRegistersRoutesAndOpensStart() {
        assertEquals(5, nav.getGraph().m.nodes.size());
        assertEquals("home: home", shown());
        assertEquals("home", n7.g_2.a(nav.getGraph()).getRoute());
    }

    @Test
    public void navigateComposesDestinationWithRouteArgumentsAndPopReturns() {
        n7.y_2.c(nav, "search/hello%20world?source=kw");
        idle();
        assertEquals("search/{query}?source={source}: search query=hello world source=kw", shown());

        // Query parameters may be left out: the nullable string is null, the int and boolean take
        // their defaults.
        n7.y_2.c(nav, "radio/list?region=north");
        idle();
        assertEquals("radio/list?category={category}&region={region}&query={query}&favorites={favorites}: "
                + "radio category=0 region=north favorites=false", shown());

        new LocalPlaylistAction(nav, new ja.PlaylistWrapper(new ja.PlaylistEntity("42", "Mix", null, null, null, 0), 0, 0, null), 0).b();
        idle();
        assertEquals("local_playlist/{playlistId}: playlist playlistId=42", shown());

        assertTrue(nav.e());
        idle();
        assertTrue(shown().endsWith("radio category=0 region=north favorites=false"));
        assertTrue(nav.e());
        assertTrue(nav.d());
        idle();
        assertEquals("home: home", shown());
        // The start destination stays.
        assertFalse(nav.e());
    }

    @Test(expected = IllegalArgumentException.class)
    public void navigateToUnknownRouteFails() {
        n7.y_2.c(nav, "nowhere/1");
    }

    @Test
    public void optionsPopUpToAndSingleTop() {
        n7.y_2.c(nav, "album/a");
        n7.y_2.c(nav, "local_playlist/1");
        // popUpTo("home") with launchSingleTop, as the drawer's navigation does.
        nav.b("album/b", options -> {
            n7.c0_2 o = (n7.c0_2) options;
            o.popUpTo("home", null);
            o.b = true;
            return Unit.INSTANCE;
        });
        idle();
        assertEquals(2, nav.b.f.b());
        assertEquals("album/{albumId}: album albumId=b", shown());
        nav.b("album/c", options -> {
            ((n7.c0_2) options).b = true;
            return Unit.INSTANCE;
        });
        assertEquals(2, nav.b.f.b());
    }

    @Test
    public void viewModelBelongsToItsEntryAndSurvivesRecomposition() {
        new AlbumNavigation(nav, album("7"), 0).b();
        idle();
        HandleViewModel first = viewModels.get(viewModels.size() - 1);
        assertEquals("7", first.handle.get("albumId"));

        tick.setValue(1);
        idle();
        assertTrue(viewModels.size() >= 2);
        assertSame(first, viewModels.get(viewModels.size() - 1));

        // Leaving the entry clears its view models: their scope ends.
        kotlinx.coroutines.Job job = JobKt.getJob(androidx.lifecycle.n0_2.g(first).getCoroutineContext());
        assertTrue(nav.e());
        idle();
        assertFalse(job.isActive());

        new AlbumNavigation(nav, album("8"), 0).b();
        idle();
        HandleViewModel second = viewModels.get(viewModels.size() - 1);
        assertNotSame(first, second);
        assertEquals("8", second.handle.get("albumId"));
        assertNull(second.handle.get("source"));
    }
}

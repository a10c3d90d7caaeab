/*
 * Checks MainActivity's navigation through its navigator, held as nav, and the NavHost node found
 * in the composed tree. setUp builds the activity, idles the main looper so the first composition
 * is done, and checks that the NavHost node's handle is that same navigator. Tests then navigate
 * through nav and read the result from host. After each navigate or pop the looper is idled again
 * before the tree or back stack is read.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.SingletonComponent;
import app.viewmodel.OverviewViewModel;

import com.pribenia.lanlador.MainActivity;

import components.GeneratedComponentManager;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Node;

/**
 * MainActivity's own nav graph (app/background/DispatchLambda case 3, composed by GridContentLambda
 * kind 2): its routes are registered, navigating composes a destination with the arguments read
 * from its route, popping returns home, and a destination's hiltViewModel comes from the DI and
 * stays the same while its entry is on the stack.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;
    private Node host;
    private n7.y_2 nav;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search returning the first node of the kind, or null when none matches.
     */
    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        nav = activity.navigator;
        host = find(activity.getComposition().root, "NavHost");
        assertSame(nav, host.handle);
    }

    @Test
    public void graphRoutesNavigateWithArgumentsAndPop() {
        for (String route : Arrays.asList("home", "settings", "stats", "history", "album/{albumId}",
                "search/{query}?source={source}", "settings/about/oss_licenses")) {
            assertNotNull(route, nav.getGraph().findNode(route));
        }
        assertEquals("home", nav.getCurrentBackStackEntry().i.getRoute());

        // The route's %20 is decoded, so the albumId argument reads back as a 1.
        nav.navigate("album/a%201");
        idle();
        // The dump's first line names the destination's route pattern, not the filled route.
        assertTrue(host.dump().startsWith("NavHost route=album/{albumId}"));
        assertEquals("a 1", nav.getCurrentBackStackEntry().getArguments().getString("albumId"));

        assertTrue(nav.popBackStack());
        idle();
        assertEquals("home", nav.getCurrentBackStackEntry().i.getRoute());
        assertTrue(host.dump().startsWith("NavHost route=home"));
    }

    @Test
    public void hiltViewModelComesFromTheDiAndSurvives() {
        nav.navigate("stats");
        idle();
        n7.j_2 stats = nav.getCurrentBackStackEntry();
        // The key is the one a ViewModelProvider stores a model under when no key is given: the
        // default prefix plus the canonical class name.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + OverviewViewModel.class.getCanonicalName();
        OverviewViewModel model = (OverviewViewModel) stats.getViewModelStore().get(key);
        SingletonComponent component =
                (SingletonComponent) ((GeneratedComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        // The model holds the very database instance the singleton component provides.
        assertSame(component.databaseProvider.get(), model.database);

        nav.navigate("history");
        idle();
        // Popping history returns the same stats entry, and its store still holds the same model,
        // so the model outlived being covered by another entry.
        assertTrue(nav.popBackStack());
        idle();
        assertSame(stats, nav.getCurrentBackStackEntry());
        assertSame(model, stats.getViewModelStore().get(key));
    }
}

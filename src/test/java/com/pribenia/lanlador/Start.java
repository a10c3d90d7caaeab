package com.pribenia.lanlador;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import components.GeneratedComponentManager;

import disk.DiskCacheImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import loading.ImageLoader;
import loading.ImageLoaderFactory;

import memory.MemoryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Node;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program as a phone would (mvn -B -q test -Dtest=Start): the Application from the
 * manifest, then the manifest's launcher activity if it has one, and prints what they show (for a
 * Compose activity, the node tree). System properties: start.action launches with that intent action
 * (a launcher shortcut), start.route then opens that route in the screen's NavHost, start.click then
 * clicks the control showing that text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static void show(String line) {
        System.out.println(line);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        show("application: " + app.getClass().getName());
        if (app instanceof GeneratedComponentManager) {
            show("component: " + ((GeneratedComponentManager) app).generatedComponent().getClass().getName());
        }
        File log = new File(app.getFilesDir(), "app_runtime.log");
        show("log:");
        if (log.exists()) {
            show(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).stripTrailing());
        }
        if (app instanceof ImageLoaderFactory) {
            ImageLoader loader = ((ImageLoaderFactory) app).newImageLoader(app);
            DiskCacheImpl diskCache = (DiskCacheImpl) loader.getDiskCache();
            show("image loader: memory cache " + ((MemoryCache) loader.getMemoryCache()).maxSize + " bytes, disk cache "
                    + (diskCache == null ? "none" : diskCache.getDirectory() + " " + diskCache.getMaxSize() + " bytes"));
        }

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            show("launcher activity: none in the manifest");
            return;
        }
        String action = System.getProperty("start.action", "");
        if (!action.isEmpty()) {
            launch.setAction(action);
        }
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        show("activity: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\" " + launch.getAction());
        if (!(activity instanceof d.j_2) || ((d.j_2) activity).getComposition() == null) {
            return;
        }
        idle();
        Node root = ((d.j_2) activity).getComposition().root;
        String route = System.getProperty("start.route", "");
        if (!route.isEmpty()) {
            Node host = findKind(root, "NavHost");
            show("route: " + route + (host == null ? " (no NavHost on the screen)" : ""));
            if (host != null) {
                ((n7.y_2) host.handle).navigate(route);
                idle();
            }
        }
        String click = System.getProperty("start.click", "");
        if (!click.isEmpty()) {
            Node control = root.find(click);
            show("click: " + click + (control == null ? " (not on the screen)" : ""));
            if (control != null) {
                control.click();
                idle();
            }
        }
        show("screen:");
        show(root.dump().stripTrailing());
    }

    /** Runs what the main looper has due within a second (effects, recompositions, frames). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Node findKind(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

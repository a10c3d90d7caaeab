package com.pribenia.lanlador;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import components.GeneratedComponentManager;

import disk.DiskCacheImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import loading.ImageLoader;
import loading.ImageLoaderFactory;

import memory.MemoryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import server.StandIns;
import server.mediastore.MediaStoreProvider;

import standin.compose.Node;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program as a phone would (mvn -B -q test -Dtest=Start): the stand-in servers listen and
 * the media store holds the music folder's songs, then the Application from the manifest, then the
 * manifest's launcher activity if it has one, and prints what they show (for a Compose activity, the
 * node tree). The user grants each permission the program asks for, makes the documents it asks for (in the
 * device's Download folder; their contents are printed at the end) and, asked to pick one, picks the file that
 * start.document names, else the document made last. System properties: start.music the music folder (stubs/music when not given),
 * start.action launches with that intent action (a launcher shortcut), start.route then opens that
 * route in the screen's NavHost, start.click then takes a user's steps, separated by ';': a control's
 * text or description clicks it, label=text types into the text field showing that label or
 * placeholder (=text the first text field), back presses back, wait=N lets N seconds pass, route:ROUTE opens
 * that route as start.route does, long:TEXT long-presses the control showing that text, switch:TEXT toggles the switch in
 * the row showing that text. While it
 * runs, the phone lets background work (HTTP calls, I/O) finish in real time before its clock moves on,
 * runs the services the program starts (those the manifest declares), fetches the downloads it enqueues
 * (PhoneDownloads) and shows their notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static void show(String line) {
        System.out.println(line);
    }

    /**
     * The phone's part: the music folder's audio files copied to the device's Music folder (its subfolders
     * as subfolders of Music), each with the media store's row that the phone's scanner makes, and their
     * sidecar files beside them.
     */
    private static void music() throws Exception {
        phoneStorage();
        MediaStoreProvider store = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        File folder = new File(System.getProperty("start.music", "stubs/music"));
        if (folder.listFiles() == null) {
            show("music: no folder " + folder.getAbsolutePath());
            return;
        }
        music(store, folder, Environment.DIRECTORY_MUSIC + "/");
    }

    private static void music(MediaStoreProvider store, File folder, String relativePath) throws Exception {
        File device = new File(Environment.getExternalStorageDirectory(), relativePath);
        device.mkdirs();
        File[] files = folder.listFiles();
        java.util.Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                music(store, file, relativePath + file.getName() + "/");
                continue;
            }
            if (!file.isFile() || file.getName().equals("README.md")) {
                continue;
            }
            File copy = new File(device, file.getName());
            Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            try {
                store.addAudio(copy, relativePath);
                show("music: " + relativePath.substring(Environment.DIRECTORY_MUSIC.length() + 1) + file.getName());
            } catch (Exception notAudio) {
                // not an audio file (a sidecar .lrc ...): on the device beside the songs, but no row
            }
        }
    }

    /**
     * The device's shared storage where a phone has it, /storage/emulated/0 (or, while another run holds that, a user
     * folder of this run's own), where this machine lets it be made; else where Robolectric keeps it. It goes when
     * the run ends.
     */
    public static void phoneStorage() {
        phoneStorage(true);
    }

    /** The same; the tests (shared false) take a user folder of their own, leaving /storage/emulated/0 to the start's runs. */
    public static void phoneStorage(boolean shared) {
        File users = new File("/storage/emulated");
        users.mkdirs();
        File storage = new File(users, "0");
        File owner = new File(users, "0.owner");
        try {
            // A run that ended without clearing its storage (killed) leaves it to the next one.
            if (owner.exists() && !ProcessHandle.of(Long.parseLong(Files.readString(owner.toPath()).trim())).isPresent()) {
                delete(storage);
                owner.delete();
            }
            if (shared && storage.mkdir()) {
                Files.writeString(owner.toPath(), String.valueOf(ProcessHandle.current().pid()));
            } else {
                storage = new File(users, String.valueOf(ProcessHandle.current().pid()));
                owner = null;
                if (!storage.mkdir() && !storage.isDirectory()) {
                    return;
                }
            }
        } catch (java.io.IOException | NumberFormatException unusable) {
            return;
        }
        File held = storage;
        File heldOwner = owner;
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        // The app's own folder on that storage, as getExternalFilesDir gives it on a phone.
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(
                storage.toPath().resolve("Android/data/com.pribenia.lanlador/files"));
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            delete(held);
            if (heldOwner != null) {
                heldOwner.delete();
            }
        }));
    }

    /** The phone's copy of the app, as the maker's release packages are signed (the release stand-in's key). */
    public static void installedByRelease() throws java.security.GeneralSecurityException {
        Application app = RuntimeEnvironment.getApplication();
        java.security.cert.X509Certificate release = server.releases.ReleasePackage.INSTANCE.getCertificate();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = new android.content.pm.SigningInfo(
                new android.content.pm.SigningDetails(new android.content.pm.Signature[] {new android.content.pm.Signature(release.getEncoded())}, 2));
    }

    /**
     * The phone's network as a phone online has it: its active network (Robolectric's mobile one) reaches the
     * internet, validated, where Robolectric's carries neither capability.
     */
    public static void online() {
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    private static void delete(File tree) {
        try (java.util.stream.Stream<java.nio.file.Path> paths = Files.walk(tree.toPath())) {
            paths.sorted(java.util.Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        } catch (java.io.IOException ignored) {
            // nothing there
        }
    }

    @Test
    public void start() throws Exception {
        // The internet's part: every stand-in server listens before the program starts (here, not in a
        // @BeforeClass, where the servers' TLS context is not the one the phone's clients can talk to).
        StandIns.startAll();
        // The phone's part: its key store (the WebDAV password is kept under one of its keys).
        standin.keystore.AndroidKeyStoreProvider.install();
        installedByRelease();
        online();
        music();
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
        // The media library service that the activity's media browser binds is, as on a phone, the one the
        // program then starts: one instance, made here, that a bind and a start both reach.
        for (android.content.pm.ResolveInfo library : app.getPackageManager().queryIntentServices(
                new Intent("androidx.media3.session.MediaLibraryService").setPackage(app.getPackageName()), 0)) {
            Intent bind = new Intent().setClassName(app, library.serviceInfo.name);
            ServiceController<? extends Service> service = Robolectric.buildService(Class.forName(library.serviceInfo.name).asSubclass(Service.class), bind).create();
            running.put(library.serviceInfo.name, service);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), service.get().onBind(bind));
        }
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        show("activity: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\" " + launch.getAction());
        if (!(activity instanceof d.j_2) || ((d.j_2) activity).getComposition() == null) {
            return;
        }
        idle();
        answerPermissionRequests(activity);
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
        for (String step : System.getProperty("start.click", "").split(";")) {
            step = step.trim();
            if (!step.isEmpty() && !step(activity, root, step)) {
                show("screen:");
                show(root.dump().stripTrailing());
            }
        }
        show("screen:");
        show(root.dump().stripTrailing());
        for (File document : documents) {
            show("document " + document + ":");
            show(document.exists() ? new String(Files.readAllBytes(document.toPath()), StandardCharsets.UTF_8).stripTrailing() : "(not written)");
        }
    }

    /** Takes one user's step and lets the screen settle; false where it names nothing on the screen. */
    private static boolean step(Activity activity, Node root, String step) {
        show("step: " + step);
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("route:")) {
            Node host = findKind(root, "NavHost");
            if (host == null) {
                show("  no NavHost on the screen");
                return false;
            }
            ((n7.y_2) host.handle).navigate(step.substring(6));
        } else if (step.startsWith("long:")) {
            Node control = root.find(step.substring(5));
            if (control == null) {
                show("  not on the screen");
                return false;
            }
            try {
                control.longClick();
            } catch (IllegalStateException none) {
                show("  " + none.getMessage());
                return false;
            }
        } else if (step.startsWith("switch:")) {
            // The switch (or check box) in the row that shows the text: the nearest one around it.
            Node label = root.find(step.substring(7));
            Node control = null;
            for (Node row = label; row != null && control == null; row = row.parent) {
                control = findToggle(row);
            }
            if (control == null || !control.enabled) {
                show(label == null ? "  not on the screen" : control == null ? "  no switch beside it" : "  its switch is disabled");
                return false;
            }
            control.toggle();
        } else if (step.startsWith("wait=")) {
            // The looper's clock moves N seconds: in steps of a second (the player's ticker is no finer)
            // while nothing runs in the background, else in 50 ms steps with as much real time, so that
            // work on other threads (a server's answer) comes in before a timeout on the looper's clock.
            long wait = (long) (Double.parseDouble(step.substring(5)) * 1000);
            for (long passed = 0, next; passed < wait; passed += next) {
                next = Math.min(busy() ? 50 : 1000, wait - passed);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(next));
                services();
                try {
                    Thread.sleep(next < 1000 ? 50 : 5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        } else if (step.contains("=")) {
            String label = step.substring(0, step.indexOf('='));
            Node field = findField(root, label);
            if (field == null) {
                show("  no text field shows \"" + label + "\"");
                return false;
            }
            field.changeValue(step.substring(step.indexOf('=') + 1));
        } else {
            Node control = onTop(root, step);
            if (control == null) {
                show("  not on the screen");
                return false;
            }
            try {
                control.click();
            } catch (IllegalStateException disabled) {
                show("  " + disabled.getMessage());
                return false;
            }
        }
        idle();
        answerPermissionRequests(activity);
        return true;
    }

    /** The documents the user made through the system's file picker in this run. */
    private static final java.util.List<File> documents = new java.util.ArrayList<>();

    /**
     * The user's part in the system's dialogs: each permission the program asks for is granted; a document to be
     * made is made in the device's Download folder under the name the program suggests; the document to open is
     * start.document's file, else the one made last.
     */
    private static void answerPermissionRequests(Activity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked;
        while ((asked = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (Intent.ACTION_CREATE_DOCUMENT.equals(asked.intent.getAction())) {
                File folder = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
                folder.mkdirs();
                File document = new File(folder, asked.intent.getStringExtra(Intent.EXTRA_TITLE));
                show("document made: " + document);
                documents.add(document);
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(document)));
                idle();
                continue;
            }
            if (Intent.ACTION_OPEN_DOCUMENT.equals(asked.intent.getAction())) {
                String given = System.getProperty("start.document", "");
                File document = !given.isEmpty() ? new File(given) : documents.isEmpty() ? null : documents.get(documents.size() - 1);
                show("document picked: " + document);
                shadowOf(activity).receiveResult(asked.intent, document == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                        document == null ? null : new Intent().setData(android.net.Uri.fromFile(document)));
                idle();
                continue;
            }
            if (android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(asked.intent.getAction())) {
                show("installs from this app allowed");
                shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
                idle();
                continue;
            }
            String[] permissions = asked.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            if (!"androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(asked.intent.getAction()) || permissions == null) {
                continue;
            }
            show("permission granted: " + String.join(", ", permissions));
            shadowOf(activity.getApplication()).grantPermissions(permissions);
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                    .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[permissions.length]));
            idle();
        }
        // What the program hands to other apps (the system's installer, its settings screens).
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (!java.util.Set.of("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", Intent.ACTION_CREATE_DOCUMENT,
                    Intent.ACTION_OPEN_DOCUMENT).contains(String.valueOf(started.getAction()))) {
                show("handed to the system: " + started.getAction() + (started.getType() == null ? "" : " " + started.getType())
                        + (started.getData() == null ? "" : " " + started.getData()));
            }
        }
    }

    /** The text field whose label or placeholder (or own text) shows the given text; with none given, the first. */
    private static Node findField(Node node, String label) {
        if (node.kind.equals("TextField") && (label.isEmpty() || label.equals(node.text) || node.find(label) != null)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Runs what the main looper has due within a second (effects, recompositions, frames), then what work on other
     * threads (a scan, a stand-in server's answer) hands it, until it has had nothing to run for a second.
     */
    private static void idle() {
        settle();
        org.robolectric.shadows.ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idleFor(Duration.ofSeconds(1));
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 10_000;
        while (System.currentTimeMillis() - quietSince < 1000 && System.currentTimeMillis() < end) {
            if (!main.isIdle()) {
                main.idle();
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        settle();
    }

    /**
     * The phone's part between two ticks of its clock: background work finishes and the started
     * services run.
     */
    private static void settle() {
        awaitBackground();
        services();
    }

    /**
     * Lets background work (an HTTP call running on its client's thread, a busy dispatcher thread)
     * finish in real time while what it posts to the main looper runs (the tests whose jobs reach a
     * stand-in server use it too).
     */
    public static void awaitBackground() {
        long deadline = System.currentTimeMillis() + 20000;
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy() ? 0 : quiet + 1;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until done holds, for as long as the program works toward it (the main looper has
     * work due, a background thread runs): it gives up after 20 s in which the program did nothing, however
     * long a loaded machine makes the work take (and after 5 minutes in all).
     */
    public static void await(java.util.function.BooleanSupplier done) {
        org.robolectric.shadows.ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 300_000;
        for (int quiet = 0; !done.getAsBoolean() && quiet < 1000 && System.currentTimeMillis() < end; ) {
            quiet = main.isIdle() && !busy() ? quiet + 1 : 0;
            main.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean busy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if (name.startsWith("OkHttp http") || name.startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static final Map<String, ServiceController<? extends Service>> running = new LinkedHashMap<>();
    private static String notifications = "";
    private static int startId;

    /**
     * A started service that the manifest declares is created once and handed each start; one that is
     * stopped (stopService, stopSelf) is destroyed. A change of the notifications shown is printed.
     */
    private static void services() {
        PhoneDownloads.fetch();
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication phone = shadowOf(app);
        for (Intent started; (started = phone.getNextStartedService()) != null; ) {
            String name = started.getComponent() == null ? String.valueOf(started) : started.getComponent().getClassName();
            if (app.getPackageManager().resolveService(started, 0) == null) {
                show("service: " + name + " is not in the manifest");
                continue;
            }
            ServiceController<? extends Service> service = running.get(name);
            try {
                if (service == null) {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), started).create();
                    running.put(name, service);
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            show("service: " + name + " started" + (started.getAction() == null ? "" : " " + started.getAction()));
            service.withIntent(started).startCommand(0, ++startId);
        }
        for (Intent stopped; (stopped = phone.getNextStoppedService()) != null; ) {
            if (stopped.getComponent() != null) {
                stop(stopped.getComponent().getClassName());
            }
        }
        for (String name : running.keySet().toArray(new String[0])) {
            if (shadowOf(running.get(name).get()).isStoppedBySelf()) {
                stop(name);
            }
        }
        StringBuilder shown = new StringBuilder();
        for (android.service.notification.StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            android.os.Bundle extras = posted.getNotification().extras;
            shown.append("notification ").append(posted.getId()).append(": ").append(extras.getCharSequence("android.title"))
                    .append(" | ").append(extras.getCharSequence("android.text")).append('\n');
        }
        if (!shown.toString().equals(notifications)) {
            notifications = shown.toString();
            show(notifications.isEmpty() ? "notifications: none" : notifications.stripTrailing());
        }
    }

    private static void stop(String name) {
        ServiceController<? extends Service> service = running.remove(name);
        if (service != null) {
            service.destroy();
            show("service: " + name + " stopped");
        }
    }

    private static Node findToggle(Node node) {
        if (node.onToggle != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * What a tap on the text reaches: a dialog, modal bottom sheet or open drawer on the screen takes the taps on itself, so the
     * control of the last one that shows the text comes first (its button before its title of the same text).
     */
    private static Node onTop(Node root, String label) {
        Node control = null;
        for (java.util.ArrayDeque<Node> open = new java.util.ArrayDeque<>(java.util.List.of(root)); !open.isEmpty(); ) {
            Node node = open.pop();
            Node found = node.kind.equals("Dialog") || node.kind.equals("BottomSheet") || node.kind.equals("Drawer") ? tappable(node, node, label) : null;
            control = found != null ? found : control;
            for (int i = node.children.size() - 1; i >= 0; i--) {
                open.push(node.children.get(i));
            }
        }
        return control != null ? control : root.find(label);
    }

    /** The first node in the dialog that shows the text and has a click handler at or above it within the dialog. */
    private static Node tappable(Node dialog, Node node, String label) {
        if (label.equals(node.text) || label.equals(node.contentDescription)) {
            for (Node above = node; above != dialog.parent; above = above.parent) {
                if (above.onClick != null) {
                    return node;
                }
            }
        }
        for (Node child : node.children) {
            Node found = tappable(dialog, child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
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

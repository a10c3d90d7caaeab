package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import app.settings.CrashReportScreen;

import e1.g1_2;
import e1.n_2;
import e1.s_2;
import e1.t_2;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.compose.Node;

/**
 * Composition through the activity's setContent: the settings screen's diagnostics cards (the
 * program's CrashReportScreen), whose buttons write the screen's refresh counter in the program's
 * own actions, drive what the node tree shows and which effects run.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object remember(s_2 composer, Function0 init) {
        Object value = composer.L();
        if (value == n_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }

    private final File crashLog = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash_log.txt");
    private final List<g1_2> counters = new ArrayList<>();
    private ActivityController<d.j_2> controller;

    /**
     * The diagnostics page as the settings screen lays it out: the crash card while a crash log is
     * on disk (read again when the refresh counter moves), then the device card; extra runs inside.
     */
    private d.j_2 launchDiagnostics(Function2 extra) {
        controller = Robolectric.buildActivity(d.j_2.class).setup();
        controller.get().setContent((c, changed) -> {
            s_2 composer = (s_2) c;
            g1_2 refreshCounter = (g1_2) remember(composer, () -> new g1_2(0));
            counters.add(refreshCounter);
            refreshCounter.i();
            Context context = (Context) composer.j(t2.o0_2.b);
            String log = read(crashLog);
            if (log != null) {
                composer.X(1);
                z0.q5_2.f(null, null, null, null, m1.g_2.d(4711, new CrashReportScreen(context, log, refreshCounter), composer),
                        composer, 24582, 14);
                composer.p(false);
            } else {
                composer.X(2);
                composer.p(false);
            }
            z0.q5_2.f(null, null, null, null, m1.g_2.d(4712, new CrashReportScreen("Pixel 8", context, refreshCounter), composer),
                    composer, 24582, 14);
            extra.invoke(composer, log != null);
            return Unit.INSTANCE;
        });
        return controller.get();
    }

    private static String read(File file) {
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    private void writeCrashLog() throws Exception {
        Files.write(crashLog.toPath(), "java.lang.IllegalStateException: boom".getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void clearingTheCrashLogInTheCodeRemovesTheCardAndKeepsTheRememberedCounter() throws Exception {
        writeCrashLog();
        d.j_2 activity = launchDiagnostics((composer, hasLog) -> Unit.INSTANCE);
        Node screen = activity.getComposition().root;
        assertNotNull(screen.find("检测到上次闪退崩溃记录"));
        assertNotNull(screen.find("java.lang.IllegalStateException: boom"));

        screen.find("清空").click();
        idle();
        assertFalse(crashLog.exists());
        assertNull(screen.find("检测到上次闪退崩溃记录"));
        assertNotNull(screen.find("当前设备与环境"));
        assertEquals(2, activity.getComposition().passes);
        assertEquals(2, counters.size());
        assertSame(counters.get(0), counters.get(1));
        assertEquals(1, counters.get(0).i());
    }

    @Test
    public void effectsStartOnceAndAreDisposedWhenTheirKeyChanges() throws Exception {
        writeCrashLog();
        List<String> events = new ArrayList<>();
        d.j_2 activity = launchDiagnostics((c, hasLog) -> {
            s_2 composer = (s_2) c;
            t_2.c(hasLog, scope -> {
                events.add("start " + hasLog);
                return (e1.j0_2) () -> events.add("dispose " + hasLog);
            }, composer);
            t_2.f((scope, continuation) -> {
                events.add("launch " + hasLog);
                JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
                    events.add("cancel " + hasLog);
                    return Unit.INSTANCE;
                });
                return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
            }, composer, hasLog);
            return Unit.INSTANCE;
        });
        idle();
        assertEquals(List.of("start true", "launch true"), events);

        // The battery button asks for the settings screen and moves the counter: a recomposition
        // that leaves the key as it is starts nothing again.
        Node screen = activity.getComposition().root;
        screen.find("调整电池优化（防息屏断网）").click();
        idle();
        Intent request = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        assertEquals(2, activity.getComposition().passes);
        assertEquals(List.of("start true", "launch true"), events);

        screen.find("清空").click();
        idle();
        // The old coroutine's cancellation completes on the main looper, after the new effects start.
        assertEquals(List.of("start true", "launch true", "dispose true", "start false", "cancel true", "launch false"), events);

        controller.destroy();
        idle();
        assertEquals(List.of("dispose false", "cancel false"), events.subList(6, events.size()));
    }
}

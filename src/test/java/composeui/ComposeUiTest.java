/*
 * Each test builds a d.j_2 activity with Robolectric, sets a composable as its content and
 * compares the text dump of the resulting Node tree with an expected layout. One test then clicks
 * a node found by its text and checks the clipboard and the latest toast. The other changes the
 * list behind a LazyColumn and runs the main looper so the dump can be checked again. Expected
 * dumps indent each level by two spaces.
 */
package composeui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import app.libraries2.LazyListBuilder;
import app.settings.CrashReportScreen;

import e1.n_2;
import e1.s_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.compose.Node;

/**
 * The program's composables through the ui and foundation stand-ins: what the node tree shows and
 * what a click on it runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {

    private static void idle() {
        // Runs the tasks already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * init is called only when L's result is n_2.a itself (an identity test, not equals); that
     * result goes to i0 and is returned, otherwise L's value is returned unchanged.
     */
    private static Object remember(s_2 composer, Function0 init) {
        Object value = composer.L();
        if (value == n_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }

    private static d.j_2 launch(Function2 content) {
        // setup() takes the activity through its start-up callbacks before any content is set, so
        // setContent works on a running activity.
        d.j_2 activity = Robolectric.buildActivity(d.j_2.class).setup().get();
        activity.setContent(content);
        return activity;
    }

    @Test
    public void deviceCardShowsItsTextsAndItsButtonCopiesTheDeviceInfo() {
        d.j_2 activity = launch((c, changed) -> {
            s_2 composer = (s_2) c;
            // The settings screen's diagnostics card, in its elevated card, given LocalContext.
            e1.g1_2 refreshCounter = (e1.g1_2) remember(composer, () -> new e1.g1_2(0));
            Context context = (Context) composer.j(t2.o0_2.b);
            // The first argument is the device text; the first assertion after the click expects
            // exactly this string in the clipboard.
            CrashReportScreen deviceCard = new CrashReportScreen("Pixel 8 (Android 15)", context, refreshCounter);
            z0.q5_2.f(null, null, null, null, m1.g_2.d(-1106553186, deviceCard, composer), composer, 24582, 14);
            return Unit.INSTANCE;
        });
        Node screen = activity.getComposition().root;
        assertEquals("Screen\n"
                + "  Card\n"
                + "    Column\n"
                + "      Row\n"
                + "        Icon icon=Rounded.Info\n"
                + "        Spacer\n"
                + "        Text \"当前设备与环境\"\n"
                + "      Spacer\n"
                + "      Text \"Pixel 8 (Android 15)\"\n"
                + "      Spacer\n"
                + "      Button [click]\n"
                + "        Text \"复制设备信息\"\n"
                + "      Spacer\n"
                + "      Button [click]\n"
                + "        Text \"调整电池优化（防息屏断网）\"\n", screen.dump());

        // find looks the node up by its shown text; the assertions below check the clip's first
        // item and the latest toast's text.
        screen.find("复制设备信息").click();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Pixel 8 (Android 15)", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("设备环境信息已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lazyColumnShowsEveryRowOfTheListAndFollowsIt() {
        q1.o_2 names = new q1.o_2(Arrays.asList("Daily mix", "Radar"));
        // The LazyColumn content of app/libraries2 (kind 1): one ItemRenderer text row per name.
        d.j_2 activity = launch((c, changed) -> {
            a.a_2.c(y.c2_2.c, null, new y.t1_2(0, 8, 0, 8), null, null, null, false, null,
                    new LazyListBuilder(names, 1), (s_2) c, 384, 507);
            return Unit.INSTANCE;
        });
        Node screen = activity.getComposition().root;
        assertEquals("Screen\n"
                + "  LazyColumn scroll=0+0\n"
                + "    Text \"Daily mix\"\n"
                + "    Text \"Radar\"\n", screen.dump());

        // The row goes in at index 0, so after idle the expected dump has three rows with the new
        // name first and the old order kept below it.
        names.add(0, "New songs");
        idle();
        assertEquals("Screen\n"
                + "  LazyColumn scroll=0+0\n"
                + "    Text \"New songs\"\n"
                + "    Text \"Daily mix\"\n"
                + "    Text \"Radar\"\n", screen.dump());
    }
}

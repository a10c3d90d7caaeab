/*
 * Composes single pieces of the app's UI inside a freshly built activity and compares the dumped
 * node tree with expected text. Each test builds its own activity, sets content through a
 * composable lambda and then reads the composition root. Clicks and timers are driven through
 * Robolectric: the main looper is idled to run launched coroutines and advanced to let timed UI
 * expire, and shadows report toasts and clipboard contents.
 */
package material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import app.libraries2.MessageSnackbar;
import app.lx.source.LxRecommendTag;
import app.settings.CrashReportScreen;
import app.ui.content.InfoText;

import e1.n_2;
import e1.s_2;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.compose.Node;

/**
 * The program's own composables and actions through the material stand-ins, composed through the
 * activity's setContent.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialTextTest {

    /**
     * Drives the activity through its setup lifecycle, so content can be set on it at once.
     */
    private static d.j_2 activity() {
        return Robolectric.buildActivity(d.j_2.class).setup().get();
    }

    @Test
    public void aTagShowsItsNameAsText() {
        d.j_2 activity = activity();
        LxRecommendTag tag = new LxRecommendTag("7", "Classical");
        activity.setContent((composer, changed) -> {
            new InfoText(tag, 0).n(composer, 0);
            return Unit.INSTANCE;
        });
        // The tag's name, not its id, is the only text composed under the screen root.
        assertEquals("Screen\n  Text \"Classical\"\n", activity.getComposition().root.dump());
    }

    @Test
    public void crashCardShowsItsTitleAndButtonsAndItsCopyButtonCopiesTheLog() {
        d.j_2 activity = activity();
        activity.setContent((c, changed) -> {
            s_2 composer = (s_2) c;
            Object refreshCounter = composer.L();
            // The value read from the composer is replaced by a new counter at zero and written
            // back only when it equals n_2.a, so later compositions reuse the same counter.
            if (refreshCounter == n_2.a) {
                refreshCounter = new e1.g1_2(0);
                composer.i0(refreshCounter);
            }
            Context context = (Context) composer.j(t2.o0_2.b);
            CrashReportScreen crashCard = new CrashReportScreen(context, "java.lang.IllegalStateException: boom", (e1.g1_2) refreshCounter);
            z0.q5_2.f(null, null, null, null, m1.g_2.d(1250744611, crashCard, composer), composer, 24582, 14);
            return Unit.INSTANCE;
        });
        // The card is the root's first child and its content column the card's first child; the
        // column's first and fifth children are the header row and the button row.
        Node card = activity.getComposition().root.children.get(0);
        Node column = card.children.get(0);
        assertEquals("Row\n"
                + "  Icon icon=Rounded.Warning\n"
                + "  Spacer\n"
                + "  Text \"检测到上次闪退崩溃记录\"\n", column.children.get(0).dump());
        assertEquals("Row\n"
                + "  Button [click]\n"
                + "    Text \"复制崩溃日志\"\n"
                + "  Button [click]\n"
                + "    Text \"分享\"\n"
                + "  Button [click]\n"
                + "    Text \"清空\"\n", column.children.get(4).dump());

        // Clicking copy puts the log text on the clipboard under a fixed label and confirms with a
        // toast.
        card.find("复制崩溃日志").click();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("LanlaDor Crash Log", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertEquals("java.lang.IllegalStateException: boom", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("崩溃日志已复制到剪贴板，请直接粘贴发给小明", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anImportFailureSnackbarShowsItsMessageUntilItsTimeIsUp() {
        d.j_2 activity = activity();
        // The host state is shared between the composed host and the snackbar action, so the
        // message the action shows appears in the composed tree.
        z0.c7_2 hostState = new z0.c7_2();
        activity.setContent((composer, changed) -> {
            z0.q5_2.o(hostState, null, null, composer, 0);
            return Unit.INSTANCE;
        });
        MessageSnackbar importFailed = new MessageSnackbar(1, hostState, activity);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> importFailed.invoke((Continuation) continuation));
        // Idling runs the coroutine launched on the main dispatcher, so the snackbar is composed
        // before the dump.
        shadowOf(Looper.getMainLooper()).idle();
        Node host = activity.getComposition().root.children.get(0);
        assertEquals("SnackbarHost\n  Snackbar \"M3U 导入失败\"\n", host.dump());

        // A long snackbar goes by itself after 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(host.find("M3U 导入失败"));
    }
}

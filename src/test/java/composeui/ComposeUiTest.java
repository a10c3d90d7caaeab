package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.background.ButtonContent;
import app.queue.ui.LinkOpener;

import e1.a1_2;
import e1.n_2;
import e1.s_2;
import e1.t_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;
import standin.ui.Layouts;

/**
 * The program's composables through the ui and foundation stand-ins: what the node tree shows and
 * what a click on it runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {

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

    private static d.j_2 launch(Function2 content) {
        d.j_2 activity = Robolectric.buildActivity(d.j_2.class).setup().get();
        activity.setContent(content);
        return activity;
    }

    @Test
    public void warningRowShowsIconAndTextAndAClickOpensTheCodesLink() {
        d.j_2 activity = launch((c, changed) -> {
            s_2 composer = (s_2) c;
            // A clickable box whose handler is the code's link opener, given LocalUriHandler.
            Object open = remember(composer, () -> new LinkOpener((t2.v0) composer.j(t2.m1_2.r), 2));
            s1.r_2 clickable = s.m_2.o(s1.o_2.b, false, null, (df.a_2) open, 15);
            Layouts.emit(composer, "Box", clickable, null, () -> {
                new ButtonContent("Storage almost full", 3).g(null, composer, 0);
                new ButtonContent("Free some space", 2).g(null, composer, 0);
            });
            return Unit.INSTANCE;
        });
        Node screen = activity.getComposition().root;
        assertEquals("Screen\n"
                + "  Box [click]\n"
                + "    Row\n"
                + "      Icon icon=Rounded.WarningAmber\n"
                + "      Spacer\n"
                + "      Text \"Storage almost full\"\n"
                + "    Text \"Free some space\"\n", screen.dump());

        screen.find("Storage almost full").click();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://github.com/example-dev/example-app", opened.getDataString());
    }

    @Test
    public void lazyColumnShowsEveryItemAndFollowsTheList() {
        List<a1_2> items = new java.util.ArrayList<>();
        d.j_2 activity = launch((c, changed) -> {
            s_2 composer = (s_2) c;
            a1_2 names = (a1_2) remember(composer, () -> t_2.B(Arrays.asList("Daily mix", "Radar")));
            items.add(names);
            List shown = (List) names.getValue();
            df.d_2 content = scope -> {
                ((a0.k_2) scope).s(shown.size(), index -> shown.get((Integer) index), null, new m1.f_2(
                        (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                            new ButtonContent((String) shown.get((Integer) index), 2).g(itemScope, itemComposer, 0);
                            return Unit.INSTANCE;
                        }, true, 802480018));
                return Unit.INSTANCE;
            };
            a.a_2.c(y.c2_2.c, null, new y.t1_2(0, 8, 0, 8), null, null, null, false, null, content, composer, 384, 507);
            return Unit.INSTANCE;
        });
        Node screen = activity.getComposition().root;
        assertEquals("Screen\n"
                + "  LazyColumn scroll=0+0\n"
                + "    Text \"Daily mix\"\n"
                + "    Text \"Radar\"\n", screen.dump());

        items.get(0).setValue(Arrays.asList("New songs", "Daily mix", "Radar"));
        idle();
        assertEquals("Screen\n"
                + "  LazyColumn scroll=0+0\n"
                + "    Text \"New songs\"\n"
                + "    Text \"Daily mix\"\n"
                + "    Text \"Radar\"\n", screen.dump());
    }
}

package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.album.ToggleCallback;
import app.album.VisibilityState;
import app.background.StateResetAction;
import app.player.ui.BooleanStateAction;

import e1.a1_2;
import e1.n_2;
import e1.s_2;
import e1.t_2;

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
import org.robolectric.android.controller.ActivityController;

import standin.compose.Node;

/**
 * Composition through the activity's setContent: the program's own state actions (toggles,
 * resets) drive what the node tree shows. Nodes are emitted the way the inlined layouts emit them
 * (startReusableNode, createNode or useNode, updaters, end), standing in for the ui part.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static final Function2 SET_TEXT = (node, text) -> {
        ((Node) node).text = (String) text;
        return Unit.INSTANCE;
    };
    private static final Function2 SET_CLICK = (node, onClick) -> {
        ((Node) node).onClick = (Function0) onClick;
        return Unit.INSTANCE;
    };

    private static void node(s_2 composer, String kind, String text, Object onClick) {
        composer.b0();
        if (composer.S) {
            composer.k(() -> new Node(kind));
        } else {
            composer.l0();
        }
        t_2.J(SET_TEXT, composer, text);
        t_2.J(SET_CLICK, composer, onClick);
        composer.p(true);
    }

    private static Object remember(s_2 composer, Function0 init) {
        Object value = composer.L();
        if (value == n_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }

    private ActivityController<d.j_2> controller;

    private d.j_2 launch(Function2 content) {
        controller = Robolectric.buildActivity(d.j_2.class).setup();
        controller.get().setContent(content);
        return controller.get();
    }

    @Test
    public void toggleInTheCodeOpensAndClosesTheMenuKeepingRememberedValues() {
        List<Object> openActions = new ArrayList<>();
        d.j_2 activity = launch((c, changed) -> {
            s_2 composer = (s_2) c;
            composer.Z(100);
            a1_2 expanded = (a1_2) remember(composer, () -> t_2.B(false));
            Object open = remember(composer, () -> new ToggleCallback(expanded, 0));
            openActions.add(open);
            node(composer, "Button", "Sort", open);
            if (VisibilityState.isVisible(expanded)) {
                composer.X(1);
                node(composer, "Menu", "Close", remember(composer, () -> new ToggleCallback(expanded, 1)));
                composer.p(false);
            } else {
                composer.X(2);
                composer.p(false);
            }
            composer.r();
            return Unit.INSTANCE;
        });
        Node screen = activity.getComposition().root;
        assertEquals("Screen\n  Button \"Sort\" [click]\n", screen.dump());

        screen.find("Sort").click();
        idle();
        assertEquals("Screen\n  Button \"Sort\" [click]\n  Menu \"Close\" [click]\n", screen.dump());
        assertEquals(2, openActions.size());
        assertSame(openActions.get(0), openActions.get(1));

        screen.find("Close").click();
        idle();
        assertNull(screen.find("Close"));
        assertEquals(3, activity.getComposition().passes);
    }

    @Test
    public void effectsStartOnceAndAreDisposedWhenTheirKeyChanges() {
        List<String> events = new ArrayList<>();
        d.j_2 activity = launch((c, changed) -> {
            s_2 composer = (s_2) c;
            a1_2 selected = (a1_2) remember(composer, () -> t_2.B(false));
            a1_2 dirty = (a1_2) remember(composer, () -> t_2.B(false));
            Object key = selected.getValue();
            dirty.getValue();
            t_2.c(key, scope -> {
                events.add("start " + key);
                return (e1.j0_2) () -> events.add("dispose " + key);
            }, composer);
            t_2.f((scope, continuation) -> {
                events.add("launch " + key);
                JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
                    events.add("cancel " + key);
                    return Unit.INSTANCE;
                });
                return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
            }, composer, key);
            node(composer, "Switch", "Selected", remember(composer, () -> new BooleanStateAction(selected, 1)));
            node(composer, "Button", "Mark", remember(composer, () -> new StateResetAction(() -> {
                dirty.setValue(true);
                return Unit.INSTANCE;
            }, dirty, 0)));
            return Unit.INSTANCE;
        });
        idle();
        assertEquals(List.of("start false", "launch false"), events);

        // A write that leaves the key as it is recomposes but starts nothing again.
        Node screen = activity.getComposition().root;
        screen.find("Mark").click();
        idle();
        assertEquals(2, activity.getComposition().passes);
        assertEquals(List.of("start false", "launch false"), events);

        screen.find("Selected").click();
        idle();
        // The old coroutine's cancellation completes on the main looper, after the new effects start.
        assertEquals(List.of("start false", "launch false", "dispose false", "start true", "cancel false", "launch true"), events);

        controller.destroy();
        idle();
        assertEquals(List.of("dispose true", "cancel true"), events.subList(6, events.size()));
    }
}

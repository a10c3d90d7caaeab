package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.log.MappingCollector;
import app.queue.ui.SaveEnumNameCoroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's suspend lambdas and flow collectors run under the real kotlinx.coroutines
 * builders through the 2.0.72 names: runBlocking with a withContext hop to IO, a flow collected to
 * its first value; failures and a cancelled resume reach the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class CoroutineBasesTest {
    enum PlayMode { SHUFFLE, REPEAT }

    private static final n4.d_2 KEY = new n4.d_2("play_mode");

    /** The settings editor as a store edit runs it: invoked with the preferences to write. */
    private static kotlin.jvm.functions.Function2 editIn(n4.b_2 prefs, SaveEnumNameCoroutine editor, Thread[] ranOn) {
        return (scope, completion) -> vf.e0_2.L(dg.d_2.j, (ioScope, continuation) -> {
            ranOn[0] = Thread.currentThread();
            return editor.invoke(prefs, continuation);
        }, (Continuation) completion);
    }

    @Test
    public void failuresInsideTheStateMachineReachTheCaller() throws Exception {
        n4.b_2 prefs = new n4.b_2();
        // A null value throws NullPointerException at name(), on the IO thread; runBlocking rethrows it.
        SaveEnumNameCoroutine broken = new SaveEnumNameCoroutine(KEY, null, null, 1);
        assertThrows(NullPointerException.class, () -> vf.e0_2.E(EmptyCoroutineContext.INSTANCE,
                editIn(prefs, broken, new Thread[1])));

        // A resume that carries a cancellation is rethrown before anything is written, and the
        // completion receives it.
        SaveEnumNameCoroutine editor = new SaveEnumNameCoroutine(KEY, PlayMode.REPEAT, null, 2);
        Recorder completion = new Recorder();
        Continuation copy = editor.s(prefs, completion);
        copy.resumeWith(ResultKt.createFailure(new CancellationException("stopped")));
        assertTrue(((Result.Failure) completion.result).exception instanceof CancellationException);
        assertNull(prefs.c(KEY));
    }

    @Test
    public void aPreferencesFlowMappedToOneKeyIsCollectedToItsFirstValue() throws Exception {
        n4.b_2 stored = new n4.b_2();
        stored.d(KEY, "REPEAT");
        Flow data = FlowKt.flowOf(new n4.b_2(), stored);
        // As a store's data mapped to one setting: each emission goes through MappingCollector.
        Flow setting = (collector, continuation) ->
                data.collect(new MappingCollector(collector, KEY, "SHUFFLE"), continuation);

        Object first = vf.e0_2.E(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(setting, (Continuation) continuation));
        assertEquals("SHUFFLE", first);

        List<Object> all = new ArrayList<>();
        vf.e0_2.E(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> setting.collect(
                (value, c) -> {
                    all.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        assertEquals(List.of("SHUFFLE", "REPEAT"), all);
    }

    /** A completion that keeps the result it is resumed with. */
    static final class Recorder implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }
}

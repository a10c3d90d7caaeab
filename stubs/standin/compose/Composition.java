// Stand-in for androidx.compose.runtime.Composition and the Recomposer: owns a root node, the group
// tree kept between passes (remembered values by group and position) and the content. compose()
// runs the content through a composer (e1.s_2); afterwards values that left are forgotten, new ones
// remembered and side effects run, in that order. A write to a state that the last pass read posts
// one recomposition of the whole content to the main looper. Effects run on the main looper too.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements Snapshots.WriteListener {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Node root;
    /** Where effects and remembered coroutine scopes run: the main looper, a supervisor job. */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(MAIN::post)).plus(FrameClock.INSTANCE));
    /** Provided around the content at the root (the ui part adds its locals here). */
    public e1.r1_2[] rootLocals = new e1.r1_2[0];

    private Function2 content;
    private e1.s_2.Group rootGroup;
    private volatile Set<Object> reads = Snapshots.newReadSet();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public int passes;

    public Composition(Node root) {
        this.root = root;
        Snapshots.addListener(this);
    }

    /** Sets the content and composes it now (on the main looper). */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    public void compose() {
        if (disposed || content == null) {
            return;
        }
        Set<Object> newReads = Snapshots.newReadSet();
        reads = newReads;
        e1.s_2 composer = new e1.s_2(this, rootGroup);
        composing = true;
        try {
            Snapshots.observeReads(newReads, (Function0) () -> {
                if (rootLocals.length > 0) {
                    e1.t_2.b(rootLocals, content, composer, 0);
                } else {
                    content.invoke(composer, 0);
                }
                return null;
            });
            rootGroup = composer.finish();
        } finally {
            composing = false;
        }
        passes++;
        apply(composer.forgotten, composer.remembered, composer.sideEffects);
    }

    private static void apply(List<RememberObserver> forgotten, List<RememberObserver> remembered, List<Function0> sideEffects) {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : sideEffects) {
            effect.invoke();
        }
    }

    @Override
    public void written(Object state) {
        if (reads.contains(state)) {
            scheduleRecompose();
        }
    }

    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** Forgets every remembered value (effects are disposed, scopes cancelled) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Snapshots.removeListener(this);
        e1.s_2 composer = new e1.s_2(this, null);
        if (rootGroup != null) {
            composer.discard(rootGroup);
        }
        rootGroup = null;
        apply(composer.forgotten, composer.remembered, composer.sideEffects);
        JobKt.cancel(effectScope.getCoroutineContext(), null);
        root.setChildren(java.util.Collections.emptyList());
    }

    public boolean isComposing() {
        return composing;
    }

    public String dump() {
        return root.dump();
    }
}

/*
 * Backs an enum setting with a MutableState whose reads come from the wrapped state source. Writes
 * go asynchronously through a coroutine launched in the stored scope, which passes the enum,
 * context and preference key to WorkLauncher. setValue does not update stateSource, so a read
 * straight after a write can still see the previous value.
 */
package app.home;

import android.content.Context;

import app.tasks.ActionDispatcher;
import app.tasks.WorkLauncher;

import checks.NullChecks;
import concurrency.CoroutineLauncher;
import concurrency.CoroutineScope;
import functions.Function1;
import prefs.PrefKey;
import runtime.MutableState;
import runtime.MutableState2;

public final class ToggleStateSyncC implements MutableState {
    public final MutableState2 stateSource;
    public final CoroutineScope scope;
    public final Context context;
    public final PrefKey repository;

    public ToggleStateSyncC(MutableState source, CoroutineScope scope, Context context, PrefKey repository) {
        this.stateSource = source;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public Enum getValue() {
        return (Enum) stateSource.getValue();
    }

    @Override
    public Enum peekValue() {
        return (Enum) stateSource.getValue();
    }

    @Override
    public Function1 createFlow() {
        // The flow is produced by ActionDispatcher with kind 12, bound to this adapter.
        return new ActionDispatcher(12, this);
    }

    @Override
    public void setValue(Object value) {
        Enum enum_ = (Enum) value;
        // A null value throws here, before any coroutine is launched, so nothing is written.
        NullChecks.checkNotNull("value", enum_);
        Context context = this.context;
        PrefKey repository = this.repository;
        // the new value is written asynchronously in the given scope
        CoroutineLauncher.launch(this.scope, null, null, new WorkLauncher(context, repository, enum_, null, 10), 3);
    }
}

package app.actions;

import app.constants.SortSource;
import app.model.AutoState;
import app.queue.ui.TransformingFlow;

/**
 * An enum setting's flow whose kind gives the default (HomeScreensKt): kind 8 the song source
 * (SortSource.LIBRARY), kind 9 the dark mode (AutoState.AUTO). The stored name is resolved as
 * TransformingFlow resolves it; an unknown or missing one gives the default.
 */
public final class PreferenceFlowMapper implements yf.g_2 {
    public final yf.g_2 upstream;
    public final n4.d_2 key;
    public final int kind;

    public PreferenceFlowMapper(yf.g_2 upstream, n4.d_2 key, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Enum<?> fallback = this.kind == 8 ? SortSource.LIBRARY : AutoState.AUTO;
        return new TransformingFlow(this.upstream, this.key, fallback, 0).a(collector, continuation);
    }
}

/*
 * Keeps a start time and an insertion-ordered map of states. It wraps the source's flow field a in
 * a MappedFlow that also receives this store, and a() returns that MappedFlow.
 */
package app.ui.compose;

import java.util.LinkedHashMap;

public final class AnimationStateStore implements w.j_2 {
    public final long startTime;
    public final LinkedHashMap states;
    public final MappedFlow scheduler;

    public AnimationStateStore(w.k_2 source, long j) {
        this.startTime = j;
        this.states = new LinkedHashMap<>();
        yf.s0_2 flow = source.a;
        this.scheduler = new MappedFlow(0, flow, this);
    }

    @Override
    public final yf.g_2 a() {
        return this.scheduler;
    }
}

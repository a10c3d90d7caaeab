package app.screens;

/**
 * A snapshotFlow block over a scroll state (SuspendTaskRunner kind 16 builds kind 20): whether the
 * content is scrolled off its start (canScrollBackward) paired with the block's current value.
 */
public final class ScrollReader implements df.a_2 {
    public final int kind;
    public final u.h3_2 scrollState;
    public final kotlin.jvm.functions.Function0 block;

    public ScrollReader(int kind, u.h3_2 scrollState, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.block = block;
    }

    @Override
    public final Object b() {
        return new kotlin.Pair<>(scrollState.f(), block.invoke());
    }
}

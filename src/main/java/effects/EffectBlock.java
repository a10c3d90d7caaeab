package effects;

/**
 * Merged no-argument blocks (R8). Kind 20: the import dialog's platform chip click
 * (app/album/UpdateActionContent), which makes value the state's selection.
 */
public final class EffectBlock implements df.a_2 {
    public final int kind;
    public final Object value;
    public final e1.a1_2 state;

    public EffectBlock(int kind, Object value, e1.a1_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (kind != 20) {
            throw new IllegalStateException("block kind " + kind);
        }
        state.setValue(value);
        return oe.a0_2.a;
    }
}

package app.ui.compose;

/** Two float states (values.k and values.l) that FloatPairSetter writes together. */
public final class FloatStateHolder {
    public final f9.q_2 values;

    public FloatStateHolder(f9.q_2 values) {
        this.values = values;
    }
}

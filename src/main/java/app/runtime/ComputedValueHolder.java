/*
 * Adapts a one-argument function to ComputedValue by passing the context straight to it. Equality
 * and hash follow that function, so holders of the same function act as the same key.
 */
package app.runtime;

public final class ComputedValueHolder implements ComputedValue {
    public final df.d_2 compute;

    public ComputedValueHolder(df.d_2 calculation) {
        this.compute = calculation;
    }

    @Override // app.runtime.ComputedValue
    public final Object compute(CompositionContext compositionContext) {
        return this.compute.c(compositionContext);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ComputedValueHolder) && ef.k_2.b(this.compute, ((ComputedValueHolder) obj).compute);
    }

    @Override
    public final int hashCode() {
        // A null function throws here, since hashCode is called on it directly.
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}

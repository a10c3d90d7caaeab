// Stand-in for androidx.compose.runtime.ProvidedValue under its 2.0.72 name: a local and the value
// provided for it; the five-value form (app/runtime's locals) also says whether null was provided, the
// mutation policy and whether the local is dynamic.
package e1;

public final class r1_2 {
    public final b3_2 local;
    public final Object value;

    public r1_2(b3_2 local, Object value) {
        this.local = local;
        this.value = value;
        this.explicitNull = value == null;
        this.policy = null;
        this.isDynamic = false;
    }

    public final boolean explicitNull;
    public final s2_2 policy;
    public final boolean isDynamic;

    public r1_2(b3_2 local, Object value, boolean explicitNull, s2_2 policy, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }
}

// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here). R8 merged lambdas
// into it: kind 26 is the navigation options block the radio list's navigate passes (its options are
// not known: none are set).
package d3;

public final class i0_2 implements df.d_2 {
    public i0_2(int p0) {
    }

    @Override
    public Object c(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

// Generated shell: stand-in for a library holder under its 2.0.72 name that app/actions/DispatchLambda (kind 23)
// writes: value the value it holds.
package pb;

public final class g_2 {
    public Object value;
}

// Generated shell: stand-in for a library class under its 2.0.72 name that app/actions/DispatchLambda (kind 14)
// reaches: s a flag the lambda sets. Inert.
package n9;

public final class d_2 {
    public boolean s;
}

// Generated shell: stand-in for a library class under its 2.0.72 name that app/actions/DispatchLambda (kind 16)
// reaches: c(index) an entry by index. Inert.
package j1;

public final class k_2 {
    public Object c(int index) {
        return null;
    }
}

// Generated shell: stand-in for a library class under its 2.0.72 name, as the first commit's code
// reaches it (app/drawable/DefaultValueFactory kind 7 wraps a new HTTP client in it): inert.
package w9;

public final class b_2 {
    public final vg.v_2 client;

    public b_2(vg.v_2 client) {
        this.client = client;
    }
}

// Generated shell: stand-in for a Compose runtime internal under its 2.0.72 name, as the first commit's
// code reaches it (app/drawable/DefaultValueFactory): the members its callers call, inert.
package d1;

public final class c1_2 {
    public static final Object a = new Object();

    private c1_2() {
    }
}

// Stand-in for Coil's Options: the context a request is loaded in.
package x9;

public final class n_2 {
    public final android.content.Context a;

    public n_2(android.content.Context context) {
        this.a = context;
    }
}

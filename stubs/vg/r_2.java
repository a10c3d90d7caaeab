// Stand-in for okhttp3.MediaType under its 2.0.72 name: holds the real media type; d is its
// Companion (MediaType.get is ub.a_2.f).
package vg;

public final class r_2 {
    public static final okhttp3.MediaType.Companion d = okhttp3.MediaType.Companion;

    public final okhttp3.MediaType real;

    public r_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for okio.Okio under its 2.0.72 name: b(sink) and c(source) are buffer().
package lh;

public final class b_2 {
    private b_2() {
    }

    public static a0_2 b(f0_2 sink) {
        return new a0_2(sink);
    }

    public static b0_2 c(h0_2 source) {
        return new b0_2(source);
    }
}

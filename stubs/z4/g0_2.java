// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its 2.0.72 name, made from its
// builder (z4.f0_2).
package z4;

public final class g0_2 {
    public final long a;
    public final long b;
    public final long c;

    public g0_2(f0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
    }
}

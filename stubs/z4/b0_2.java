// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under its 2.0.72 name, made from
// its builder (z4.z_2).
package z4;

public final class b0_2 {
    public final long a;
    public final long b;

    public b0_2(z_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}

// Shell: stand-in for androidx.media3.common.Format under its 2.0.72 name: built from a t_2; a() is
// buildUpon, s the subsample offset (us).
package z4;

public class u_2 {
    public final String l;
    public final String m;
    public final long s;

    public u_2(t_2 builder) {
        this.l = builder.l;
        this.m = builder.m;
        this.s = builder.r;
    }

    public t_2 a() {
        t_2 builder = new t_2();
        builder.l = l;
        builder.m = m;
        builder.r = s;
        return builder;
    }
}

// Stand-in for androidx.media3.common.PlaybackParameters under its 2.0.72 name: speed (a) and pitch
// (b); d is DEFAULT; e and f the bundle keys of speed and pitch.
package z4;

public final class x0 {
    public static final x0 d = new x0(1f, 1f);
    public static final String e = Integer.toString(0, 36);
    public static final String f = Integer.toString(1, 36);

    public final float a;
    public final float b;

    public x0(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x0 && ((x0) o).a == a && ((x0) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}

// Stand-in for androidx.compose.foundation.BorderStroke under its 2.0.72 name: a width and a brush.
package s;

public final class t_2 {
    public final float a;
    public final z1.p_2 b;

    public t_2(float width, z1.p_2 brush) {
        this.a = width;
        this.b = brush;
    }
}

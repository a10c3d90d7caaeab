// Stand-in for androidx.compose.material3.ContentColorKt under its 2.0.72 name: LocalContentColor (a),
// black (a boxed Color, as the library keeps it) unless an element provides another.
package z0;

public final class d1_2 {
    private d1_2() {
    }

    public static final e1.d0_2 a = new e1.d0_2(() -> new z1.t_2(standin.material.M3.color(0xFF000000L)));
}

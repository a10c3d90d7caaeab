// Stand-in for a 2.0.72 class into which R8 merged the ripple indication (an instance, from r5_2.a)
// and a button: m(onClick, modifier, enabled, shape, colors, elevation, border, content, ..), a
// "Button" node like the others (see q5_2).
package z0;

import standin.material.M3;

public final class s5 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    s5(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        M3.button("Button", onClick, modifier, M3.flag(enabled, defaults, 2), content, composer);
    }
}

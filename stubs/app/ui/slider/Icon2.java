// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint, ..) under a descriptive
// name (2.0.40 files): forwards to the 2.0.72 IconKt stand-in z0.b2_2.b.
package app.ui.slider;

public final class Icon2 {
    private Icon2() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        z0.b2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                              int changed, int defaults) {
        z0.b2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

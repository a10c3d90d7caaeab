// Material3's Icon (an image vector) under the name some untagged files give it: a thin forwarder to the
// 2.0.72 stand-in z0.b2_2.
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z0.b2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

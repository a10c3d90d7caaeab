// Material3's Icon (icon) under the name some untagged files use: a thin forwarder to the 2.0.72
// stand-in.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z0.b2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// The material3 IconKt under the name some files use (a with a painter, b, Icon): a thin forwarder to the stand-in b2_2.
package z0;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        b2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        b2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
                            Object composer, int changed, int defaults) {
        b2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

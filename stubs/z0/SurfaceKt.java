// The material3 SurfaceKt under the name some files use (a): a thin forwarder to the stand-in n7_2.
package z0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        n7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}

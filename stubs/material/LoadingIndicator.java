// Material3's the circular progress indicator (indicator) under the name some untagged files use: a thin forwarder to the 2.0.72
// stand-in.
package material;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        z0.m5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

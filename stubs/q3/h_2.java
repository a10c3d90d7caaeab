// Stand-in for androidx.compose.ui.unit.DpSize under its 2.0.72 name (an inline value class of two
// floats packed in a long: width high, height low): b is its width, a its height.
package q3;

public final class h_2 {
    private h_2() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}

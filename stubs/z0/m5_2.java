// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its 2.0.72 name: the circular
// indicator (a) and the linear ones, indeterminate (c) and with a progress (b). A
// "ProgressIndicator" node; a determinate one shows its progress as its value.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class m5_2 {
    private m5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ..) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Object composer, int changed, int defaults) {
        indicator("circular", null, modifier, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ..) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed, int defaults) {
        indicator("linear", ((kotlin.jvm.functions.Function0) progress).invoke(), modifier, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, ..): indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
                         int changed) {
        indicator("linear", null, modifier, composer);
    }

    private static void indicator(String shape, Object progress, Object modifier, Object composer) {
        Node node = M3.open(composer, "ProgressIndicator");
        node.props.put("shape", shape);
        node.value = progress;
        M3.modifier(node, modifier, composer);
        M3.close(composer);
    }
}

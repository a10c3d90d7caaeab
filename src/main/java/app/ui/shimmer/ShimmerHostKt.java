package app.ui.shimmer;

import standin.material.M3;

/** The loading skeleton's host: a column ("Shimmer") that shows its content, the placeholders. */
public final class ShimmerHostKt {
    private ShimmerHostKt() {
    }

    public static void ShimmerHost(Object modifier, Object horizontalAlignment, Object verticalArrangement,
            Object content, e1.s_2 composer, int changed, int defaults) {
        standin.compose.Node node = M3.open(composer, "Shimmer");
        M3.modifier(node, modifier, composer);
        M3.slot(content, y.z_2.a, composer);
        M3.close(composer);
    }
}

// Stand-in for kotlinx.serialization.descriptors.SerialKind under its 2.0.72 name: h CONTEXTUAL.
package lg;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind h =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private j_2() {
    }
}

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Row/Column weight) under its
// 2.0.72 name: the weight and whether the child fills it.
package y;

public final class i1_2 extends standin.ui.Element {
    public i1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height) under its
// 2.0.72 name.
package y;

public final class g0_2 extends standin.ui.Element {
    public g0_2(String name, float fraction) {
        super(name, fraction);
    }
}

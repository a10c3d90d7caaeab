// Stand-in for androidx.compose.foundation.layout.WrapContentElement (wrapContentWidth/Height/Size) under
// its 2.0.72 name.
package y;

public final class m2_2 extends standin.ui.Element {
    public m2_2() {
        super("wrapContent");
    }
}

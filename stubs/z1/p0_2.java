// Stand-in for androidx.compose.ui.graphics.Shape under its 2.0.72 name.
package z1;

public interface p0_2 {

    /** createOutline(size, layoutDirection, density): none is drawn here */
    default java.lang.Object a(long size, java.lang.Object layoutDirection, java.lang.Object density) {
        return null;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its 2.0.72 name: a is the list of
// path nodes the commands add (j close, k curveTo, l curveToRelative, n horizontalLineTo, o
// horizontalLineToRelative, p lineTo, q lineToRelative, r moveTo, s moveToRelative, t
// reflectiveCurveToRelative, w verticalLineTo, x verticalLineToRelative). The constructor's arguments
// are the initial capacity and an unused flag of the merged class.
package b9;

import java.util.ArrayList;

import f2.PathNode;

public final class m_2 {
    public final ArrayList a;
    /** the node list under its descriptive name */
    public final ArrayList nodes;

    public m_2(int capacity, boolean unused) {
        this.a = new ArrayList(capacity * 16);
        this.nodes = a;
    }

    private m_2 add(String command, float... values) {
        a.add(new PathNode(command, values));
        return this;
    }

    public m_2 j() {
        return add("Close");
    }

    public m_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public m_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public m_2 n(float x) {
        return add("HorizontalTo", x);
    }

    public m_2 o(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public m_2 p(float x, float y) {
        return add("LineTo", x, y);
    }

    public m_2 q(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public m_2 r(float x, float y) {
        return add("MoveTo", x, y);
    }

    public m_2 s(float dx, float dy) {
        return add("RelativeMoveTo", dx, dy);
    }

    public m_2 t(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public m_2 w(float y) {
        return add("VerticalTo", y);
    }

    public m_2 x(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public m_2 s(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    // The descriptive names some files call.
    public m_2 close() { return j(); }
    public m_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return k(x1, y1, x2, y2, x3, y3); }
    public m_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return l(dx1, dy1, dx2, dy2, dx3, dy3); }
    public m_2 horizontalLineTo(float x) { return n(x); }
    public m_2 horizontalLineToRelative(float dx) { return o(dx); }
    public m_2 lineTo(float x, float y) { return p(x, y); }
    public m_2 lineToRelative(float dx, float dy) { return q(dx, dy); }
    public m_2 moveTo(float x, float y) { return r(x, y); }
    public m_2 verticalLineTo(float y) { return w(y); }
    public m_2 verticalLineToRelative(float dy) { return x(dy); }
}

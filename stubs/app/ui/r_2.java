// Stand-in for Compose foundation's LazyGridLayoutInfo under its 2.0.72 name, as app/compose/FocusNavigator
// reads it: m, the visible items (app.ui.s_2); q, the orientation (u.k2_2). Nothing is measured here.
package app.ui;

public class r_2 {
    public java.util.List m = new java.util.ArrayList();
    public Object q;
}

// Stand-in for Compose foundation's LazyGridMeasuredItem under its 2.0.72 name, as app/compose/FocusNavigator
// reads it: a, its index; v and w, its row and column. Nothing is measured here.
package app.ui;

public class s_2 {
    public int a;
    public int v;
    public int w;
}

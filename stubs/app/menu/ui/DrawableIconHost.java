// Stand-in for Compose foundation's context menu item icon (a platform Drawable) under the name some
// files use: inert.
package app.menu.ui;

public class DrawableIconHost {
    public void d(android.graphics.drawable.Drawable drawable, e1.s_2 composer, int changed) {
    }
}

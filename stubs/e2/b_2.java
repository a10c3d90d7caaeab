// Stand-in for androidx.compose.ui.graphics.painter.Painter under its 2.0.72 name: h() is the intrinsic
// size (packed; unspecified by default), i(drawScope) onDraw. Nothing is drawn; describe() names what
// the painter shows for the node tree.
package e2;

public abstract class b_2 {
    /** intrinsicSize */
    public long h() {
        return 0x7FC00000_7FC00000L;
    }

    /** onDraw(drawScope) */
    public void i(s2.h0_2 drawScope) {
    }

    /** applyAlpha(alpha): true when the painter applies it itself. */
    public boolean c(float alpha) {
        return false;
    }

    /** applyColorFilter(colorFilter) */
    public boolean e(z1.l_2 colorFilter) {
        return false;
    }

    /** applyLayoutDirection(layoutDirection) */
    public void f(q3.n_2 layoutDirection) {
    }

    /** What the painter shows, by name (a resource's entry name, a vector's name ...). */
    public String describe() {
        return getClass().getSimpleName();
    }

    /** draw(drawScope, size, alpha, colorFilter): nothing is drawn. */
    public void g(s2.h0_2 drawScope, long size, float alpha, z1.l_2 colorFilter) {
    }
}

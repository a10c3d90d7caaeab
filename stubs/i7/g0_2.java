// Stand-in for androidx.compose.ui.graphics.Paint under the name the first commit's code uses: the
// settings live on the platform paint b (style, stroke width, cap, join, filtering); the colour, the
// colour filter d and the blend mode a_3 (3 is SrcOver) are kept. Nothing is drawn.
package i7;

import android.graphics.Paint;

public class g0_2 {
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object d;
    public int a_3 = 3;
    public long color = z1.t_2.b;

    /** setColor */
    public void g(long color) {
        this.color = color;
        b.setColor(z1.t_2.argb(color));
    }

    /** setStyle: 0 fill, 1 stroke */
    public void n(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setColorFilter */
    public void h(Object filter) {
        d = filter;
    }

    /** setBlendMode */
    public void f(int mode) {
        a_3 = mode;
    }

    /** setStrokeWidth */
    public void m(float width) {
        b.setStrokeWidth(width);
    }

    /** getStrokeCap: 0 butt, 1 round, 2 square */
    public int b() {
        return b.getStrokeCap().ordinal();
    }

    /** setStrokeCap */
    public void k(int cap) {
        b.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** getStrokeJoin: 0 miter, 1 round, 2 bevel */
    public int c() {
        return b.getStrokeJoin().ordinal();
    }

    /** setStrokeJoin */
    public void l(int join) {
        b.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** setFilterQuality: 0 none, else filtered */
    public void i(int quality) {
        b.setFilterBitmap(quality != 0);
    }
}

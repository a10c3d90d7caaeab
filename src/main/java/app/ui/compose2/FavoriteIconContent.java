/*
 * Draws an icon whose image and content description follow the favorite flag, tinted with the
 * stored colour. A favorite uses a rounded star, built the first time from a vector path and kept
 * in the static ub.u_2.m. A non-favorite uses u0.a_2.o().
 */
package app.ui.compose2;

public final class FavoriteIconContent implements df.f_2 {
    public final boolean favorite;
    public final long tint;

    /**
     * The parameters come in the order tint, then favorite, which is the reverse of the field
     * order.
     */
    public FavoriteIconContent(long tint, boolean favorite) {
        this.favorite = favorite;
        this.tint = tint;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changed = (Integer) obj2;
        // Here the mask is 3. For example, changed 2 gives 2 & 3 = 2, so drawing is skipped and
        // composer.R() runs. Changed 3 gives 3, and the icon is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean favorite = this.favorite;
            f2.f_2 icon;
            if (favorite) {
                // Builds the rounded star icon once and caches it
                icon = ub.u_2.m;
                // Only the first favorite render finds the static null and builds the star. Later
                // renders reuse the stored icon. The path is closed with j() before it is added to
                // the builder with a fill.
                if (icon == null) {
                    f2.e_2 builder = new f2.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                    b9.m_2 path = new b9.m_2(2, false);
                    path.r(12.0F, 17.27F);
                    path.q(4.15F, 2.51F);
                    path.l(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.q(-1.1F, -4.72F);
                    path.q(3.67F, -3.18F);
                    path.l(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                    path.q(-4.83F, -0.41F);
                    path.q(-1.89F, -4.46F);
                    path.l(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.p(9.19F, 8.63F);
                    path.p(4.36F, 9.04F);
                    path.l(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.q(3.67F, 3.18F);
                    path.q(-1.1F, 4.72F);
                    path.l(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.p(12.0F, 17.27F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    ub.u_2.m = icon;
                }
            } else {
                icon = u0.a_2.o();
            }
            // The content description text differs between the two states, so the icon's label
            // changes along with its image.
            z0.b2_2.b(icon, favorite ? "取消收藏" : "收藏电台", null, this.tint, composer, 0, 4);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}

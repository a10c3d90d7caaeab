/*
 * ImageContent keeps a nullable bitmap state in the composition. It hands d1.t_2.f an
 * InstallErrorResult built from the image and that state, keyed on the image. It then draws a
 * tinted placeholder icon while the state is null and the bitmap once it is set. On the way out,
 * it stores a lambda holding the same arguments in the scope returned by t().
 */
package app.lyrics2;

import app.ui.account.AccountContentLambda;

public abstract class ImageExtractorKt {
    public static final sf.b1_2 logger = sf.e0_2.B(16, "ImageExtractor");

    public static final void ImageContent(af.a_2 image, r1.r_2 modifier, e2.f_2 alignment, p2.i_2 contentScale, d1.s_2 composer, int changed) {
        bf.k_2.f("image", image);
        composer.d0(-863931974);
        // The modifier and alignment bits become 32 or 256 when those values compare as changed,
        // and 16 or 128 otherwise. They are then merged with changed and the fixed bits 0x6c00.
        int dirty = (composer.f(modifier) ? 32 : 16) | changed | (composer.f(alignment) ? 256 : 128) | 0x6c00;
        p2.i_2 scale;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            // contentScale is used only when bit 0 of changed is set and B() is false. Every other
            // path substitutes p2.h_2.b, so with changed 0 the passed scale is ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                scale = contentScale;
            } else {
                scale = p2.h_2.b;
            }
            composer.q();
            Object remembered = composer.P();
            d1.g_2 empty = d1.n_2.a;
            // The bitmap state is created once and the loader once per image; both are kept by
            // the composer and later recompositions reuse them.
            if (remembered == empty) {
                remembered = d1.t_2.B(null);
                composer.m0(remembered);
            }
            d1.a1_2 bitmapState = (d1.a1_2) remembered;
            boolean imageChanged = composer.f(image);
            Object loader = composer.P();
            if (imageChanged || loader == empty) {
                loader = new InstallErrorResult(image, bitmapState, null, 1);
                composer.m0(loader);
            }
            d1.t_2.f((af.f_2) loader, composer, image);
            y1.f_2 bitmap = (y1.f_2) bitmapState.getValue();
            y1.l0_2 shape = y1.b0_2.b;
            if (bitmap == null) {
                // Placeholder icon while no bitmap has been loaded
                composer.b0(850782350);
                composer.b0(850782350);
                d1.d3_2 colorSchemeLocal = y0.u0_2.a;
                long tint = ((y0.t0_2) composer.j(colorSchemeLocal)).f;
                y0.e2_2.b(alignment, null, s.m_2.h(modifier, y0.u0_2.g((y0.t0_2) composer.j(colorSchemeLocal), 16), shape), tint, composer, 48, 0);
                // Each b0 is matched by one p(false): two pairs in this branch and one in the
                // bitmap branch, so the nesting is balanced on both paths.
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(851149235);
                s.m_2.e(bitmap, null, s.m_2.h(modifier, ((y0.t0_2) composer.j(y0.u0_2.a)).F, shape), scale, composer, 24624, 232);
                composer.p(false);
            }
        } else {
            composer.V();
            scale = contentScale;
        }
        d1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AccountContentLambda(image, modifier, alignment, scale, changed, 9);
        }
    }
}

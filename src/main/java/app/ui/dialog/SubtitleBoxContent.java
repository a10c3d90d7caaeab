/*
 * Draws an artwork tile in three steps: an async image that fills its box combined with $colors by
 * w1.g_2.b, then an optional count overlay that animates in and out, then a playing indicator box.
 * h reads the composer and a dirty mask from its second and third arguments and ignores the first.
 */
package app.ui.dialog;

import artwork.LocalArtwork;

import component.ItemComponents;

import header.ArtistHeaderLambda;

import p.c0_2;
import p.p0_2;
import p.u0;

import q.b1_2;

import y.b2_2;
import y.f0_2;

public final class SubtitleBoxContent implements bf.g_2 {
    public final String $path;
    public final int $position;
    public final g0.d_2 $colors;
    public final Integer $count;
    public final boolean $isPlaying;
    public final boolean $isLoading;

    public SubtitleBoxContent(final String $path, final int $position, final g0.d_2 $colors, final Integer $count, final boolean $isPlaying, final boolean $isLoading) {
        this.$path = $path;
        this.$position = $position;
        this.$colors = $colors;
        this.$count = $count;
        this.$isPlaying = $isPlaying;
        this.$isLoading = $isLoading;
    }

    @Override
    public final Object h(final Object p1, final Object p2, final Object p3) {
        final e1.s_2 $composer = (e1.s_2) p2;
        final int $dirty = (Integer) p3;
        if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
            String path = this.$path;
            // Paths on device storage are loaded as local artwork
            Object model = path != null && lf.r_2.P0(path, "/storage", false) ? new LocalArtwork($position, path, $position) : path;
            f0_2 fillMaxSize = b2_2.c;
            g0.d_2 colors = this.$colors;
            ItemComponents.asyncImage(0, 12, $composer, model, null, null, w1.g_2.b(fillMaxSize, colors));
            final Integer count = this.$count;
            boolean isPlaying = this.$isPlaying;
            if (count != null) {
                $composer.X(-986442320);
                // The overlay's visible flag is the negation of $isPlaying, so a non-null count is
                // hidden while playing.
                boolean visible = !isPlaying;
                u0 animatedVisibility = p0_2.d(null, 3);
                s1.j_2 expandAlignment = s1.c_2.m;
                long expandSize = 1;
                // The packed long puts 1 in both 32-bit halves, and the spec is built from 0.0f
                // and 400.0f; the shrink spec below is built the same way.
                b1_2 expandSpec = q.c_2.r(0.0f, 400.0f, new q3.l_2(expandSize << 32 | expandSize & 0xffffffffL), 1);
                // 0xd & 2 is 0, so this picks s1.c_2.m rather than s1.c_2.q every time, and the
                // same holds for shrinkTowards.
                s1.j_2 expandFrom = (0xd & 2) != 0 ? s1.c_2.q : expandAlignment;
                u0 plus = animatedVisibility.a(p0_2.b(p.c_2.r, expandSpec, expandFrom));
                s1.j_2 shrinkAlignment = s1.c_2.m;
                long shrinkSize = 1;
                b1_2 shrinkSpec = q.c_2.r(0.0f, 400.0f, new q3.l_2(shrinkSize << 32 | shrinkSize & 0xffffffffL), 1);
                s1.j_2 shrinkTowards = (0xd & 2) != 0 ? s1.c_2.q : shrinkAlignment;
                c0_2.c(visible, null, plus, p0_2.g(p.c_2.s, shrinkSpec, shrinkTowards).a(p0_2.e(null, 3)), null,
                        m1.g_2.d(1956308750, new ArtistHeaderLambda(25, colors, count), $composer), $composer, 200064, 18);
                $composer.p(false);
            } else {
                $composer.X(-984949887);
                $composer.p(false);
            }
            long indicatorColor = z1.t_2.c;
            // The indicator box takes fillMaxSize with a color derived from z1.t_2.b at 0.6 and
            // the same $colors, plus $isPlaying, $isLoading and z1.t_2.c.
            ItemComponents.playingIndicatorBox(s.m_2.h(fillMaxSize, z1.t_2.b(0.6f, z1.t_2.b), colors), isPlaying, this.$isLoading, indicatorColor, $composer, 3072);
        } else {
            $composer.R();
        }
        return me.a0_2.a;
    }
}

/*
 * Draws one of two optional backdrop layers inside an animated-content block, chosen by mode. Mode
 * 0 draws a cover image from an audio file holder. Any other mode draws a fill that x3.b_2.j
 * builds from a list of colours. The enabled flag gates drawing in both modes, and dark picks the
 * higher alpha. Each branch wraps its work between composer.X, called with its own integer, and
 * composer.p(false), then returns oe.a0_2.a.
 */
package app.queue.ui;

import java.util.List;

public final class AnimatedContentLambda implements df.h_2 {
    /**
     * Selects the branch in l: 0 for the cover image, any other value for the colour list.
     */
    public final int mode;
    public final boolean enabled;
    public final boolean dark;

    public AnimatedContentLambda(int mode, boolean enabled, boolean dark) {
        this.mode = mode;
        this.enabled = enabled;
        this.dark = dark;
    }

    @Override
    public final Object l(Object scope, Object value, Object composerArg, Object changed) {
        int mode = this.mode;
        p.o_2 crossfade = (p.o_2) scope;
        switch (mode) {
            case 0: {
                // The value may be null; coverData then stays null and the image call still runs
                // with null data.
                na.AudioFileHolder coverFile = (na.AudioFileHolder) value;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changed).getClass();
                ef.k_2.f("$this$AnimatedContent", crossfade);
                if (this.enabled) {
                    composer.X(-232031092);
                    // Requests the cover at 100 by 100, the same figure used below for the
                    // modifier's width and height.
                    Object coverData = (coverFile != null) ? coverFile.b(100, 100) : null;

                    boolean dark = this.dark;
                    // The shape depends only on dark, so the same file shows a different shape in
                    // light and dark themes.
                    q2.x0 coverShape = dark ? q2.h_2.a : q2.h_2.e;
                    y.g0_2 headerModifier = y.c2_2.c;

                    float size = 100;
                    float zero = 0;
                    if (q3.f_2.a(size, zero) > 0) {
                        q3.f_2.a(size, zero);
                    }

                    // With dark true the cover is drawn at 0.85 alpha, otherwise at 0.5; for
                    // example, a light theme shows the cover at half opacity.
                    float alpha = dark ? 0.85f : 0.5f;

                    k9.k_2.a(
                            48,
                            1976,
                            composer,
                            coverData,
                            null,
                            coverShape,
                            w1.g_2.a(z1.a0_2.o(headerModifier, new w1.a_2(size, size, 0, true)), alpha)
                    );
                    // Each path pairs one X call with one p(false) call, and each path passes a
                    // different integer to X; keep that pairing when adding branches.
                    composer.p(false);
                } else {
                    composer.X(-231550592);
                    composer.p(false);
                }

                return oe.a0_2.a;
            }
            default: {
                List<Object> colors = (List<Object>) value;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changed).getClass();
                ef.k_2.f("$this$AnimatedContent", crossfade);
                ef.k_2.f("colors", colors);
                // At least two colours are needed. If there are fewer, or enabled is false, only
                // the empty X/p pair runs. For example, two colours with enabled true draw the
                // fill, while a single colour draws nothing.
                if (this.enabled && colors.size() >= 2) {
                    composer.X(-1032339964);
                    // The fill alpha is 0.75 in dark mode and 0.4 otherwise.
                    y.q_2.a(
                            s.m_2.g(
                                    y.c2_2.c,
                                    x3.b_2.j(colors, 0.0f, 0.0f, 14),
                                    null,
                                    this.dark ? 0.75f : 0.4f,
                                    2
                            ),
                            composer,
                            0
                    );
                    composer.p(false);
                } else {
                    composer.X(-1032067040);
                    composer.p(false);
                }

                return oe.a0_2.a;
            }
        }
    }
}

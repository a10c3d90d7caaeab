/*
 * Function4 whose body is chosen by kind. Kind 0 shows a thumbnail for the TrackMetadata given as
 * the second argument, and any other kind shows a gradient built from a color List given as the
 * second argument. In both branches the third argument is cast to d1.s_2, and the first and fourth
 * arguments are never read. Nothing is emitted unless isActive is set. isLarge raises the float
 * factor (0.85 instead of 0.5 for the image, 0.75 instead of 0.4 for the gradient) and, for the
 * image, picks p2.h_2.a over p2.h_2.e.
 */
package app.playback3;

import app.models.TrackMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class AnimatedContentLambda implements Function4 {

    /**
     * Selects the branch in invoke: 0 for the thumbnail, and every other value for the gradient.
     */
    public final int kind;
    public final boolean isActive;
    public final boolean isLarge;

    public AnimatedContentLambda(int kind, boolean isActive, boolean isLarge) {
        this.kind = kind;
        this.isActive = isActive;
        this.isLarge = isLarge;
    }

    @Override
    public final Object invoke(Object object, Object object_2, Object object_3, Object object_4) {
        switch (this.kind) {
            case 0: {
                final TrackMetadata metadata = (TrackMetadata) object_2;
                final d1.s_2 composer = (d1.s_2) object_3;
                // Each branch opens with b0 using its own constant and closes with p(false),
                // including the branches that emit nothing in between.
                if (isActive) {
                    composer.b0(-232031092);
                    // A null metadata yields a null model, which is still passed on to j9.k_2.a;
                    // otherwise the model is requested at 100 by 100.
                    Object model = metadata != null ? metadata.thumbnailModel(100, 100) : null;
                    final boolean value2 = this.isLarge;
                    p2.x0_2 contentScale = value2 ? p2.h_2.a : p2.h_2.e;
                    y.f0_2 fillMaxSize = y.b2_2.c;
                    float size = 100;
                    float minSize = 0;
                    if (p3.f_2.a(size, minSize) > 0) {
                        p3.f_2.a(size, minSize);
                    }
                    j9.k_2.a(model, null,
                            v1.g_2.a(y1.b0_2.o(fillMaxSize, new v1.a_2(size, size, 0, true)), value2 ? 0.85F : 0.5F),
                            contentScale, composer, 48, 1976);
                    composer.p(false);
                } else {
                    composer.b0(-231550592);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final List colors = (List) object_2;
                final d1.s_2 composer3 = (d1.s_2) object_3;
                // A gradient needs at least two colors
                if (isActive && colors.size() >= 2) {
                    composer3.b0(-1032339964);
                    // Two or more colors are passed to w3.i_2.k; a list with zero or one color, or
                    // isActive false, takes the empty branch.
                    y.p_2.a(s.m_2.g(y.b2_2.c, w3.i_2.k(colors, 0.0F, 0.0F, 14), null, this.isLarge ? 0.75F : 0.4F, 2),
                            composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.b0(-1032067040);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

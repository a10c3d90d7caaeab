/*
 * Kind 0 draws a full-width column clipped to a sheet shape, fills it with the $text color, and
 * renders whatever content the BottomSheetController holds at that moment. Kind 1 draws one button
 * whose action is a StateSetterAction and whose label is a DismissButtonContent given $text. The
 * constructor's argument order (state then color, or color then controller) picks the kind, and g
 * casts $container back to match.
 */
package app.background;

import app.queue.ui.DismissButtonContent;
import app.queue.ui.StateSetterAction;
import z0.q5_2;
import z0.x5_2;

/**
 * Composable content lambdas: the modal bottom sheet body (0) and the button shown inside an
 * animated visibility block (1).
 */
public final class SheetContentLambda implements df.g_2 {
    public final int $r;
    /** Background color of the sheet body, or the color handed to the button content. */
    public final long $text;
    /**
     * Holds the e1.a1_2 state for kind 1 and the BottomSheetController for kind 0.
     */
    public final Object $container;

    public SheetContentLambda(e1.a1_2 state, long color) {
        this.$r = 1;
        this.$container = state;
        this.$text = color;
    }

    public SheetContentLambda(long color, BottomSheetController controller) {
        this.$r = 0;
        this.$text = color;
        this.$container = controller;
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        switch (this.$r) {
            case 1: {
                // Kind 1 makes no O check and always emits the button.
                animatedButton((e1.s_2) p1);
                return oe.a0_2.a;
            }
            default: {
                BottomSheetController copy = (BottomSheetController) this.$container;
                e1.s_2 composer = (e1.s_2) p1;
                int i = (Integer) p2;
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    s1.r_2 fillWidth = y.c2_2.d(s1.o_2.b, 1.0F);
                    // Sheet shape with square bottom corners
                    g0.d_2 sheetShape = x5_2.d;
                    // Two zero-size corner values replace corners of x5_2.d, while the first two
                    // corner arguments are null.
                    float zero = 0;
                    g0.b_2 bottomEnd = new g0.b_2(zero);
                    s1.r_2 clipped = w1.g_2.b(fillWidth, g0.d_2.b(sheetShape, null, null, new g0.b_2(zero), bottomEnd, 3));
                    z1.k0_2 backgroundShape = z1.a0_2.b;
                    // The background uses color $text with shape z1.a0_2.b and is added to the
                    // already clipped modifier.
                    s1.r_2 itemKeyBuilderBox = s.m_2.h(clipped, this.$text, backgroundShape);
                    y.y_2 columnMeasurePolicyColumn = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                    int i2 = Long.hashCode(composer.T);
                    e1.o1_2 compositionContextBuildContext = composer.l();
                    s1.r_2 itemKeyBuilderMaterialize = s1.a_2.c(composer, itemKeyBuilderBox);
                    s2.f_2 layoutNodeFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, columnMeasurePolicyColumn);
                    e1.t_2.J(s2.g_2.e, composer, compositionContextBuildContext);
                    e1.t_2.z(composer, i2, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, itemKeyBuilderMaterialize);
                    // Render the controller's current sheet content inside the column
                    df.g_2 content = (df.g_2) copy.content.getValue();
                    Integer changed = 6;
                    content.g(y.z_2.a, composer, changed);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
        }
    }

    private void animatedButton(e1.s_2 composer) {
        e1.a1_2 mutableState = (e1.a1_2) this.$container;
        // This remembered action checks no inputs. It is built only when L returns the marker, so
        // a different state object passed in later is not picked up.
        Object obj = composer.L();
        if (obj == e1.n_2.a) {
            obj = new StateSetterAction(mutableState, 5);
            composer.i0(obj);
        }
        // A new DismissButtonContent of kind 2 carrying $text is created on each call and handed
        // to m1.g_2.d with a fixed key.
        q5_2.q((df.a_2) obj, null, false, null, null, null, m1.g_2.d(1537947523, new DismissButtonContent(this.$text, 2), composer), composer, 805306374, 510);
    }

}

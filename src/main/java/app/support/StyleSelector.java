/*
 * Chooses how an animatable float moves to f. Interactions map to one of three q.u1_2 specs, and a
 * null choice falls back to e instead of an animated b call. Either call's result is returned only
 * if it is the suspension marker; otherwise me.a0_2.a is returned.
 */
package app.support;

public abstract class StyleSelector {

    public static final q.u1_2 defaultStyle = new q.u1_2(120, q.v_2.a, 2);

    public static final q.u1_2 emphasizedStyle;
    public static final q.u1_2 compactStyle;

    static {

        q.q_2 easing = new q.q_2(0.4f, 0.0f, 0.6f, 1.0f);
        emphasizedStyle = new q.u1_2(150, easing, 2);
        compactStyle = new q.u1_2(120, easing, 2);
    }

    public static final Object selectStyle(q.b_2 animatable, float f, w.i_2 previousInteraction, w.i_2 targetInteraction, se.i_2 continuation) {

        q.u1_2 style = null;

        // The target interaction picks the spec; without one, the previous interaction does.
        if (targetInteraction != null) {

            // A target of any other type yields null even when a previous interaction exists, so
            // the value goes through e.
            if (!(targetInteraction instanceof w.m_2) && !(targetInteraction instanceof w.b_2) && !(targetInteraction instanceof w.g_2) && !(targetInteraction instanceof w.e_2)) {
                style = null;
            } else {

                style = defaultStyle;
            }
        } else if (previousInteraction != null) {

            // With only a previous interaction, m_2, b_2 and e_2 give emphasizedStyle, g_2 gives
            // compactStyle, and any other type gives null.
            if (!(previousInteraction instanceof w.m_2) && !(previousInteraction instanceof w.b_2)) {

                if (previousInteraction instanceof w.g_2) {

                    style = compactStyle;
                } else if (previousInteraction instanceof w.e_2) {

                    style = emphasizedStyle;
                }
            } else {

                style = emphasizedStyle;
            }
        }

        if (style == null) {

            Object snapResult = animatable.e(new q3.f_2(f), continuation);
            return snapResult == re.a_2.COROUTINE_SUSPENDED ? snapResult : me.a0_2.a;
        }

        Object animateResult = q.b_2.b(animatable, new q3.f_2(f), style, null, continuation, 12);
        return animateResult == re.a_2.COROUTINE_SUSPENDED ? animateResult : me.a0_2.a;
    }
}

/*
 * Picks an animation spec from the current and previous interaction and moves an animatable to a
 * target progress as a suspending call. Three specs are built once: linearFast (120 with v_2.a),
 * easedSlow (150 with a custom easing) and easedFast (120 with the same easing). When neither
 * interaction matches a known type, no spec is chosen and a plain animatable.e call is used.
 */
package app.ui.compose;

import q.q_2;
import q.v_2;
import q.x1_2;
import q3.f_2;
import w.e_2;
import w.g_2;
import w.m_2;

public abstract class IndicatorAnimations {
    public static final x1_2 linearFast;
    public static final x1_2 easedSlow;
    public static final x1_2 easedFast;

    static {
        q_2 easing = new q_2(0.4f, 0.0f, 0.6f, 1.0f);
        linearFast = new x1_2(120, v_2.a, 2);
        easedSlow = new x1_2(150, easing, 2);
        easedFast = new x1_2(120, easing, 2);
    }

    public static final Object animateProgress(q.b_2 animatable, float progress, w.i_2 previousInteraction, w.i_2 currentInteraction, ue.i_2 continuation) {
        x1_2 spec = null;

        // A current interaction takes priority: m_2, w.b_2, g_2 and e_2 all get linearFast, and
        // any other type leaves spec null.
        if (currentInteraction != null) {
            if (!(currentInteraction instanceof m_2 || currentInteraction instanceof w.b_2)) {
                if (currentInteraction instanceof g_2) {
                    spec = linearFast;
                } else if (currentInteraction instanceof e_2) {
                    spec = linearFast;
                }
            } else {
                spec = linearFast;
            }
        } else if (previousInteraction != null) {
            if (previousInteraction instanceof m_2 || previousInteraction instanceof w.b_2) {
                spec = easedSlow;
            } else if (previousInteraction instanceof g_2) {
                spec = easedFast;
            } else if (previousInteraction instanceof e_2) {
                spec = easedSlow;
            }
        }

        // Either branch returns COROUTINE_SUSPENDED as-is so the caller resumes later; otherwise
        // the unit value is returned.
        if (spec != null) {
            Object result = q.b_2.b(animatable, new f_2(progress), spec, null, continuation, 12);
            if (result == te.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            Object result = animatable.e(new f_2(progress), continuation);
            if (result == te.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return oe.a0_2.a;
    }
}

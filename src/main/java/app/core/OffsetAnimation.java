/*
 * Picks a timed animation spec from the interaction being entered (to) or, when there is none,
 * from the one being left (from). It then animates the progress value to target with that spec, or
 * snaps straight to target when no spec matches. The static block builds the three specs once, and
 * every call shares them. The result follows the suspend convention: the suspended marker is
 * handed back so the caller can resume later, and otherwise Unit is returned.
 */
package app.core;

import animation.AnimatedProgress;
import animation.BezierEasing;
import animation.Easings;
import animation.TimedSpec;
import base.Unit;
import continuations.SuspendLambda;
import app.coroutine.CollectorAction;
import interactions.DragAction;
import interactions.FocusAction;
import interactions.HoverAction;
import app.coroutine.StationValue;
import suspension.CoroutineSingletons;
import units.DpValue;

/** Timed animation specs, picked by the interaction that starts or ends. */
public abstract class OffsetAnimation {
    public static final TimedSpec defaultSpec;

    public static final TimedSpec fastSpec;

    public static final TimedSpec slowSpec;

    static {
        // A cubic Bezier easing shared by fastSpec and slowSpec. The two specs differ only in
        // their first argument, 150 against 120, while defaultSpec uses the standard easing with
        // 120.
        BezierEasing easing = new BezierEasing(0.4f, 0f, 0.6f, 1f);
        defaultSpec = new TimedSpec(120, Easings.standard, 2);
        fastSpec = new TimedSpec(150, easing, 2);
        slowSpec = new TimedSpec(120, easing, 2);
    }

    public static final Object animateTo(AnimatedProgress
                                           animatable, float target,
                                   CollectorAction from,
                                   CollectorAction to,
                                   SuspendLambda continuation) {
        TimedSpec spec = null;

        // A non-null to decides on its own and from is never looked at. A to of any type other
        // than these four leaves spec null, so the value snaps.
        if (to != null) {
            if (to instanceof StationValue || to instanceof DragAction || to instanceof HoverAction
                    || to instanceof FocusAction) {
                spec = defaultSpec;
            }

        } else if (from != null) {
            // Reached only when to is null. For example, leaving a HoverAction uses slowSpec and
            // leaving a DragAction uses fastSpec. A null or unlisted from snaps.
            if (from instanceof StationValue || from instanceof DragAction) {
                spec = fastSpec;
            } else if (from instanceof HoverAction) {
                spec = slowSpec;
            } else if (from instanceof FocusAction) {
                spec = fastSpec;
            }
        }

        if (spec != null) {
            Object res = AnimatedProgress.animateWithDefaults(
                    animatable,
                    new DpValue(target),
                    spec,
                    null,
                    continuation,
                    12
            );
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.UnitObjectInstance;

        } else {
            // With no matching interaction the value jumps to target without animating, but still
            // follows the same suspend convention.
            Object res = animatable.snapTo(new DpValue(target), continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.UnitObjectInstance;

        }

    }
}

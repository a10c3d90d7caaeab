/*
 * Bundles four suspend bodies in one class; mode selects the body and decides what result and
 * label hold. Each invoke first calls create to build a fresh instance for its argument, then runs
 * invokeSuspend on that instance with Unit. Mode 0 calls a() on an m9_2 when the flag is false.
 * Mode 1 picks a window controller by API level and configures it from the theme flag. Mode 2
 * registers the flag under w_2.c on a c_2, and mode 3 passes the flag and RescheduleReceiver to
 * g_2.a.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.pribenia.lanlador.MainActivity;

import de.a_2;
import de.d_2;
import f4.s0_2;
import f4.t0_2;
import f4.u0;
import f4.v0;
import g9.g_2;
import m8.ResultKt;
import me.Unit;
import nd.w_2;
import qe.Continuation;
import re.CoroutineSingletons;
import sd.c_2;
import se.SuspendLambda;
import tf.CoroutineScope;
import x8.q_2;
import z0.m9_2;
import z1.a0_2;
import z1.t_2;
import bf.Function2;

public final class SetupWindowLambda extends SuspendLambda implements Function2 {
    public final int mode;
    /**
     * Holds the target of the current mode: an m9_2 in mode 0, the MainActivity in mode 1, the c_2
     * given to create in mode 2, or a Context in mode 3.
     */
    public Object result;
    /**
     * Holds the flag that each mode acts on. Modes 0 and 3 take it from create's argument, while
     * modes 1 and 2 copy it from the instance that calls create.
     */
    public boolean label;

    public SetupWindowLambda(MainActivity activity, boolean isDark, Continuation continuation) {
        super(2, continuation);
        mode = 1;
        result = activity;
        label = isDark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                SetupWindowLambda lambda = (SetupWindowLambda) create(value, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The value returned by invokeSuspend is dropped, so invoke returns Unit whatever
                // that value is.
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SetupWindowLambda lambda = (SetupWindowLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SetupWindowLambda lambda = (SetupWindowLambda) create((c_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                SetupWindowLambda lambda = (SetupWindowLambda) create(value, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0: {
                SetupWindowLambda lambda = new SetupWindowLambda((m9_2) result, continuation, 0);
                lambda.label = (Boolean) obj;
                return lambda;
            }
            case 1:
                return new SetupWindowLambda((MainActivity) result, label, continuation);
            case 2: {
                SetupWindowLambda lambda = new SetupWindowLambda(label, continuation);
                lambda.result = obj;
                return lambda;
            }
            default: {
                // The default branch always builds a mode 3 instance, so any mode other than 0, 1
                // or 2 runs the mode 3 body.
                SetupWindowLambda lambda = new SetupWindowLambda((Context) result, continuation, 3);
                lambda.label = (Boolean) obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the resume value is a failure, so the body below
                // does not run after an error.
                ResultKt.throwOnFailure(obj);
                // Mode 0 acts only when the flag is false; a true flag does nothing.
                if (!label) {
                    ((m9_2) result).a();
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Activity activity = (MainActivity) result;
                boolean isDark = label;
                Window window = activity.getWindow();
                activity.getWindow().getDecorView().getRootView();
                int sdk = Build.VERSION.SDK_INT;
                // pick the insets controller implementation for the running API level
                q_2 controller;
                // Thresholds are checked from the highest down, so API 33 gets u0, API 28 gets
                // t0_2 and API 24 gets s0_2.
                if (sdk >= 35) {
                    controller = new v0(window);
                } else if (sdk >= 30) {
                    controller = new u0(window);
                } else if (sdk >= 26) {
                    controller = new t0_2(window);
                } else {
                    controller = new s0_2(window);
                }
                // Both controller calls receive the inverse of isDark, so a dark theme passes
                // false to each.
                boolean light = !isDark;
                controller.D(light);
                controller.C(light);
                // Below API 26 the navigation bar color is set directly. A dark theme uses t_2.f,
                // otherwise t_2.b applied with 0.2, and either value is converted through a0_2.A.
                if (Build.VERSION.SDK_INT < 26) {
                    activity.getWindow().setNavigationBarColor(a0_2.A(isDark ? t_2.f : t_2.b(0.2F, t_2.b)));
                }
                return unit;
            }
            case 2: {
                c_2 target = (c_2) result;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                d_2 properties = target.f;
                a_2 key = w_2.c;
                // Copying label into a local means the supplier registered under w_2.c returns the
                // value as it was at registration, not any later value of label.
                boolean enabled = label;
                properties.a(key, () -> Boolean.valueOf(enabled));
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean enabled = label;
                g_2.a((Context) result, RescheduleReceiver.class, enabled);
                return unit;
            }
        }
    }

    /**
     * General constructor used by create for modes 0 and 3; label stays false until create sets
     * it.
     */
    public SetupWindowLambda(Object target, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        result = target;
    }

    /**
     * Constructor for mode 2; result stays null until create assigns the c_2 argument.
     */
    public SetupWindowLambda(boolean enabled, Continuation continuation) {
        super(2, continuation);
        mode = 2;
        label = enabled;
    }
}

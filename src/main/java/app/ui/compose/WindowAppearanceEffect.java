/*
 * Holds one of four effects, chosen by kind. n builds a fresh instance bound to its argument
 * through s and immediately runs that instance's w with Unit. Kind 0 calls a() on a k9_2 when the
 * flag is false, and kind 1 sets the system bar appearance of the MainActivity window for the
 * theme. Kind 2 sets the Ktor expect-success attribute on a request unless one is already set. Any
 * other kind passes a Context, RescheduleReceiver and the flag to g9.g_2.a.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.pribenia.lanlador.MainActivity;

import z0.k9_2;

public final class WindowAppearanceEffect extends ue.i_2 implements df.f_2 {
    public final int kind;
    /**
     * target and value are not final because s fills them in after construction for some kinds.
     */
    public Object target;
    /**
     * Stays false for the kind 0 and default instances until s copies the Boolean argument in.
     */
    public boolean value;

    public WindowAppearanceEffect(MainActivity mainActivity, boolean value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = mainActivity;
        this.value = value;
    }

    @Override
    public final Object n(Object arg, Object continuation) {
        // n's argument must match what s expects for this kind. That is a Boolean for kind 0 and
        // the default kind, a vf.b0_2 for kind 1 (which s ignores) and an HttpRequestBuilder for
        // kind 2.
        switch (this.kind) {
            case 0: {
                ((Boolean) arg).booleanValue();
                WindowAppearanceEffect effect = (WindowAppearanceEffect) s((Boolean) arg, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = oe.a0_2.a;
                effect.w(unit);
                return unit;
            }
            case 1: {
                WindowAppearanceEffect effect = (WindowAppearanceEffect) s((vf.b0_2) arg, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = oe.a0_2.a;
                effect.w(unit);
                return unit;
            }
            case 2: {
                WindowAppearanceEffect effect = (WindowAppearanceEffect) s((io.ktor.client.request.HttpRequestBuilder) arg, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = oe.a0_2.a;
                effect.w(unit);
                return unit;
            }
            default: {
                ((Boolean) arg).booleanValue();
                WindowAppearanceEffect effect = (WindowAppearanceEffect) s((Boolean) arg, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = oe.a0_2.a;
                effect.w(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object arg, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The new instance keeps the same k9_2 target and takes the Boolean argument as
                // its flag.
                WindowAppearanceEffect effect = new WindowAppearanceEffect((k9_2) this.target, continuation, 0);
                effect.value = ((Boolean) arg).booleanValue();
                return effect;
            }
            case 1:
                // Kind 1 ignores the argument and copies both the activity and the flag from this
                // instance.
                return new WindowAppearanceEffect((MainActivity) this.target, this.value, continuation);
            case 2: {
                // Kind 2 keeps this instance's flag and takes the request builder from the
                // argument as its target.
                WindowAppearanceEffect effect = new WindowAppearanceEffect(this.value, continuation);
                effect.target = arg;
                return effect;
            }
            default: {
                WindowAppearanceEffect effect = new WindowAppearanceEffect((Context) this.target, continuation, 3);
                effect.value = ((Boolean) arg).booleanValue();
                return effect;
            }
        }
    }

    @Override
    public final Object w(Object result) {
        kotlin.Unit unit = oe.a0_2.a;
        switch (this.kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = te.a_2.COROUTINE_SUSPENDED;
                v7.w_2.D(result);
                // An argument of true leaves the target alone; false calls its a().
                if (!this.value) {
                    ((k9_2) this.target).a();
                }
                return unit;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = te.a_2.COROUTINE_SUSPENDED;
                v7.w_2.D(result);
                Activity activity = (MainActivity) this.target;
                boolean darkTheme = this.value;
                Window window = activity.getWindow();
                activity.getWindow().getDecorView().getRootView();
                int sdkInt = Build.VERSION.SDK_INT;
                m8.a_2 controller;
                // The window controller class is chosen by API level: 35 and up, 30 to 34, 26 to
                // 29 and below 26 each get their own f4 type.
                if (sdkInt >= 35) {
                    controller = new f4.v0(window);
                } else if (sdkInt >= 30) {
                    controller = new f4.u0_2(window);
                } else if (sdkInt >= 26) {
                    controller = new f4.t0_2(window);
                } else {
                    controller = new f4.s0_2(window);
                }
                // Light system bar appearance only when the theme is not dark
                boolean lightBars = !darkTheme;
                // H and G both receive lightBars, so a dark theme turns both off.
                controller.H(lightBars);
                controller.G(lightBars);
                // Below API 26 the navigation bar color is set directly. It uses z1.t_2.f for a
                // dark theme and otherwise z1.t_2.b with 0.2F applied, converted by z1.a0_2.A.
                if (Build.VERSION.SDK_INT < 26) {
                    activity.getWindow().setNavigationBarColor(z1.a0_2.A(darkTheme ? z1.t_2.f : z1.t_2.b(0.2F, z1.t_2.b)));
                }
                return unit;
            }
            case 2: {
                io.ktor.client.request.HttpRequestBuilder source = (io.ktor.client.request.HttpRequestBuilder) this.target;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = te.a_2.COROUTINE_SUSPENDED;
                v7.w_2.D(result);
                io.ktor.util.Attributes registry = source.getAttributes();
                io.ktor.util.AttributeKey key = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();
                boolean enabled = this.value;
                // computeIfAbsent leaves an existing expect-success value in place, so only
                // requests without one receive this flag.
                registry.computeIfAbsent(key, () -> Boolean.valueOf(enabled));
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = te.a_2.COROUTINE_SUSPENDED;
                v7.w_2.D(result);
                boolean enabled = this.value;
                // The flag set by s is passed along with the context and the RescheduleReceiver
                // class.
                g9.g_2.a((Context) this.target, RescheduleReceiver.class, enabled);
                return unit;
            }
        }
    }

    /**
     * Used for kind 0 and the default kind. value stays false here until s sets it.
     */
    public WindowAppearanceEffect(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * target stays null until s assigns the request builder.
     */
    public WindowAppearanceEffect(boolean value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.value = value;
    }
}

/*
 * Runs one of four small coroutine bodies, chosen by kind, and each body finishes without
 * suspending. Kind 0 hides a popup when the flag is false. Kind 1 sets the system bar appearance
 * of a MainActivity window. Kind 2 stores the flag in a request's attributes unless a value is
 * already there. Kind 3 enables or disables the RescheduleReceiver component for a Context. invoke
 * always goes through create to build a fresh instance that carries target and flag, then runs
 * invokeSuspend on that instance with Unit.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.pribenia.lanlador.MainActivity;

import app.attributes.AttributeStore;
import app.attributes.StoreKey;
import app.client.ClientKeys;
import app.graphics.ColorConversions;
import app.graphics.ColorValues;
import app.insets.InsetsControllerApi26;
import app.insets.InsetsControllerApi30;
import app.insets.InsetsControllerApi35;
import app.insets.InsetsControllerLegacy;
import app.media.ResultChecks;
import app.request.RequestBuilder;
import app.ui.slider.PopupVisibility;
import app.window.SystemBarsController;
import app.work.PackageComponents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppStartupEffect extends SuspendLambda implements Function2 {
    /**
     * The object a body acts on: the popup for kind 0, the activity for kind 1, the RequestBuilder
     * for kind 2 and the Context for kind 3.
     */
    public Object target;
    /**
     * Boolean input of the body. For kinds 0 and 3 it comes from the argument given to create; for
     * kinds 1 and 2 it is copied from the instance create was called on.
     */
    public boolean flag;
    // Selects which of the merged coroutine bodies this instance runs.
    public final int kind;

    /**
     * Builds a kind 1 effect that styles the bars of the given activity's window according to z.
     */
    public AppStartupEffect(MainActivity activity, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = activity;
        this.flag = z;
    }

    /**
     * The first argument is cast to what the kind expects: a Boolean for kinds 0 and 3, a
     * CoroutineScope for kind 1 and a RequestBuilder for kind 2. create then makes a new instance
     * and its body runs at once; an argument of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return ((AppStartupEffect) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AppStartupEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AppStartupEffect) create((RequestBuilder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppStartupEffect) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Makes the per-call copy, so running the effect never changes this instance's target or flag.
     * Kind 2 works the other way round from the rest: the flag stays with the instance and the
     * argument becomes the target.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                AppStartupEffect appStartupEffect = new AppStartupEffect((PopupVisibility) this.target, continuation, 0);
                appStartupEffect.flag = ((Boolean) obj).booleanValue();
                return appStartupEffect;
            case 1:
                return new AppStartupEffect((MainActivity) this.target, this.flag, continuation);
            case 2:
                AppStartupEffect appStartupEffect2 = new AppStartupEffect(this.flag, continuation);
                appStartupEffect2.target = obj;
                return appStartupEffect2;
            default:
                // This fallback builds with kind 3 explicitly, so any kind other than 0, 1 or 2
                // runs the Context body from here on.
                AppStartupEffect appStartupEffect3 = new AppStartupEffect((Context) this.target, continuation, 3);
                appStartupEffect3.flag = ((Boolean) obj).booleanValue();
                return appStartupEffect3;
        }
    }

    /**
     * Each branch first checks the resume value, then does its work synchronously and returns
     * Unit; no branch returns the COROUTINE_SUSPENDED marker.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Only a false flag hides the popup; a true flag leaves it as it is.
                if (!this.flag) {
                    ((PopupVisibility) this.target).hide();
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) this.target;
                boolean z = this.flag;
                int i4 = MainActivity.$stable;
                Window window = mainActivity.getWindow();
                mainActivity.getWindow().getDecorView().getRootView();
                // Picks the bar controller for the running API level: one for 35 and above, one
                // for 30 to 34, one for 26 to 29 and a legacy one below 26. For example, a device
                // on API 29 gets InsetsControllerApi26.
                SystemBarsController controller = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerLegacy(window);
                // Light bar icons are used only with the light theme.
                boolean z2 = !z;
                controller.setLightStatusBars(z2);
                controller.setLightNavigationBars(z2);
                // Below API 26 the navigation bar also gets a colour: fully transparent when the
                // flag is true, otherwise black at 20% alpha, converted to an ARGB int.
                if (Build.VERSION.SDK_INT < 26) {
                    mainActivity.getWindow().setNavigationBarColor(ColorConversions.toArgb(z ? ColorValues.TRANSPARENT : ColorValues.withAlpha(0.2F, ColorValues.BLACK)));
                }
                return unit;
            case 2:
                RequestBuilder requestBuilder = (RequestBuilder) this.target;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                AttributeStore attributes = requestBuilder.attributes;
                StoreKey key = ClientKeys.FLAG_KEY;
                boolean z3 = this.flag;
                // computeIfAbsent leaves an existing FLAG_KEY entry untouched, so an earlier value
                // wins over this flag. The flag is first copied to a local because a Java lambda
                // can only capture effectively final variables.
                attributes.computeIfAbsent(key, () -> Boolean.valueOf(z3));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                boolean enabled = this.flag;
                // Turns the RescheduleReceiver component on or off through
                // PackageComponents.setEnabled for the given Context, according to the flag.
                PackageComponents.setEnabled((Context) this.target, RescheduleReceiver.class, enabled);
                return unit;
        }
    }

    /**
     * General constructor used by create for kinds 0 and 3; the flag stays false until create
     * assigns it.
     */
    public AppStartupEffect(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds a kind 2 effect; target stays null until create sets it to the RequestBuilder passed
     * in.
     */
    public AppStartupEffect(boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.flag = z;
    }
}

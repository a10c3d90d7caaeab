/*
 * A single two-argument function whose behaviour is fixed by the integer given to its constructor:
 * invoke switches on caseIndex and runs one of thirty branches (cases 0 to 28 plus default). Cases
 * 0 to 10, 27, 28 and default take an s_2 and an Integer, and then either emit a string resource
 * through b9_2.d or an icon through e2_2.b, or call V. The other cases do one of these jobs:
 * compute a capped exponential delay, write navigation state into a Bundle, prune a table of saved
 * maps, join or merge pe elements, or return a fixed or passed-through value. Calls share no state
 * except the two static icon fields that cases 6 and 10 fill lazily.
 */
package app.settings;

import android.os.Bundle;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.LifecycleCallbackListImpl;

import af.Function2;

import bf.Intrinsics;

import d1.s_2;

import e2.h0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import le.Unit;

import m7.k0_2;
import m7.z_2;

import md.n0_2;
import md.u0_2;
import md.v0;

import me.x_2;

import p1.q_2;

import app.internal.lambda.b2_2;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;

import y1.s0_2;
import y1.t_2;

/**
 * Implements Function2, so one instance can be passed wherever a two-argument callback is
 * expected. The branch it runs cannot change after construction because caseIndex is final.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Values 0 to 28 select a named case. Any other value, including a negative one, falls through
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * Stores the selector without a range check, so an out-of-range value silently gets the
     * default icon behaviour.
     */
    public LambdaDispatcher(int i) {
        this.caseIndex = i;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Assigned only by case 14, just before it returns.
        Bundle rv;
        switch (this.caseIndex) {
            case 0:
            {
                s_2 composer = (s_2) arg1;
                int changed = (Integer) arg2;
                // S receives the low bit of changed and whether its two low bits differ from 2.
                // For example, changed 2 gives (0, false), changed 3 gives (1, true) and changed 0
                // gives (0, true). This guard is repeated in every drawing case.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Resolves R.string.max_cache_size through u1.f_2.t with the same s_2. Every
                    // other argument is null, zero or false, and the trailing 0, 0, 262142 are
                    // passed as given.
                    b9_2.d(u1.f_2.t(R.string.max_cache_size, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Taken when S returns false; the case still returns Unit, so callers see the
                    // same result either way.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Identical in shape to case 0 except for the resource id; cases 3, 5, 7 and 9 follow
            // the same pattern with their own strings.
            case 1:
            {
                s_2 composer2 = (s_2) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    b9_2.d(u1.f_2.t(R.string.enable_dynamic_theme, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                s_2 composer3 = (s_2) arg1;
                int changed3 = (Integer) arg2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same guard as the label cases, but it passes the object returned by
                    // u1.f_2.k() to e2_2.b with the constant flags 48 and 12.
                    e2_2.b(u1.f_2.k(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                s_2 composer4 = (s_2) arg1;
                int changed4 = (Integer) arg2;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    b9_2.d(u1.f_2.t(R.string.high_contrast, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                s_2 composer5 = (s_2) arg1;
                int changed5 = (Integer) arg2;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Uses u0.a_2.n() as the icon source, the same one case 8 uses.
                    e2_2.b(u0.a_2.n(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                s_2 composer6 = (s_2) arg1;
                int changed6 = (Integer) arg2;
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    b9_2.d(u1.f_2.t(R.string.dark_theme, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                s_2 composer7 = (s_2) arg1;
                int changed7 = (Integer) arg2;
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // Reads the static field once into a local, so the null check and the later
                    // draw use the same reference.
                    e2.f_2 darkModeIcon = u0.b_2.d;
                    // the icon is built on first use and cached
                    if (darkModeIcon == null) {
                        // The builder is named "Rounded.DarkMode" and receives four 24.0F
                        // dimensions; 0L, 0, false and the trailing 96 are passed as given.
                        e2.e_2 builder = new e2.e_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        s0_2 brush = new s0_2(t_2.b);
                        // The single outline starts at (11.01, 3.05) through q_2.e. The l and m
                        // calls append further six-number segments, and k closes the outline.
                        a9.m_2 path = q_2.e(11.01F, 3.05F);
                        path.l(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                        path.m(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.m(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                        path.m(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                        path.m(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                        path.m(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.m(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                        path.l(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                        path.k();
                        // Adds path.a with the t_2.b brush to the builder; builder.b() then
                        // produces the object that is cached and drawn.
                        e2.e_2.a(builder, path.a, brush);
                        darkModeIcon = builder.b();
                        // Writing the static field makes every later run of case 6, in any
                        // instance, skip the construction above.
                        u0.b_2.d = darkModeIcon;
                    }
                    // Both the freshly built object and the cached one are drawn with the same
                    // flags, 48 and 12.
                    e2_2.b(darkModeIcon, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            case 7:
            {
                s_2 composer8 = (s_2) arg1;
                int changed8 = (Integer) arg2;
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    b9_2.d(u1.f_2.t(R.string.pure_black, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                s_2 composer9 = (s_2) arg1;
                int changed9 = (Integer) arg2;
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    e2_2.b(u0.a_2.n(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                s_2 composer10 = (s_2) arg1;
                int changed10 = (Integer) arg2;
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    b9_2.d(u1.f_2.t(R.string.player_background_style, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                s_2 composer11 = (s_2) arg1;
                int changed11 = (Integer) arg2;
                if (composer11.S(changed11 & 1, (changed11 & 3) != 2)) {
                    // Uses the same lazy scheme as case 6, with the static field u1.g_2.b as its
                    // cache.
                    e2.f_2 blurOnIcon = u1.g_2.b;
                    // the icon is built on first use and cached
                    if (blurOnIcon == null) {
                        e2.e_2 builder = new e2.e_2("Rounded.BlurOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        s0_2 brush = new s0_2(t_2.b);
                        // The path is made of 24 closed runs. The first starts at q_2.e(6, 13),
                        // and each of the other 23 begins with an s call and ends with k. Between
                        // runs only the start point and the offsets change, and the offset
                        // magnitudes come in three sizes: 0.5, 1.0 and 1.5.
                        a9.m_2 path = q_2.e(6.0F, 13.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        path.s(6.0F, 17.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        path.s(6.0F, 9.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        path.s(3.0F, 9.5F);
                        path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.u(0.22F, 0.5F, 0.5F, 0.5F);
                        path.u(0.5F, -0.22F, 0.5F, -0.5F);
                        path.u(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.k();
                        path.s(6.0F, 5.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        path.s(21.0F, 10.5F);
                        path.m(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                        path.u(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.u(-0.5F, 0.22F, -0.5F, 0.5F);
                        path.u(0.22F, 0.5F, 0.5F, 0.5F);
                        path.k();
                        path.s(14.0F, 7.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.k();
                        path.s(14.0F, 3.5F);
                        path.m(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                        path.u(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.u(-0.5F, 0.22F, -0.5F, 0.5F);
                        path.u(0.22F, 0.5F, 0.5F, 0.5F);
                        path.k();
                        path.s(3.0F, 13.5F);
                        path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.u(0.22F, 0.5F, 0.5F, 0.5F);
                        path.u(0.5F, -0.22F, 0.5F, -0.5F);
                        path.u(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.k();
                        path.s(10.0F, 20.5F);
                        path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.u(0.22F, 0.5F, 0.5F, 0.5F);
                        path.u(0.5F, -0.22F, 0.5F, -0.5F);
                        path.u(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.k();
                        path.s(10.0F, 3.5F);
                        path.m(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                        path.u(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.u(-0.5F, 0.22F, -0.5F, 0.5F);
                        path.u(0.22F, 0.5F, 0.5F, 0.5F);
                        path.k();
                        path.s(10.0F, 7.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.k();
                        path.s(10.0F, 12.5F);
                        path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.u(0.67F, 1.5F, 1.5F, 1.5F);
                        path.u(1.5F, -0.67F, 1.5F, -1.5F);
                        path.u(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.k();
                        path.s(18.0F, 13.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        path.s(18.0F, 17.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        path.s(18.0F, 9.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        path.s(18.0F, 5.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        path.s(21.0F, 13.5F);
                        path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.u(0.22F, 0.5F, 0.5F, 0.5F);
                        path.u(0.5F, -0.22F, 0.5F, -0.5F);
                        path.u(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.k();
                        path.s(14.0F, 17.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        path.s(14.0F, 20.5F);
                        path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.u(0.22F, 0.5F, 0.5F, 0.5F);
                        path.u(0.5F, -0.22F, 0.5F, -0.5F);
                        path.u(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.k();
                        path.s(10.0F, 8.5F);
                        path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.u(0.67F, 1.5F, 1.5F, 1.5F);
                        path.u(1.5F, -0.67F, 1.5F, -1.5F);
                        path.u(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.k();
                        path.s(10.0F, 17.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        path.s(14.0F, 12.5F);
                        path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.u(0.67F, 1.5F, 1.5F, 1.5F);
                        path.u(1.5F, -0.67F, 1.5F, -1.5F);
                        path.u(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.k();
                        path.s(14.0F, 8.5F);
                        path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.u(0.67F, 1.5F, 1.5F, 1.5F);
                        path.u(1.5F, -0.67F, 1.5F, -1.5F);
                        path.u(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.k();
                        // All 24 runs are added as one path with one brush, so the whole icon is
                        // filled by a single t_2.b brush.
                        e2.e_2.a(builder, path.a, brush);
                        blurOnIcon = builder.b();
                        u1.g_2.b = blurOnIcon;
                    }
                    e2_2.b(blurOnIcon, null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            }
            case 11:
            {
                // Only DisposableImpl is supported; any other Disposable implementation fails the
                // cast with ClassCastException. arg2 is never read.
                LifecycleCallbackListImpl.Disposable dispatch = (LifecycleCallbackListImpl.Disposable) arg1;
                Intrinsics.f("$this$dispatch", dispatch);
                LifecycleCallbackListImpl.DisposableImpl disposableImpl = (LifecycleCallbackListImpl.DisposableImpl) dispatch;
                // Disposal is one-shot per object: the first call sets disposed and returns Unit,
                // and a second call on the same object throws IllegalStateException("already
                // disposed").
                if (!disposableImpl.disposed) {
                    disposableImpl.disposed = true;
                    return Unit.INSTANCE;
                } else {
                    throw new IllegalStateException("already disposed");
                }
            }
            case 12:
            {
                // Both arguments are cast and passed to Intrinsics.f with their names; nothing
                // else happens and Unit is returned.
                v0 acquireScope = (v0) arg1;
                rd.c_2 it = (rd.c_2) arg2;
                Intrinsics.f("<this>", acquireScope);
                Intrinsics.f("it", it);
                return Unit.INSTANCE;
            }

            case 13:
            {
                // Always reached through the n0_2 constructor, which fixes caseIndex at 13.
                u0_2 delayMillis = (u0_2) arg1;
                int attempt = (Integer) arg2;
                Intrinsics.f("$this$delayMillis", delayMillis);
                // exponential backoff capped at one minute
                long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000L), 60000L);
                // The delay is added to the value of ef.e_2.i.b(). For attempt 2, the result is
                // that value plus 2000.
                return ef.e_2.i.b() + delay;
            }

            case 14:
            {
                o1.b_2 saveable = (o1.b_2) arg1;
                z_2 navController = (z_2) arg2;
                // Reads three collections from navController.b. The field f holds the live
                // entries. The field l maps numeric destination ids to string ids. The field m
                // maps names to me.l_2 lists. Each collection is written into its own section
                // below.
                p7.e_2 state = navController.b;
                LinkedHashMap backNames = state.m;
                me.l_2 backStack = state.f;
                LinkedHashMap backIds = state.l;

                // Stays null until a section has content, so when there is nothing to save the
                // case returns null rather than a Bundle.
                Bundle navigatorState = null;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorStateBundle = lb.d_2.t(Arrays.copyOf(new le.j_2[0], 0));

                Iterator navigators = x_2.s0(state.s.a).entrySet().iterator();

                while (navigators.hasNext()) {
                    Map.Entry navigator = (Map.Entry) navigators.next();
                    String name = (String) navigator.getKey();
                    ((k0_2) navigator.getValue()).getClass();
                }

                int index;
                Iterator entries;

                if (!navigatorNames.isEmpty()) {
                    Bundle navMap = lb.d_2.t(Arrays.copyOf(new le.j_2[0], 0));
                    navigatorState = navMap;
                    lb.d_2.Y(navigatorStateBundle, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    lb.d_2.W(navMap, "android-support-nav:controller:navigatorState", navigatorStateBundle);
                }

                // Each live entry becomes its own Bundle. It holds the id string, the destination
                // id read from i.i.a, the arguments, and a fresh Bundle passed to stackEntry.h.q.
                // The list keeps the back stack's iteration order.
                if (!backStack.isEmpty()) {
                    if (navigatorState == null) {
                        navigatorState = lb.d_2.t(Arrays.copyOf(new le.j_2[0], 0));
                    }

                    ArrayList navSavedState = new ArrayList();
                    entries = backStack.iterator();

                    while (entries.hasNext()) {
                        m7.j_2 backStackEntry = (m7.j_2) entries.next();
                        Intrinsics.f("entry", backStackEntry);
                        int destinationId = backStackEntry.i.i.a;
                        String id = backStackEntry.m;
                        p7.c_2 stackEntry = backStackEntry.o;
                        Bundle entryArgs = stackEntry.a();
                        Bundle savedState = lb.d_2.t(Arrays.copyOf(new le.j_2[0], 0));
                        stackEntry.h.q(savedState);
                        Bundle entryState = lb.d_2.t(Arrays.copyOf(new le.j_2[0], 0));
                        lb.d_2.X("nav-entry-state:id", id, entryState);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);

                        // A null argument Bundle is replaced by one from lb.d_2.t, so the args key
                        // is always written for every entry.
                        if (entryArgs == null) {
                            entryArgs = lb.d_2.t(Arrays.copyOf(new le.j_2[0], 0));
                        }

                        lb.d_2.W(entryState, "nav-entry-state:args", entryArgs);
                        lb.d_2.W(entryState, "nav-entry-state:saved-state", savedState);
                        navSavedState.add(entryState);
                    }

                    navigatorState.putParcelableArrayList("android-support-nav:controller:backStack", navSavedState);
                }

                if (!backIds.isEmpty()) {
                    if (navigatorState == null) {
                        navigatorState = lb.d_2.t(Arrays.copyOf(new le.j_2[0], 0));
                    }

                    // destIds and backIdsList are filled in the same pass, so position i in both
                    // arrays describes one map entry. For example, the map {5 -> "a", 9 -> null}
                    // is written as [5, 9] and ["a", ""].
                    int[] destIds = new int[backIds.size()];
                    ArrayList backIdsList = new ArrayList();
                    index = 0;

                    for (Map.Entry idEntry : (Set<Map.Entry>) backIds.entrySet()) {
                        int destId = ((Number) idEntry.getKey()).intValue();
                        String backStackEntryId = (String) idEntry.getValue();
                        destIds[index++] = destId;
                        // Null ids become "" so that the stored string list has one item for each
                        // destination id.
                        if (backStackEntryId == null) {
                            backStackEntryId = "";
                        }

                        backIdsList.add(backStackEntryId);
                    }

                    navigatorState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    lb.d_2.Y(navigatorState, "android-support-nav:controller:backStackIds", backIdsList);
                }

                // Each name gets its own list under the prefix key plus the name; for example,
                // name "x" is stored under "android-support-nav:controller:backStackStates:x". All
                // names are then listed under the bare key, naming the per-name keys that were
                // written.
                if (!backNames.isEmpty()) {
                    if (navigatorState == null) {
                        navigatorState = lb.d_2.t(Arrays.copyOf(new le.j_2[0], 0));
                    }

                    ArrayList backList = new ArrayList();
                    entries = backNames.entrySet().iterator();

                    while (entries.hasNext()) {
                        Map.Entry navigatorEntry = (Map.Entry) entries.next();
                        String navigatorName = (String) navigatorEntry.getKey();
                        me.l_2 navigatorBackStack = (me.l_2) navigatorEntry.getValue();
                        backList.add(navigatorName);
                        ArrayList backStateList = new ArrayList();
                        Iterator states = navigatorBackStack.iterator();

                        while (states.hasNext()) {
                            m7.k_2 item = (m7.k_2) states.next();
                            // Field b of item.a is written under the id key and field a under
                            // destination-id. Field c goes under args, replaced when null. Field d
                            // goes under saved-state as is.
                            h7.h0_2 savedEntry = item.a;
                            savedEntry.getClass();
                            Bundle bundle = lb.d_2.t(Arrays.copyOf(new le.j_2[0], 0));
                            lb.d_2.X("nav-entry-state:id", (String) savedEntry.b, bundle);
                            bundle.putInt("nav-entry-state:destination-id", savedEntry.a);
                            Bundle args = (Bundle) savedEntry.c;
                            if (args == null) {
                                args = lb.d_2.t(Arrays.copyOf(new le.j_2[0], 0));
                            }

                            lb.d_2.W(bundle, "nav-entry-state:args", args);
                            lb.d_2.W(bundle, "nav-entry-state:saved-state", (Bundle) savedEntry.d);
                            backStateList.add(bundle);
                        }

                        String key = "android-support-nav:controller:backStackStates:" + navigatorName;
                        Intrinsics.f("key", key);
                        navigatorState.putParcelableArrayList(key, backStateList);
                    }

                    lb.d_2.Y(navigatorState, "android-support-nav:controller:backStackStates", backList);
                }

                // The flag is stored only when true, so a missing key stands for false.
                if (navController.e) {
                    if (navigatorState == null) {
                        navigatorState = lb.d_2.t(Arrays.copyOf(new le.j_2[0], 0));
                    }

                    navigatorState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }

                rv = navigatorState;
                return rv;
            }
            case 15:
            {
                o1.b_2 scope = (o1.b_2) arg1;
                o1.d_2 mapHolder = (o1.d_2) arg2;
                // mapHolder.i is read as three parallel arrays. Array a holds one 64-bit control
                // word per group of eight slots, array b holds the keys and array c holds the
                // values. A slot's key and value share the index group * 8 + slot.
                n.h0_2 table = mapHolder.i;

                // Results are written into mapHolder.h itself, and that same map is what this case
                // returns.
                Map map = mapHolder.h;
                Object[] keys = table.b;
                Object[] values = table.c;

                long[] ctrl = table.a;
                // The scan covers words 0 through length - 2, so the last word of ctrl is never
                // read. An array shorter than two words skips the loop and goes straight to the
                // return.
                int lastGroup = ctrl.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // In the test below, each byte's top bit is ANDed with the inverse of its
                        // lowest bit (shifted up by 7). The masked word equals 0x80 in every byte
                        // only when every byte has its top bit set and its low bit clear.
                        long slots = ctrl[group];
                        // groups in which every slot is empty or deleted are skipped
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // For a group before the last, group - lastGroup is negative, its
                            // complement is non-negative, and >>> 31 gives 0, so 8 slots are read.
                            // On the last group the difference is 0, ~0 is -1 and >>> 31 gives 1,
                            // so 7 slots are read. With lastGroup 2, groups 0 and 1 read 8 slots
                            // and group 2 reads 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                // The low byte of slots is the current slot's control byte. Values
                                // below 128 (top bit clear) mark a filled slot, so 0x80, for
                                // example, is passed over.
                                if ((0xFFL & slots) < 128L) {
                                    int num = (group << 3) + slot;
                                    Object key = keys[num];
                                    // The value's b() result decides the entry: an empty map
                                    // removes the key from the output, and a non-empty one
                                    // replaces whatever was stored for it.
                                    Map savedValues = ((o1.f_2) values[num]).b();
                                    if (savedValues.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, savedValues);
                                    }
                                }

                                // Shifting by 8 brings the next slot's control byte into the low
                                // position for the next iteration.
                                slots >>= 8;
                            }

                            // A short count means the last group has just been read, so the loop
                            // ends here. When the last group is skipped by the test above, the
                            // group == lastGroup check ends the loop instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }

                        ++group;
                    }
                }

                // map.isEmpty() ^ true is the same as !map.isEmpty(), so an empty result is
                // returned as null and never as an empty map.
                return map.isEmpty() ^ true ? map : null;
            }
            case 16:
                o1.b_2 saverScope = (o1.b_2) arg1;
                // Returns arg2 exactly as given, after casting arg1 to o1.b_2.
                Object restored = arg2;
                return restored;
            case 17:
                String acc = (String) arg1;
                pe.f_2 element = (pe.f_2) arg2;
                Intrinsics.f("acc", acc);
                Intrinsics.f("element", element);

                // This is a fold step with an empty starting string. "" and A give "A", and then
                // "A" and B give "A, B". Element text comes from toString().
                if(acc.length() == 0) {
                    return element.toString();
                }

                return acc + ", " + element;
            case 18:
                pe.h_2 acc2 = (pe.h_2)arg1;
                pe.f_2 element2 = (pe.f_2)arg2;
                pe.h_2 result = element2;
                Intrinsics.f("acc", acc2);
                Intrinsics.f("element", result);
                // remaining is acc2.H applied to element2's key. When it is the very object
                // pe.i_2.h (compared by reference), element2 itself is returned unchanged.
                pe.h_2 remaining = acc2.H(element2.getKey());
                pe.i_2 plus = pe.i_2.h;

                if (remaining != plus) {
                    pe.d_2 interceptorKey = pe.d_2.h;
                    // Otherwise remaining.s0(pe.d_2.h) is looked up. With no match, the result is
                    // a b_2 of element2 and remaining. With a match, the matched object becomes
                    // the first part of the outer b_2: paired with element2 when rest is pe.i_2.h,
                    // or with a b_2 of element2 and rest otherwise.
                    pe.e_2 interceptor = (pe.e_2) remaining.s0(interceptorKey);
                    if (interceptor == null) {
                        result = new pe.b_2(element2, remaining);
                    } else {
                        pe.h_2 rest = remaining.H(interceptorKey);
                        if (rest == plus) {
                            result = new pe.b_2(interceptor, result);
                        } else {
                            result = new pe.b_2(interceptor, new pe.b_2(element2, rest));
                        }
                    }
                }

                return result;
            case 19:
            {
                // Cases 19 to 22 have identical bodies: they cast two qf.a_2 values, pass them to
                // Intrinsics.f and return Boolean.TRUE whatever the values are.
                qf.a_2 ignored = (qf.a_2) arg1;
                qf.a_2 ignoredSecond = (qf.a_2) arg2;
                Intrinsics.f("<unused var>", ignored);
                Intrinsics.f("<unused var>", ignoredSecond);
                return Boolean.TRUE;
            }
            case 20:
            {
                qf.a_2 ignored2 = (qf.a_2) arg1;
                qf.a_2 ignoredSecond2 = (qf.a_2) arg2;
                Intrinsics.f("<unused var>", ignored2);
                Intrinsics.f("<unused var>", ignoredSecond2);
                return Boolean.TRUE;
            }
            case 21:
            {
                qf.a_2 ignored3 = (qf.a_2) arg1;
                qf.a_2 ignoredSecond3 = (qf.a_2) arg2;
                Intrinsics.f("<unused var>", ignored3);
                Intrinsics.f("<unused var>", ignoredSecond3);
                return Boolean.TRUE;
            }
            case 22:
            {
                qf.a_2 ignored4 = (qf.a_2) arg1;
                qf.a_2 ignoredSecond4 = (qf.a_2) arg2;
                Intrinsics.f("<unused var>", ignored4);
                Intrinsics.f("<unused var>", ignoredSecond4);
                return Boolean.TRUE;
            }
            case 23:
            {
                o1.b_2 scope2 = (o1.b_2) arg1;
                // Returns the i() result of the a field of the b2_2 argument; arg1 is only cast.
                return ((b2_2) arg2).a.i();
            }
            case 24:
                Boolean tag = (Boolean) arg1;
                // A null arg1 would throw NullPointerException here. Otherwise the first argument
                // is returned unchanged, and element3 is only cast.
                tag.booleanValue();
                pe.f_2 element3 = (pe.f_2) arg2;
                return tag;
            case 25:
                // Cases 25 and 26 are identical: each returns arg1.j0(arg2), with arg1 cast to
                // pe.h_2 and arg2 to pe.f_2.
                return ((pe.h_2)arg1).j0((pe.f_2)arg2);
            case 26:
                return ((pe.h_2)arg1).j0((pe.f_2)arg2);
            case 27:
            {
                s_2 composer12 = (s_2) arg1;
                int changed12 = (Integer) arg2;
                if (composer12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    // Cases 27, 28 and default all draw u0.a_2.s() under the same guard and flags.
                    e2_2.b(u0.a_2.s(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            }

            case 28:
            {
                s_2 composer13 = (s_2) arg1;
                int changed13 = (Integer) arg2;
                if (composer13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    e2_2.b(u0.a_2.s(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            }

            // Any caseIndex outside 0 to 28, including negatives, lands here, so its arguments
            // must be an s_2 and an Integer.
            default:
                s_2 composer14 = (s_2) arg1;
                int changed14 = (Integer) arg2;
                if (composer14.S(changed14 & 1, (changed14 & 3) != 2)) {
                    e2_2.b(u0.a_2.s(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Ignores configuration and fixes caseIndex at 13, so invoke always computes the capped delay.
     */
    public LambdaDispatcher(n0_2 configuration) {
        this.caseIndex = 13;
    }
}

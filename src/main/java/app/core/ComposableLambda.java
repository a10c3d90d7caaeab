/*
 * Acts as a callback that takes a d1.s_2 composer and an int. The kind field picks one of three
 * bodies, and each body returns Unit. Kind 0 hands key, a c3.w0 text style and a Function2 to
 * StyledContent.provide. Kind 1 takes the text style from the AppTheme found under
 * LocalAppTheme.KEY, then wraps target and action in a ContentLambda for
 * ContentProviders.provideTextStyle. Any other kind draws a button themed by
 * SliderDefaults.theme(key), and the composer keeps its click callback.
 */
package app.core;

import app.text.StringLambda;
import app.ui.slider.AppTheme;
import app.ui.slider.ButtonKt;
import app.ui.slider.LocalAppTheme;
import app.ui.slider.SliderDefaults;
import app.ui.slider.SliderTheme;
import app.ui.slider.TooltipState;
import app.ui.slider.TooltipStateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2 {
    /**
     * Only 0 and 1 have their own branch; every other value takes the button path.
     */
    public final int kind;
    public final long key;
    /**
     * Holds a String label for the button path, a Function3 for kind 1 and a Function2 for kind 0;
     * target is likewise a TooltipState, a y.q1_2 or a c3.w0.
     */
    public final Object action;
    public final Object target;

    public ComposableLambda(final long key, final Object target, final Object action, final int kind) {
        this.kind = kind;
        this.key = key;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object action = this.action;
        boolean b = false;
        final Object target = this.target;
        switch (kind) {
            default: {
                final d1.s_2 composer = (d1.s_2)p0;
                final int n = ((Number)p1).intValue();
                final TooltipState tooltipState = (TooltipState)target;
                // The second argument is false only when the two low bits of n equal 2. For
                // example, n = 2 or 6 gives false and n = 3 gives true. When S returns false, only
                // V runs.
                if (composer.S(n & 1, (n & 3) != 2 ? true : b)) {
                    final SliderTheme theme = SliderDefaults.theme(this.key, composer);
                    final boolean changed = composer.f(tooltipState);
                    Object rememberedValue = composer.P();
                    // A new TooltipStateLambda is built and stored with m0 only when f reports a
                    // change or P returns the d1.n_2.a marker; otherwise the object P returned is
                    // passed on as is.
                    if (changed || rememberedValue == d1.n_2.a) {
                        rememberedValue = new TooltipStateLambda(tooltipState, 1);
                        composer.m0(rememberedValue);
                    }
                    ButtonKt.button((Function0)rememberedValue, null, false, null, theme, null,
                            l1.g_2.d(521110564, new StringLambda((String)action, 2), composer), composer, 805306368, 494);
                } else {
                    composer.V();
                }
                return instance;
            }
            case 1: {
                final d1.s_2 composer = (d1.s_2)p0;
                final int n = ((Number)p1).intValue();
                if (composer.S(1 & n, (n & 3) != 2 ? true : b)) {
                    // The text style comes from the theme that composer.j returns for
                    // LocalAppTheme.KEY, not from target, which goes into the ContentLambda
                    // instead.
                    final c3.w0 textStyle = ((AppTheme)composer.j(LocalAppTheme.KEY)).textStyle;
                    final l1.f_2 content = l1.g_2.d(417635459, new ContentLambda(9, (y.q1_2)target, (Function3)action), composer);
                    ContentProviders.provideTextStyle(this.key, textStyle, content, composer, 384);
                } else {
                    composer.V();
                }
                return instance;
            }
            case 0: {
                final d1.s_2 composer2 = (d1.s_2)p0;
                final int n2 = ((Number)p1).intValue();
                if (composer2.S(1 & n2, (n2 & 3) != 2 ? true : b)) {
                    final c3.w0 textStyle = (c3.w0)target;
                    final Function2 content = (Function2)action;
                    StyledContent.provide(this.key, textStyle, content, composer2, 0);
                } else {
                    composer2.V();
                }
                return instance;
            }
        }
    }
}

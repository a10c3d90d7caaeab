/*
 * Captures up to five arguments and a flags int so a composable call can be made later through
 * Function2. switchId picks the target: a feature item, a transition animation, a theme provider
 * or an entry row. invoke ignores the incoming int and always passes changedFlags(paramFlags | 1).
 * The generic constructor takes the selector as its last parameter; the typed constructor fixes it
 * to 3.
 */
package app.chart;

import animation.Transition;
import animation.TransitionContent;
import animation.TransitionSpec;
import animation.Transitions;

import app.ui.slider.AppTheme;
import material.MotionSpec;
import material.SelectAction;
import material.ShapeSpec;
import material.ThemeColors;

import graphics.Alignment;

import model.Entry;

import media.Loader;

import entries.EntryViews;

import ui.Modifier;

import lambdas.ComposableLambda;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Supplier;
import functions.Function2;

import lang.Unit;

/** Forwards its stored arguments to one composable, chosen by {@code switchId}. */
public final class ForwardingComposable implements Function2 {
    public final int switchId;
    public final int paramFlags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments are stored in order from first to fifth. i is the flags and i2 is the selector, so
     * callers must not swap the two trailing ints. Any selector above 2 falls into the default
     * branch, which casts the fields for an entry row.
     */
    public ForwardingComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.switchId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.paramFlags = i;
    }

    /**
     * The Supplier is stored in fifth, so the two Entry values sit in first and second. The
     * default branch reads them back in this layout.
     */
    public ForwardingComposable(Entry entry, Supplier supplier, Entry entry2, Loader loader, Modifier modifier, int i) {
        this.switchId = 3;
        this.first = entry;
        this.fifth = supplier;
        this.second = entry2;
        this.third = loader;
        this.fourth = modifier;
        this.paramFlags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                // Selector 0 expects an Alignment followed by three Strings. A field of the wrong
                // type fails with a ClassCastException at these casts.
                Alignment icon = (Alignment) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                Supplier supplier = (Supplier) this.fifth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScreensKt.showFeatureItem(icon, str, str2, str3, supplier, composer, ComposerKt.changedFlags(this.paramFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Transition transition = (Transition) this.first;
                TransitionSpec transitionSpec = (TransitionSpec) this.second;
                // The third and fourth values are passed through uncast.
                Object obj3 = this.third;
                Object obj4 = this.fourth;
                TransitionContent transitionContent = (TransitionContent) this.fifth;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Transitions.animate(transition, transitionSpec, obj3, obj4, transitionContent, composer2, ComposerKt.changedFlags(this.paramFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ThemeColors themeColors = (ThemeColors) this.first;
                MotionSpec motionSpec = (MotionSpec) this.second;
                ShapeSpec shapeSpec = (ShapeSpec) this.third;
                AppTheme appTheme = (AppTheme) this.fourth;
                // The content lambda is the fifth stored value and is handed to
                // SelectAction.provide last.
                ComposableLambda content = (ComposableLambda) this.fifth;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                SelectAction.provide(themeColors, motionSpec, shapeSpec, appTheme, content, composer3, ComposerKt.changedFlags(this.paramFlags | 1));
                return Unit.INSTANCE;
            default:
                Entry entry = (Entry) this.first;
                Supplier supplier2 = (Supplier) this.fifth;
                // The call's parameter order is rebuilt here: entry, supplier, second entry,
                // loader, modifier.
                Entry entry2 = (Entry) this.second;
                Loader loader = (Loader) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                EntryViews.entryRow(entry, supplier2, entry2, loader, modifier, composer4, ComposerKt.changedFlags(this.paramFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the arguments of one composable call so it can be invoked again with a Composer, choosing
 * by kind between IconButtonBar, ScaffoldLayout, ItemList and Slider. The generic fields are
 * shared slots whose real types depend on kind, so each constructor and the matching case in
 * invoke must agree on what each slot holds. Every call passes the Composer given first, the
 * stored changed flags with bit 0 set through updateChangedFlags, and the stored defaults. Each
 * call then returns Unit.
 */
package app.playback;

import app.core.FunctionBase;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Supplier;
import app.gestures.ExtraState;
import app.internal.lambda.ActionLambda;
import app.internal.lambda.ContentLambda;
import app.layout.Alignment;
import app.layout.Arrangement;
import app.layout.Modifier;
import app.lyrics2.ItemListKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.scaffold.LayoutKt;
import app.text.LayoutFactory;
import app.ui.insets.InsetsState;
import app.ui.insets.InsetsValues;
import app.ui.insets.RecommendTab;
import app.ui.slider.SliderDefaults;
import app.ui.slider.SliderKt;
import app.ui.slider.SliderState;
import java.util.List;

public final class RadioScreenContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object primary;
    public final Object secondary;
    /**
     * This slot holds an InsetsState, InsetsValues, an arbitrary value or a LayoutFactory,
     * depending on kind. The alignment slot likewise holds an Alignment, an Arrangement, a List or
     * a SliderState.
     */
    public final Object arrangement;
    public final Object alignment;
    public final Object state;
    public final boolean enabled;
    public final Object handler;
    public final FunctionBase content;
    public final int changed;
    public final int defaults;

    /**
     * Kind comes from the last argument. For kind 0 the two Object arguments must be an
     * InsetsState and an Alignment, and for kind 1 an InsetsValues and an Arrangement; otherwise
     * the casts in invoke throw ClassCastException.
     */
    public RadioScreenContent(Modifier modifier, QueueRepository queueRepository, RecommendTab recommendTab, Object obj, Object obj2, ExtraState extraState, boolean z, ActionLambda actionLambda, Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.primary = queueRepository;
        this.secondary = recommendTab;
        this.arrangement = obj;
        this.alignment = obj2;
        this.state = extraState;
        this.enabled = z;
        this.handler = actionLambda;
        this.content = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                Modifier modifier = this.modifier;
                // changed | 1 sets the lowest bit before updateChangedFlags, so stored changed 4
                // reaches the call as updateChangedFlags(5) and 5 stays 5.
                LayoutKt.IconButtonBar(modifier, (QueueRepository) this.primary, (RecommendTab) this.secondary, (InsetsState) this.arrangement, (Alignment) this.alignment, (ExtraState) this.state, this.enabled, (ActionLambda) this.handler, (Function1) this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 1:
                ((Integer) obj2).intValue();
                Modifier modifier2 = this.modifier;
                // Kind 1 reads the same slots as kind 0 but casts them to InsetsValues and
                // Arrangement for ScaffoldLayout.
                LayoutKt.ScaffoldLayout(modifier2, (QueueRepository) this.primary, (RecommendTab) this.secondary, (InsetsValues) this.arrangement, (Arrangement) this.alignment, (ExtraState) this.state, this.enabled, (ActionLambda) this.handler, (Function1) this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 2:
                ((Integer) obj2).intValue();
                Modifier modifier3 = this.modifier;
                // The content and handler slots are passed in that order, matching the kind-2
                // constructor, which stores its first Function1 in content and its second in
                // handler.
                ItemListKt.ItemList(modifier3, (Function2) this.primary, (Function2) this.secondary, this.arrangement, (List) this.alignment, (Function3) this.state, (Function1) this.content, (Function1) this.handler, this.enabled, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                ((Integer) obj2).intValue();
                Modifier modifier4 = this.modifier;
                // The supplier comes first here, and the RecommendTab held in secondary is passed
                // eighth, so the argument order differs from the other three kinds.
                SliderKt.Slider((Supplier) this.primary, modifier4, this.enabled, (LayoutFactory) this.arrangement, (SliderState) this.alignment, (SliderDefaults) this.state, (ContentLambda) this.handler, (RecommendTab) this.secondary, (Function3) this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.UnitObjectInstance;
    }

    /**
     * Fixes kind 3, the Slider call, and places the supplier in primary and the RecommendTab in
     * secondary.
     */
    public RadioScreenContent(Supplier supplier, Modifier modifier, boolean z, LayoutFactory layoutFactory, SliderState sliderState, SliderDefaults sliderDefaults, ContentLambda contentLambda, RecommendTab recommendTab, Function3 function3, int i, int i2) {
        this.kind = 3;
        this.primary = supplier;
        this.modifier = modifier;
        this.enabled = z;
        this.arrangement = layoutFactory;
        this.alignment = sliderState;
        this.state = sliderDefaults;
        this.handler = contentLambda;
        this.secondary = recommendTab;
        this.content = function3;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes kind 2, the ItemList call, and places the list in the alignment slot and the Function3
     * in state.
     */
    public RadioScreenContent(Modifier modifier, Function2 function2, Function2 function22, Object obj, List list, Function3 function3, Function1 function1, Function1 function12, boolean z, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier;
        this.primary = function2;
        this.secondary = function22;
        this.arrangement = obj;
        this.alignment = list;
        this.state = function3;
        this.content = function1;
        this.handler = function12;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }
}

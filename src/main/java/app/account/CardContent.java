/*
 * Renders error cards for a lazy list, with kind choosing one of four composable bodies. Kind 0
 * and the default run in a lazy item scope and emit a full-width card with 12-unit rounded
 * corners, colored from the scheme's container color. The card's body is a new CardContent built
 * from the same title and view model: kind 2 from kind 0, and kind 1 from the default. Kinds 1 and
 * 2 run inside the card and lay out a padded row that holds the title and a text button, and that
 * button calls the view model's retry.
 */
package app.account;

import app.lyrics.LazyItemScope;

import cf.Intrinsics;

import app.codec.TextStyle;

import e1.Composer;
import e1.ComposerKt;
import e1.SearchUiState;
import e1.Updater;

import g0.RoundedCornerShapes;
import g0.RoundedShape;

import m1.ComposableLambdas;

import me.Unit;

import app.search2.LoginViewModel;

import s1.Alignments;
import s1.ComposedModifiers;
import s1.Modifier;
import s1.ModifierCompanion;
import s1.VerticalAlignment;

import s2.ComposeUiNode;
import s2.NodeFactory;
import s2.UiNodeSetters;

import y.Arrangements;
import y.LayoutScope;
import y.PaddingKt;
import y.RowKt;
import y.RowMeasurePolicy;
import y.SearchCategory;
import y.WeightModifier;

import z.Requirements;

import z0.CardColors;
import z0.ColorScheme;
import z0.ColorSchemeLocals;
import z0.MaterialKt;
import z0.TextKt;
import z0.Typography;
import z0.TypographyLocals;

public final class CardContent implements bf.ContentLambda {
    /**
     * Picks the branch that invoke runs. 0, 1 and 2 have their own branches, and every other value
     * takes the default card branch.
     */
    public final int kind;
    /**
     * Shown at the start of the row in kinds 1 and 2. The card kinds only pass it on to the nested
     * body.
     */
    public final String title;
    /**
     * Target of the button action in kinds 1 and 2. The remembered action is rebuilt whenever the
     * composer reports that this instance changed.
     */
    public final LoginViewModel viewModel;

    public CardContent(String str, LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.title = str;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Fails fast if the lazy item receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The composer decides from the flag bits whether this body must run. Otherwise
                // the group is skipped and the content emitted earlier stays as it was.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Colors are read through the color scheme composition local, so the card
                    // picks up the theme in effect at this point of composition.
                    CardColors colors = MaterialKt.cardColors(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).containerColor, composer, 0);
                    RoundedShape shape = RoundedCornerShapes.roundedCornerShape(12);
                    // The body passed in is the kind 2 instance, so this card shows the reload
                    // button. The default branch wraps kind 1 instead, which shows the retry
                    // button.
                    MaterialKt.Card(SearchCategory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape, colors, null, ComposableLambdas.rememberComposableLambda(-282116521, new CardContent(this.title, this.viewModel, 2), composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Card", layoutScope);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The row fills the width and gets 14 units of padding on each side. Children
                    // are centered vertically by the measure policy built next.
                    Modifier modifier = PaddingKt.padding(SearchCategory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 14);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalArrangement, verticalAlignment, composer2, 54);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node is opened, so the setters below can write them into it.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    SearchUiState localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Emit the row node, creating it only while inserting
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Each property is written into the node now open. The attach step runs before
                    // the modifier is set.
                    Updater.set(UiNodeSetters.setMeasurePolicy, composer2, rowPolicy);
                    Updater.set(UiNodeSetters.setCompositionLocals, composer2, localMap);
                    Updater.setCompositeKeyHash(composer2, keyHash, UiNodeSetters.setCompositeKeyHash);
                    Updater.init(UiNodeSetters.onAttach, composer2);
                    Updater.set(UiNodeSetters.setModifier, composer2, materialized);
                    // Title style and content color come from the current typography and color
                    // scheme locals.
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyLocals.localTypography)).titleStyle;
                    long textColor = ((ColorScheme) composer2.consume(ColorSchemeLocals.localColorScheme)).contentColor;
                    // WeightModifier needs a weight greater than zero. The constant 1.0 passes
                    // this check, so the exception branch is not taken.
                    if (!(1.0f > 0.0d)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted title takes the width the button leaves over, which places the
                    // button at the end of the row.
                    TextKt.Text(this.title, new WeightModifier(1.0f, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131064);
                    LoginViewModel loginViewModel = this.viewModel;
                    // The click action is remembered. A new ViewModelAction of kind 5 is made only
                    // when nothing is stored yet or the view model instance changed; otherwise the
                    // button gets the stored object again.
                    boolean changed = composer2.changedInstance(loginViewModel);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == ComposerKt.EMPTY) {
                        onClick = new ViewModelAction(loginViewModel, 5);
                        composer2.updateRememberedValue(onClick);
                    }
                    // The label is retryLabel, and the kind 5 action it triggers calls retry.
                    MaterialKt.TextButton((bf.ActionLambda) onClick, null, false, null, null, null, ComposeHelpers.retryLabel, composer2, 805306368, 510);
                    // Closes the node opened by startReusableNode. The title and button emitted in
                    // between become the row's children.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Card", layoutScope2);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kind 2 builds the same row as kind 1. Only the remembered action (kind 7)
                    // and the label (reloadLabel) differ, and kind 7 also ends in retry.
                    Modifier modifier2 = PaddingKt.padding(SearchCategory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 14);
                    VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.horizontalArrangement, verticalAlignment2, composer3, 54);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    SearchUiState localMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer3, modifier2);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory2 = UiNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(UiNodeSetters.setMeasurePolicy, composer3, rowPolicy2);
                    Updater.set(UiNodeSetters.setCompositionLocals, composer3, localMap2);
                    Updater.setCompositeKeyHash(composer3, keyHash2, UiNodeSetters.setCompositeKeyHash);
                    Updater.init(UiNodeSetters.onAttach, composer3);
                    Updater.set(UiNodeSetters.setModifier, composer3, materialized2);
                    TextStyle textStyle2 = ((Typography) composer3.consume(TypographyLocals.localTypography)).titleStyle;
                    long textColor2 = ((ColorScheme) composer3.consume(ColorSchemeLocals.localColorScheme)).contentColor;
                    if (!(1.0f > 0.0d)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextKt.Text(this.title, new WeightModifier(1.0f, true), textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 131064);
                    LoginViewModel loginViewModel2 = this.viewModel;
                    boolean changed2 = composer3.changedInstance(loginViewModel2);
                    Object onClick2 = composer3.rememberedValue();
                    if (changed2 || onClick2 == ComposerKt.EMPTY) {
                        // Kind 7 calls retry on the view model, the same call kind 1 gets through
                        // kind 5.
                        onClick2 = new ViewModelAction(loginViewModel2, 7);
                        composer3.updateRememberedValue(onClick2);
                    }
                    MaterialKt.TextButton((bf.ActionLambda) onClick2, null, false, null, null, null, ComposeHelpers.reloadLabel, composer3, 805306368, 510);
                    // Ends the row node for kind 2, after its title and reload button.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    CardColors colors2 = MaterialKt.cardColors(((ColorScheme) composer4.consume(ColorSchemeLocals.localColorScheme)).containerColor, composer4, 0);
                    RoundedShape shape2 = RoundedCornerShapes.roundedCornerShape(12);
                    // Same card as kind 0, but its body is kind 1, so this card shows the retry
                    // label instead of the reload label.
                    MaterialKt.Card(SearchCategory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape2, colors2, null, ComposableLambdas.rememberComposableLambda(-1928449116, new CardContent(this.title, this.viewModel, 1), composer4), composer4, 196614, 24);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Gathers three composable bodies behind one Function2, and the constructor used fixes which one
 * runs. Variant 0 lays out a padded column holding a row with a status indicator and a status line
 * for a RewardState, followed by an optional detail text. Variants 1 and 2 pass stored values to a
 * settings toggle item and to a toggle indicator, using fixed change flags rather than the
 * incoming Integer.
 */
package app.ui2;

import af.Function0;
import af.Function2;
import app.ui.dogsection.TextStyle;
import d1.Composer;
import d1.ComposerKt;
import d1.CompositionLocalMap;
import d1.ProvidableCompositionLocal;
import app.player.actions.SettingsComponents;
import i5.BranchException;
import kf.StringsKt;
import le.Unit;
import p1.ComposeNodeHelpers;
import app.kugou.RewardState;
import r1.Alignments;
import r1.ComposedModifiers;
import r1.Modifier;
import r1.ModifierCompanion;
import r1.VerticalAlignment;
import r2.NodeCallback;
import r2.NodeFactory;
import r2.NodeSlots;
import r2.NodeUpdater;
import u0.ErrorIcons;
import u7.CheckIcons;
import app.ui.insets.Arrangement;
import app.ui.insets.ColumnKt;
import app.ui.insets.ColumnMeasurePolicy;
import app.ui.insets.LayoutWeightElement;
import app.ui.insets.Layouts;
import app.ui.insets.RowKt;
import app.ui.insets.RowMeasurePolicy;
import app.ui.insets.SizeModifiers;
import app.ui.slider.IconKt;
import app.ui.slider.ProgressIndicatorKt;
import app.ui.slider.TextKt;
import app.ui.slider.ToggleColors;
import app.ui.slider.ToggleIndicators;
import app.ui.slider.Typography;
import app.ui.slider.TypographyKt;
import z.Preconditions;

public final class RewardStatusContent implements Function2 {
    public final int variant;
    /**
     * The detail text in variant 0, the title in 1, or the Modifier in 2.
     */
    public final Object primary;
    /**
     * The RewardState in variant 0, the click action in 1, or the ToggleColors in 2.
     */
    public final Object secondary;
    /**
     * In variant 0 the flag pair selects the indicator icon; in variants 1 and 2 both flags are
     * passed through unchanged.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Builds variant 0, the reward status card.
     */
    public RewardStatusContent(String detail, RewardState state, boolean firstFlag, boolean secondFlag) {
        variant = 0;
        primary = detail;
        this.secondary = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    String detail = (String) primary;
                    RewardState state = (RewardState) this.secondary;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padded = Layouts.padding(modifier, 12);
                        // The outer column spaces its children 6 dp apart and aligns them to the
                        // start.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
                        NodeFactory constructor = NodeSlots.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node updaters are kept in locals so the nested row below reuses the
                        // same ones.
                        NodeUpdater setMeasurePolicy = NodeSlots.setMeasurePolicy;
                        ComposerKt.updateNode(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setLocalMap = NodeSlots.setLocalMap;
                        ComposerKt.updateNode(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater setCompositeKeyHash = NodeSlots.setCompositeKeyHash;
                        ComposerKt.updateCompositeKeyHash(composer, keyHashValue, setCompositeKeyHash);
                        NodeCallback applyDeferred = NodeSlots.applyDeferred;
                        ComposerKt.applyDeferredChanges(applyDeferred, composer);
                        NodeUpdater setModifier = NodeSlots.setModifier;
                        ComposerKt.updateNode(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The inner row centers the indicator, the spacer and the status text
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.updateNode(setLocalMap, composer, rowLocalMap);
                        // One helper call sets the row's key hash and applies deferred changes,
                        // doing what the two separate calls did for the column.
                        ComposeNodeHelpers.updateKeyHashAndApply(rowKeyHash, composer, setCompositeKeyHash, composer, applyDeferred);
                        ComposerKt.updateNode(setModifier, composer, rowModifier);
                        RewardState checking = RewardState.CHECKING;
                        boolean firstFlag = this.firstFlag;
                        boolean secondFlag = this.secondFlag;
                        // CHECKING always shows a spinner. Otherwise firstFlag shows a check icon,
                        // else secondFlag shows an error icon, and both false shows nothing; both
                        // flags true gives the check.
                        if (state == checking) {
                            composer.startReplaceGroup(1900758404);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeModifiers.size(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.end(false);
                        } else {
                            if (!firstFlag && !secondFlag) {
                                composer.startReplaceGroup(-1205808511);
                            } else {
                                composer.startReplaceGroup(1900762036);
                                IconKt.Icon(firstFlag ? CheckIcons.check() : ErrorIcons.error(), null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                            }
                            composer.end(false);
                        }
                        // Spacer only when a progress indicator or an icon precedes the text.
                        if (state != checking && !firstFlag && !secondFlag) {
                            composer.startReplaceGroup(-1205702367);
                        } else {
                            composer.startReplaceGroup(1900768157);
                            Layouts.spacer(composer, SizeModifiers.width(modifier, 8));
                        }
                        composer.end(false);
                        String statusText;
                        // The status text follows the enum's declaration order: ordinals 0 to 7
                        // each map to a fixed message, and any other ordinal reaches the
                        // BranchException, so a constant added past ordinal 7 would throw here.
                        switch (state.ordinal()) {
                            case 0:
                                statusText = "\u7b49\u5f85\u68c0\u67e5";
                                break;
                            case 1:
                                statusText = "\u6b63\u5728\u68c0\u67e5\u5f53\u65e5\u6743\u76ca";
                                break;
                            case 2:
                                statusText = "\u4eca\u65e5\u9886\u53d6\u6210\u529f";
                                break;
                            case 3:
                                statusText = "\u4eca\u65e5\u5df2\u9886\u53d6";
                                break;
                            case 4:
                                statusText = "\u6682\u4e0d\u7b26\u5408\u9886\u53d6\u6761\u4ef6";
                                break;
                            case 5:
                                statusText = "\u4e0a\u6b21\u68c0\u67e5\u5931\u8d25\uff0c\u53ef\u91cd\u8bd5";
                                break;
                            case 6:
                                statusText = "\u9700\u8981\u91cd\u65b0\u767b\u5f55";
                                break;
                            case 7:
                                statusText = "\u8bf7\u5728\u9177\u72d7\u5b98\u65b9\u5ba2\u6237\u7aef\u5904\u7406";
                                break;
                            default:
                                throw new BranchException();
                        }
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleSmall;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill lets the status text take the rest of the row's
                        // width after the indicator and spacer.
                        TextKt.Text(statusText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131068);
                        // Closes the row node, so the detail text below becomes a child of the
                        // column.
                        composer.end(true);
                        // The detail is drawn only when it is not blank, so a detail made only of
                        // whitespace adds no line.
                        if (!StringsKt.isBlank(detail)) {
                            composer.startReplaceGroup(712834071);
                            TextKt.Text(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(623075461);
                        }
                        composer.end(false);
                        // Closes the outer column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String title = (String) primary;
                    Function0 onClick = (Function0) this.secondary;
                    Composer composer = (Composer) arg1;
                    // The incoming change bits are ignored; the flags come from the fixed value 1.
                    int flags = ComposerKt.updateChangedFlags(1);
                    SettingsComponents.ToggleItem(firstFlag, this.secondFlag, title, onClick, composer, flags);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) primary;
                    ToggleColors colors = (ToggleColors) this.secondary;
                    Composer composer = (Composer) arg1;
                    // As in variant 1, the flags come from a fixed value, here 49.
                    int flags = ComposerKt.updateChangedFlags(49);
                    ToggleIndicators.indicator(firstFlag, modifier, this.secondFlag, colors, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 2, which draws the toggle indicator.
     */
    public RewardStatusContent(boolean firstFlag, Modifier modifier, boolean secondFlag, ToggleColors colors, int flags) {
        variant = 2;
        this.firstFlag = firstFlag;
        primary = modifier;
        this.secondFlag = secondFlag;
        this.secondary = colors;
    }

    /**
     * Builds variant 1, the settings toggle item with its title and click action.
     */
    public RewardStatusContent(boolean firstFlag, boolean secondFlag, String title, Function0 onClick, int flags) {
        variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        primary = title;
        this.secondary = onClick;
    }
}

/*
 * Supplies the content lambdas for several composable slots, chosen by kind, and each one renders
 * the stored text. Kind 0 and any kind other than 1 or 2 emit the text with default styling after
 * the usual skip check. Kind 1 emits it full width in the theme body style and message color, with
 * no skip check. Kind 2 lays out a padded row holding a warning icon, a 12-wide spacer and the
 * text. Every branch rejects a null receiver scope and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import checks.ParameterChecks;
import composeutil.ComposeHelpers;
import graphics.Colors;
import graphics.SolidColor;
import icons.WarningAmberIcon;
import layout.Arrangements;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import app.ui.insets.ModifierFactory;
import layout.Paddings;
import app.ui.slider.AppTheme;
import material.ContentColors;
import app.ui.slider.Icon2;
import app.ui.slider.LocalAppTheme;
import material.LocalContentColors;
import app.ui.slider.SettingsRow;
import node.NodeConstructor;
import node.NodeSetters;
import paths.PathBuilder;

import runtime.CompositionLocalMap;
import runtime.Updaters;
import app.ui.dogsection.TextStyle;
import ui.Alignments;
import ui.ColorPalette;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ButtonContentLambda implements df.g_2 {
    /**
     * Fixed at construction; g switches on it on every call, and any value other than 0, 1 or 2
     * falls into the default branch.
     */
    public final int kind;
    /**
     * May be null; only kind 1 replaces null with an empty string, while the other branches pass
     * it to the text call unchanged.
     */
    public final String text;

    public ButtonContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        ColorPalette colorPalette = ColorPalette.INSTANCE;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        // kind selects which slot content is rendered: text button, animated message, warning card or outlined button
        switch (kind) {
            case 0: {
                y.z1_2 listItemScope = (y.z1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = (Integer) flagsArg;
                // Throws when the receiver scope is null, before the composer is used at all.
                ParameterChecks.checkNotNull("$this$TextButton", listItemScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives false, while 17 or 0 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // In the default mask 262142, every bit from 1 to 17 is set, so only the text
                    // (bit 0) counts as supplied and every other parameter takes its default.
                    SettingsRow.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Keeps the composer's slot position in step when the body is not re-run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                p.d0_2 animatedVisibilityScope = (p.d0_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                ParameterChecks.checkNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                // The null check runs before the text call, which receives a non-null string.
                if (str == null) {
                    str = "";
                }
                // Reads the current theme from the composition local so that the text follows
                // whatever theme an ancestor provided.
                TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).bodyStyle;
                long color = ((ContentColors) composer.consume(LocalContentColors.local)).messageColor;
                // The padding call passes only its second value, 4; mask 13 (bits 0, 2 and 3)
                // leaves the other three sides at their defaults. Flag 48 marks the modifier
                // argument as already known.
                SettingsRow.text(str, Paddings.padding(ModifierFactory.fillMaxWidth(colorPalette, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                return unit;
            }
            case 2: {
                y.t_2 dropdownMenuScope = (y.t_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = (Integer) flagsArg;
                ParameterChecks.checkNotNull("$this$ElevatedCard", dropdownMenuScope);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Padding of 16 on all sides around the row.
                    Modifier padded = Paddings.paddingAll(colorPalette, 16);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    // The key hash, locals and materialized modifier are captured before
                    // startNode, because the node setters below apply them to the newly created or
                    // reused node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(composer, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    // When inserting, a fresh layout node is created; otherwise the node already
                    // in this slot is reused, and the setters below update only what differs.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, reuse
                    // callback, then modifier.
                    Updaters.set(NodeSetters.measurePolicySetter, composer, rowPolicy);
                    Updaters.set(NodeSetters.localsSetter, composer, locals);
                    Updaters.setCompositeKeyHash(composer, hashCode, NodeSetters.keyHashSetter);
                    Updaters.init(NodeSetters.reuseCallback, composer);
                    Updaters.set(NodeSetters.modifierSetter, composer, modifier);
                    // the warning icon is built once and cached
                    ImageVector warningIcon = WarningAmberIcon.cache;
                    if (warningIcon == null) {
                        // Builds on a 24 by 24 viewport with a black solid fill; the icon is
                        // tinted when it is drawn.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // Four subpaths: an inner triangle, an outer triangle with curved corners,
                        // a rounded bar spanning x 11 to 13 and y 10 to 14, and a 2 by 2 square at
                        // x 11 to 13, y 16 to 18.
                        PathBuilder path = ComposeHelpers.startPath(12.0f, 5.99f, 19.53f, 19.0f);
                        path.lineTo(4.47f, 19.0f);
                        path.lineTo(12.0f, 5.99f);
                        path.moveTo(2.74f, 18.0f);
                        path.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        path.horizontalLineToRelative(15.06f);
                        path.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        path.lineTo(13.73f, 4.99f);
                        path.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        path.lineTo(2.74f, 18.0f);
                        path.close();
                        path.moveTo(11.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(11.0f, 16.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        warningIcon = builder.build();
                        // Later calls find the cache non-null and skip this whole block.
                        WarningAmberIcon.cache = warningIcon;
                    }
                    // Tint comes from the local content colors, so the black fill of the vector is
                    // never what is shown.
                    Icon2.icon(warningIcon, null, null, ((ContentColors) composer.consume(LocalContentColors.local)).iconTint, composer, 48, 4);
                    Paddings.spacer(composer, ModifierFactory.width(colorPalette, 12));
                    TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).bodyStyle;
                    SettingsRow.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                    // Closes the row node opened by startNode above; without it, the following
                    // siblings would be composed inside the row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                y.z1_2 listItemScope = (y.z1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = (Integer) flagsArg;
                ParameterChecks.checkNotNull("$this$OutlinedButton", listItemScope);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same body as kind 0: plain text with every parameter except the string
                    // defaulted.
                    SettingsRow.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

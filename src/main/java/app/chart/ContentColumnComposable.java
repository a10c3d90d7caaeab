/*
 * Draws a card body as nested layout nodes inside a padded full-width column. The column holds
 * three parts in order. First, a header row with a 64-unit tinted surface, a spacer and a weighted
 * inner column containing a heading and an optional count badge. Second, an optional caption.
 * Third, a row of two equal-width buttons. All colours come from the stored ThemeColors; the
 * accent tints the surface at 10% alpha and the badge at 8%. The count controls both the badge and
 * the buttons: at 0 or below, the badge is not drawn and both buttons receive enabled false.
 */
package app.chart;

import app.ui.dogsection.TextStyle;

import runtime.LocalKey;

import measure.BoxPolicy;

import app.auth.LoginMode;

import functions.Function2;
import functions.Supplier;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Layouts;
import app.ui.insets.ModifierFactory;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacing;

import app.ui.slider.SettingsRow;
import material.Surfaces;
import material.ThemeColors;
import app.ui.slider.ButtonKt;
import app.ui.slider.AppTheme;
import app.ui.slider.LocalAppTheme;

import fonts.TextOverflow;

import paths.PathFactory;

import effects.ClickableOptions;

import strings.PathUtils;

import units.CompareUtil;

import ui.Alignments;
import ui.ColorPalette;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import colors.ColorValues;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import app.ui.account.AccountContentLambda;

import node.NodeAction;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;

import shapes.RoundedShape;
import shapes.Shapes;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;

import lang.Unit;

/**
 * A Function2 over (composer, flags). Every node opened with startNode is closed by a matching
 * end(true), and every startGroup by end(false). Changes must keep both kinds of pairing balanced.
 */
public final class ContentColumnComposable implements Function2 {
    /**
     * Shown in the badge text. It also decides whether the badge appears and whether both buttons
     * are enabled.
     */
    public final int count;
    public final ThemeColors palette;
    /**
     * The action of the outlined button.
     */
    public final Supplier trailingAction;
    /**
     * Drawn as the heading beside the surface, and also passed into the surface content.
     */
    public final String footnote;
    /**
     * The action of the filled button.
     */
    public final Supplier leadingAction;
    /**
     * Used only by the surface content.
     */
    public final String subtitle;
    /**
     * Drawn as the caption, but only when it is not blank.
     */
    public final String title;
    /**
     * Forwarded to the surface content together with subtitle, footnote and palette.
     */
    public final LoginMode shape;

    public ContentColumnComposable(String title, ThemeColors palette, String subtitle, String footnote, LoginMode shape, int count, Supplier leadingAction, Supplier trailingAction) {
        this.title = title;
        this.palette = palette;
        this.subtitle = subtitle;
        this.footnote = footnote;
        this.shape = shape;
        this.count = count;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Supplier supplier = this.leadingAction;
        long accent = this.palette.accent;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Nothing is drawn unless shouldRender accepts the incoming flags; otherwise the group is
        // skipped.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            ColorPalette colorPalette = ColorPalette.DEFAULT;
            // Outer column: full width with 16 units of padding, children spaced 12 apart and
            // start-aligned.
            Modifier columnModifier = Layouts.padding(ModifierFactory.fillWidth(colorPalette, 1.0f), 16);
            Spacing spacing = Arrangements.spacedBy(12);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(UiNodeOps.setPolicy, composer, columnPolicy);
            ComposerKt.update(UiNodeOps.setLocals, composer, locals);
            ComposerKt.updateKeyHash(composer, Integer.valueOf(keyHash), UiNodeOps.setKeyHash);
            NodeAction attach = UiNodeOps.attach;
            ComposerKt.applyInit(attach, composer);
            ComposerKt.update(UiNodeOps.setModifier, composer, materialized);
            Modifier rowModifier = ModifierFactory.fillWidth(colorPalette, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: full width, children placed from the start and centred vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKey);
            LocalMap locals2 = composer.localMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(UiNodeOps.setPolicy, composer, rowPolicy);
            ComposerKt.update(UiNodeOps.setLocals, composer, locals2);
            // Same node setup as the outer column, except that the key-hash and attach steps go
            // through a single helper call.
            PathFactory.applyKeyHash(keyHash2, composer, UiNodeOps.setKeyHash, composer, attach);
            ComposerKt.update(UiNodeOps.setModifier, composer, materialized2);
            // A 64-unit rounded surface filled with the accent at 10% alpha. Its content is an
            // AccountContentLambda with selector 5, built from subtitle, footnote, shape and
            // palette.
            Surfaces.surface(ModifierFactory.size(colorPalette, 64), Shapes.rounded(14), ColorValues.withAlpha(0.1f, accent), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.remember(1185030602, new AccountContentLambda(this.subtitle, this.footnote, this.shape, this.palette, 5), composer), composer, 12582918, 120);
            Layouts.spacer(composer, ModifierFactory.width(colorPalette, 12));
            // Weight 1 makes the text column take whatever width remains after the surface and the
            // 12-unit spacer.
            Modifier weighted = RowScopeImpl.INSTANCE.weight(colorPalette, 1.0f, true);
            ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), start, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKey);
            LocalMap locals3 = composer.localMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(UiNodeOps.setPolicy, composer, columnPolicy2);
            ComposerKt.update(UiNodeOps.setLocals, composer, locals3);
            PathFactory.applyKeyHash(keyHash3, composer, UiNodeOps.setKeyHash, composer, attach);
            ComposerKt.update(UiNodeOps.setModifier, composer, materialized3);
            LocalKey localKey = LocalAppTheme.key;
            // The theme is read through LocalAppTheme here and again for the badge and caption
            // styles.
            TextStyle textStyle = ((AppTheme) composer.consume(localKey)).headingStyle;
            // The heading shows footnote, not title, in the palette's strongText colour.
            SettingsRow.text(this.footnote, null, this.palette.strongText, 0L, TextOverflow.heavy, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 1572864, 24960, 110522);
            int i = this.count;
            // The count badge is only shown when there is something to count.
            if (i > 0) {
                // Each branch opens its own keyed group and closes it with end(false). This keeps
                // the group structure the same shape whether or not the badge is drawn.
                composer.startGroup(1646656191);
                // Badge: a circular background in the accent at 8% alpha, padding values 8 and 3,
                // content centred.
                Modifier badgeModifier = Layouts.paddingDefaults(ClickableOptions.background(colorPalette, ColorValues.withAlpha(0.08f, accent), Shapes.circle), 8, 3);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int keyHash4 = Long.hashCode(composer.compoundKey);
                LocalMap locals4 = composer.localMap();
                Modifier materialized4 = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(UiNodeOps.setPolicy, composer, boxPolicy);
                ComposerKt.update(UiNodeOps.setLocals, composer, locals4);
                PathFactory.applyKeyHash(keyHash4, composer, UiNodeOps.setKeyHash, composer, attach);
                ComposerKt.update(UiNodeOps.setModifier, composer, materialized4);
                // The badge text embeds the count between a fixed prefix and suffix; for a count
                // of 5, the number 5 appears in the middle.
                String str2 = "精选收录 " + i + " 首";
                TextStyle textStyle2 = ((AppTheme) composer.consume(localKey)).badgeStyle;
                SettingsRow.text(str2, null, this.palette.accent, 0L, TextOverflow.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131002);
                // The first end closes the badge node and the second closes its group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(1647392317);
                composer.end(false);
            }
            // These close the inner text column and then the header row.
            composer.end(true);
            composer.end(true);
            String str3 = this.title;
            // A blank title produces only an empty group, so no caption line is drawn.
            if (!PathUtils.isBlank(str3)) {
                composer.startGroup(-921052925);
                TextStyle captionStyle = ((AppTheme) composer.consume(localKey)).captionStyle;
                // The caption uses an explicit line height of 20 units and the mutedText colour.
                long lineHeight = CompareUtil.toUnits(20);
                SettingsRow.text(str3, null, this.palette.mutedText, 0L, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, captionStyle, composer, 0, 25008, 108538);
                composer.end(false);
            } else {
                composer.startGroup(-920743049);
                composer.end(false);
            }
            Modifier buttonRowModifier = ModifierFactory.fillWidth(colorPalette, 1.0f);
            // Button row: children spaced 10 apart and top-aligned. Each button has weight 1, so
            // the two split the width equally.
            RowPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
            int keyHash5 = Long.hashCode(composer.compoundKey);
            LocalMap locals5 = composer.localMap();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(UiNodeOps.setPolicy, composer, rowPolicy2);
            ComposerKt.update(UiNodeOps.setLocals, composer, locals5);
            PathFactory.applyKeyHash(keyHash5, composer, UiNodeOps.setKeyHash, composer, attach);
            ComposerKt.update(UiNodeOps.setModifier, composer, materialized5);
            // For example, a count of 0 gives enabled false, and the outlined button receives the
            // same i > 0 result.
            boolean enabled = i > 0;
            Modifier leadingModifier = RowScopeImpl.INSTANCE.weight(colorPalette, 1.0f, true);
            RoundedShape leadingShape = Shapes.rounded(12);
            ComposableLambda leadingLabel = ScreensKt.singletonLambda22;
            ButtonKt.filledButton(supplier, leadingModifier, enabled, leadingShape, null, null, null, null, leadingLabel, composer, 805306368, 496);
            ButtonKt.outlinedButton(this.trailingAction, RowScopeImpl.INSTANCE.weight(colorPalette, 1.0f, true), i > 0, Shapes.rounded(12), null, null, null, ScreensKt.singletonLambda23, composer, 805306368, 496);
            // These close the button row and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes a channel header card inside a box-with-constraints scope. It first draws two
 * translucent white circles behind the content, then decides from the maximum width and the font
 * scale whether the lower part should be stacked. The content is a column with a minimum height of
 * 150. It holds a top row (a channel pill that runs onRetry, a weight spacer, and a round button
 * that runs onToggle or shows a spinner) and a bottom section with the playlist header and the
 * mini player bar, stacked or side by side. Both buttons are disabled while refreshing is true.
 */
package app.ui2;

import base.Unit;
import app.kugou.MediaItemRef;
import checks.ParameterChecks;
import composeutil.ComposeHelpers;
import draw.Clips;
import fonts.FontWeights;
import foundation.ClickableOptions;
import functions.Function3;
import functions.Supplier;
import graphics.Colors;
import graphics.RectShape;
import app.ui3.BugReportIcons;
import app.ui3.UiUtils;
import layout.Arrangements;
import layout.BoxScope;
import layout.BoxScopes;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalAlignElement;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import app.ui.insets.ModifierFactory;
import layout.Paddings;
import layout.VerticalArrangement;
import layout.WeightElement;
import app.ui.slider.Icon2;
import material.ProgressIndicators;
import app.ui.slider.SettingsRow;
import measure.LayoutPolicy;
import media.DownloadEntry;
import moreicons.IconsSource;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import platform.Locals;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import shapes.Shape;
import shapes.Shapes;
import textunit.CompareUtil;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ColorPalette;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Density;
import unit.Dps;
import vector.ImageVector;

/**
 * Holds every input the header needs as final fields, so that each recomposition of the lambda
 * reads the same captured values.
 */
public final class ChannelPanelLambda implements Function3 {
    public final DownloadEntry source;
    public final MediaItemRef channel;
    public final String title;
    public final boolean compact;
    public final boolean refreshing;
    /**
     * Passed to the mini player bar; this lambda never invokes it directly.
     */
    public final Supplier onSelect;
    public final Supplier onRetry;
    public final Supplier onToggle;
    /**
     * Must be non-null, because its name is read for the pill label and for the refresh icon
     * description.
     */
    public final MediaItemRef selectedChannel;

    public ChannelPanelLambda(DownloadEntry source, MediaItemRef channel, String title, boolean compact, boolean refreshing, Supplier onSelect, Supplier onRetry, Supplier onToggle, MediaItemRef selectedChannel) {
        this.source = source;
        this.channel = channel;
        this.title = title;
        this.compact = compact;
        this.refreshing = refreshing;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        ParameterChecks.checkNotNull("$this$BoxWithConstraints", boxScope);
        // When the caller left the receiver bits (mask 6) empty, they are filled here: 4 if the
        // scope changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when bits 1 and 4 are set and bit 0 is clear. For example,
        // flags 18 skips, while 19 or 4 re-runs.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            BoxAlignment topEnd = Alignments.topEnd;
            BoxScopes boxScopes = BoxScopes.INSTANCE;
            ColorPalette companion = ColorPalette.INSTANCE;
            // The first circle is aligned to the top end, shifted 20 right and 20 up, and sized
            // 180. It is emitted before the column, so it sits behind the content.
            Modifier glowModifier = ModifierFactory.size(Paddings.offset(boxScopes.align(companion, topEnd), 20, -20), 180);
            long white = Colors.WHITE;
            long glowColor = Colors.withAlpha(0.08f, white);
            Shape circle = Shapes.CIRCLE;
            Boxes.box(ClickableOptions.background(glowModifier, glowColor, circle), composer, 0);
            // The second circle is aligned to the bottom start, shifted 40 left and 30 down, sized
            // 120, and drawn at 5% alpha rather than 8%.
            Boxes.box(ClickableOptions.background(ModifierFactory.size(Paddings.offset(boxScopes.align(companion, Alignments.bottomStart), -40, 30), 120), Colors.withAlpha(0.05f, white), circle), composer, 0);
            // stacked layout for narrow widths or large font scales
            int stacked;
            // Example: a width of 260 is below 280, so the result is stacked. A width of 320 with
            // font scale 1.3 gives 0, while the same width with scale 1.6 gives 1.
            if (Dps.compare(boxScope.maxWidth(), 280) < 0) {
                // The narrow branch reads nothing, yet it still opens and closes a group with its
                // own key, so that the slot table shape differs per branch and switching branches
                // replaces the group cleanly.
                composer.startReplaceGroup(919825357);
                composer.end(false);
                stacked = 1;
            } else {
                composer.startReplaceGroup(29672439);
                stacked = ((Density) composer.consume(Locals.density)).fontScale() >= 1.5F ? 1 : 0;
                composer.end(false);
            }
            // Full width with a minimum height of 150.
            Modifier headerModifier = ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(companion, 1.0f), 150, 0.0f, 2);
            float dp16 = 16;
            float dp12 = 12;
            float dp14 = 14;
            // Padded with 16, 12, 12 and 14.
            Modifier paddedHeader = Paddings.paddingEach(headerModifier, dp16, dp12, dp12, dp14);
            VerticalArrangement spaceBetween = Arrangements.spaceBetween;
            HorizontalAlignment start = Alignments.start;
            // Space-between arrangement pushes the top row to the top edge and the bottom section
            // to the bottom edge once the column is taller than its content.
            ColumnPolicy columnPolicy = Columns.columnPolicy(spaceBetween, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedHeader);
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens the outer column node. It stays open until the last end(true), so every node
            // emitted below is its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the same ones are reused for each nested node
            // below.
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicySetter;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.localsSetter;
            Updaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.keyHashSetter;
            Updaters.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeCallback reuse = NodeSetters.reuseCallback;
            Updaters.init(reuse, composer);
            NodeSetter setModifier = NodeSetters.modifierSetter;
            Updaters.set(setModifier, composer, columnModifier);
            Modifier rowModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            // Applies the key hash and the reuse callback in one call, replacing the two separate
            // steps used for the column.
            ComposeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer, reuse);
            Updaters.set(setModifier, composer, rowMaterialized);
            float dp32 = 32;
            // Pill shape: height 32, clipped to a circle, 22% white fill and a 0.5-wide border in
            // 35% white, with clip, background and border all using the same circle shape.
            Modifier pillModifier = ClickableOptions.border(ClickableOptions.background(Clips.clip(ModifierFactory.height(companion, dp32), circle), Colors.withAlpha(0.22f, white), circle), (float) 0.5,
                    Colors.withAlpha(0.35f, white), circle);
            boolean refreshing = this.refreshing;
            boolean enabled = !refreshing;
            // Clickable only while not refreshing; a click runs onRetry. Horizontal padding of 10
            // is added after the click area, inside the clickable bounds.
            Modifier pillClickable = Paddings.paddingSymmetric(ClickableOptions.clickable(pillModifier, enabled, null, this.onRetry, 14), 10, 0.0f, 2);
            // Children are spaced 5 apart and centered vertically.
            MeasurePolicy pillPolicy = MeasurePolicies.rowPolicy(Arrangements.spacedBy(5), centerVertically, composer, 54);
            int pillHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap pillLocals = composer.currentLocals();
            Modifier pillMaterialized = ComposedModifiers.materialize(composer, pillClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, pillPolicy);
            Updaters.set(setLocals, composer, pillLocals);
            ComposeHelpers.applyKeyHash(pillHash, composer, setKeyHash, composer, reuse);
            Updaters.set(setModifier, composer, pillMaterialized);
            ImageVector favorite = UiUtils.getFavorite();
            float dp13 = 13;
            Icon2.icon(favorite, null, ModifierFactory.size(companion, dp13), white, composer, 3504, 0);
            MediaItemRef selectedChannel = this.selectedChannel;
            // The channel name is shown in white at size 12 with medium weight. Its last three
            // ints are the change flags and the default mask for the many optional text
            // parameters.
            SettingsRow.text(selectedChannel.name, null, white, CompareUtil.dp(12), FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    1597824, 24960, 241578);
            Icon2.icon(IconsSource.getSwap(), "切换酷狗电台频道", ModifierFactory.size(companion, dp13),
                    Colors.withAlpha(0.8f, white), composer, 3504, 0);
            // Closes the pill node, so the spacer and the refresh box become siblings of the pill
            // inside the top row.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes all the leftover row width, which pushes the refresh box to
            // the far end.
            Paddings.spacer(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The box is clipped to a 32 circle, so its rectangular background still shows as
            // round. It is clickable only while not refreshing, and a click runs onToggle.
            Modifier refreshModifier = ClickableOptions.clickable(ClickableOptions.background(Clips.clip(ModifierFactory.size(companion, dp32), circle), Colors.withAlpha(0.18f, white), RectShape.INSTANCE), enabled, null, this.onToggle,
                    14);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, refreshModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            ComposeHelpers.applyKeyHash(boxHash, composer, setKeyHash, composer, reuse);
            Updaters.set(setModifier, composer, boxMaterialized);
            // Each branch has its own group key, so switching between spinner and icon replaces
            // the content rather than reusing the other branch's slots.
            if (refreshing) {
                composer.startReplaceGroup(1194050089);
                // Spinner of size 14 with stroke 2; it replaces the icon for as long as refreshing
                // is true.
                ProgressIndicators.circular(ModifierFactory.size(companion, dp14), white, 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1194053742);
                // The content description is a fixed prefix joined with the channel name, so it
                // differs per channel.
                Icon2.icon(BugReportIcons.getRefresh(), "刷新".concat(selectedChannel.name), ModifierFactory.size(companion, dp16), white, composer, 3456, 0);
                composer.end(false);
            }
            // Closes the refresh box; the next end(true) closes the top row, leaving only the
            // outer column open.
            composer.end(true);
            composer.end(true);
            DownloadEntry source = this.source;
            MediaItemRef channel = this.channel;
            String title = this.title;
            boolean compact = this.compact;
            Supplier onSelect = this.onSelect;
            // When stacked, the header takes the full column width and the player bar sits below
            // it, aligned to the end with 12 of top padding.
            if (stacked != 0) {
                composer.startReplaceGroup(1398062902);
                ScreenComponents.PlaylistHeader(source, channel, title, compact, composer, 0);
                HorizontalAlignment end = Alignments.end;
                ScreenComponents.MiniPlayerBar(source, channel, compact, refreshing, onSelect, Paddings.padding(new HorizontalAlignElement(end), 0.0f, dp12, 0.0f, 0.0f, 13), composer, 3072, 0);
                composer.end(false);
            } else {
                // Side-by-side layout: a full-width row spaced 12 apart, holding the header in a
                // weight-1 column followed by the player bar at its own width.
                composer.startReplaceGroup(1398319551);
                Modifier bottomRowModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
                MeasurePolicy bottomRowPolicy = MeasurePolicies.rowPolicy(Arrangements.spacedBy(dp12), centerVertically, composer, 54);
                int bottomRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap bottomRowLocals = composer.currentLocals();
                Modifier bottomRowMaterialized = ComposedModifiers.materialize(composer, bottomRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, bottomRowPolicy);
                Updaters.set(setLocals, composer, bottomRowLocals);
                ComposeHelpers.applyKeyHash(bottomRowHash, composer, setKeyHash, composer, reuse);
                Updaters.set(setModifier, composer, bottomRowMaterialized);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the header column take the width the player bar leaves over.
                WeightElement weightElement = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                ColumnPolicy innerPolicy = Columns.columnPolicy(Arrangements.top, start, composer, 0);
                int innerHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocals = composer.currentLocals();
                Modifier innerMaterialized = ComposedModifiers.materialize(composer, weightElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, innerPolicy);
                Updaters.set(setLocals, composer, innerLocals);
                ComposeHelpers.applyKeyHash(innerHash, composer, setKeyHash, composer, reuse);
                Updaters.set(setModifier, composer, innerMaterialized);
                ScreenComponents.PlaylistHeader(source, channel, title, compact, composer, 0);
                // Closes the inner column, so the player bar is placed in the row beside the
                // header rather than beneath it.
                composer.end(true);
                // Passing null for the modifier, with bit 64 set in the default mask, leaves the
                // bar's modifier at its default.
                ScreenComponents.MiniPlayerBar(source, channel, compact, refreshing, onSelect, null, composer, 3072, 64);
                composer.end(true);
                // The node ends above close the inner column and the row; this end(false) closes
                // only the replace group.
                composer.end(false);
            }
            // Closes the outer column opened at the first startNode, balancing every node this
            // lambda opened.
            composer.end(true);
            return Unit.INSTANCE;
        }
    }
}

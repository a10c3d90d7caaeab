/*
 * Draws one of four small player pieces, chosen by mode, from a payload and two flags. Mode 0
 * draws a centred box holding a spinner while isPlaying is set, and otherwise a play or pause icon
 * labelled with the radio mode's name. Mode 1 draws the search type's title in 11sp, bold and in
 * the primary colour when isPlaying is set, and dimmed to half opacity when isActive is set. Mode
 * 2 draws a Switch wired to the payload callback. Any other mode draws a queue card for the
 * entry's item title. Every mode first asks the composer whether to execute, and skips the group
 * when it should not.
 */
package app.feed;

import app.kugou.RadioMode;
import app.runtime.ComposeUpdater;
import app.ui.queue.QueueComponents;
import app.viewmodel.OnlineSearchType;
import kotlin.Unit;
import app.constants.Dimensions;
import draw.ClipKt;
import graphics.ColorKt;
import resources.PlayArrowIcons;
import items.QueueEntry;
import layout.BoxKt;
import layout.LayoutKt;
import layout.ModifierKt;
import material.DimensionsKey;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.SwitchKt;
import material.TextKt;
import ui.Alignments;
import ui.ComposedModifierKt;
import modifier.TextStyles;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import shape.RoundedCornerShapeKt;
import units.Units;
import app.ui2.AppUtils;

/**
 * The payload type depends on mode: 0 is a RadioMode, 1 an OnlineSearchType, 2 a BooleanSuspendFunction,
 * and any other mode a QueueEntry. A mismatched payload throws ClassCastException.
 */
public final class PlayerContent implements df.f_2 {
    public final int mode;
    public final Object payload;
    public final boolean isPlaying;
    public final boolean isActive;

    /**
     * This general constructor stores mode and payload as given, so the caller must pair them
     * correctly.
     */
    public PlayerContent(int mode, Object payload, boolean isPlaying, boolean isActive) {
        this.mode = mode;
        this.payload = payload;
        this.isPlaying = isPlaying;
        this.isActive = isActive;
    }

    /** mode 0: loading indicator or play/pause icon for a RadioMode. */
    public PlayerContent(boolean isPlaying, boolean isActive, RadioMode mode) {
        this.mode = 0;
        this.isPlaying = isPlaying;
        this.isActive = isActive;
        this.payload = mode;
    }

    /** mode 2: switch whose change callback is the payload. */
    public PlayerContent(df.d_2 onToggle, boolean isActive, boolean flag) {
        this.mode = 2;
        // The isActive parameter is stored in isPlaying and flag in isActive, so the Switch
        // receives isActive as its first argument and flag as its fourth.
        this.isPlaying = isActive;
        this.payload = onToggle;
        this.isActive = flag;
    }

    @Override
    public final Object n(Object first, Object second) {
        e1.s_2 composer = (e1.s_2) first;
        // v carries the change bits tested by every branch's skip check.
        int v = (Integer) second;
        switch (this.mode) {
            case 0:
                RadioMode radioMode = (RadioMode) this.payload;
                if (!composer.shouldExecute(v & 1, (v & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                q2.q0_2 alignment = BoxKt.box(Alignments.Center, false);
                int hash = Long.hashCode(composer.compositeKeyHash);
                e1.o1_2 localMap = composer.getCompositionContext();
                s1.r_2 rootModifier = TextStyles.Companion;
                s1.r_2 materialized = ComposedModifierKt.materialize(composer, rootModifier);
                LayoutNodeFactory.INSTANCE.getClass();
                s2.f_2 factory = ComposeUiNode.Constructor;
                // The box node is created on insertion and reused otherwise; its content below is
                // emitted inside it until endNode(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, alignment);
                ComposeUpdater.set(ComposeUiNode.SetCompositionContext, composer, localMap);
                ComposeUpdater.updateKey(composer, hash, ComposeUiNode.SetCompositeKeyHash);
                ComposeUpdater.initialize(ComposeUiNode.Initialize, composer);
                ComposeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
                // While isPlaying is set, the spinner replaces the icon and isActive is ignored.
                if (this.isPlaying) {
                    // The two branches open groups with distinct keys, so the composer can tell
                    // them apart when isPlaying flips.
                    composer.startReplaceableGroup(-1683171057);
                    ProgressIndicatorKt.CircularProgress2(ModifierKt.size2(rootModifier, 18), ColorKt.color(4293268810L), 2, 0L, 0, 0.0f, composer, 438, 56);
                    composer.endNode(false);
                } else {
                    composer.startReplaceableGroup(-1683167089);
                    f2.f_2 icon = this.isActive
                            ? AppUtils.getPauseIcon()
                            : PlayArrowIcons.getPlayIcon();
                    // Example: isActive true gives the pause icon and a description of "暂停"
                    // followed by displayName; false gives the play icon and "播放".
                    String action = this.isActive ? "暂停" : "播放";
                    IconKt.Icon(icon, action.concat(radioMode.displayName), ModifierKt.size2(rootModifier, 20), ColorKt.color(4293268810L), composer, 3456, 0);
                    composer.endNode(false);
                }
                composer.endNode(true);
                return Unit.INSTANCE;
            case 1:
                OnlineSearchType songDisplay = (OnlineSearchType) this.payload;
                if (!composer.shouldExecute(v & 1, (v & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long fontSize = Units.sp(11);
                // Example: isPlaying true gives Bold and primaryColor; false gives Normal and
                // secondaryColor.
                h3.k_2 fw = this.isPlaying ? h3.k_2.Bold : h3.k_2.Normal;
                long color;
                if (this.isPlaying) {
                    composer.startReplaceableGroup(1624261133);
                    z0.r0_2 dimens = (z0.r0_2) composer.consume(DimensionsKey.Key);
                    color = dimens.primaryColor;
                } else {
                    composer.startReplaceableGroup(1624262390);
                    z0.r0_2 dimens2 = (z0.r0_2) composer.consume(DimensionsKey.Key);
                    color = dimens2.secondaryColor;
                }
                composer.endNode(false);
                // isActive dims the text to half opacity; otherwise it is fully opaque.
                float alpha = this.isActive ? 0.5F : 1.0F;
                String text = songDisplay.title;
                TextKt.Text(text, LayoutKt.padding(ClipKt.alpha(TextStyles.Companion, alpha), 11, 4), color, fontSize, fw, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262056);
                return Unit.INSTANCE;
            case 2:
                df.d_2 onToggle = (df.d_2) this.payload;
                if (!composer.shouldExecute(v & 1, (v & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SwitchKt.Switch(this.isPlaying, onToggle, null, this.isActive, null, composer, 0, 108);
                return Unit.INSTANCE;
            default:
                QueueEntry qWrapper = (QueueEntry) this.payload;
                if (!composer.shouldExecute(v & 1, (v & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The entry's item must be non-null, or reading its title throws
                // NullPointerException.
                String songName = qWrapper.item.title;
                g0.d_2 roundedCorner = RoundedCornerShapeKt.roundedCornerShape(Dimensions.thumbnailCornerRadius);
                s1.r_2 cardModifier = ModifierKt.size2(TextStyles.Companion, Dimensions.thumbnailSize);
                // The card is given 0 as its second argument, the isPlaying and isActive flags, a
                // rounded thumbnail shape, and a modifier sized to Dimensions.thumbnailSize.
                QueueComponents.queueCard(
                        songName,
                        0,
                        this.isPlaying,
                        this.isActive,
                        roundedCorner,
                        cardModifier,
                        null,
                        composer,
                        196608,
                        66);
                return Unit.INSTANCE;
        }
    }
}

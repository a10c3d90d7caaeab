package app.actions;

import java.util.ArrayList;
import java.util.List;

import app.background.ComposeLambda;
import app.clicks.ClickModifiers;
import app.codec.converters.AnnotatedItem;
import app.codec.converters.AnnotatedRange;
import app.codec.converters.AnnotatedSpan;
import app.codec.converters.AnnotatedText;
import app.codec.converters.AnnotatedTextBuilder;
import app.codec.converters.LayoutSpec;
import app.codec.converters.ParagraphLayout;
import app.codec.converters.StyleSet;
import app.codec.converters.StyleValue;
import app.core.UnitValue;
import app.functions.BooleanSuspendFunction;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import app.graphics.GraphicsModifiers;
import app.input.DrawerTarget;
import app.interaction.InteractionSources;
import app.layout.Boxes;
import app.links.LinkAction;
import app.modifier.DummyModifier;
import app.modifier.ModifierChain;
import app.platform.FontResolver;
import app.platform.Locals;
import app.player.DispatchingCallback;
import app.pointer.PointerIcons;
import app.radio.SuspendTask;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKey;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.semantics.Semantics;
import app.snapshot.SnapshotCache;
import app.ui.ItemKeyBuilder;
import app.ui.compose.DispatchFunction2;
import app.work.constraints.PathBuilder;
import callbacks.ListUtils;

/**
 * Renders each link range of an annotated text as a clickable, hoverable box, and keeps per-link
 * style effects in step with interaction state.
 */
public final class ParagraphRenderer {
    public final MutableState state;
    public AnnotatedText annotatedText;
    public final SnapshotCache measureCache;

    public ParagraphRenderer(AnnotatedText annotatedText) {
        this.state = ComposeUpdater.createState(null);
        ItemKeyBuilder itemKeyBuilder = new ItemKeyBuilder(19);
        // Every annotation is mapped to a list of ranges, which replace it in the builder
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(annotatedText);
        ArrayList spans = builder.spans;
        int size = spans.size();
        ArrayList mapped = new ArrayList<>(size);
        int spanCount = spans.size();
        for (int i = 0; i < spanCount; i++) {
            // One span can map to zero or several ranges. All results are collected in span order.
            List ranges = (List) itemKeyBuilder.invoke(((AnnotatedSpan) spans.get(i)).toRange(Integer.MIN_VALUE));
            int rangeSize = ranges.size();
            ArrayList converted = new ArrayList<>(rangeSize);
            int rangeCount = ranges.size();
            for (int j = 0; j < rangeCount; j++) {
                AnnotatedRange range = (AnnotatedRange) ranges.get(j);
                Object item = range.item;
                int start = range.start;
                int end = range.end;
                String tag = range.tag;
                converted.add(new AnnotatedSpan(start, end, item, tag));
            }
            ListUtils.addAll(mapped, converted);
        }
        // The span list is replaced only after every span has been mapped, so the loop reads the
        // original spans throughout.
        spans.clear();
        spans.addAll(mapped);
        this.annotatedText = builder.toAnnotatedText();
        this.measureCache = new SnapshotCache();
    }

    /**
     * Runs block as an effect keyed on block followed by every key, so a change to any of them
     * restarts it. Bits 16/32 of the mask track block, bits 128/256 track the receiver, and bit 4
     * marks changed keys.
     */
    public final void memoizeInputs(Object[] keys, BooleanSuspendFunction block, Composer composer, int i) {
        composer.start(-2083052099);
        int dirty;
        if ((i & 48) == 0) {
            dirty = (composer.changed(block) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        composer.startKeyedGroup(-358306546, keys.length);
        // Both a change in key count and a change in any single key set bit 4.
        int flags = dirty | (composer.changedInt(keys.length) ? 4 : 0);
        for (Object key : keys) {
            flags |= composer.changed(key) ? 4 : 0;
        }
        composer.endReplaceableGroup(false);
        // When no key state is known, the keys are marked unchanged (bit 2).
        if ((flags & 14) == 0) {
            flags |= 2;
        }
        // The body is skipped only when bit 1 is clear and the bits under 147 equal 146 (128 + 16
        // + 2): receiver, block and keys all unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            PathBuilder pathBuilder = new PathBuilder(2);
            ArrayList items = pathBuilder.items;
            items.add(block);
            pathBuilder.addSpread(keys);
            Object[] spreadBuilder = items.toArray(new Object[items.size()]);
            // The effect object is rebuilt when the receiver changes or block is flagged changed
            // (32 under mask 112).
            boolean changed = composer.changed(this) | ((flags & 112) == 32);
            Object it = composer.rememberedValue();
            if (changed || it == ComposerCompanion.Empty) {
                it = new InputsEffect(this, block, 1);
                composer.updateRememberedValue(it);
            }
            ComposeUpdater.effect(spreadBuilder, (BooleanSuspendFunction) it, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the same receiver, keys, block and mask are replayed.
            endRestartGroup.block = new DispatchFunction2(i, 4, this, keys, block);
        }
    }

    /**
     * Ranges with start == end emit only an empty group with the same key as an unstyled range, so
     * group structure stays aligned across recompositions.
     */
    public final void renderParagraphs(int i, Composer composer) {
        composer.start(1154651354);
        int dirty = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FontResolver fontResolver = (FontResolver) composer.consume(Locals.FONT_RESOLVER);
            AnnotatedText annotatedText = this.annotatedText;
            // Ranges are taken across the whole text length.
            List ranges = annotatedText.getRanges(annotatedText.text.length());
            int size = ranges.size();
            int index = 0;
            while (index < size) {
                AnnotatedRange annotatedRange = (AnnotatedRange) ranges.get(index);
                int start = annotatedRange.start;
                Object item = annotatedRange.item;
                if (start != annotatedRange.end) {
                    composer.startReplaceableGroup(725478935);
                    Object interactionSource = composer.rememberedValue();
                    ComposerKey companion = ComposerCompanion.Empty;
                    // One interaction source per range is shared by hover and click, so both
                    // observe the same interactions.
                    if (interactionSource == companion) {
                        interactionSource = InteractionSources.remember(composer);
                    }
                    DrawerTarget drawerTarget = (DrawerTarget) interactionSource;
                    BranchingAction branchingAction = new BranchingAction(2, this, annotatedRange);
                    ModifierChain layered = GraphicsModifiers.layer(DummyModifier.MODIFIER, branchingAction);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == companion) {
                        semanticsBlock = new ItemKeyBuilder(20);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    ModifierChain hoverable = ClickModifiers.hoverable(Semantics.semantics(layered, false, (BooleanSuspendFunction) semanticsBlock).then(new ReadyState(new DispatchingCallback(1, this, annotatedRange))), drawerTarget);
                    ModifierChain withIcon = PointerIcons.pointerIcon(hoverable, PointerIcons.HAND);
                    // The click handler is rebuilt when the renderer, the range instance or the
                    // font resolver changes.
                    boolean invalid = composer.changed(this) | composer.changedInstance(annotatedRange) | composer.changed(fontResolver);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == companion) {
                        onClick = new LinkAction(this, annotatedRange, fontResolver, 29);
                        composer.updateRememberedValue(onClick);
                    }
                    Boxes.render(ClickModifiers.clickable(withIcon, drawerTarget, (NoArgFunction) onClick), composer, 0);
                    AnnotatedItem annotatedItem = (AnnotatedItem) item;
                    StyleSet styles = annotatedItem.getStyles();
                    // Unstyled ranges use a different group key from styled ones. When a range
                    // gains or loses styles, the group is replaced rather than reusing remembered
                    // slots.
                    if (styles == null || (styles.style == null && styles.focusedStyle == null && styles.hoveredStyle == null && styles.pressedStyle == null)) {
                        composer.startReplaceableGroup(716130110);
                    } else {
                        composer.startReplaceableGroup(726303039);
                        Object stateHolder = composer.rememberedValue();
                        if (stateHolder == companion) {
                            stateHolder = new LazyItemsSpec(drawerTarget);
                            composer.updateRememberedValue(stateHolder);
                        }
                        LazyItemsSpec lazyItemsSpec = (LazyItemsSpec) stateHolder;
                        Object effectBlock = composer.rememberedValue();
                        StyleValue pressedStyle = null;
                        if (effectBlock == companion) {
                            effectBlock = new SuspendTask(lazyItemsSpec, null, 3);
                            composer.updateRememberedValue(effectBlock);
                        }
                        // Keyed on a constant, so this effect starts once for the lifetime of the
                        // group.
                        ComposeUpdater.launchEffect((TwoArgFunction) effectBlock, composer, UnitValue.INSTANCE);
                        // The seven keys are three bits of counter plus four style slots. For
                        // example, counter 5 gives false, true, true. Any change re-runs the style
                        // effect.
                        Object[] spreadBuilder = new Object[7];
                        spreadBuilder[0] = Boolean.valueOf((lazyItemsSpec.counter.getIntValue() & 2) != 0);
                        spreadBuilder[1] = Boolean.valueOf((lazyItemsSpec.counter.getIntValue() & 1) != 0);
                        spreadBuilder[2] = Boolean.valueOf((lazyItemsSpec.counter.getIntValue() & 4) != 0);
                        StyleSet current = annotatedItem.getStyles();
                        spreadBuilder[3] = current != null ? current.style : null;
                        current = annotatedItem.getStyles();
                        spreadBuilder[4] = current != null ? current.focusedStyle : null;
                        current = annotatedItem.getStyles();
                        spreadBuilder[5] = current != null ? current.hoveredStyle : null;
                        current = annotatedItem.getStyles();
                        if (current != null) {
                            pressedStyle = current.pressedStyle;
                        }
                        spreadBuilder[6] = pressedStyle;
                        Object[] keys = spreadBuilder;
                        boolean changed = composer.changed(this) | composer.changedInstance(annotatedRange);
                        Object styleEffect = composer.rememberedValue();
                        if (changed || styleEffect == companion) {
                            styleEffect = new BranchingAction(this, annotatedRange, lazyItemsSpec);
                            composer.updateRememberedValue(styleEffect);
                        }
                        // Shifting by 6 moves the receiver's changed/unchanged bits 4/2 to
                        // 256/128, matching the mask 384 checked in memoizeInputs. For example, 4
                        // << 6 = 256.
                        memoizeInputs(keys, (BooleanSuspendFunction) styleEffect, composer, dirty << 6 & 896);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(716130110);
                }
                composer.endReplaceableGroup(false);
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(this, i, 12);
        }
    }

    // Clips a range to the end of the last laid-out line; null when it starts past that point
    public static AnnotatedRange trimToLimit(AnnotatedRange range, LayoutSpec layoutInput) {
        ParagraphLayout layout = layoutInput.layout;
        // Expects at least one laid-out line. For example, if the last line ends at 40, range
        // 35..60 becomes 35..40 and range 40..50 gives null.
        int lineEnd = layout.getLineEnd(layout.lineCount - 1, false);
        int i = range.start;
        if (i >= lineEnd) {
            return null;
        }
        return AnnotatedRange.copy(range, null, Math.min(range.end, lineEnd), 11);
    }
}

/*
 * Holds annotated text whose link spans are expanded in the constructor, so that a link whose
 * styles set a base style also gets a span carrying that style. renderParagraphs walks the text's
 * link annotations through a composer and gives each non-empty one hover, a hand pointer icon and
 * click handling. Links with styles also get an effect keyed on interaction state, routed through
 * memoizeInputs. trimToLimit clips a range to the laid-out text.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

import app.clicks.ClickModifiers;
import app.compose.ActionDispatcher;
import app.pointer.PointerIcons;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerCompanion;
import callbacks.ListUtils;
import kotlin.jvm.internal.SpreadBuilder;

public final class ParagraphRenderer {
    public final e1.j1_2 state;
    /**
     * Replaced in the constructor by the rebuilt text; renderParagraphs reads its link
     * annotations.
     */
    public d3.g_2 annotatedText;
    public final q1.o_2 measureCache;

    public ParagraphRenderer(d3.g_2 annotatedText) {
        this.state = ComposeUpdater.stateOf(null);
        df.d_2 itemKeyBuilder = ParagraphRenderer::withLinkStyle;
        // Every annotation is mapped to a list of ranges, which replace it in the builder
        d3.d_2 builder = new d3.d_2(annotatedText);
        // The builder's own span list is rewritten into mapped, then cleared and refilled, so the
        // built text holds the expanded spans in their original order.
        ArrayList spans = builder.j;
        int size = spans.size();
        ArrayList mapped = new ArrayList<>(size);
        int spanCount = spans.size();
        for (int i = 0; i < spanCount; i++) {
            // Each span becomes a range, withLinkStyle expands it, and each resulting range is
            // turned back into a span with the same start, end, item and tag; e.g. a link 3..9
            // with a base style yields two spans over 3..9.
            List ranges = (List) itemKeyBuilder.c(((d3.c_2) spans.get(i)).toRange(Integer.MIN_VALUE));
            int rangeSize = ranges.size();
            ArrayList converted = new ArrayList<>(rangeSize);
            int rangeCount = ranges.size();
            for (int j = 0; j < rangeCount; j++) {
                d3.e_2 range = (d3.e_2) ranges.get(j);
                Object item = range.a;
                int start = range.b;
                int end = range.c;
                String tag = range.d;
                converted.add(new d3.c_2(start, end, item, tag));
            }
            ListUtils.addAll(mapped, converted);
        }
        spans.clear();
        spans.addAll(mapped);
        // Built only after the span list is replaced, so the stored text includes the added style
        // spans.
        this.annotatedText = builder.d();
        this.measureCache = new q1.o_2();
    }

    // A link whose styles set a base style also gets that style as a span over its range.
    private static Object withLinkStyle(Object value) {
        d3.e_2 range = (d3.e_2) value;
        ArrayList result = new ArrayList();
        result.add(range);
        // Only items of type d3.u_2 can supply styles; for any other item the range is returned
        // alone.
        d3.t0_2 styles = range.a instanceof d3.u_2 ? ((d3.u_2) range.a).b() : null;
        if (styles != null && styles.a != null) {
            result.add(new d3.e_2(styles.a, range.b, range.c));
        }
        return result;
    }

    /**
     * Re-runs block when any key, the block or this renderer changes. Dirty bits: 32 or 16 mean
     * block changed or unchanged, 256 or 128 the same for this, and 4 is set when the key count or
     * any key changed.
     */
    public final void memoizeInputs(Object[] keys, df.d_2 block, e1.s_2 composer, int i) {
        composer.startRestartGroup(-2083052099);
        int dirty;
        if ((i & 48) == 0) {
            dirty = (composer.changed(block) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        composer.startMovableGroup(-358306546, keys.length);
        int flags = dirty | (composer.changedInt(keys.length) ? 4 : 0);
        for (Object key : keys) {
            flags |= composer.changed(key) ? 4 : 0;
        }
        composer.end(false);
        // With no key bit set, 2 marks the keys unchanged. Example: i 0 and nothing changed gives
        // 16 | 128 | 2 = 146, and 146 & 147 is 146, so the body may be skipped; a changed key
        // gives 148, 148 & 147 = 132, so it runs.
        if ((flags & 14) == 0) {
            flags |= 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The array passed on holds block first, then every key in order.
            SpreadBuilder pathBuilder = new SpreadBuilder(2);
            pathBuilder.add(block);
            pathBuilder.addSpread(keys);
            Object[] spreadBuilder = pathBuilder.toArray(new Object[pathBuilder.size()]);
            // The remembered InputsEffect is rebuilt only when this changed or the block bit is
            // 32; otherwise the stored instance is reused.
            boolean changed = composer.changed(this) | ((flags & 112) == 32);
            Object it = composer.rememberedValue();
            if (changed || it == ComposerCompanion.Empty) {
                it = new InputsEffect(this, block);
                composer.updateRememberedValue(it);
            }
            e1.t_2.e(spreadBuilder, (df.d_2) it, composer);
        } else {
            composer.skipToGroupEnd();
        }
        e1.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the same keys and block are replayed, with i | 1 passed through
            // updateChangedFlags.
            endRestartGroup.d = (df.f_2) (c, changed) -> {
                memoizeInputs(keys, block, (e1.s_2) c, ComposeUpdater.updateChangedFlags(i | 1));
                return oe.a0_2.a;
            };
        }
    }

    public final void renderParagraphs(int i, e1.s_2 composer) {
        composer.startRestartGroup(1154651354);
        // 4 when this renderer changed, 2 when not; shouldExecute uses these bits to choose
        // between running and skipping the body.
        int dirty = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            t2.v0 fontResolver = (t2.v0) composer.consume(t2.m1_2.r);
            d3.g_2 annotatedText = this.annotatedText;
            List ranges = annotatedText.getLinkAnnotations(0, annotatedText.i.length());
            int size = ranges.size();
            int index = 0;
            while (index < size) {
                d3.e_2 annotatedRange = (d3.e_2) ranges.get(index);
                int start = annotatedRange.b;
                Object item = annotatedRange.a;
                // An empty range, start equal to end, gets only an empty replaceable group, so
                // each annotation still opens and closes one group.
                if (start != annotatedRange.c) {
                    composer.startReplaceableGroup(725478935);
                    Object interactionSource = composer.rememberedValue();
                    Object companion = ComposerCompanion.Empty;
                    // Remembered values are read in the same order on every pass (interaction
                    // source, semantics block, click handler, then style state); reordering them
                    // would mix up stored slots.
                    if (interactionSource == companion) {
                        interactionSource = new w.k_2();
                        composer.updateRememberedValue(interactionSource);
                    }
                    w.k_2 drawerTarget = (w.k_2) interactionSource;
                    BranchingAction branchingAction = new BranchingAction(2, this, annotatedRange);
                    s1.r_2 layered = z1.a0_2.o(s1.o_2.b, branchingAction);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == companion) {
                        semanticsBlock = (df.d_2) properties -> oe.a0_2.a;
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    s1.r_2 hoverable = ClickModifiers.hoverable(a3.r_2.a(layered, false, (df.d_2) semanticsBlock).d(new ReadyState(this, annotatedRange)), drawerTarget);
                    s1.r_2 withIcon = PointerIcons.pointerIcon(hoverable, PointerIcons.HAND);
                    boolean invalid = composer.changed(this) | composer.changedInstance(annotatedRange) | composer.changed(fontResolver);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt when this renderer, the range instance or the
                    // font resolver changed.
                    if (invalid || onClick == companion) {
                        onClick = new ActionDispatcher(this, annotatedRange, fontResolver, 29);
                        composer.updateRememberedValue(onClick);
                    }
                    y.q_2.a(s.m_2.l(withIcon, drawerTarget, null, true, null, (df.a_2) onClick), composer, 0);
                    d3.u_2 annotatedItem = (d3.u_2) item;
                    d3.t0_2 styles = annotatedItem.b();
                    // No styles, or all four style fields null, takes the empty group; any field
                    // set takes the styled branch.
                    if (styles == null || (styles.a == null && styles.b == null && styles.c == null && styles.d == null)) {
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
                        d3.n0_2 pressedStyle = null;
                        if (effectBlock == companion) {
                            effectBlock = (df.f_2) (scope, continuation) -> lazyItemsSpec.collectInteractions((kotlin.coroutines.Continuation) continuation);
                            composer.updateRememberedValue(effectBlock);
                        }
                        ComposeUpdater.launchedEffect((df.f_2) effectBlock, composer, oe.a0_2.a);
                        Object[] spreadBuilder = new Object[7];
                        // Keys are three interaction flags from bits 2, 1 and 4 of the state, then
                        // the four style fields; memoizeInputs re-runs the effect when any of them
                        // changes.
                        spreadBuilder[0] = Boolean.valueOf((lazyItemsSpec.interactionState.i() & 2) != 0);
                        spreadBuilder[1] = Boolean.valueOf((lazyItemsSpec.interactionState.i() & 1) != 0);
                        spreadBuilder[2] = Boolean.valueOf((lazyItemsSpec.interactionState.i() & 4) != 0);
                        d3.t0_2 current = annotatedItem.b();
                        spreadBuilder[3] = current != null ? current.a : null;
                        current = annotatedItem.b();
                        spreadBuilder[4] = current != null ? current.b : null;
                        current = annotatedItem.b();
                        spreadBuilder[5] = current != null ? current.c : null;
                        current = annotatedItem.b();
                        if (current != null) {
                            pressedStyle = current.d;
                        }
                        spreadBuilder[6] = pressedStyle;
                        Object[] keys = spreadBuilder;
                        boolean changed = composer.changed(this) | composer.changedInstance(annotatedRange);
                        Object styleEffect = composer.rememberedValue();
                        if (changed || styleEffect == companion) {
                            styleEffect = new BranchingAction(this, annotatedRange, lazyItemsSpec);
                            composer.updateRememberedValue(styleEffect);
                        }
                        // dirty << 6 & 896 moves this renderer's 4 and 2 bits to 256 and 128,
                        // where memoizeInputs reads them; e.g. dirty 4 becomes 256, so
                        // memoizeInputs skips its own changed check for this.
                        memoizeInputs(keys, (df.d_2) styleEffect, composer, dirty << 6 & 896);
                    }
                    // Closes the inner group from either style branch; the next end closes the
                    // per-annotation group.
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(716130110);
                }
                composer.end(false);
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        e1.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = (df.f_2) (c, changed) -> {
                renderParagraphs(ComposeUpdater.updateChangedFlags(i | 1), (e1.s_2) c);
                return oe.a0_2.a;
            };
        }
    }

    // Clips a range to the end of the last laid-out line; null when it starts past that point
    public static d3.e_2 trimToLimit(d3.e_2 range, d3.s0_2 layoutInput) {
        d3.x_2 layout = layoutInput.b;
        // Reads the end of the last line, so the layout must have at least one line.
        int lineEnd = layout.getLineEnd(layout.lineCount - 1, false);
        int i = range.b;
        // Example: range 5..40 with the last line ending at 30 becomes 5..30; a range starting at
        // 30 or later yields null.
        if (i >= lineEnd) {
            return null;
        }
        return new d3.e_2(range.b, Math.min(range.c, lineEnd), range.a, range.d);
    }
}

/*
 * Wraps one measure result of a list of items, forwarding a, b, c, d and e to measureResult and
 * keeping the item list, first item and offset, viewport bounds, padding and spacing beside it.
 * scrollBy tries to move the same items by a whole-pixel delta without a new measure. It writes
 * the new positions into the shared item objects and returns a copy with the updated first offset,
 * or null whenever a check fails. packedSize joins the wrapped result's b() and a() into one long.
 */
package app.lyrics;

import app.lyrics.x_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import q2.r0_2;

import app.ui2.m2_2;

public final class MeasuredPage implements r0_2 {
    public final x_2 firstItem;
    public final int firstItemOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final r0_2 measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final tf.b0_2 coroutineScope;
    public final q3.c_2 density;
    public final long constraints;
    /**
     * Declared as Object but set from a List, so each use casts it back.
     */
    public final Object itemList;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final m2_2 orientation;
    public final int afterContentPadding;
    public final int itemSpacing;

    public MeasuredPage(x_2 firstItem, int firstItemOffset, boolean canScrollForward, float consumedScroll,
            r0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, tf.b0_2 coroutineScope,
            q3.c_2 density, long constraints, List itemList, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, m2_2 orientation, int afterContentPadding, int itemSpacing) {
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.constraints = constraints;
        this.itemList = itemList;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final int a() {
        return measureResult.a();
    }

    @Override
    public final int b() {
        return measureResult.b();
    }

    @Override
    public final Map c() {
        return measureResult.c();
    }

    @Override
    public final void d() {
        measureResult.d();
    }

    @Override
    public final bf.d_2 e() {
        return measureResult.e();
    }

    /**
     * Shifts the visible items by the given delta without remeasuring, or returns null when that is not possible.
     */
    public final MeasuredPage scrollBy(int delta, boolean updateAnimations) {
        // Null results when remeasureNeeded is set, the list is empty, firstItem is null, the new
        // first offset falls outside [0, q of the first item), or either edge item has s set. For
        // example, offset 10 with delta 4 gives 6, which is accepted when the first item's q is
        // above 6.
        if (!remeasureNeeded) {
            Object items = this.itemList;
            if (!((List) items).isEmpty()) {
                x_2 first = this.firstItem;
                if (first != null) {
                    int firstSize = first.q;
                    int newOffset = firstItemOffset - delta;
                    if (newOffset >= 0 && newOffset < firstSize) {
                        x_2 firstVisible = (x_2) ne.n_2.b0((List) items);
                        x_2 lastVisible = (x_2) ne.n_2.k0((List) items);
                        if (!firstVisible.s && !lastVisible.s) {
                            int endOffset = this.viewportEndOffset;
                            int startOffset = this.viewportStartOffset;
                            // Both edge items must stay clear of the viewport bounds by more than
                            // the delta. For delta 5 with start 0, first o at -20, end 1000 and
                            // last o at 980, both gaps are 20, and 20 > 5 passes; for a negative
                            // delta, the gaps are measured from each item's far edge, o + q.
                            if (delta < 0
                                    ? Math.min(firstVisible.o + firstVisible.q - startOffset,
                                            lastVisible.o + lastVisible.q - endOffset) > -delta
                                    : Math.min(startOffset - firstVisible.o, endOffset - lastVisible.o) > delta) {
                                int size = ((Collection) items).size();
                                for (int index = 0; index < size; index++) {
                                    x_2 item = (x_2) ((List) items).get(index);
                                    boolean vertical = item.c;
                                    int[] offsets = item.w;
                                    // Items with s set are left alone; the rest move. These
                                    // objects are shared with this page, so this page sees the new
                                    // positions as well.
                                    if (!item.s) {
                                        item.o += delta;
                                        int length = offsets.length;
                                        // With vertical set, only odd slots move, such as slots 1
                                        // and 3 of a four-slot array; otherwise only even slots
                                        // move.
                                        for (int slot = 0; slot < length; slot++) {
                                            int odd = slot & 1;
                                            // Only the main-axis coordinate of each offset pair moves.
                                            if (vertical && odd != 0 || !vertical && odd == 0) {
                                                offsets[slot] += delta;
                                            }
                                        }
                                        if (updateAnimations) {
                                            int count = item.b.size();
                                            for (int slot = 0; slot < count; slot++) {
                                                c0.b0_2 animation = item.m.a(slot, item.k);
                                                if (animation != null) {
                                                    // The animation keeps two ints in one long: vertical
                                                    // items shift the low half and the others shift the
                                                    // high half.
                                                    long packed = animation.l;
                                                    int high;
                                                    int low;
                                                    if (vertical) {
                                                        high = (int) (packed >> 32);
                                                        low = (int) (packed & 0xffffffffL) + delta;
                                                    } else {
                                                        high = (int) (packed >> 32) + delta;
                                                        low = (int) (packed & 0xffffffffL);
                                                    }
                                                    // Masking the low half keeps a negative value from
                                                    // sign-extending over the high half; high 3 with low
                                                    // -1 unmasked would turn every bit on.
                                                    animation.l = low & 0xffffffffL | (long) high << 32;
                                                }
                                            }
                                        }
                                    }
                                }
                                // canScrollForward stays true once set and becomes true for any
                                // positive delta, and the applied delta is stored as the consumed
                                // scroll.
                                boolean scrolledForward = canScrollForward || delta > 0;
                                float consumed = delta;
                                int padding = this.afterContentPadding;
                                int spacing = this.itemSpacing;
                                return new MeasuredPage(this.firstItem, newOffset, scrolledForward, consumed, measureResult,
                                        this.scrollBackAmount, remeasureNeeded, coroutineScope, this.density, constraints,
                                        (List) items, this.viewportStartOffset, this.viewportEndOffset, totalItemsCount,
                                        orientation, padding, spacing);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    // b() in the high and a() in the low 32 bits.
    public final long packedSize() {
        r0_2 result = this.measureResult;
        // The mask matters for a negative a(): an unmasked a() of -1 would set all 64 bits and
        // hide b().
        return (long) result.b() << 32 | result.a() & 0xffffffffL;
    }
}

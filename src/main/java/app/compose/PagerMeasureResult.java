/*
 * Wraps an inner measure result and forwards width, height, alignment lines, placement scope and
 * placeChildren to it. It also keeps the laid-out items together with their viewport bounds,
 * padding, anchor and scroll figures. withScrollOffset uses these to shift the items by a whole
 * pixel amount without measuring again: it moves each unpinned item's offset and its placement
 * offsets, and on request its stored placeable offsets, then returns a new result that shares the
 * same item list and inner result. The items are changed in place, so the result it was called on
 * sees the shift too.
 */
package app.compose;

import app.player.PlaceableInfo;

import callbacks.ListUtils;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PagerMeasureResult implements q2.r0_2 {
    public final QrLoginSession anchorItem;
    public final boolean canScrollBackward;
    public final long constraints;
    public final q3.c_2 density;
    public final vf.b0_2 scope;
    public final float spacing;
    public final d0.z_2 state;
    public final int totalItems;
    /**
     * items and k are both set to the same list passed to the constructor.
     */
    public final Object items;
    public final List k;
    public final q2.r0_2 measureResult;
    public final float consumedScroll;
    public final boolean reverse;
    public final int index;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int viewportEnd;
    public final int viewportStart;

    public PagerMeasureResult(QrLoginSession qrLoginSession, int i, boolean z, float f, q2.r0_2 measureResult, float f2, boolean z2, vf.b0_2 coroutineScope, q3.c_2 density, long j, List list, int i2, int i3, int i4, d0.z_2 pagerState, int i5, int i6) {
        this.anchorItem = qrLoginSession;
        this.index = i;
        this.canScrollBackward = z;
        this.consumedScroll = f;
        this.measureResult = measureResult;
        this.spacing = f2;
        this.reverse = z2;
        this.scope = coroutineScope;
        this.density = density;
        this.constraints = j;
        this.items = list;
        this.k = list;
        this.viewportStart = i2;
        this.viewportEnd = i3;
        this.beforeContentPadding = i4;
        this.state = pagerState;
        this.afterContentPadding = i5;
        this.totalItems = i6;
    }

    @Override
    public final Map alignmentLines() {
        return this.measureResult.alignmentLines();
    }

    @Override
    public final int height() {
        return this.measureResult.height();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    // Width in the upper 32 bits, height in the lower 32 bits.
    public final long packedSize() {
        q2.r0_2 measureResult = this.measureResult;
        // The height is masked to its low 32 bits so that a negative height's sign bits cannot
        // spill into the width half.
        return ((long) measureResult.width() << 32) | (measureResult.height() & 4294967295L);
    }

    @Override
    public final Function1 placementScope() {
        return this.measureResult.placementScope();
    }

    @Override
    public final int width() {
        return this.measureResult.width();
    }

    // Shifts the laid-out items by the given amount without a new measure pass, or returns null when that is not possible.
    public final PagerMeasureResult withScrollOffset(int i, boolean updateSnapshots) {
        // Reverse layouts never take this shortcut, and neither do an empty item list or a missing
        // anchor; each of these returns null.
        if (!this.reverse) {
            List list = (List) this.items;
            if (!list.isEmpty()) {
                QrLoginSession anchor = this.anchorItem;
                if (anchor != null) {
                    int anchorSize = anchor.size;
                    // The shifted index must stay inside the anchor item. With index 30 and anchor
                    // size 100, a shift of 20 gives 10 and proceeds, while a shift of 40 gives -10
                    // and returns null.
                    int i3 = this.index - i;
                    if (i3 >= 0 && i3 < anchorSize) {
                        QrLoginSession qrLoginSession = (QrLoginSession) ListUtils.first(list);
                        QrLoginSession qrLoginSession2 = (QrLoginSession) ListUtils.last(list);
                        // A pinned item at either end of the list also forces null.
                        if (!qrLoginSession.pinned && !qrLoginSession2.pinned) {
                            int viewportEnd = this.viewportEnd;
                            int viewportStart = this.viewportStart;
                            // The shift must be strictly smaller than the room both end items
                            // have. For a positive shift with viewportStart 0, viewportEnd 1000,
                            // first offset -50 and last offset 900, the room is min(50, 100) = 50,
                            // so shifts up to 49 pass. For a negative shift, the room is how far
                            // the end items reach past the viewport bounds.
                            if (i < 0 ? Math.min(qrLoginSession.offset + qrLoginSession.size - viewportStart, qrLoginSession2.offset + qrLoginSession2.size - viewportEnd) > -i
                                    : Math.min(viewportStart - qrLoginSession.offset, viewportEnd - qrLoginSession2.offset) > i) {
                                int size = list.size();
                                for (int i4 = 0; i4 < size; i4++) {
                                    QrLoginSession qrLoginSession3 = (QrLoginSession) list.get(i4);
                                    boolean z = qrLoginSession3.isVertical;
                                    int[] iArr = qrLoginSession3.placeOffsets;
                                    // Pinned items inside the list keep their positions.
                                    if (!qrLoginSession3.pinned) {
                                        qrLoginSession3.offset += i;
                                        int length = iArr.length;
                                        for (int i5 = 0; i5 < length; i5++) {
                                            // placeOffsets is read as interleaved pairs: odd
                                            // indices move for vertical items and even ones for
                                            // horizontal items. A vertical item with {10, 20, 10,
                                            // 80} and a shift of 5 ends with {10, 25, 10, 85}.
                                            int i6 = i5 & 1;
                                            if (z && i6 != 0 || !z && i6 == 0) {
                                                iArr[i5] = iArr[i5] + i;
                                            }
                                        }
                                        if (updateSnapshots) {
                                            int size3 = qrLoginSession3.placeables.size();
                                            for (int i7 = 0; i7 < size3; i7++) {
                                                // Placeables with no stored info are skipped.
                                                PlaceableInfo info = qrLoginSession3.placeableProvider.get(i7, qrLoginSession3.key);
                                                if (info != null) {
                                                    long j = info.packedOffset;
                                                    // The packed offset holds x in the upper 32 bits and
                                                    // y in the lower 32. The shift goes to y for
                                                    // vertical items and to x otherwise, and y is masked
                                                    // again when repacking so its sign bits do not
                                                    // overwrite x.
                                                    int i8 = (int) (j >> 32);
                                                    int i9 = (int) (j & 4294967295L);
                                                    if (z) {
                                                        i9 += i;
                                                    } else {
                                                        i8 += i;
                                                    }
                                                    info.packedOffset = (i9 & 4294967295L) | ((long) i8 << 32);
                                                }
                                            }
                                        }
                                    }
                                }
                                // Any positive shift makes backward scrolling possible; otherwise
                                // the old flag carries over. The new result records the shifted
                                // index as its index and the shift itself as its consumed scroll.
                                boolean z2 = this.canScrollBackward || i > 0;
                                float f = i;
                                return new PagerMeasureResult(this.anchorItem, i3, z2, f, this.measureResult, this.spacing, this.reverse, this.scope, this.density, this.constraints, list, this.viewportStart, this.viewportEnd, this.beforeContentPadding, this.state, this.afterContentPadding, this.totalItems);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}

/*
 * Picks which end of the word at target a selection handle should snap to, limited to one line.
 * The line comes from the lazy value on every invoke, and the other inputs are fixed at
 * construction. Both word ends are clamped to that line. If one end equals index, the other end is
 * used; otherwise target is compared with the word's midpoint. The chosen offset goes through the
 * layout info's b and that result is returned.
 */
package app.text.layout;

import app.ui.dogsection.LayoutResult;
import app.ui.dogsection.PackedRange;
import app.ui.dogsection.SuspendProvider;
import app.ui.pointer.NavArgument;
import core.LazyValue;
import kotlin.jvm.functions.Function0;

public final class OffsetResolver implements Function0 {
    public final androidx.datastore.preferences.protobuf.k_2 data;
    public final int index;
    public final int target;
    public final NavArgument request;
    public final Object lazyTarget;

    public OffsetResolver(androidx.datastore.preferences.protobuf.k_2 data, int target, int index, NavArgument request, LazyValue lazyTarget) {
        this.data = data;
        this.target = target;
        this.index = index;
        this.request = request;
        this.lazyTarget = lazyTarget;
    }

    @Override
    public final Object invoke() {
        androidx.datastore.preferences.protobuf.k_2 layoutInfo = this.data;
        LayoutResult layoutResult = (LayoutResult) layoutInfo.e;
        int line = ((Number) ((LazyValue) this.lazyTarget).getValue()).intValue();
        NavArgument navArgument = this.request;
        boolean reversedContent = navArgument.startHandle;
        boolean crossed = navArgument.crossStatus() == SearchResult.CROSSED;
        int target = this.target;
        long wordRange = layoutResult.wordBoundary(target);
        SuspendProvider suspendProvider = layoutResult.paragraphs;
        int rangeFlags = PackedRange.flags;
        // Clamp both ends of the word range to the requested line
        int indexStart = (int) (wordRange >> 32);
        int startLine = suspendProvider.lineForOffset(indexStart);
        int lineCount = suspendProvider.lineCount;
        if (startLine != line) {
            // A line index at or past the line count falls back to the last line, so a too-large
            // line still yields a real offset.
            if (line >= lineCount) {
                indexStart = layoutResult.lineStart(lineCount - 1);
            } else {
                indexStart = layoutResult.lineStart(line);
            }
        }
        // The lower 32 bits of the packed range hold the word end.
        int indexEnd = (int) (wordRange & 4294967295L);
        if (suspendProvider.lineForOffset(indexEnd) != line) {
            if (line >= lineCount) {
                indexEnd = suspendProvider.lineEnd(lineCount - 1, false);
            } else {
                indexEnd = suspendProvider.lineEnd(line, false);
            }
        }
        // When index already sits on one end, the other end is returned, so a handle there jumps
        // across the word.
        if (indexStart == this.index) {
            return layoutInfo.b(indexEnd);
        }
        if (indexEnd == this.index) {
            return layoutInfo.b(indexStart);
        }
        // For a start handle XOR crossed, the end is chosen only when target is past the word's
        // midpoint; otherwise whenever target is at or after the midpoint.
        int midPoint = (indexStart + indexEnd) / 2;
        // For a word spanning 4 to 10 the midpoint is 7; target 7 picks the end only when the
        // handle type and the crossed state agree.
        boolean useEnd = (reversedContent ^ crossed) ? target > midPoint : target >= midPoint;
        return layoutInfo.b(useEnd ? indexEnd : indexStart);
    }
}

/*
 * Maps an offset in laid-out text to a packed start/end range: kind 0 returns the paragraph around
 * the offset, any other kind the layout's word boundary. The static fields are shared instances;
 * the MultiFunctionAdapter ones are the resolve strategies that use these two range kinds.
 */
package app.text.layout;

import app.handlers.TextBoundaries;
import app.ui.dogsection.LayoutResult;
import app.ui.dogsection.Ranges;
import shared.SharedAdapter;

public final class MeasureStrategy implements JsonHelper {
    public static final MeasureStrategy LINE_STRATEGY = new MeasureStrategy(0);
    public static final MeasureStrategy WORD_STRATEGY = new MeasureStrategy(1);
    public static final SharedAdapter CHAR_STRATEGY = new SharedAdapter(29);
    /**
     * Resolve kinds 0 and 1 select by word and by paragraph respectively, and kind 2 adjusts a
     * previous selection.
     */
    public static final MultiFunctionAdapter DEFAULT_STRATEGY = new MultiFunctionAdapter(0);
    public static final MultiFunctionAdapter SELECTION_STRATEGY = new MultiFunctionAdapter(1);
    public static final MultiFunctionAdapter PARAGRAPH_STRATEGY = new MultiFunctionAdapter(2);
    public final int kind;

    public MeasureStrategy(int kind) {
        this.kind = kind;
    }

    @Override
    public long measureRange(androidx.datastore.preferences.protobuf.k_2 layoutInfo, int offset) {
        switch (this.kind) {
            case 0:
                String str = ((LayoutResult) layoutInfo.e).input.text.value;
                // Paragraph limits are found in the raw text string, not from layout lines.
                return Ranges.range(TextBoundaries.paragraphStart(str, offset), TextBoundaries.paragraphEnd(str, offset));
            default:
                return ((LayoutResult) layoutInfo.e).wordBoundary(offset);
        }
    }
}

/*
 * Draws one search-history row of a lazy list. l fills in any flag bits its caller left empty,
 * then either calls R or looks the entry up in history. It then builds or reuses three
 * SuggestionItemAction instances, kinds 0, 1 and 2, and hands them to showSuggestionItem.
 */
package app.ui.compose2;

import app.database.TransactionalSongDao;
import app.ui.content2.SearchComposablesKt;

import ja.PlayCountEntity;

import java.util.List;

/**
 * One row of the search-history suggestions (DispatchLambda kind 5): the entry at the item's index,
 * shown by showSuggestionItem with its click, delete and fill actions.
 */
public final class SuggestionItemContent implements df.h_2 {
    public final int kind;
    /**
     * Read only by index, so an index past its end makes history.get throw.
     */
    public final List history;
    public final df.d_2 onSelect;
    public final df.a_2 onDismiss;
    public final TransactionalSongDao database;
    public final df.d_2 onFill;

    public SuggestionItemContent(List history, df.d_2 onSelect, df.a_2 onDismiss, TransactionalSongDao database, df.d_2 onFill, int kind) {
        this.kind = kind;
        this.history = history;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.database = database;
        this.onFill = onFill;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 itemScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 6 are set only when the caller left them zero: 4 if composer.f(itemScope) is true,
        // else 2. Bits 48 become 32 or 16 from the index in the same way.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The second test is false only when flags & 147 equals 146. For flags 36, 36 & 147 is 0,
        // so the test is true.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            PlayCountEntity entry = (PlayCountEntity) history.get(index);
            composer.X(-1794336155);
            // Each action is remembered keyed on the entry and what it calls.
            boolean clickChanged = composer.h(onSelect) | composer.f(entry) | composer.h(onDismiss);
            Object onClick = composer.L();
            // The action is rebuilt when any key changed or the slot holds e1.n_2.a; otherwise the
            // value read back by L is reused.
            if (clickChanged || onClick == e1.n_2.a) {
                onClick = new SuggestionItemAction(0, entry, onSelect, onDismiss, null);
                composer.i0(onClick);
            }
            boolean deleteChanged = composer.h(database) | composer.f(entry);
            Object onDelete = composer.L();
            if (deleteChanged || onDelete == e1.n_2.a) {
                onDelete = new SuggestionItemAction(1, entry, null, null, database);
                composer.i0(onDelete);
            }
            boolean fillChanged = composer.h(onFill) | composer.f(entry);
            Object onFillText = composer.L();
            if (fillChanged || onFillText == e1.n_2.a) {
                onFillText = new SuggestionItemAction(2, entry, onFill, null, null);
                composer.i0(onFillText);
            }
            SearchComposablesKt.showSuggestionItem(s1.o_2.b, entry.query, (df.a_2) onClick, (df.a_2) onDelete, (df.a_2) onFillText, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}

/*
 * Holds name, items, page, result and label for SearchViewModel.refreshSongUrl and re-enters that
 * method through w.
 */
package app.viewmodel;

import java.util.List;

public final class FunctionContinuation extends ue.c_2 {
    public String name;
    public List items;
    public int page;
    public Object result;
    public int label;
    public final SearchViewModel owner;

    public FunctionContinuation(SearchViewModel searchViewModel, ue.c_2 continuation) {
        super(continuation);
        this.owner = searchViewModel;
    }

    /**
     * Stores the delivered value, ORs the sign bit into label (2 becomes 0x80000002, with the low
     * bits kept), then calls refreshSongUrl with null and this object.
     */
    @Override
    public final Object w(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshSongUrl(null, this);
    }
}

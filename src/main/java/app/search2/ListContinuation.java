/*
 * Keeps the suspended state of SearchViewModel2.updateItemInfo, namely a name, an index and a song
 * list, across resumptions, and re-enters that method with itself on resume.
 */
package app.search2;

import java.util.List;
import se.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public final SearchViewModel2 owner;
    public String name;
    public int index;
    public List songs;
    public Object result;
    public int label;

    public ListContinuation(SearchViewModel2 searchViewModel2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = searchViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateItemInfo(null, this);
    }
}

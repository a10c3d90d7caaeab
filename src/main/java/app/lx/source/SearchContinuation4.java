/*
 * Holds the state of SongSearcher.searchSources across suspension, with slots for the current
 * query, an iterator and an index; resuming records the result and re-enters the static method
 * with this object.
 */
package app.lx.source;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation4 extends ContinuationImpl {
    public MatchQuery entry;
    public df.f_2 source;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final SongSearcher owner;

    public SearchContinuation4(SongSearcher arg0, ContinuationImpl arg1) {
        super(arg1);
        owner = arg0;
    }

    @Override
    public Object invokeSuspend(Object arg0) {
        result = arg0;
        // The sign bit on label marks this call as a resumption.
        label |= Integer.MIN_VALUE;
        return SongSearcher.searchSources(owner, null, null, 0, null, this);
    }
}

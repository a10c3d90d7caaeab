/*
 * Holds the resume state for MusicApiClient.getTopListSongs. w keeps the resumed value in result
 * and calls getTopListSongs with null, null, 0 and itself. It passes COROUTINE_SUSPENDED straight
 * back so the caller also suspends, and returns any other value through m_2.box.
 */
package app.lx.source;

import oe.m_2;
import te.a_2;
import ue.c_2;

public final class SourceLoadContinuation extends c_2 {

    public final MusicApiClient repository;
    public Object result;
    public int label;

    public SourceLoadContinuation(MusicApiClient repository, c_2 flowCollector) {
        super(flowCollector);
        this.repository = repository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object topListSongs = this.repository.getTopListSongs(null, null, 0, this);
        if (topListSongs == a_2.COROUTINE_SUSPENDED) {
            return topListSongs;
        }
        return m_2.box(topListSongs);
    }
}

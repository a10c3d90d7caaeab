/*
 * Resumes a suspended SearchCache.getPlaylist call. The suspended marker is passed up unchanged,
 * and any other result is wrapped in le.m_2.
 */
package app.evlevan;

public final class PageContinuation2 extends re.c_2 {
    public Object result;
    public int label;
    public final SearchCache owner;

    public PageContinuation2(SearchCache owner, re.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        // 标记为从挂起点恢复
        label |= Integer.MIN_VALUE;
        Object outcome = owner.getPlaylist(null, null, 0, this);
        return outcome == qe.a_2.COROUTINE_SUSPENDED ? outcome : new le.m_2(outcome);
    }
}

/*
 * Resumes a suspended SearchCache.fetchWithTimeout call. Unlike ParseContinuation, it wraps any
 * result other than COROUTINE_SUSPENDED in le.m_2, while the suspended marker passes straight
 * through.
 */
package app.evlevan;

public final class SearchContinuation2 extends re.c_2 {
    public SearchSource platform;
    public Object result;
    public int label;
    public final SearchCache owner;

    public SearchContinuation2(SearchCache owner, re.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        // 标记为从挂起点恢复
        label |= Integer.MIN_VALUE;
        Object outcome = owner.fetchWithTimeout(null, null, this);
        return outcome == qe.a_2.COROUTINE_SUSPENDED ? outcome : new le.m_2(outcome);
    }
}

/*
 * Keeps the suspension state of SearchStep.fetch. On resumption x stores the outcome, sets the top
 * bit of resultFlags and calls fetch again with itself. A suspended marker is passed through, and
 * any other outcome is wrapped in le.m_2 before being returned.
 */
package app.evlevan;

public final class FetchContinuation extends re.c_2 {
    public final SearchStep callee;
    public lg.n_2 cursor;
    public int index;
    public int limit;
    public int page;
    public SearchStep state;
    public Object result;
    public int resultFlags;
    public String token;

    public FetchContinuation(SearchStep callee, re.c_2 completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object x(Object outcome) {
        this.result = outcome;
        this.resultFlags |= Integer.MIN_VALUE;
        outcome = this.callee.fetch(null, 0, 0, this);
        return outcome == qe.a_2.COROUTINE_SUSPENDED ? outcome : new le.m_2(outcome);
    }
}

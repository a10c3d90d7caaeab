/*
 * Keeps the suspension state of EvleVanApi.loadPage. On resumption x stores the outcome, sets the
 * top bit of resultFlags and calls loadPage again with null, 0 and this object.
 */
package app.evlevan;

public final class PageContinuation extends re.c_2 {
    public final EvleVanApi callee;
    public lg.n_2 cursor;
    public int index;
    public EvleVanApi state;
    public Object result;
    public int resultFlags;

    public PageContinuation(EvleVanApi callee, re.c_2 completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object x(Object outcome) {
        this.result = outcome;
        this.resultFlags |= Integer.MIN_VALUE;
        outcome = this.callee.loadPage(null, 0, this);
        return outcome;
    }
}

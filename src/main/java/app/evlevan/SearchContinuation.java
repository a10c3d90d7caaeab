/*
 * Keeps the suspension state of SearchStep.search. On resumption x stores the outcome, sets the
 * top bit of resultFlags and calls search again with null and this object.
 */
package app.evlevan;

public final class SearchContinuation extends re.c_2 {
    public final SearchStep callee;
    public SearchStep state;
    public int label;
    public Object result;
    public int resultFlags;

    public SearchContinuation(SearchStep callee, re.c_2 completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object x(Object outcome) {
        this.result = outcome;
        this.resultFlags |= Integer.MIN_VALUE;
        outcome = this.callee.search(null, this);
        return outcome;
    }
}

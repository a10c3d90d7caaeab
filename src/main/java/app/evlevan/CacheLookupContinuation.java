/*
 * Keeps the suspension state of SearchClient.sendRequest. On resumption x stores the outcome, sets
 * the top bit of resultFlags and calls sendRequest again with null arguments and this object,
 * returning whatever that call returns.
 */
package app.evlevan;

public final class CacheLookupContinuation extends re.c_2 {
    public final SearchClient callee;
    public Object result;
    public int resultFlags;

    public CacheLookupContinuation(SearchClient callee, re.c_2 completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object x(Object outcome) {
        this.result = outcome;
        this.resultFlags |= Integer.MIN_VALUE;
        outcome = this.callee.sendRequest(null, null, null, null, this);
        return outcome;
    }
}

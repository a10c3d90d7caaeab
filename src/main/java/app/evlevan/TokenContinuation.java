/*
 * Keeps the suspension state of SearchClient.obtainToken. On resumption x stores the outcome, sets
 * the top bit of resultFlags and calls obtainToken again with this object as its only argument.
 */
package app.evlevan;

public final class TokenContinuation extends re.c_2 {
    public final SearchClient callee;
    public int index;
    public cg.a_2 state;
    public Object result;
    public int resultFlags;

    public TokenContinuation(SearchClient callee, re.c_2 completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object x(Object outcome) {
        this.result = outcome;
        this.resultFlags |= Integer.MIN_VALUE;
        outcome = this.callee.obtainToken(this);
        return outcome;
    }
}

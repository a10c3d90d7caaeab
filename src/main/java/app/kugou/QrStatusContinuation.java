/*
 * Saves resume state for AccountRefresher.fetchRankList: w stores the resumed value in result,
 * flags label and re-enters that method with itself.
 */
package app.kugou;

public final class QrStatusContinuation extends ue.c_2 {

    public final AccountRefresher owner;
    public Object result;
    public int label;

    public QrStatusContinuation(AccountRefresher owner, ue.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRankList(this);
    }
}

/*
 * Saves resume state for AccountRefresher.fetchSpecialRecommend: w records the value it is resumed
 * with, flags label and calls that method again.
 */
package app.kugou;

public final class QrLoginContinuation extends ue.c_2 {

    public final AccountRefresher owner;
    public int signState;
    public Object result;
    public int label;

    public QrLoginContinuation(AccountRefresher owner, ue.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Every resume passes 0 and this object, which carries signState, result and label.
        return this.owner.fetchSpecialRecommend(0, this);
    }
}

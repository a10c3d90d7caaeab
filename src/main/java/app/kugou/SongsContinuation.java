/*
 * Holds resume state for AccountRefresher.logout, including a Mutex in page and an int state. w
 * stores the resumed value, flags label and calls logout again with this object.
 */
package app.kugou;

public final class SongsContinuation extends ue.c_2 {

    public final AccountRefresher owner;
    public kotlinx.coroutines.sync.Mutex page;
    public Object result;
    public int state;
    public int label;

    public SongsContinuation(AccountRefresher owner, ue.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}

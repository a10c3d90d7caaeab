/*
 * Holds resume state for AccountRefresher.signInWithPhone, keeping strings, two long counters and
 * an error alongside result and label between suspensions.
 */
package app.kugou;

public final class SongListUiState extends ue.c_2 {

    public final AccountRefresher owner;
    public String description;
    public String title;
    public String coverUrl;
    public String error;
    public Object result;
    public long total;
    public long page;
    public int label;

    public SongListUiState(AccountRefresher owner, ue.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Every resume passes three nulls and this object.
        return this.owner.signInWithPhone(null, null, null, this);
    }
}

/*
 * Runs a SongBatchAction inside the DAO's runInTransaction. $r = 0 gives batch kind 0 and any
 * other value gives batch kind 1. Both branches hand the same list to the batch, and b then
 * returns oe.a0_2.a.
 */
package app.background;

import app.database.TransactionalSongDao;
import java.util.ArrayList;

public final class NavigateAction implements df.a_2 {
    public final int $r;
    public final TransactionalSongDao $allSongs;
    public final ArrayList $newSubscriberIds;

    public NavigateAction(TransactionalSongDao allSongs, ArrayList newSubscriberIds, int i) {
        this.$r = i;
        this.$allSongs = allSongs;
        this.$newSubscriberIds = newSubscriberIds;
    }

    @Override
    public Object b() {
        switch (this.$r) {
            case 0: {
                SongBatchAction songBatchAction = new SongBatchAction(0, this.$newSubscriberIds);
                this.$allSongs.runInTransaction(songBatchAction);
                break;
            }
            default: {
                SongBatchAction songBatchAction2 = new SongBatchAction(1, this.$newSubscriberIds);
                this.$allSongs.runInTransaction(songBatchAction2);
                break;
            }
        }
        return oe.a0_2.a;
    }

}

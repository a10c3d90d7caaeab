/*
 * Performs one of two actions on a song list; which one depends on the constructor used. Kind 0
 * inserts song keys through the DAO's delegate: all songs when the flag value is true, only
 * non-exempt songs otherwise. Kind 1 runs SongBatchAction kind 3 on the receiver while its h field
 * is true, then reads the flag value.
 */
package app.background;

import app.database.LibraryDao;
import app.database.TransactionalSongDao;
import na.AudioFileHolder;

import java.util.ArrayList;
import java.util.Iterator;

public final class SongSelectionAction implements df.d_2 {
    public final int kind;
    public final e1.a1_2 flag;
    public final ArrayList songs;

    /**
     * Argument order alone selects the kind: (flag, songs) gives kind 1 and (songs, flag) gives
     * kind 0.
     */
    public SongSelectionAction(e1.a1_2 flag, ArrayList songs) {
        this.kind = 1;
        this.flag = flag;
        this.songs = songs;
    }

    public SongSelectionAction(ArrayList songs, e1.a1_2 flag) {
        this.kind = 0;
        this.songs = songs;
        this.flag = flag;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                TransactionalSongDao transactionalSongDao = (TransactionalSongDao) obj;
                ef.k_2.f("$this$query", transactionalSongDao);
                LibraryDao libraryDao = transactionalSongDao.delegate;
                // The flag is read once, before iterating, so one value applies to the whole
                // batch.
                boolean booleanValue = ((Boolean) this.flag.getValue()).booleanValue();
                ArrayList list = this.songs;
                if (booleanValue) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        libraryDao.insertSong(((AudioFileHolder) it.next()).getKey());
                    }
                } else {
                    // Exempt songs are filtered into a new list first. For example, with three
                    // songs where the second is exempt, two inserts happen.
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (!((AudioFileHolder) next).exempt) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        libraryDao.insertSong(((AudioFileHolder) it3.next()).getKey());
                    }
                }
                return oe.a0_2.a;
            default:
                q2.h1_2 scope = (q2.h1_2) obj;
                SongBatchAction songBatchAction = new SongBatchAction(3, this.songs);
                // There is no finally here, so if the nested call throws, h stays true.
                scope.h = true;
                songBatchAction.c(scope);
                scope.h = false;
                this.flag.getValue();
                return oe.a0_2.a;
        }
    }
}

/*
 * Runs one of several batch operations over a shared list, chosen by an integer kind fixed at
 * construction. Method c receives a receiver object and casts it to the type that kind expects.
 * Kinds 0, 1, 2 and 5 work on a TransactionalSongDao: they clear song dates, stamp the current
 * time on non-local songs, upsert lyrics, or remove the songs of tracks. Kinds 3 and 4, and any
 * other value, hand each list element with the receiver to static methods of q2.h1_2.
 * SongSelectionAction builds kind 3 and calls it directly.
 */
package app.background;

import app.database.TransactionalSongDao;
import ja.LyricsEntity;
import ja.MediaTrack;
import na.AudioFileHolder;
import com.pribenia.lanlador.playback.DownloadUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongBatchAction implements df.d_2 {
    /**
     * Any value other than 0 to 5 falls into the default branch, so an unexpected kind still runs
     * the last operation instead of failing.
     */
    public final int kind;
    public final ArrayList items;

    public SongBatchAction(int i, ArrayList list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = oe.a0_2.a;
        List list = this.items;
        switch (this.kind) {
            case 0:
                TransactionalSongDao transactionalSongDao = (TransactionalSongDao) obj;
                ef.k_2.f("$this$transaction", transactionalSongDao);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // A null date is written for every item, local ones included.
                    transactionalSongDao.updateSongDate(((AudioFileHolder) it.next()).id, null);
                }
                return unit;
            case 1:
                TransactionalSongDao transactionalSongDao2 = (TransactionalSongDao) obj;
                ef.k_2.f("$this$transaction", transactionalSongDao2);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    AudioFileHolder audioFileHolder = (AudioFileHolder) it2.next();
                    // Local items are skipped and keep their dates. LocalDateTime.now() is read
                    // once per item, so the items in one batch can get slightly different times.
                    if (!audioFileHolder.isLocal) {
                        transactionalSongDao2.updateSongDate(audioFileHolder.id, LocalDateTime.now());
                    }
                }
                return unit;
            case 2:
                TransactionalSongDao transactionalSongDao3 = (TransactionalSongDao) obj;
                ef.k_2.f("$this$query", transactionalSongDao3);
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    // Every element must be a LyricsEntity (the one upsert); an item of another type fails the
                    // cast partway through the batch.
                    transactionalSongDao3.upsert((LyricsEntity) it3.next());
                }
                return unit;
            case 3:
                q2.h1_2 scope = (q2.h1_2) obj;
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    // For element i of list b, the offset comes from ints 2i and 2i+1 of array i,
                    // so that array must hold at least twice as many ints as b has elements.
                    d0.g_2 measuredItem = (d0.g_2) it4.next();
                    List list2 = measuredItem.b;
                    boolean z = measuredItem.g;
                    // The message given at this check says position() must run before this loop;
                    // the check happens once per item, before any of its elements are handled.
                    if (measuredItem.k == Integer.MIN_VALUE) {
                        x.a_2.a("position() should be called first");
                    }
                    int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        q2.i1_2 placeable = (q2.i1_2) list2.get(i);
                        int[] iArr = measuredItem.i;
                        // Offsets are stored as int pairs and packed into one long before being shifted.
                        long offset = q3.k_2.d((iArr[(i * 2) + 1] & 4294967295L) | (((long) iArr[i * 2]) << 32), measuredItem.c);
                        // The item's g flag chooses between B and q for every element of that
                        // item.
                        if (z) {
                            q2.h1_2.B(scope, placeable, offset);
                        } else {
                            q2.h1_2.q(scope, placeable, offset);
                        }
                    }
                }
                return unit;
            case 4:
                q2.h1_2 scope2 = (q2.h1_2) obj;
                Iterator it5 = list.iterator();
                while (it5.hasNext()) {
                    q2.h1_2.o(scope2, (q2.i1_2) it5.next(), 0, 0);
                }
                return unit;
            case 5:
                TransactionalSongDao transactionalSongDao4 = (TransactionalSongDao) obj;
                LocalDateTime downloadDate = DownloadUtil.defaultDate;
                ef.k_2.f("$this$transaction", transactionalSongDao4);
                Iterator it6 = list.iterator();
                while (it6.hasNext()) {
                    // Each track is removed by the id of its song, in list order.
                    transactionalSongDao4.removeSong(((MediaTrack) it6.next()).song.id);
                }
                return unit;
            default:
                q2.h1_2 scope3 = (q2.h1_2) obj;
                Iterator it7 = list.iterator();
                while (it7.hasNext()) {
                    q2.h1_2.j(scope3, (q2.i1_2) it7.next(), 0, 0);
                }
                return unit;
        }
    }
}

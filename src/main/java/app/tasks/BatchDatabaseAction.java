/*
 * Applies one operation to every element of a captured list; caseIndex chooses the operation and
 * how the single argument of invoke is cast. Cases 0, 3, 5 and the default treat the argument as a
 * DatabaseTransaction. They insert rows, delete songs by id, clear timestamps, or stamp unfinished
 * downloads with the current time. Cases 1, 2 and 4 treat it as a p2.h1_2 and hand each list
 * element, or each placeable of an element, to one of its methods. Every path returns Unit.
 */
package app.tasks;

import app.data.DatabaseRow;
import app.data.SongItem;
import app.db.DatabaseTransaction;
import app.downloads.DownloadEntry;

import com.pribenia.lanlador.playback.DownloadUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class BatchDatabaseAction implements af.Function1
{
    /**
     * Values 0 to 5 have their own branch; any other value, negative ones included, runs the
     * default branch that stamps unfinished downloads.
     */
    public final int caseIndex;
    /**
     * The element type must match caseIndex: DatabaseRow for 0, d0.h_2 for 1, p2.i1_2 for 2 and 4,
     * SongItem for 3, DownloadEntry for 5 and the default. A mismatch fails with
     * ClassCastException at the cast. Each loop reads the size once, so elements appended mid-loop
     * are not visited, and an empty list does nothing.
     */
    public final ArrayList items;

    public BatchDatabaseAction(int caseIndex, ArrayList items)
    {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj)
    {
        le.Unit unit = le.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                bf.Intrinsics.f("$this$query", transaction);

                ArrayList list = this.items;
                int index = 0;
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    transaction.insert((DatabaseRow) item);
                }
                return unit;
            }

            case 1: {
                p2.h1_2 scope = (p2.h1_2) obj;

                ArrayList list = this.items;
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object entry = list.get(index);
                    index++;
                    d0.h_2 item = (d0.h_2) entry;

                    List placeables = item.b;
                    boolean reverse = item.g;
                    // A k of Integer.MIN_VALUE marks an item whose position has not been set, and
                    // that case passes the message to x.a_2.a before any offset is read.
                    if (item.k == Integer.MIN_VALUE) {
                        x.a_2.a("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        p2.i1_2 placeable = (p2.i1_2) placeables.get(placeableIndex);
                        // Offsets are stored as consecutive int pairs packed into one long.
                        int[] offsets = item.i;
                        int offsetIndex = placeableIndex * 2;
                        // The mask keeps a negative second value from sign-extending over the
                        // first: offsets 3 and -1 pack to 0x00000003FFFFFFFF, whereas without the
                        // mask the -1 would fill the upper 32 bits too.
                        long packed = ((long) offsets[offsetIndex] << 32) | (offsets[offsetIndex + 1] & 0xFFFFFFFFL);
                        long offset = p3.k_2.d(packed, item.c);
                        // item.g picks the method: w when set, p otherwise, both given the same
                        // scope, placeable and adjusted offset.
                        if (reverse) {
                            p2.h1_2.w(scope, placeable, offset);
                        } else {
                            p2.h1_2.p(scope, placeable, offset);
                        }
                    }
                }
                return unit;
            }

            case 2: {
                p2.h1_2 scope = (p2.h1_2) obj;

                ArrayList list = this.items;
                int index = 0;
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    p2.h1_2.l(scope, (p2.i1_2) item, 0, 0);
                }
                return unit;
            }

            case 3: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                LocalDateTime localDateTime = DownloadUtil.dateTime;
                bf.Intrinsics.f("$this$transaction", transaction);

                ArrayList list = this.items;
                int index = 0;
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    // Deletion goes by the id of each song's entity, so a song listed twice is
                    // deleted twice.
                    transaction.deleteSong(((SongItem) item).entity.id);
                }
                return unit;
            }

            case 4: {
                p2.h1_2 scope = (p2.h1_2) obj;

                ArrayList list = this.items;
                int index = 0;
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    p2.h1_2.i(scope, (p2.i1_2) item, 0, 0);
                }
                return unit;
            }

            case 5: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                bf.Intrinsics.f("$this$transaction", transaction);

                ArrayList list = this.items;
                int index = 0;
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    // Every entry gets a null timestamp here, whether or not it is done.
                    transaction.updateTimestamp(((DownloadEntry) item).id, null);
                }
                return unit;
            }

            default: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                bf.Intrinsics.f("$this$transaction", transaction);

                ArrayList list = this.items;
                int index = 0;
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    DownloadEntry downloadEntry = (DownloadEntry) item;
                    // Finished entries are skipped; now() is called per entry, so entries in one
                    // batch can receive slightly different times.
                    if (!downloadEntry.done) {
                        transaction.updateTimestamp(downloadEntry.id, LocalDateTime.now());
                    }
                }
            }
        }
        return unit;
    }
}

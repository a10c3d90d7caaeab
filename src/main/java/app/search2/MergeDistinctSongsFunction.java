/*
 * Merges three song lists into one list with no repeated ids, as a suspend lambda of arity 4 that
 * takes the three lists plus a continuation. invoke builds a fresh instance with the same mode,
 * stores the lists in its fields and runs invokeSuspend at once. Mode 0 ends by turning the kept
 * items into media items through TypeFactory.toMediaItem. Any other mode returns the kept
 * ItemWrapper entries themselves.
 */
package app.search2;

import app.entities.ItemWrapper;
import app.mapper.TypeFactory;
import bf.Function4;
import me.Unit;
import qe.Continuation;
import re.CoroutineSingletons;
import se.SuspendLambda;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class MergeDistinctSongsFunction extends SuspendLambda implements Function4 {
    public List localSongs;
    public List remoteSongs;
    public List recentSongs;
    // 0: first 30 distinct items converted by TypeFactory, otherwise all distinct items
    public final int mode;

    public MergeDistinctSongsFunction(int arity, int mode, Continuation continuation) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object localArg, Object remoteArg, Object recentArg, Object completionArg) {
        int i = this.mode;
        List list = (List) localArg;
        List remoteList = (List) remoteArg;
        List recentList = (List) recentArg;
        Continuation completion = (Continuation) completionArg;
        switch (i) {
            case 0: {
                // A new object per call keeps one invocation's lists from overwriting another's; 4
                // is the arity given to SuspendLambda.
                MergeDistinctSongsFunction fn = new MergeDistinctSongsFunction(4, 0, completion);
                fn.localSongs = list;
                fn.remoteSongs = remoteList;
                fn.recentSongs = recentList;
                return fn.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                MergeDistinctSongsFunction fn = new MergeDistinctSongsFunction(4, 1, completion);
                fn.localSongs = list;
                fn.remoteSongs = remoteList;
                fn.recentSongs = recentList;
                return fn.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List local;
        List remote;
        List recent;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.mode;

        switch (i) {
            case 0: {
                local = this.localSongs;
                remote = this.remoteSongs;
                recent = this.recentSongs;
                m8.a_2.J(obj);

                ArrayList combined = ne.n_2.p0(
                        ne.n_2.p0(local, remote),
                        recent
                );
                // Duplicates are found by item.id through a HashSet, so the id type's equals and
                // hashCode decide what counts as the same song, and at most one item with a null
                // id survives. Example: if combined holds ids 1, 2, 2, 3 in that order, the items
                // at positions 0, 1 and 3 are kept.
                HashSet seen = new HashSet<>();
                ArrayList distinctList = new ArrayList<>();
                int size = combined.size();
                for (int index = 0; index < size; index++) {
                    Object item = combined.get(index);
                    // Every element of the three lists must be an ItemWrapper, or this cast throws
                    // ClassCastException.
                    Object id = ((ItemWrapper) item).item.id;
                    if (seen.add(id)) {
                        distinctList.add(item);
                    }
                }

                Iterable chunks = ne.n_2.y0(distinctList, 30);
                ArrayList result = new ArrayList<>(ne.o_2.N(chunks, 10));

                // Each element that y0 yields is cast to ItemWrapper here, so those elements must
                // be ItemWrapper objects.
                for (ItemWrapper wrapper : (Iterable<ItemWrapper>) chunks) {
                    result.add(TypeFactory.toMediaItem(wrapper));
                }
                return result;
            }
            default: {
                local = this.localSongs;
                remote = this.remoteSongs;
                recent = this.recentSongs;
                m8.a_2.J(obj);

                ArrayList combined = ne.n_2.p0(
                        ne.n_2.p0(local, remote),
                        recent
                );
                HashSet idSet = new HashSet<>();
                ArrayList songList = new ArrayList<>();
                int size = combined.size();
                for (int index = 0; index < size; index++) {
                    Object item = combined.get(index);
                    Object id = ((ItemWrapper) item).item.id;
                    if (idSet.add(id)) {
                        songList.add(item);
                    }
                }
                // This mode stops after removing duplicates and returns the ItemWrapper objects
                // unconverted, in first-seen order.
                return songList;
            }
        }
    }
}

/*
 * Two suspend lambdas share this class, chosen by label, and each combines three inputs into one
 * value. Label 0 takes a playlist, its songs and a (view style, descending) pair, sorts the songs
 * and returns Pair(playlist, sorted list). Any other label takes an LxSearchViewState snapshot
 * plus local and downloading lists and returns a copy of the snapshot built with them. invoke
 * stores its arguments in the source, items and extra fields of a new instance, and that
 * instance's invokeSuspend reads them back and returns without ever suspending.
 */
package app.viewmodel;

import java.util.List;
import app.constants.ViewStyle;
import ja.PlaylistWrapper;
import app.util.SongSorting;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class LibraryFilterContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List items;
    public Object source;
    public Object extra;
    /**
     * Fixed at construction. 0 selects the playlist-sorting branch in both invoke and
     * invokeSuspend; every other value selects the search-state branch.
     */
    public final int label;

    public LibraryFilterContinuation(int arity, int label, Continuation completion) {
        super(arity, completion);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (label) {
        case 0: {
            PlaylistWrapper playlist = (PlaylistWrapper) p0;
            List songs = (List) p1;
            Pair style = (Pair) p2;
            Continuation completion = (Continuation) p3;
            // A fresh instance per call leaves this lambda's own fields untouched, so repeated
            // calls never overwrite each other's inputs.
            LibraryFilterContinuation cont = new LibraryFilterContinuation(4, 0, completion);
            cont.source = playlist;
            cont.items = songs;
            cont.extra = style;
            return cont.invokeSuspend(Unit.INSTANCE);
        }
        default: {
            LxSearchViewState snapshot = (LxSearchViewState) p0;
            List local = (List) p1;
            List downloading = (List) p2;
            Continuation completion = (Continuation) p3;
            LibraryFilterContinuation cont = new LibraryFilterContinuation(4, 1, completion);
            cont.source = snapshot;
            cont.items = local;
            cont.extra = downloading;
            return cont.invokeSuspend(Unit.INSTANCE);
        }

        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (label) {
        case 0: {
            PlaylistWrapper playlist = (PlaylistWrapper) source;
            List songs = items;
            Pair style = (Pair) extra;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resume value carries a failure; invoke passes Unit, so a first run
            // goes through.
            ResultKt.throwOnFailure($result);
            ViewStyle sortType = (ViewStyle) style.getFirst();
            boolean descending = (Boolean) style.getSecond();
            // Ordinals map to comparators one lower: ordinal 1 uses SongComparator(0), 2 uses 1,
            // and so on up to 5 using 4. Any ordinal above 5 throws NoWhenBranchMatchedException.
            int ordinal = sortType.ordinal();
            boolean reverse = false;
            // Ordinal 0 keeps the stored order; the others pick a comparator.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                songs = CollectionsKt.sortedWith(songs, new SongComparator(4));
                            } else {
                                songs = CollectionsKt.sortedWith(songs, new SongComparator(3));
                            }
                        } else {
                            songs = CollectionsKt.sortedWith(songs, new SongComparator(2));
                        }
                    } else {
                        songs = CollectionsKt.sortedWith(songs, new SongComparator(1));
                    }
                } else {
                    songs = CollectionsKt.sortedWith(songs, new SongComparator(0));
                }
            }
            // The reverse flag passed on is true only when descending is set and the style is not
            // CUSTOM, so a CUSTOM style with descending true still passes false. E.g. (ordinal 2
            // style, true) sorts with SongComparator(1), then applyOrder gets true.
            List sorted = SongSorting.applyOrder(songs, descending && sortType != ViewStyle.CUSTOM ? true : reverse);
            return new Pair(playlist, sorted);
        }
        default: {
            LxSearchViewState snapshot = (LxSearchViewState) source;
            List local = items;
            List downloading = (List) extra;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            // Passes the local and downloading lists as the first two new values. The mask 1020
            // (binary 1111111100) has only its two lowest bits clear.
            return LxSearchViewState.copy(snapshot, local, downloading, null, null, 0, false, false, null, 1020);
        }

        }
    }
}

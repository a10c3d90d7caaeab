/*
 * Combines three song lists into one sorted list, as a four-argument suspend lambda whose last
 * argument is the continuation. invoke builds a fresh copy per call that holds the three lists,
 * then runs invokeSuspend. invokeSuspend concatenates the lists in the order playlist, rank,
 * favorite, sorts them with a SortComparator built from the sort settings, and passes the result
 * through CollectionsKt.u0 when deduplicate is true.
 */
package app.search2;

import a3.SortComparator;
import bf.Function4;
import ga.DateGroup;
import m8.a_2;
import me.Unit;
import ne.CollectionsKt;
import qe.Continuation;
import re.CoroutineSingletons;
import se.SuspendLambda;
import java.util.List;

public final class SongListCombiner extends SuspendLambda implements Function4 {
    public List playlistSongs;
    public List rankSongs;
    public List favoriteSongs;
    public final /* synthetic */ DateGroup sortSettings;
    public final /* synthetic */ boolean deduplicate;

    public SongListCombiner(DateGroup dateGroup, boolean z, Continuation continuation) {
        super(4, continuation);
        this.sortSettings = dateGroup;
        this.deduplicate = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        // A new instance per call keeps each invocation's lists apart; this instance only supplies
        // the settings.
        SongListCombiner songListCombiner = new SongListCombiner(this.sortSettings, this.deduplicate, (Continuation) obj4);
        songListCombiner.playlistSongs = list;
        songListCombiner.rankSongs = list2;
        songListCombiner.favoriteSongs = list3;
        return songListCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list = this.playlistSongs;
        List list2 = this.rankSongs;
        List list3 = this.favoriteSongs;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.J(result);
        // Concatenation order decides the order in which elements reach the sort.
        List sortedWith = CollectionsKt.sortedWith(CollectionsKt.plus(CollectionsKt.plus(list, list2), list3), new SortComparator(5, this.sortSettings));
        return this.deduplicate ? CollectionsKt.u0(sortedWith) : sortedWith;
    }
}

/*
 * A coroutine body that, when run through w, walks checkList and passes each element, cast to
 * AudioFileHolder, to DaoExtensions.insertItem together with the stored DAO, then returns the
 * result picked by keepList. The entry point n first calls s to build a fresh instance bound to
 * the new continuation, then runs w on that instance at once. Because of this, the list, the DAO
 * and the mode carry into each invocation. The loop has no suspension point, so w finishes in a
 * single pass.
 */
package app.background;

import java.util.ArrayList;
import java.util.Iterator;

import app.database.LibraryDao;
import app.database.TransactionalSongDao;
import ja.PlaylistWrapper;
import na.AudioFileHolder;

/**
 * A coroutine body that inserts every song in checkList through the DAO's insert (DaoExtensions.insertItem). keepList picks
 * the variant: 0 returns pe.t_2.h, any other value returns oe.a0_2.a.
 */
public final class DownloadAllSuspend extends ue.i_2 implements df.f_2 {
    /**
     * Each element must be an AudioFileHolder, or the cast in w throws a ClassCastException
     * partway through, after earlier elements were already inserted.
     */
    public final ArrayList checkList;
    /**
     * Mode flag copied into every instance that s creates; s maps 0 to 0 and any other value to 1.
     */
    public final int keepList;
    public final TransactionalSongDao lyricsRepository;

    public DownloadAllSuspend(ArrayList checkList, TransactionalSongDao syncedLyricsManager, kotlin.coroutines.Continuation continuation2, int n) {
        // The arity of 2 passed to the superclass matches the two arguments that n receives.
        super(2, continuation2);
        this.keepList = n;
        this.checkList = checkList;
        this.lyricsRepository = syncedLyricsManager;
    }

    @Override
    public final Object w(Object p0) {
        switch(this.keepList) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(p0);
                Iterator iterator = this.checkList.iterator();
                // An empty list skips all inserts, and the method goes straight to the return.
                while (iterator.hasNext()) {
                    data.DaoExtensions.insertItem(this.lyricsRepository, (AudioFileHolder)iterator.next());
                }
                return pe.t_2.h;
            }
        }
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        v7.w_2.D(p0);
        Iterator iterator = this.checkList.iterator();
        while (iterator.hasNext()) {
            data.DaoExtensions.insertItem(this.lyricsRepository, (AudioFileHolder)iterator.next());
        }
        return oe.a0_2.a;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        switch(this.keepList) {
            case 0: {
                // The first argument is cast to PlaylistWrapper in mode 0 and to CoroutineScope
                // otherwise; s ignores it, so only the cast can fail.
                return ((DownloadAllSuspend)this.s((PlaylistWrapper)p0, (kotlin.coroutines.Continuation)p1)).w(oe.a0_2.a);
            }
        }
        return ((DownloadAllSuspend)this.s((kotlinx.coroutines.CoroutineScope)p0, (kotlin.coroutines.Continuation)p1)).w(oe.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object object, kotlin.coroutines.Continuation continuation2) {
        switch(this.keepList) {
            case 0: {
                // A new instance is built for each call and shares this instance's list and DAO;
                // for example, an instance with keepList 5 produces a child with mode 1.
                return new DownloadAllSuspend(this.checkList, this.lyricsRepository, continuation2, 0);
            }
        }
        return new DownloadAllSuspend(this.checkList, this.lyricsRepository, continuation2, 1);
    }
}

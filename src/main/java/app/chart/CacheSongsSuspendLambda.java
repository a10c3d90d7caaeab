/*
 * Inserts each DownloadEntry from a captured list into a captured DatabaseTransaction, packaged as
 * a two-argument suspendable block with two variants. invoke builds a fresh copy through create,
 * bound to the given continuation, and runs invokeSuspend on that copy. The variant changes only
 * the argument casts and the value handed back: VoidResult for 0, EmptyItemList for any other
 * value. The original and every copy share the same list and transaction references.
 */
package app.chart;

import app.album.AlbumItem;
import app.async.TaskScope;
import app.core.VoidResult;
import app.data.DownloadEntry;
import app.db.DatabaseOperations;
import app.db.DatabaseTransaction;
import app.functions.BinaryFunction;
import app.markers.SuspendMarker;
import app.resume.Resumable;
import app.results.Results;
import app.suspend.SuspendBlock;
import app.util.EmptyItemList;

import java.util.ArrayList;

public final class CacheSongsSuspendLambda extends SuspendBlock implements BinaryFunction {
    /**
     * Only 0 has its own branch; every other value takes the default branch in all three methods.
     */
    public final /* synthetic */ int $variant;
    public final /* synthetic */ ArrayList $entries;
    public final /* synthetic */ DatabaseTransaction $database;

    public CacheSongsSuspendLambda(ArrayList entries, DatabaseTransaction database, Resumable continuation, int variant) {
        super(2, continuation);
        this.$variant = variant;
        this.$entries = entries;
        this.$database = database;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                // The first argument only has to pass the TaskScope cast, since create never reads
                // it.
                CacheSongsSuspendLambda lambda = (CacheSongsSuspendLambda) create((TaskScope) obj, (Resumable) obj2);
                VoidResult result = VoidResult.INSTANCE;
                // Whatever invokeSuspend returns is dropped; this same VoidResult goes back to the
                // caller.
                lambda.invokeSuspend(result);
                return result;
            // Other variants cast the first argument to AlbumItem instead and answer EmptyItemList
            // once the inserts have run.
            default:
                ((CacheSongsSuspendLambda) create((AlbumItem) obj, (Resumable) obj2)).invokeSuspend(VoidResult.INSTANCE);
                return EmptyItemList.INSTANCE;
        }
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        switch (this.$variant) {
            case 0:
                // A copy keeps this instance's variant, list and transaction; only the
                // continuation is new.
                return new CacheSongsSuspendLambda(this.$entries, this.$database, continuation, 0);
            default:
                return new CacheSongsSuspendLambda(this.$entries, this.$database, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.$variant;
        int index = 0;
        DatabaseTransaction database = this.$database;
        ArrayList entries = this.$entries;
        switch (variant) {
            case 0:
                {
                    SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                    // The incoming value is passed to Results.throwOnFailure before any insert is
                    // attempted.
                    Results.throwOnFailure(obj);
                    // size is read once before the loop; an empty list inserts nothing and still
                    // returns normally.
                    int size = entries.size();
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        // Each element is cast to DownloadEntry, so an element of another type
                        // throws ClassCastException at that index, after the earlier entries were
                        // already inserted.
                        DatabaseOperations.insert(database, (DownloadEntry) entry);
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                    Results.throwOnFailure(obj);
                    int size = entries.size();
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        DatabaseOperations.insert(database, (DownloadEntry) entry);
                    }
                    // Same loop as variant 0; only the returned value differs.
                    return EmptyItemList.INSTANCE;
                }
        }
    }
}

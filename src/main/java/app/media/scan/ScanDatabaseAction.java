/*
 * Runs one database step for a scanned SongItem inside a DatabaseTransaction. Variant 0 calls
 * update with the id of the item's data; every other variant converts the data to a Song and
 * inserts it through the transaction's delegate. Both paths return Unit.a.
 */
package app.media.scan;

import af.Function1;

import bf.Intrinsics;

import com.pribenia.lanlador.utils.scanners.LocalMediaScanner;

import app.db.DatabaseTransaction;

import ha.Song;
import ha.SongItem;

import le.Unit;

public final class ScanDatabaseAction implements Function1 {
    public final SongItem scanState;
    public final int variant;

    public ScanDatabaseAction(SongItem songItem, int i) {
        this.variant = i;
        this.scanState = songItem;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.variant;
        Unit u = Unit.a;
        SongItem scanState = this.scanState;
        DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
        switch (variant) {
            case 0:
                int i = LocalMediaScanner.stable;
                Intrinsics.f("$this$transaction", databaseTransaction);
                databaseTransaction.update(scanState.data.id);
                return u;
            case 1:
            // Variant 1 and any unlisted value take this insert path.
            default:
                Intrinsics.f("$this$query", databaseTransaction);
                Song song = scanState.data.toSong();
                databaseTransaction.delegate.insert(song);
                return u;
        }
    }
}

/*
 * Database callback whose kind picks the write done for one download entry. The choices are
 * inserting it, inserting it and stamping the current time, recording a LYRICS_NOT_FOUND marker
 * row, clearing its timestamp, or handing it to DatabaseOps.save. Each branch casts the argument
 * to DatabaseTransaction, so anything else passed in throws.
 */
package app.lyrics;

import app.db.DatabaseOps;
import app.db.DatabaseTransaction;

import app.home.IndexKeyFactory;

import entities.DownloadEntry;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import models.PlaylistModel;

import util.Checks;

public final class LyricsTransaction implements Function1 {
    public final int kind;
    public final DownloadEntry track;

    public LyricsTransaction(DownloadEntry track, int kind) {
        this.kind = kind;
        this.track = track;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            // Kind 2 only inserts the entry; kind 3 below does the same insert and then sets that
            // entry's timestamp to now.
            case 2:
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
                Checks.checkNotNull("$this$transaction", databaseTransaction);
                databaseTransaction.insertEntry(this.track, new IndexKeyFactory(14));
                return Unit.INSTANCE;
            case 3:
                DatabaseTransaction databaseTransaction2 = (DatabaseTransaction) obj;
                Checks.checkNotNull("$this$transaction", databaseTransaction2);
                DownloadEntry downloadEntry = this.track;
                databaseTransaction2.insertEntry(downloadEntry, new IndexKeyFactory(14));
                // The timestamp is keyed by the same entry id that was just inserted.
                databaseTransaction2.updateTimestamp(downloadEntry.id, LocalDateTime.now());
                return Unit.INSTANCE;
            case 0:
                DatabaseTransaction databaseTransaction3 = (DatabaseTransaction) obj;
                Checks.checkNotNull("$this$query", databaseTransaction3);
                // The marker row has the same PlaylistModel shape as a normal media-id link, with
                // this fixed text where a media id would go.
                databaseTransaction3.dao.insert(new PlaylistModel(this.track.id, "LYRICS_NOT_FOUND"));
                return Unit.INSTANCE;
            case 1:
                DatabaseTransaction databaseTransaction4 = (DatabaseTransaction) obj;
                Checks.checkNotNull("$this$query", databaseTransaction4);
                // Passing null clears the timestamp instead of setting one.
                databaseTransaction4.updateTimestamp(this.track.id, null);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 saves the entry through DatabaseOps.
            default:
                DatabaseOps.save((DatabaseTransaction) obj, this.track);
                return Unit.INSTANCE;
        }
    }
}

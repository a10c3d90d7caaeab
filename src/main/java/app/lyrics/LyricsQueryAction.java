/*
 * Database callback that inserts a row linking a download entry's id to a media id, run against a
 * DatabaseTransaction.
 */
package app.lyrics;

import app.db.DatabaseTransaction;

import entities.DownloadEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import models.PlaylistModel;

import util.Checks;

public final class LyricsQueryAction implements Function1 {
    public final int kind;
    public final DownloadEntry track;
    public final String mediaId;

    public LyricsQueryAction(DownloadEntry track, String mediaId, int kind) {
        this.kind = kind;
        this.track = track;
        this.mediaId = mediaId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Whatever kind holds, the same PlaylistModel row is inserted; kind only chooses between
        // two branches that do the same work.
        int i = this.kind;
        DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
        switch (i) {
            case 0:
                // A null transaction fails here, before dao is reached.
                Checks.checkNotNull("$this$query", databaseTransaction);
                databaseTransaction.dao.insert(new PlaylistModel(this.track.id, this.mediaId));
                return Unit.INSTANCE;
            default:
                Checks.checkNotNull("$this$query", databaseTransaction);
                databaseTransaction.dao.insert(new PlaylistModel(this.track.id, this.mediaId));
                return Unit.INSTANCE;
        }
    }
}

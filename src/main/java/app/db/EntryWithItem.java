package app.db;

import ja.LyricsEntity;

/**
 * A map entry of app/compose/ActionDispatcher case 20 (the only user; no caller builds that case):
 * the item it carries is what SongBatchAction kind 2 upserts, a LyricsEntity, or null for none.
 */
public final class EntryWithItem {
    public final LyricsEntity item;

    public EntryWithItem(LyricsEntity item) {
        this.item = item;
    }
}

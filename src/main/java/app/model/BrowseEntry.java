package app.model;

import ja.AlbumEntity;

/** An album as a browse list shows it; only app/queue/ui/MultiAction kind 6 (its menu sheet, app/queue/ui/SheetContent) uses it. */
public final class BrowseEntry {
    public final AlbumEntity entity;

    public BrowseEntry(AlbumEntity entity) {
        this.entity = entity;
    }
}

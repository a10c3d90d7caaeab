package app.album;

/** An option of a pick list: the value its click hands to the list's onSelect; only app/queue/ui/MultiAction kind 12 reads it. */
public final class AlbumOption {
    public final Object value;

    public AlbumOption(Object value) {
        this.value = value;
    }
}

package app.ui.compose2;

/** MostPlayedContent's item key (kind 0): a most-played row is keyed by its song's id. */
public final class SongKeyFunction implements df.d_2 {
    public final int kind;

    public SongKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        return ((ja.MediaTrack) item).song.id;
    }
}

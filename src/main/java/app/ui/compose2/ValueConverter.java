package app.ui.compose2;

/**
 * Merged item-key lambdas; only the kind its callers make. Kind 2: a song row of a LazyRow (app/ui/
 * MultiLambda kind 2) is keyed by its song's id.
 */
public final class ValueConverter implements df.d_2 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        if (kind == 2) {
            return ((ja.MediaTrack) item).song.id;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}

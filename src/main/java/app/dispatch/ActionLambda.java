package app.dispatch;

/**
 * One-argument lambdas selected by kind (a class missing from the tree; only the kind its callers make).
 * Kind 21 is the song mapper of an imported playlist's songs (app/settings/SettingsCallback, through
 * insertMediaMetadata): the song row is stored as the import gives it.
 */
public final class ActionLambda implements df.d_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return value;
    }
}

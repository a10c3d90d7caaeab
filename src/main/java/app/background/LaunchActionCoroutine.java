package app.background;

/**
 * The coroutine that LaunchActionLambda (which nothing makes) launches over the player connection,
 * an album and the database: what it does is in no file, so it ends at once.
 */
public final class LaunchActionCoroutine extends ue.i_2 implements df.f_2 {
    public final int kind;

    public LaunchActionCoroutine(com.pribenia.lanlador.playback.PlayerConnection connection, ja.AlbumWithArtists album,
            app.database.TransactionalSongDao database, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return oe.a0_2.a;
    }

    @Override
    public final Object w(Object result) {
        return oe.a0_2.a;
    }
}

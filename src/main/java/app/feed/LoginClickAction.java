/*
 * A click callback that clears loadingState to false and then starts a load through
 * MusicScreensKt.launchLoad. The load is given a PlayTrackAction built from the song, scope,
 * navigator and player connection. Kind 0 builds that action with true and any other kind with
 * false; nothing else differs between the two branches. It returns Unit.INSTANCE.
 */
package app.feed;

import app.database.TransactionalSongDao;
import kotlin.Unit;
import com.pribenia.lanlador.playback.PlayerConnection;

public final class LoginClickAction implements df.a_2 {
    public final int kind;
    public final e1.a1_2 loadingState;
    public final na.AudioFileHolder songInfo;
    public final z0.c7_2 scope;
    public final n7.y_2 navigator;
    public final PlayerConnection playerConnection;
    public final vf.b0_2 repository;
    public final e1.a1_2 dialogState;
    public final TransactionalSongDao session;

    public LoginClickAction(e1.a1_2 loadingState, na.AudioFileHolder songInfo, z0.c7_2 scope, n7.y_2 navigator, PlayerConnection playerConnection, vf.b0_2 repository, e1.a1_2 dialogState, TransactionalSongDao session, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.songInfo = songInfo;
        this.scope = scope;
        this.navigator = navigator;
        this.playerConnection = playerConnection;
        this.repository = repository;
        this.dialogState = dialogState;
        this.session = session;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                e1.a1_2 lc = loadingState;
                Boolean loadingCtx = Boolean.FALSE;
                // loadingState is set before launchLoad runs, so it is false even if the launch
                // throws.
                lc.setValue(loadingCtx);
                na.AudioFileHolder songInfo = this.songInfo;
                z0.c7_2 scope = this.scope;
                // The true here versus false in the other branch is the only difference between
                // kinds.
                PlayTrackAction loadAndPlay = new PlayTrackAction(songInfo, scope, navigator, playerConnection, true, null);
                MusicScreensKt.launchLoad(repository, dialogState, scope, session, songInfo, loadAndPlay);
                return Unit.INSTANCE;
            default:
                e1.a1_2 lc1 = loadingState;
                Boolean loadingCtx1 = Boolean.FALSE;
                lc1.setValue(loadingCtx1);
                na.AudioFileHolder songInfo1 = this.songInfo;
                z0.c7_2 scope1 = this.scope;
                PlayTrackAction loadAndPlay1 = new PlayTrackAction(songInfo1, scope1, navigator, playerConnection, false, null);
                MusicScreensKt.launchLoad(repository, dialogState, scope1, session, songInfo1, loadAndPlay1);
                return Unit.INSTANCE;
        }
    }
}

package app.feed;

import app.database.TransactionalSongDao;
import app.runtime.MutableState;
import base.Unit;
import com.pribenia.lanlador.playback.PlayerConnection;
import coroutines.CoroutineScope;
import functions.Function0;
import material.MusicQueue;
import media.AudioFileHolder;
import navigation.Navigator;

/**
 * Both kinds clear the loading flag and then launch a load that plays the track. They differ only
 * in the boolean passed to PlayTrackAction: true for kind 0, false otherwise.
 */
public final class LoginClickAction implements Function0 {
    public final int kind;
    public final MutableState loadingState;
    public final AudioFileHolder songInfo;
    public final MusicQueue scope;
    public final Navigator navigator;
    public final PlayerConnection playerConnection;
    public final CoroutineScope repository;
    public final MutableState dialogState;
    public final TransactionalSongDao session;

    public LoginClickAction(MutableState loadingState, AudioFileHolder songInfo, MusicQueue scope, Navigator navigator, PlayerConnection playerConnection, CoroutineScope repository, MutableState dialogState, TransactionalSongDao session, int kind) {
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
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState lc = loadingState;
                Boolean loadingCtx = Boolean.FALSE;
                // The loading flag is cleared before the launch, so it is already false while the
                // load runs and if the load fails.
                lc.setValue(loadingCtx);
                AudioFileHolder songInfo = this.songInfo;
                MusicQueue scope = this.scope;
                // The last argument to PlayTrackAction is null in both branches.
                PlayTrackAction loadAndPlay = new PlayTrackAction(songInfo, scope, navigator, playerConnection, true, null);
                // The same scope object is handed both to PlayTrackAction and to launchLoad.
                MusicScreensKt.launchLoad(repository, dialogState, scope, session, songInfo, loadAndPlay);
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch.
            default:
                MutableState lc1 = loadingState;
                Boolean loadingCtx1 = Boolean.FALSE;
                lc1.setValue(loadingCtx1);
                AudioFileHolder songInfo1 = this.songInfo;
                MusicQueue scope1 = this.scope;
                PlayTrackAction loadAndPlay1 = new PlayTrackAction(songInfo1, scope1, navigator, playerConnection, false, null);
                MusicScreensKt.launchLoad(repository, dialogState, scope1, session, songInfo1, loadAndPlay1);
                return Unit.INSTANCE;
        }
    }
}

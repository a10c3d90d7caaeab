package com.pribenia.lanlador.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The media library service whose session MediaControllerViewModel connects to (its SessionToken
 * names this class). Shell: none of its members is called by the built code yet; its pieces in this
 * package (MusicServiceOnCreate*, queue persistence, release ...) come in with it.
 */
public class MusicService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

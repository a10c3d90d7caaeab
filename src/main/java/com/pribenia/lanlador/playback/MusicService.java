package com.pribenia.lanlador.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The media library service whose session MediaControllerViewModel connects to (its SessionToken
 * names this class). It owns the player and what runs beside it: the sleep timer (a listener of
 * the player that pauses it), started on the main thread's scope. Its other pieces in this package
 * (MusicServiceOnCreate*, release ...) are not in yet.
 */
public class MusicService extends Service {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public j5.f0_2 player;
    public SleepTimer sleepTimer;

    @Override
    public void onCreate() {
        super.onCreate();
        player = new j5.f0_2();
        sleepTimer = new SleepTimer(scope, player);
        player.addListener(sleepTimer);
    }

    public j5.f0_2 getPlayer() {
        return player;
    }

    public SleepTimer getSleepTimer() {
        return sleepTimer;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        player.release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

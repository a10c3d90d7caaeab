package com.pribenia.lanlador.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.database.TransactionalSongDao;
import app.kugou.KugouResolvedStream;
import app.log.DataStores;
import constants.PrefKeys;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The media library service whose session MediaControllerViewModel connects to (its SessionToken
 * names this class). It owns the player and what runs beside it on the main thread's scope: the
 * sleep timer (a listener of the player that pauses it), the equalizer on the player's audio
 * session (following the settings), the repeat and shuffle modes saved in the
 * settings on each change and set again when the service starts, and the play statistics of each
 * song that ends (PlaybackStatsCheck, written to the database). The player reads each song through
 * its data sources (createDataSourceFactory): StreamResolver picks what plays it. Its other pieces in
 * this package (MusicServiceOnCreate*, release ...) are not in yet.
 */
public class MusicService extends Service implements z4.b1_2 {
    public static final String TAG = "MusicService";
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public j5.f0_2 player;
    public SleepTimer sleepTimer;
    public EqualizerController equalizerController;
    /** The session over the player: the controllers that bind this service (MediaControllerViewModel's) drive the player through it. */
    public l7.q2_2 mediaSession;
    /** Injected (app/di/MusicServiceInjector) when the service is created. */
    public TransactionalSongDao database;
    /** The current song: the tag of the player's current media item, null without one. */
    public final yf.d1_2 mediaFlow = new yf.d1_2(null);
    /** The playback speed (1 is normal), set from the player screen and applied to the player. */
    public final yf.d1_2 playbackSpeed = new yf.d1_2(1f);
    /** Which start of the service this is; the lambdas it hands out read it. */
    public static int instanceId;
    /** The player's state as those lambdas read it: currentTrack, the current track (a MediaTrack, null without one). */
    public final PlayerState playerState = new PlayerState();
    /** The queue board over the player (a QueueBoard, set in onCreate). */
    public final yf.d1_2 queueBoard = new yf.d1_2(null);
    /** Injected: the downloads (a downloaded song plays from its file) and the player's song cache. */
    public DownloadUtil downloadUtil;
    public g5.x_2 playerCache;
    /**
     * StreamResolver's memory: Kugou account streams by media id (ConceptStreamCache), remembered
     * stream addresses by media id (a Pair of the address and the elapsedRealtime it is good until),
     * and whether a request's uri is streamed (false for a downloaded song of a platform).
     */
    public final ConcurrentHashMap conceptStreamCache = new ConcurrentHashMap();
    public final ConcurrentHashMap streamUrlCache = new ConcurrentHashMap();
    public final ConcurrentHashMap streamingFlags = new ConcurrentHashMap();

    /** A Kugou account stream as fetched for an account (userId), and which of its urls plays. */
    public static final class ConceptStreamCache {
        public final long userId;
        public final KugouResolvedStream stream;
        public final int urlIndex;

        public ConceptStreamCache(long userId, KugouResolvedStream stream, int urlIndex) {
            this.userId = userId;
            this.stream = stream;
            this.urlIndex = urlIndex;
        }
    }

    public static final class PlayerState {
        public final yf.d1_2 currentTrack = new yf.d1_2(null);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // As the generated service base does: the service component of the application's component injects it.
        if (getApplication() instanceof components.GeneratedComponentManager) {
            ((MusicService_GeneratedInjector) new app.di.MusicServiceInjector((app.di.SingletonComponent)
                    ((components.GeneratedComponentManager) getApplication()).generatedComponent())).injectMusicService(this);
        }
        player = new j5.f0_2();
        player.dataSourceFactory = createDataSourceFactory();
        k4.f_2 settings = DataStores.dataStoreOf(this);
        player.setRepeatMode(((Number) DataStores.get(settings, PrefKeys.repeatModeKey, 0)).intValue());
        player.setShuffleModeEnabled((Boolean) DataStores.get(settings, PrefKeys.shuffleModeKey, false));
        sleepTimer = new SleepTimer(scope, player);
        player.addListener(sleepTimer);
        player.addListener(this);
        QueueBoard board = new QueueBoard(player);
        // The queues are kept in the database between starts; the last one comes back on the player.
        board.database = database;
        queueBoard.j(board);
        board.load();
        player.addAnalyticsListener(new k5.PlaybackStatsListener(false, this::onPlaybackStatsReady));
        equalizerController = new EqualizerController(this, player, scope);
        equalizerController.start();
        mediaSession = new l7.q2_2(this, player);
        PlaybackHandoffKt.playbackHandoff.musicPlayer = player;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> playbackSpeed.collect((speed, c) -> {
                    player.h(new z4.x0((Float) speed, player.getPlaybackParameters().b));
                    return Unit.INSTANCE;
                }, continuation));
    }

    /** The collection of the current song's row into playerState.currentTrack. */
    private kotlinx.coroutines.Job trackJob;

    @Override
    public void onMediaItemTransition(z4.m0_2 mediaItem, int reason) {
        Object song = mediaItem == null || mediaItem.b == null ? null : mediaItem.b.h;
        mediaFlow.j(song);
        // The current track is the song's row as the database holds it (liked, in the library), kept
        // up to date while it is current; PlayerQueryFilter's like and library toggles write it back.
        // An online song has no row yet: its row is written (one already there stays) so that they have one.
        if (trackJob != null) trackJob.cancel(null);
        playerState.currentTrack.j(null);
        if (database != null && song instanceof na.AudioFileHolder) {
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new app.background.SuspendActionLambda(database, (na.AudioFileHolder) song, null, 1));
            yf.g_2 rows = database.observeSongById(((na.AudioFileHolder) song).id);
            trackJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> rows.collect((track, c) -> {
                        playerState.currentTrack.j(track);
                        return Unit.INSTANCE;
                    }, continuation));
        }
    }

    /** The converted WMA files (cacheDir/wma-pcm), made when a WMA song first plays. */
    public final kotlin.Lazy wmaPlaybackCache = kotlin.LazyKt.lazy(new app.task2.TaskDispatcher(8, this));

    /**
     * The player's data sources: each song's spec goes through StreamResolver (the account stream, the
     * downloaded file, the local file, the player cache, a remembered address or a fresh fetch); a WMA
     * file plays from its converted copy (WmaPlaybackDataSource), the rest is read through the player
     * cache (KugouRoutingDataSource, its fallback).
     */
    public f5.h_2 createDataSourceFactory() {
        StreamResolver resolver = new StreamResolver(this);
        return () -> new f5.i_2() {
            final com.pribenia.lanlador.playback.wma.WmaPlaybackDataSource source = new com.pribenia.lanlador.playback.wma.WmaPlaybackDataSource(
                    new KugouRoutingDataSource(new g5.CacheDataSource(MusicService.this, playerCache)),
                    (com.pribenia.lanlador.playback.wma.WmaPlaybackCache) wmaPlaybackCache.getValue());

            @Override
            public long a(f5.p_2 spec) throws java.io.IOException {
                return source.a(resolver.resolveDataSpec(spec));
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
                return source.read(buffer, offset, length);
            }

            @Override
            public void close() {
                source.close();
            }
        };
    }

    /**
     * loadSong (LoadTrialAccess.kt, LoadTrialAccessFallback.kt; launched when a song plays from the
     * player cache or a remembered address, so without the fetch): reads the song's record.
     */
    public Object loadSong(String mediaId, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(database.observeSongById(mediaId), continuation);
    }

    /**
     * awaitPlaybackReady (app/di/MusicServiceCoroutine): the player is made in onCreate and is ready to
     * play from then on, so there is nothing to wait for.
     */
    public Object awaitPlaybackReady(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public j5.f0_2 getPlayer() {
        return player;
    }

    public SleepTimer getSleepTimer() {
        return sleepTimer;
    }

    /** getSleepTimer under its obfuscated name (app/background/SwitchTask). */
    public SleepTimer g0() {
        return sleepTimer;
    }

    /** Where the statistics of a play are written: the database's query executor. */
    public TransactionalSongDao taskRunner() {
        return database;
    }

    /** The same database under the name app/queue/ui/ActionReferenceFunction calls. */
    public TransactionalSongDao getSession() {
        return database;
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> new RepeatModeSync(this, repeatMode).invoke(continuation));
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            m8.a_2.m(DataStores.dataStoreOf(this), prefs -> {
                new ShuffleModeSync(shuffleModeEnabled).invoke(prefs);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * The callback of the player's PlaybackStatsListener (registered in onCreate) when a song's play
     * ends. Without the injected database no play is recorded.
     */
    public void onPlaybackStatsReady(k5.a_2 eventTime, k5.l_2 playbackStats) {
        if (database == null) return;
        new PlaybackStatsCheck(eventTime, this, playbackStats).invoke();
    }

    @Override
    public void onDestroy() {
        equalizerController.stop();
        ((QueueBoard) queueBoard.getValue()).keepPosition();
        CoroutineScopeKt.cancel(scope, null);
        if (PlaybackHandoffKt.playbackHandoff.musicPlayer == player) {
            PlaybackHandoffKt.playbackHandoff.musicPlayer = null;
        }
        mediaSession.release();
        player.release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mediaSession.getBinder();
    }
}

/*
 * Fills a grid menu for a single song each time c runs, reading the state holders at that moment.
 * The order of the calls sets the order of the entries: queue and playlist buttons come first,
 * then an optional download control, a library add or remove button, and optional artist and album
 * entries. After those come lyrics and details buttons, a header item built from the player timer,
 * a sound-effects button whose icon is kept in a static field, and an advanced button. Each
 * entry's action wraps the state holders and callbacks that were passed to the constructor.
 */
package app.background;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;

import app.compose.ActionDispatcher;
import app.compose.ItemAction;
import app.database.TransactionalSongDao;
import na.AudioFileHolder;
import app.filter.SongFilters;
import app.log.PreferenceState;
import ja.MediaTrack;

import java.time.LocalDateTime;
import java.util.ArrayList;

public final class TrackMenuBuilder implements df.d_2 {
    public final AudioFileHolder $song;
    public final ArrayList exoPlayer2;
    /**
     * May be null, and in that case the album entry is left out.
     */
    public final String albumId;
    public final boolean allowEdit;
    public final e1.a1_2 navigator;
    public final e1.a1_2 exoPlayer;
    public final e1.z2_2 listState;
    public final DownloadUtil downloadUtil;
    public final TransactionalSongDao listState3;
    public final e1.z2_2 listState2;
    public final n7.y_2 onClick;
    public final va.z_2 inSelectMode;
    public final df.a_2 onSelect;
    public final e1.a1_2 playlistId2;
    public final e1.a1_2 playlistId;
    public final e1.a1_2 isSearching;
    public final e1.h1_2 currentDuration;
    public final PlayerConnection selectedArtist;
    public final e1.a1_2 isPressed;
    public final e1.a1_2 canSearchGenius;

    @Override
    public final Object c(Object p0) {
        b0.k_2 this$GridMenu = (b0.k_2)p0;
        ef.k_2.f("$this$GridMenu", this$GridMenu);
        DownloadMenuUtil.DownloadIconButton(this$GridMenu, ub.l_2.E(), null, R.string.add_to_queue, new ItemAction(this.navigator, 24), 21);
        DownloadMenuUtil.DownloadIconButton(this$GridMenu, u9.d_2.o(), null, R.string.add_to_playlist, new ItemAction(this.exoPlayer, 26), 21);
        AudioFileHolder song = this.$song;
        // The download control is added only when SongFilters.isVisibleSong accepts the song. It
        // receives the current value of listState as a LocalDateTime plus two actions.
        if (SongFilters.isVisibleSong(song)) {
            DownloadUtil downloadUtil = this.downloadUtil;
            DownloadMenuUtil.updateDownloadState(this$GridMenu, (LocalDateTime)this.listState.getValue(), new SwitchTask(5, downloadUtil, song), new ActionDispatcher(this.listState3, downloadUtil, song, 6));
        }
        e1.z2_2 mediaInfo$delegate = this.listState2;
        MediaTrack mediaInfo = (MediaTrack)mediaInfo$delegate.getValue();
        // A null media info, or media info with a null song, yields null, so the remove branch is
        // skipped.
        LocalDateTime inLibrary = mediaInfo != null && mediaInfo.song != null ? mediaInfo.song.inLibrary : null;
        // The remove check uses the media info's song, but the add branch checks this.$song. For
        // example, with no media info and a non-local song, "add" is shown; with a local song that
        // is not in the library, neither button is shown.
        if (inLibrary != null && !((MediaTrack)mediaInfo$delegate.getValue()).song.isLocal) {
            int n2 = R.string.remove_from_library;
            DownloadMenuUtil.DownloadIconButton(this$GridMenu, ub.u_2.k(), null, n2, new QueueActionLambda(this.listState3, song, 0), 21);
        } else if (!song.isLocal) {
            int n = R.string.add_to_library;
            DownloadMenuUtil.DownloadIconButton(this$GridMenu, tg.h_2.l(), null, n, new QueueActionLambda(this.listState3, song, 1), 21);
        }
        ArrayList artists = this.exoPlayer2;
        // The artist entry appears only when at least one artist was given.
        if (!artists.isEmpty()) {
            int icon = R.drawable.artist;
            DownloadMenuUtil.DownloadIconBox(this$GridMenu, icon, R.string.view_artist, new ActionRunnable(artists, this.$song, this.onClick, this.inSelectMode, this.onSelect, this.playlistId2, 0));
        }
        String album = this.albumId;
        if (album != null) {
            int icon = R.drawable.album;
            DownloadMenuUtil.DownloadIconBox(this$GridMenu, icon, R.string.view_album, new MultiStepAction(this.onClick, album, this.inSelectMode, this.onSelect));
        }
        DownloadMenuUtil.DownloadIconButton(this$GridMenu, u4.a_2.q(), null, R.string.toggle_lyrics, new StateResetAction(this.onSelect, this.playlistId, 1), 21);
        DownloadMenuUtil.DownloadIconButton(this$GridMenu, u4.a_2.p(), null, R.string.details, new ItemAction(this.isSearching, 27), 21);
        // The timer value is read once, as a long, when the menu is built, and is handed to
        // SheetHeaderContent together with allowEdit.
        long timeCache2Millis = this.currentDuration.i();
        boolean player = this.allowEdit;
        ActionLambda sheetState = new ActionLambda(0, this.selectedArtist, this.isPressed, player);
        SheetHeaderContent sheetBackground = new SheetHeaderContent(s1.o_2.b, sheetState, player, timeCache2Millis);
        b0.k_2.r(this$GridMenu, null, null, null, new m1.f_2(sheetBackground, true, 1674255390), 7);
        // The equalizer icon is built once and cached
        f2.f_2 equalizer = ha.x_2.g;
        // The static ha.x_2.g holds the icon; only a call that finds it null builds the 24 by 24
        // vector named "Rounded.Equalizer".
        if (equalizer == null) {
            f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.Equalizer", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int fill = f2.h0_2.a;
            z1.r0_2 solidBrush = new z1.r0_2(z1.t_2.b);
            b9.m_2 pathBuilder = q.f0_2.e(12.0f, 20.0f);
            pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.p(14.0f, 6.0f);
            pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.t(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.x(12.0f);
            pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.j();
            pathBuilder.r(6.0f, 20.0f);
            pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.x(-4.0f);
            pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.t(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.x(4.0f);
            pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.j();
            pathBuilder.r(16.0f, 11.0f);
            pathBuilder.x(7.0f);
            pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.t(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.x(-7.0f);
            pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.t(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.j();
            // The path is added with the solid brush before b() builds the vector. Storing the
            // vector afterwards is what lets later calls skip this block.
            f2.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
            equalizer = imageVectorBuilder.b();
            ha.x_2.g = equalizer;
        }
        DownloadMenuUtil.DownloadIconButton(this$GridMenu, equalizer, null, R.string.sound_effects, new ActionDispatcher(this.onSelect, this.inSelectMode, this.onClick, 5), 21);
        DownloadMenuUtil.DownloadIconButton(this$GridMenu, u3.f_2.t(), null, R.string.advanced, new ItemAction(this.canSearchGenius, 25), 21);
        return oe.a0_2.a;
    }

    /**
     * Parameter names do not match the fields: counter2 becomes listState, which is read as a
     * LocalDateTime, and mutableState3 becomes listState2, which is read as a MediaTrack.
     */
    public TrackMenuBuilder(AudioFileHolder audioFileHolder, ArrayList arrayList, String string, boolean z, e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 counter2, DownloadUtil downloadUtil, TransactionalSongDao transactionalSongDao, e1.a1_2 mutableState3, n7.y_2 navigator, va.z_2 albumNavigator, df.a_2 function0, e1.a1_2 mutableState4, PreferenceState preferenceState, e1.a1_2 mutableState5, e1.h1_2 playerTimer, PlayerConnection mutableState6, e1.a1_2 preferenceState2, e1.a1_2 mutableState7) {
        this.$song = audioFileHolder;
        this.exoPlayer2 = arrayList;
        this.albumId = string;
        this.allowEdit = z;
        this.navigator = mutableState;
        this.exoPlayer = mutableState2;
        this.listState = counter2;
        this.downloadUtil = downloadUtil;
        this.listState3 = transactionalSongDao;
        this.listState2 = mutableState3;
        this.onClick = navigator;
        this.inSelectMode = albumNavigator;
        this.onSelect = function0;
        this.playlistId2 = mutableState4;
        this.playlistId = preferenceState;
        this.isSearching = mutableState5;
        this.currentDuration = playerTimer;
        this.selectedArtist = mutableState6;
        this.isPressed = preferenceState2;
        this.canSearchGenius = mutableState7;
    }
}

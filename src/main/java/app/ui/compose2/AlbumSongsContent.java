/*
 * Renders an album header from an AlbumWithSongs value: artwork, title, a line of clickable artist
 * names, and a subtitle built from the song and download counts plus the year. Below that come a
 * row of action, download and menu buttons and a row of two playback buttons. The l method
 * receives the album, a q3.f_2 value whose h field sizes the artwork, the composer and a change
 * mask, and emits nested columns and rows in that order. Every click handler is stored through
 * composer.i0 and reused on later runs unless a check on its inputs is true or the stored value is
 * e1.n_2.a.
 */
package app.ui.compose2;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.constants.Dimensions;
import app.database.TransactionalSongDao;
import app.filter.SongFilters;
import ja.AlbumEntity;
import ja.AlbumWithSongs;
import ja.ArtistEntity;
import ja.MediaTrack;
import ja.SongEntity;
import app.ui.actions.ClickActions;
import app.album.EmptyStateKt;
import app.album.FontSizeRange;
import app.ui.menu.ActionRow;
import app.background.BottomSheetController;
import app.background.SwitchTask;
import common.ImageSource;
import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class AlbumSongsContent implements df.h_2 {
    /**
     * Read only to size local artwork, where theme.b() is multiplied by the sizing value's h.
     */
    public final q3.c_2 theme;
    /**
     * Shared by the artist links and the menu button; a check on it decides when their stored
     * handlers are rebuilt.
     */
    public final n7.y_2 itemScope;
    public final TransactionalSongDao viewModel;
    public final DownloadUtil downloadUtil;
    public final BottomSheetController menuState;
    /**
     * Its i() value picks the download button: 2 and 3 each show one, and any other value shows
     * none.
     */
    public final e1.g1_2 downloadStatus;
    public final PlayerConnection playerConnection;
    /**
     * Passed to both playback actions and checked together with playerConnection when deciding
     * whether to rebuild them.
     */
    public final e1.a1_2 expandedState;


    public AlbumSongsContent(q3.c_2 densityScale, n7.y_2 navigator, TransactionalSongDao transactionalSongDao, DownloadUtil downloadUtil, BottomSheetController bottomSheetController, e1.g1_2 counterState, PlayerConnection playerConnection, e1.a1_2 mutableState) {
        this.theme = densityScale;
        this.itemScope = navigator;
        this.viewModel = transactionalSongDao;
        this.downloadUtil = downloadUtil;
        this.menuState = bottomSheetController;
        this.downloadStatus = counterState;
        this.playerConnection = playerConnection;
        this.expandedState = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        n7.y_2 navigator = this.itemScope;
        s1.i_2 centerVertically = s1.c_2.q;
        AlbumWithSongs albumWithSongsLocal = (AlbumWithSongs) obj;
        q3.f_2 map = (q3.f_2) obj2;
        e1.s_2 composer = (e1.s_2) obj3;
        int intValue = (Integer) obj4;
        ef.k_2.f("albumWithSongsLocal", albumWithSongsLocal);
        AlbumEntity albumInfo = albumWithSongsLocal.album;
        List songs = albumWithSongsLocal.artists;
        int id = albumWithSongsLocal.downloadCount;
        // Bits 2 and 4 describe the album argument, and when the caller left them at zero one of
        // them is filled in from composer.f(album); bits 16 and 32 are handled the same way for
        // map.h.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(albumWithSongsLocal) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.c(map.h) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146 (binary 10010010), that
        // is bit 0 clear with bits 2, 16 and 128 set, for example a mask of 2 | 16 | 128; the else
        // branch then calls composer.R() and lays nothing out.
        if (composer.O(intValue & 1, (intValue & 147) != 146)) {
            float padding = 12;
            s1.o_2 textStyles = s1.o_2.b;
            s1.r_2 paddedModifier = y.e_2.x(textStyles, padding);
            y.f_2 arrangementKt = y.k_2.c;
            s1.h_2 layoutNodeFactory = s1.c_2.t;
            y.y_2 columnPolicy = y.w_2.a(arrangementKt, layoutNodeFactory, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            e1.o1_2 compositionContextL = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            s2.h_2.d.getClass();
            s2.f_2 function0 = s2.g_2.b;
            // This node sequence repeats for the outer column, top row, info column, action row
            // and button row: b0, then k(function0) when composer.S is true or l0 otherwise, then
            // e1.t_2 calls with that node's policy, composition context, hash of composer.T and
            // modifier.
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, columnPolicy);
            e1.t_2.J(s2.g_2.e, composer, compositionContextL);
            e1.t_2.z(composer, Integer.valueOf(iHashCode), s2.g_2.g);
            s2.d_2 function3 = s2.g_2.h;
            e1.t_2.F(function3, composer);
            e1.t_2.J(s2.g_2.d, composer, columnModifier);
            y.y1_2 topRowPolicy = y.x1_2.a(y.k_2.a, s1.c_2.r, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            e1.o1_2 compositionContextL2 = composer.l();
            s1.r_2 topRowModifier = s1.a_2.c(composer, textStyles);
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, topRowPolicy);
            e1.t_2.J(s2.g_2.e, composer, compositionContextL2);
            q.f0_2.q(iHashCode2, composer, s2.g_2.g, composer, function3);
            e1.t_2.J(s2.g_2.d, composer, topRowModifier);
            // model stays the raw URL when the URL is null or fails the nf.r_2.c0 check.
            String thumbnailUrl = albumInfo.thumbnailUrl;
            Object model = thumbnailUrl;
            int songCount = albumInfo.songCount;
            Integer num = albumInfo.year;
            // Computed from theme.b() times map.h through gf.b_2.v0, and passed as both the first
            // and last ImageSource arguments.
            int sizePx = gf.b_2.v0(theme.b() * map.h);
            // Artwork stored on the device is requested at the thumbnail's pixel size.
            if (model != null && nf.r_2.c0(thumbnailUrl, "/storage", false)) {
                model = new ImageSource(sizePx, thumbnailUrl, sizePx);
            }
            EmptyStateKt.asyncImage(0, 12, composer, model, null, null, w1.g_2.b(y.c2_2.m(textStyles, map.h), g0.e_2.a(Dimensions.thumbnailCornerRadius)));
            y.e_2.g(composer, y.c2_2.q(textStyles, 14));
            y.y_2 infoColumnPolicy = y.w_2.a(y.k_2.e, layoutNodeFactory, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T);
            e1.o1_2 compositionContextL3 = composer.l();
            s1.r_2 infoColumnModifier = s1.a_2.c(composer, textStyles);
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, infoColumnPolicy);
            e1.t_2.J(s2.g_2.e, composer, compositionContextL3);
            q.f0_2.q(iHashCode3, composer, s2.g_2.g, composer, function3);
            e1.t_2.J(s2.g_2.d, composer, infoColumnModifier);
            // The title gets a FontSizeRange built from 15 and 22.
            EmptyStateKt.autoResizeText(albumInfo.title, new FontSizeRange(gh.g_2.D(15), gh.g_2.D(22)), null, 0L, h3.k_2.m, 0L, 0L, 2, false, 2, null, composer, 196608);
            composer.X(-1032897301);
            d3.d_2 annotatedBuilder = new d3.d_2();
            composer.X(-1032895866);
            // The artist line's style is built from the h field of the r9_2 local and the o field
            // of the z0.r0_2 local.
            d3.n0_2 style = d3.v0.a(((r9_2) composer.j(t9_2.a)).h, ((z0.r0_2) composer.j(z0.s0_2.a)).o, 0L, h3.k_2.j, null, 0L, null, 0L, null, null, 16777210).a;
            StringBuilder sb = annotatedBuilder.h;
            int length = sb.length();
            // This style range starts at the builder's current length and is added to both the key
            // and pending lists; size keeps its index so annotatedBuilder.c(size) runs after the
            // loop or, if anything throws, in the catch before rethrowing.
            d3.c_2 range = new d3.c_2(style, length, 0, 12);
            ArrayList key = annotatedBuilder.i;
            key.add(range);
            ArrayList pending = annotatedBuilder.j;
            pending.add(range);
            int size = key.size() - 1;
            e1.g_2 empty = e1.n_2.a;
            // Each artist name becomes a clickable link, separated by commas.
            try {
                composer.X(-1032884701);
                // Entries of songs, the album's artists list, are ArtistEntity values.
                int artistCount = songs.size();
                int index = 0;
                while (index < artistCount) {
                    ArtistEntity value = (ArtistEntity) songs.get(index);
                    String linkId = value.id;
                    boolean navigatorChanged = composer.h(navigator) | composer.f(value);
                    Object objL = composer.L();
                    // The ArtistNavigator for this artist is rebuilt when the navigator or artist
                    // check is true or the stored value is e1.n_2.a; otherwise the stored one is
                    // reused.
                    if (navigatorChanged || objL == empty) {
                        objL = new ArtistNavigator(navigator, value);
                        composer.i0(objL);
                    }
                    d3.s_2 annotatedString = new d3.s_2(linkId, null, (ArtistNavigator) objL);
                    // The link range opens at the length before the name is appended, and the
                    // finally block passes its index to annotatedBuilder.c even if the append
                    // throws, so every link range gets that call.
                    d3.c_2 rangeEntry = new d3.c_2(annotatedString, sb.length(), 0, 12);
                    key.add(rangeEntry);
                    pending.add(rangeEntry);
                    int linkIndex = key.size() - 1;
                    try {
                        sb.append(value.name);
                    } finally {
                        annotatedBuilder.c(linkIndex);
                    }
                    // No separator follows the entry whose index equals gf.b_2.h0(songs).
                    if (index != gf.b_2.h0(songs)) {
                        sb.append(", ");
                    }
                    index++;
                }
                composer.p(false);
            } catch (Throwable th) {
                annotatedBuilder.c(size);
                throw th;
            }
            annotatedBuilder.c(size);
            composer.p(false);
            d3.g_2 annotatedText = annotatedBuilder.d();
            composer.p(false);
            z8_2.e(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
            String subtitle;
            if (num != null) {
                composer.X(-1953936635);
                // With a year, the count text from x8.q_2.t(songCount, downloadCount) is combined
                // with the year's decimal string by a.a_2.M; without a year the count text is used
                // alone.
                subtitle = a.a_2.M(x8.q_2.t(songCount, id, composer, 0), String.valueOf(num.intValue()));
                composer.p(false);
            } else {
                composer.X(-1953538936);
                subtitle = x8.q_2.t(songCount, id, composer, 0);
                composer.p(false);
            }
            d3.v0 style2 = ((r9_2) composer.j(t9_2.a)).i;
            z8_2.d(subtitle, null, 0L, 0L, h3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 1572864, 0, 131006);
            y.y1_2 actionRowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 0);
            int iHashCode4 = Long.hashCode(composer.T);
            e1.o1_2 compositionContextL4 = composer.l();
            s1.r_2 actionRowModifier = s1.a_2.c(composer, textStyles);
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, actionRowPolicy);
            e1.t_2.J(s2.g_2.e, composer, compositionContextL4);
            e1.t_2.z(composer, Integer.valueOf(iHashCode4), s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, actionRowModifier);
            TransactionalSongDao transactionalSongDao = viewModel;
            // albumFlags keeps bits 1 to 3 of the mask and equals 4 only when the album bits hold
            // 4; that test joins every handler check below. Example: 20 (binary 10100) gives 4,
            // while 18 (binary 10010) gives 2.
            int albumFlags = intValue & 0xe;
            boolean toggleChanged = composer.h(transactionalSongDao) | (albumFlags == 4);
            Object objL2 = composer.L();
            if (toggleChanged || objL2 == empty) {
                // SwitchTask receives the DAO and the album, and the button's content comes from
                // ActionRow(2, album).
                objL2 = new SwitchTask(16, transactionalSongDao, albumWithSongsLocal);
                composer.i0(objL2);
            }
            u2.a_2.b((df.a_2) objL2, null, null, false, null, null, m1.g_2.d(-1921450577, new ActionRow(2, albumWithSongsLocal), composer), composer, 1572864, 62);
            List songList = albumWithSongsLocal.songs;
            // Download controls appear only when at least one song passes the filter.
            boolean hasMatch = false;
            if (!songList.isEmpty()) {
                Iterator it = songList.iterator();
                while (it.hasNext()) {
                    MediaTrack track = (MediaTrack) it.next();
                    Set explicitFilters = SongFilters.blockedTokens;
                    SongEntity songEntity = track.song;
                    if (SongFilters.isBlocked(songEntity.source, songEntity.isLocal)) {
                        hasMatch = true;
                        break;
                    }
                }
            }
            if (hasMatch) {
                composer.X(1164657347);
                // State 2 shows the downloadingContent button with a mode-1 DownloadAction and
                // state 3 shows the downloadedContent button with a mode-0 one; any other value
                // makes only an X/p pair and no button.
                int downloadState = downloadStatus.i();
                DownloadUtil downloadUtil = this.downloadUtil;
                if (downloadState == 2) {
                    composer.X(1165476646);
                    boolean downloadChanged = composer.h(downloadUtil) | (albumFlags == 4);
                    Object objL4 = composer.L();
                    if (downloadChanged || objL4 == empty) {
                        objL4 = new DownloadAction(albumWithSongsLocal, downloadUtil, 1);
                        composer.i0(objL4);
                    }
                    u2.a_2.b((df.a_2) objL4, null, null, false, null, null, AlbumHeaderLambdas.downloadingContent, composer, 1572864, 62);
                    composer.p(false);
                } else if (downloadState != 3) {
                    composer.X(-793664459);
                    composer.p(false);
                } else {
                    composer.X(1164710605);
                    boolean downloadChanged = composer.h(downloadUtil) | (albumFlags == 4);
                    Object objL5 = composer.L();
                    if (downloadChanged || objL5 == empty) {
                        objL5 = new DownloadAction(albumWithSongsLocal, downloadUtil, 0);
                        composer.i0(objL5);
                    }
                    u2.a_2.b((df.a_2) objL5, null, null, false, null, null, AlbumHeaderLambdas.downloadedContent, composer, 1572864, 62);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(1166264945);
                composer.p(false);
            }
            BottomSheetController bottomSheetController = this.menuState;
            // The menu handler is rebuilt when the sheet controller, the album bits or the
            // navigator check is true.
            boolean menuChanged = composer.f(bottomSheetController) | (albumFlags == 4) | composer.h(navigator);
            Object objL6 = composer.L();
            if (menuChanged || objL6 == empty) {
                objL6 = new ClickActions(bottomSheetController, albumWithSongsLocal, navigator, 19);
                composer.i0(objL6);
            }
            u2.a_2.b((df.a_2) objL6, null, null, false, null, null, AlbumHeaderLambdas.menuContent, composer, 1572864, 62);
            t0.a_2.d(composer, true, true, true);
            y.e_2.g(composer, y.c2_2.e(textStyles, padding));
            y.y1_2 buttonRowPolicy = y.x1_2.a(y.k_2.g(padding), centerVertically, composer, 6);
            int iHashCode5 = Long.hashCode(composer.T);
            e1.o1_2 compositionContextL5 = composer.l();
            s1.r_2 buttonRowModifier = s1.a_2.c(composer, textStyles);
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, buttonRowPolicy);
            e1.t_2.J(s2.g_2.e, composer, compositionContextL5);
            e1.t_2.z(composer, Integer.valueOf(iHashCode5), s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, buttonRowModifier);
            y.t1_2 buttonPadding = z0.w_2.b;
            if (1.0f <= 0.0d) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Both playback buttons get a weight of 1.0f built the same way.
            y.i1_2 rowScopeWeight = new y.i1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            PlayerConnection playerConnection = this.playerConnection;
            boolean playerChanged = composer.h(playerConnection) | (albumFlags == 4);
            e1.a1_2 mutableState = this.expandedState;
            boolean primaryChanged = playerChanged | composer.f(mutableState);
            Object objL7 = composer.L();
            if (primaryChanged || objL7 == empty) {
                // Mode 0 feeds the q5_2.b button and mode 1 the q5_2.m button; both share
                // playerConnection, the album and expandedState.
                objL7 = new PlaybackAction(playerConnection, albumWithSongsLocal, mutableState, 0);
                composer.i0(objL7);
            }
            q5_2.b((df.a_2) objL7, rowScopeWeight, false, null, null, null, null, buttonPadding, AlbumHeaderLambdas.primaryButtonContent, composer, 805306368, 380);
            if (1.0f <= 0.0d) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.i1_2 rowScopeWeight2 = new y.i1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            boolean secondaryChanged = composer.h(playerConnection) | (albumFlags == 4) | composer.f(mutableState);
            Object objL8 = composer.L();
            if (secondaryChanged || objL8 == empty) {
                objL8 = new PlaybackAction(playerConnection, albumWithSongsLocal, mutableState, 1);
                composer.i0(objL8);
            }
            q5_2.m((df.a_2) objL8, rowScopeWeight2, false, null, null, null, buttonPadding, AlbumHeaderLambdas.secondaryButtonContent, composer, 805306368, 380);
            composer.p(true);
            composer.p(true);
            return oe.a0_2.a;
        }
        composer.R();
        return oe.a0_2.a;
    }
}

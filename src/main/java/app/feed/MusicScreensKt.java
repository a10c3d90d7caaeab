package app.feed;


import android.net.Uri;

import app.background.l2_2;

import app.queue.ui.StateSetterAction;
import app.queue.ui.k2_2;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

import e1.a3_2;
import e1.z2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import y.c2_2;
import y.o2;

import z0.c7_2;
import z0.m5_2;
import z0.n7_2;
import z0.q5_2;
import z0.r9_2;
import z0.s2_2;
import z0.t9_2;
import z0.z8_2;

public abstract class MusicScreensKt {
    /**
     * Each field is built once, when the class is initialized, from a db.v_2, bb.b_2 or b_2 made
     * with a small integer, the flag false and a fixed integer key, so every caller shares the
     * same instance. In this class lambda16, lambda19 and lambda20 are passed straight into the
     * dialogs of KugouAccountScreen and lambda30 into the more button of LoadMoreFooter; several
     * others are also reachable through the names below.
     */
    public static final m1.f_2 lambda1 = new m1.f_2(new db.v_2(6), false, 1261537018);
    public static final m1.f_2 lambda2 = new m1.f_2(new db.v_2(8), false, 1751281182);
    public static final m1.f_2 lambda3 = new m1.f_2(new db.v_2(9), false, 1553907804);
    public static final m1.f_2 lambda4 = new m1.f_2(new db.v_2(10), false, -601832661);
    public static final m1.f_2 lambda5 = new m1.f_2(new db.v_2(11), false, 756110165);
    public static final m1.f_2 lambda6 = new m1.f_2(new db.v_2(12), false, 58854931);
    public static final m1.f_2 lambda7 = new m1.f_2(new db.v_2(13), false, -1433495262);
    public static final m1.f_2 lambda8 = new m1.f_2(new bb.b_2(11), false, -692344332);
    public static final m1.f_2 lambda9 = new m1.f_2(new bb.b_2(12), false, -1943949476);
    public static final m1.f_2 lambda10 = new m1.f_2(new db.v_2(14), false, -1440114054);
    public static final m1.f_2 lambda11 = new m1.f_2(new bb.b_2(13), false, -2000956059);
    public static final m1.f_2 lambda12 = new m1.f_2(new bb.b_2(14), false, 580014837);
    public static final m1.f_2 lambda13 = new m1.f_2(new db.v_2(15), false, -1719101109);
    public static final m1.f_2 lambda14 = new m1.f_2(new bb.b_2(15), false, 1306153074);
    public static final m1.f_2 lambda15 = new m1.f_2(new bb.b_2(16), false, -847172935);
    public static final m1.f_2 lambda16 = new m1.f_2(new db.v_2(16), false, -1162484160);
    public static final m1.f_2 lambda17 = new m1.f_2(new bb.b_2(17), false, -1410160606);
    public static final m1.f_2 lambda18 = new m1.f_2(new bb.b_2(18), false, -507240028);
    public static final m1.f_2 lambda19 = new m1.f_2(new db.v_2(17), false, 518430185);
    public static final m1.f_2 lambda20 = new m1.f_2(new db.v_2(7), false, -1177593174);
    public static final m1.f_2 lambda21 = new m1.f_2(new bb.b_2(19), false, -1366387876);
    public static final m1.f_2 lambda22 = new m1.f_2(new bb.b_2(20), false, 719894611);
    public static final m1.f_2 lambda23 = new m1.f_2(new bb.b_2(21), false, 572833438);
    public static final m1.f_2 lambda24 = new m1.f_2(new bb.b_2(22), false, 415582879);
    public static final m1.f_2 lambda25 = new m1.f_2(new bb.b_2(23), false, 1107277781);
    public static final m1.f_2 lambda26 = new m1.f_2(new bb.b_2(24), false, -790492133);
    public static final m1.f_2 lambda27 = new m1.f_2(new bb.b_2(25), false, 1740902297);
    public static final m1.f_2 lambda28 = new m1.f_2(new db.v_2(18), false, 290358763);
    public static final m1.f_2 lambda29 = new m1.f_2(new bb.b_2(26), false, -650779401);
    public static final m1.f_2 lambda30 = new m1.f_2(new bb.b_2(27), false, -1292512150);
    public static final m1.f_2 lambda31 = new m1.f_2(new db.v_2(19), false, 2064249390);
    public static final m1.f_2 lambda32 = new m1.f_2(new db.v_2(20), false, -251096591);
    public static final m1.f_2 lambda33 = new m1.f_2(new db.v_2(21), false, -1969782363);
    public static final m1.f_2 lambda34 = new m1.f_2(new db.v_2(22), false, 2070756520);
    public static final m1.f_2 lambda35 = new m1.f_2(new db.v_2(23), false, 2017638823);
    public static final m1.f_2 lambda36 = new m1.f_2(new db.v_2(24), false, 1763210410);
    public static final m1.f_2 lambda37 = new m1.f_2(new db.v_2(25), false, 201045598);
    public static final m1.f_2 lambda38 = new m1.f_2(new db.v_2(26), false, -1610369714);
    public static final m1.f_2 lambda39 = new m1.f_2(new db.v_2(27), false, 1944808329);
    public static final m1.f_2 lambda40 = new m1.f_2(new bb.b_2(28), false, 1256202371);
    public static final m1.f_2 lambda41 = new m1.f_2(new bb.b_2(29), false, -1066568577);
    public static final m1.f_2 lambda42 = new m1.f_2(new b_2(0), false, 233197470);
    public static final m1.f_2 lambda43 = new m1.f_2(new b_2(1), false, -2021725785);

    // The blocks under the names the screens' other files read them by (the song menu, the sign-in
    // fields and buttons, the dialogs, the search icons); see db.v_2 and bb.b_2.
    public static final m1.f_2 firstItemText = lambda1;
    public static final m1.f_2 firstItemIcon = lambda2;
    public static final m1.f_2 secondItemText = lambda3;
    public static final m1.f_2 secondItemIcon = lambda4;
    public static final m1.f_2 lastItemText = lambda5;
    public static final m1.f_2 lastItemIcon = lambda6;
    public static final m1.f_2 PlaceholderContentB = lambda7;
    public static final m1.f_2 claimButtonContent = lambda8;
    public static final m1.f_2 PlaceholderContentH = lambda9;
    public static final m1.f_2 PlaceholderContentC = lambda10;
    public static final m1.f_2 PlaceholderContentI = lambda11;
    public static final m1.f_2 PlaceholderContentK = lambda12;
    public static final m1.f_2 PlaceholderContentD = lambda13;
    public static final m1.f_2 buttonContent = lambda14;
    public static final m1.f_2 PlaceholderContentU = lambda15;
    public static final m1.f_2 PlaceholderContentV = lambda17;
    public static final m1.f_2 PlaceholderContentZ = lambda18;
    public static final m1.f_2 trailingIcon = lambda21;
    public static final m1.f_2 CancelButtonContent = lambda22;
    public static final m1.f_2 PlaceholderContentE = lambda28;
    public static final m1.f_2 PlaceholderContentF = lambda31;
    public static final m1.f_2 PlaceholderContentG = lambda32;
    public static final m1.f_2 PlaceholderContentJ = lambda33;
    public static final m1.f_2 clearIconContent = lambda34;
    public static final m1.f_2 searchIconContent = lambda35;

    /**
     * Draws one song row: an optional index, the cover, the title with a saved mark, the artists
     * and an optional subtitle, then a more button whose menu and playlist dialog act on the song.
     * onPlay is handed to s.m_2.o on the row modifier. The saved mark follows the stored copy read
     * through database.observeSongById and falls back to song.liked. The menu, playlist dialog and
     * working flags are created again, starting at FALSE, whenever the check on songId returns
     * true. subtitle and index become null when bit 3 or bit 4 of defaults is set.
     */
    public static final void KugouSongItem(na.AudioFileHolder song, n7.y_2 navController, df.a_2 onPlay, String subtitle, Integer index,
            e1.s_2 composer, int changed, int defaults) {
        ef.k_2.f("song", song);
        String songId = song.id;
        ef.k_2.f("navController", navController);
        ef.k_2.f("onPlay", onPlay);
        composer.Z(106969805);
        // Codes per argument: song gives 4 when composer.f(song) is true and 2 otherwise (bits 1
        // to 3), navController 32 or 16 (bits 4 to 6) and onPlay 256 or 128 (bits 7 to 9);
        // subtitle and index use bits 10 to 12 and 13 to 15 below. With changed 0 and only
        // onPlay's check returning true, dirty starts as 2 | 16 | 256 = 274.
        int dirty = (composer.f(song) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128);
        // Bit 3 of defaults (value 8) marks subtitle as defaulted: its slot is filled with 0xc00
        // and no check is made. A slot the caller already set in changed is also left unchecked;
        // only a zero slot triggers composer.f(subtitle).
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        // Bit 4 of defaults (value 0x10) does the same for index, filling 0x6000; unlike subtitle,
        // index is checked whenever it is not defaulted, even if the caller already set its bits
        // in changed.
        int indexDefault = defaults & 0x10;
        int dirtyAll;
        Integer indexValue;
        if (indexDefault != 0) {
            dirtyAll = dirty | 0x6000;
            indexValue = index;
        } else {
            indexValue = index;
            dirtyAll = dirty | (composer.f(index) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots (2, 16, 128, 1024, 8192),
        // so the sum equals 9362 only when bit 0 is clear and every slot holds its low code or a
        // defaulted fill. One high code, say song giving 4 instead of 2, leaves bit 1 clear, the
        // sum drops to 9360 and the second argument to composer.O is true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied only inside the drawing branch, so the object stored at the end
            // receives null for a defaulted subtitle or index together with the same defaults
            // bits; on the skip branch the values stay as passed.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (indexDefault != 0) {
                indexValue = null;
            }
            // The song store, the player connection and the snackbar state are read from the
            // app.di.NavLocals entries LocalNavBackStack, LocalPlayerState and LocalThemeState as
            // named and cast to the types this row needs; all three are only passed on, to the
            // flow lookup below and to PlayerMenuContent.
            app.database.TransactionalSongDao database = (app.database.TransactionalSongDao) composer.j(app.di.NavLocals.LocalNavBackStack);
            PlayerConnection connection = (PlayerConnection) composer.j(app.di.NavLocals.LocalPlayerState);
            c7_2 snackbarState = (c7_2) composer.j(app.di.NavLocals.LocalThemeState);
            // The scope from e1.t_2.q is built only when the slot read back is the empty marker
            // e1.n_2.a and is reused on later passes; the same scope object is handed to
            // PlayerMenuContent for the menu's actions.
            Object scopeSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = e1.t_2.q(composer);
                composer.i0(scopeSlot);
            }
            vf.b0_2 scope = (vf.b0_2) scopeSlot;
            // The flow from observeSongById is rebuilt whenever the check on songId or on database
            // returns true, so a row given another song observes that song's stored copy rather
            // than the previous one.
            boolean songChanged = composer.f(songId) | composer.f(database);
            Object flowSlot = composer.L();
            if (songChanged || flowSlot == empty) {
                flowSlot = database.observeSongById(songId);
                composer.i0(flowSlot);
            }
            z2_2 storedSong = e1.t_2.n((yf.g_2) flowSlot, null, null, composer, 48, 2);
            boolean idChanged = composer.f(songId);
            Object menuSlot = composer.L();
            if (idChanged || menuSlot == empty) {
                menuSlot = e1.t_2.B(Boolean.FALSE);
                composer.i0(menuSlot);
            }
            e1.a1_2 menuExpanded = (e1.a1_2) menuSlot;
            boolean idChanged2 = composer.f(songId);
            Object dialogSlot = composer.L();
            if (idChanged2 || dialogSlot == empty) {
                dialogSlot = e1.t_2.B(Boolean.FALSE);
                composer.i0(dialogSlot);
            }
            e1.a1_2 playlistDialogShown = (e1.a1_2) dialogSlot;
            // working is set to TRUE by launchSongTask before its job starts; while it is true the
            // more button below is disabled and further launchSongTask calls return early.
            boolean idChanged3 = composer.f(songId);
            Object workingSlot = composer.L();
            if (idChanged3 || workingSlot == empty) {
                workingSlot = e1.t_2.B(Boolean.FALSE);
                composer.i0(workingSlot);
            }
            e1.a1_2 working = (e1.a1_2) workingSlot;
            ja.MediaTrack stored = (ja.MediaTrack) storedSong.getValue();
            ja.SongEntity storedEntity;
            boolean savedLocally;
            // The stored copy wins when both it and its song field are present: a stored song with
            // liked false hides the mark even if the passed song has liked true. Only when
            // storedSong's value, or its song field, is null does song.liked decide.
            if (stored != null && (storedEntity = stored.song) != null) {
                savedLocally = storedEntity.liked;
            } else {
                savedLocally = song.liked;
            }
            s1.o_2 base = s1.o_2.b;
            // The row modifier is the full-width base with onPlay attached by s.m_2.o, then c2_2.g
            // with 68, then y.e_2.A with gap 12 and verticalGap 10; gap 12 is reused below as the
            // cover's corner radius and in the text column's padding call.
            s1.r_2 rowModifier = c2_2.g(s.m_2.o(c2_2.d(base, 1.0F), false, null, onPlay, 15), 68, 0.0F, 2);
            float gap = 12;
            float verticalGap = 10;
            s1.r_2 paddedRow = y.e_2.A(rowModifier, gap, verticalGap, 2, verticalGap);
            s1.i_2 centerVertically = s1.c_2.r;
            y.d_2 arrangementStart = y.k_2.a;
            y.y1_2 rowPolicy = y.x1_2.a(arrangementStart, centerVertically, composer, 48);
            // The node sequence that follows (key from composer.T, locals from composer.l(), the
            // materialized modifier, then composer.k with the constructor when composer.S is set
            // or composer.l0() otherwise, then the measure policy, locals, key and modifier
            // setters in that order) is the same shape used for the rows, columns and boxes
            // further down.
            int rowKey = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, paddedRow);
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, rowLocals);
            Integer boxedRowKey = rowKey;
            s2.e_2 setKey = s2.g_2.g;
            e1.t_2.z(composer, boxedRowKey, setKey);
            s2.d_2 applyKey = s2.g_2.h;
            e1.t_2.F(applyKey, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, rowMaterialized);
            // The index is drawn as its decimal text in a slot 28 wide, using typography n and
            // scheme color s. Both branches call composer.X with different keys and close with
            // p(false), so the calls stay paired whether or not an index is drawn.
            if (indexValue != null) {
                composer.X(-394578838);
                String indexText = String.valueOf(indexValue.intValue());
                d3.v0 indexStyle = ((r9_2) composer.j(t9_2.a)).n;
                long indexColor = ((z0.r0_2) composer.j(z0.s0_2.a)).s;
                z8_2.d(indexText, c2_2.q(base, 28), indexColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        indexStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.X(-394369991);
                composer.p(false);
            }
            Object thumbnail = song.thumbnailUrl;
            float thumbnailSize = 48;
            // 432 is 0x1B0, which sets bits 4 to 5 and 7 to 8, so CoverImage takes the 48 modifier
            // and the 12 corner as given and only checks the thumbnail model.
            CoverImage(thumbnail, c2_2.m(base, thumbnailSize), gap, composer, 432);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            s1.r_2 columnModifier = y.e_2.B(new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), gap,
                    0.0F, 0.0F, 0.0F, 14);
            y.y_2 columnPolicy = y.w_2.a(y.k_2.g(3), s1.c_2.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            e1.t_2.J(setLocals, composer, columnLocals);
            q.f0_2.q(columnKey, composer, setKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, columnMaterialized);
            y.y1_2 titleRowPolicy = y.x1_2.a(arrangementStart, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            e1.o1_2 titleRowLocals = composer.l();
            s1.r_2 titleRowMaterialized = s1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, titleRowPolicy);
            e1.t_2.J(setLocals, composer, titleRowLocals);
            q.f0_2.q(titleRowKey, composer, setKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, titleRowMaterialized);
            // The title gets the remaining width through a weight of 1, size 15 from gh.g_2.D and
            // weight h3.k_2.l; the 2 and 1 arguments in the call are passed as fixed values.
            String title = song.title;
            long titleSize = gh.g_2.D(15);
            h3.k_2 titleWeight = h3.k_2.l;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            z8_2.d(title, new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, titleSize, titleWeight,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241580);
            // The saved mark is the icon from u2.a_2.o() tinted with scheme color a, with the
            // content description 已保存在本地喜欢 (saved in local favorites), drawn after a padding of 6
            // at size 14 and only when savedLocally is true.
            if (savedLocally) {
                composer.X(-2010264974);
                f2.f_2 likedIcon = u2.a_2.o();
                long likedTint = ((z0.r0_2) composer.j(z0.s0_2.a)).a;
                z0.b2_2.b(likedIcon, "已保存在本地喜欢",
                        c2_2.m(y.e_2.B(base, 6, 0.0F, 0.0F, 0.0F, 14), 14), likedTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.X(-2010092397);
                composer.p(false);
            }
            composer.p(true);
            List artists = song.artists;
            // RowMapper(1) is created once and reused; pe.o_2.X0 receives it together with the
            // artist list and the separator 、 to produce joinedArtists.
            Object joinSlot = composer.L();
            if (joinSlot == empty) {
                joinSlot = new RowMapper(1);
                composer.i0(joinSlot);
            }
            String joinedArtists = pe.o_2.X0(artists, "、", null, null, (df.d_2) joinSlot, 30);
            // When nf.k_2.s0 holds for the joined text, the row shows 未知歌手 (unknown singer)
            // instead, in size 12 and scheme color s.
            String artistText = nf.k_2.s0(joinedArtists) ? "未知歌手" : joinedArtists;
            long artistSize = gh.g_2.D(12);
            a3_2 colorSchemeLocal = z0.s0_2.a;
            z8_2.d(artistText, null, ((z0.r0_2) composer.j(colorSchemeLocal)).s, artistSize, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            // The subtitle is drawn under the artists only when non-null, in typography o and
            // scheme color s; an empty string is still non-null and takes the drawing branch.
            if (subtitleValue == null) {
                composer.X(1555669981);
                composer.p(false);
            } else {
                composer.X(1555669982);
                d3.v0 subtitleStyle = ((r9_2) composer.j(t9_2.a)).o;
                z8_2.d(subtitleValue, null, ((z0.r0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            e1.o1_2 boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
            e1.t_2.J(setLocals, composer, boxLocals);
            q.f0_2.q(boxKey, composer, setKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, boxMaterialized);
            // buttonEnabled is the negation of working and goes to q5_2.j as its enabled argument,
            // while the button content ComposeLambda3(14, song, working) receives the same flag;
            // the button is 48 square like the cover.
            boolean buttonEnabled = !(Boolean) working.getValue();
            s1.r_2 buttonModifier = c2_2.m(base, thumbnailSize);
            // The open action StateSetterAction(menuExpanded, 14), and below it the dismiss action
            // with code 15, are rebuilt when the check on menuExpanded returns true, which follows
            // the state object being recreated for a new songId.
            boolean menuChanged = composer.f(menuExpanded);
            Object openSlot = composer.L();
            if (menuChanged || openSlot == empty) {
                openSlot = new StateSetterAction(menuExpanded, 14);
                composer.i0(openSlot);
            }
            q5_2.j((df.a_2) openSlot, buttonModifier, buttonEnabled, null, null, null,
                    m1.g_2.d(295884741, new app.background.ComposeLambda3(14, song, working), composer), composer, 1572912, 56);
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean menuChanged2 = composer.f(menuExpanded);
            Object dismissSlot = composer.L();
            if (menuChanged2 || dismissSlot == empty) {
                dismissSlot = new StateSetterAction(menuExpanded, 15);
                composer.i0(dismissSlot);
            }
            // The menu receives expanded from menuExpanded and its items from PlayerMenuContent,
            // which holds the menu, working and playlist dialog states of this row plus scope,
            // database, song, snackbarState, navController, connection and savedLocally.
            z0.l_2.a(expanded, (df.a_2) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    m1.g_2.d(-2036380066, new PlayerMenuContent(menuExpanded, working, scope, database, song, snackbarState,
                            navController, connection, playlistDialogShown, savedLocally), composer),
                    composer, 0, 2044);
            composer.p(true);
            composer.p(true);
            // The playlist dialog receives navController, a list built from songId by gf.b_2.m0
            // and StateSetterAction(playlistDialogShown, 16) as its dismiss argument; both
            // branches close with the p(false) after them.
            if ((Boolean) playlistDialogShown.getValue()) {
                composer.X(-281071648);
                List songIds = gf.b_2.m0(songId);
                boolean dialogChanged = composer.f(playlistDialogShown);
                Object closeSlot = composer.L();
                if (dialogChanged || closeSlot == empty) {
                    closeSlot = new StateSetterAction(playlistDialogShown, 16);
                    composer.i0(closeSlot);
                }
                // dirtyAll >> 3 & 0xe moves navController's bits 4 to 6 down to bits 1 to 3, the
                // slot of the dialog's first argument; navController code 32 becomes 4 and code 16
                // becomes 2.
                za.g_2.b(navController, null, songIds, null, (df.a_2) closeSlot, composer, dirtyAll >> 3 & 0xe, 10);
            } else {
                composer.X(-123175979);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The object stored on scopeUpdate holds song, navController, onPlay, subtitleValue,
        // indexValue and the caller's changed and defaults, and is stored only when composer.r()
        // returns non-null.
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingLambda(song, navController, onPlay, subtitleValue, indexValue, changed, defaults, 0);
        }
    }

    /**
     * Boxes value into state; setFlag forwards here.
     */
    public static final void setBooleanState(e1.a1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts at most one song task per working flag: it returns without launching when working
     * already holds TRUE, and otherwise sets working to TRUE before vf.e0_2.A launches bb.i_2 in
     * scope. Setting the flag first means a second call made before the job starts is already
     * rejected. bb.i_2 receives onResult, snackbarState, database, song and working; this method
     * itself never sets working back to FALSE. launchLoad forwards here.
     */
    public static final void launchSongTask(vf.b0_2 scope, e1.a1_2 working, c7_2 snackbarState, app.database.TransactionalSongDao database,
            na.AudioFileHolder song, df.d_2 onResult) {
        if ((Boolean) working.getValue()) {
            return;
        }
        working.setValue(Boolean.TRUE);
        vf.e0_2.A(scope, null, null, new bb.i_2(onResult, snackbarState, database, song, working, null), 3);
    }

    /**
     * Builds a scheme from the current colors with a dark or light set of accent, background,
     * surface and outline colors and draws content inside it through s2_2.b with
     * ComposeLambda3(15, themed, content). KugouScaffold and KugouHomeScreen both reach their
     * content through here.
     */
    public static final void KugouTheme(m1.f_2 content, e1.s_2 composer, int changed) {
        composer.Z(-19499821);
        int dark = 0;
        // There are no argument checks here: the caller's changed alone decides, so bit 0 and
        // (changed & 3) != 2 are the only inputs to composer.O.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.r0_2 colors = (z0.r0_2) composer.j(z0.s0_2.a);
            // The dark palette is picked when the current background is dark
            if (z1.a0_2.t(colors.p) < 0.5F) {
                dark = 1;
            }
            // Each palette color is a pair of fixed constants, the first used when dark is 1 and
            // the second when it is 0; onPrimary and both surface slots in light mode, and the
            // tint base in dark mode, use z1.t_2.c instead of a constant.
            long primary = z1.a0_2.d(dark != 0 ? 4294934198L : 4291372393L);
            long onPrimary = dark != 0 ? z1.a0_2.d(4280487960L) : z1.t_2.c;
            long primaryContainer = z1.a0_2.d(dark != 0 ? 4281869104L : 4294960112L);
            long onPrimaryContainer = z1.a0_2.d(dark != 0 ? 4294957545L : 4285862719L);
            long background = z1.a0_2.d(dark != 0 ? 4279111446L : 4294440954L);
            // surfaceA and surfaceB are built from the same values, as are surfaceVariantA and
            // surfaceVariantB, so each pair of slots they fill in z0.r0_2.a always holds matching
            // colors.
            long surfaceA = dark != 0 ? z1.a0_2.d(4279769636L) : z1.t_2.c;
            long surfaceB = dark != 0 ? z1.a0_2.d(4279769636L) : z1.t_2.c;
            long surfaceVariantA = dark != 0 ? z1.a0_2.d(4280295983L) : z1.a0_2.d(4294046454L);
            long surfaceVariantB = dark != 0 ? z1.a0_2.d(4280295983L) : z1.a0_2.d(4294046454L);
            long surfaceHigh = z1.a0_2.d(dark != 0 ? 4281085760L : 4293520370L);
            long onBackground = z1.a0_2.d(dark != 0 ? 4294243833L : 4279374623L);
            long onSurfaceVariant = z1.a0_2.d(dark != 0 ? 4289113021L : 4285428614L);
            long outline = z1.a0_2.d(dark != 0 ? 4285494408L : 4287731624L);
            long tintBase;
            float tintAlpha;
            // The tint passed to the scheme is tintBase combined by z1.t_2.b with 0.07 in dark
            // mode or 0.06 in light mode.
            if (dark != 0) {
                tintBase = z1.t_2.c;
                tintAlpha = 0.07F;
            } else {
                tintBase = z1.a0_2.d(4279310375L);
                tintAlpha = 0.06F;
            }
            z0.r0_2 themed = z0.r0_2.a(colors, primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, 0L, 0L,
                    background, onBackground, onSurfaceVariant, outline, z1.t_2.b(tintAlpha, tintBase), surfaceVariantA,
                    surfaceVariantB, surfaceHigh, surfaceB, surfaceA, 1945796592, 65520);
            s2_2.b(themed, null, null, m1.g_2.d(1803125631, new app.background.ComposeLambda3(15, themed, content), composer), composer, 3072,
                    6);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k2_2(content, changed, 3);
        }
    }

    /**
     * Builds the route kugou/collection/<type>/<id>. Only id goes through Uri.encode, so type
     * playlist with id a b/c gives kugou/collection/playlist/a%20b%2Fc; type is inserted as it is,
     * and a null type becomes the text null. route forwards here.
     */
    public static final String collectionRoute(String type, String id) {
        ef.k_2.f("id", id);
        return "kugou/collection/" + type + "/" + Uri.encode(id);
    }

    /**
     * Turns the insets from NavLocals.LocalPlayerSheet into list padding: start and end follow the
     * current layout direction, and 8 is added on top and 24 at the bottom. Insets of 24 on top
     * and 56 at the bottom give a top of 32 and a bottom of 80. contentPadding and
     * measureCardPadding forward here.
     */
    public static final y.t1_2 screenContentPadding(e1.s_2 composer) {
        y.c1_2 insets = y.e_2.j((o2) composer.j(app.di.NavLocals.LocalPlayerSheet), composer);
        q3.n_2 layoutDirection = (q3.n_2) composer.j(t2.m1_2.n);
        float start = y.e_2.m(insets, layoutDirection);
        float end = y.e_2.l(insets, layoutDirection);
        float top = insets.d() + 8;
        float bottom = insets.c() + 24;
        return new y.t1_2(start, top, end, bottom);
    }

    /**
     * Builds the pair f9.c_2(cancel, play) that the collection, home and search screens use for
     * playback. Both halves are built around the same JobHolder, made once with job null, so they
     * share one job field. cancel is rebuilt only when the check on jobHolder returns true; play,
     * a PlaySongsLauncher, is rebuilt when any check on jobHolder, scope, snackbarState,
     * navController, connection or database returns true.
     */
    public static final f9.c_2 rememberPlaybackLauncher(n7.y_2 navController, e1.s_2 composer) {
        ef.k_2.f("navController", navController);
        app.database.TransactionalSongDao database = (app.database.TransactionalSongDao) composer.j(app.di.NavLocals.LocalNavBackStack);
        PlayerConnection connection = (PlayerConnection) composer.j(app.di.NavLocals.LocalPlayerState);
        c7_2 snackbarState = (c7_2) composer.j(app.di.NavLocals.LocalThemeState);
        Object scopeSlot = composer.L();
        e1.g_2 empty = e1.n_2.a;
        if (scopeSlot == empty) {
            scopeSlot = e1.t_2.q(composer);
            composer.i0(scopeSlot);
        }
        vf.b0_2 scope = (vf.b0_2) scopeSlot;
        Object holderSlot = composer.L();
        if (holderSlot == empty) {
            JobHolder newHolder = new JobHolder();
            holderSlot = newHolder;
            // job is set to null before the holder is stored, so the first read of the shared
            // field finds no job.
            newHolder.job = null;
            composer.i0(holderSlot);
        }
        JobHolder jobHolder = (JobHolder) holderSlot;
        boolean holderChanged = composer.h(jobHolder);
        Object cancelSlot = composer.L();
        if (holderChanged || cancelSlot == empty) {
            cancelSlot = new androidx.lifecycle.o0_2(9, jobHolder);
            composer.i0(cancelSlot);
        }
        df.a_2 cancel = (df.a_2) cancelSlot;
        boolean inputsChanged = composer.h(jobHolder) | composer.h(scope) | composer.f(snackbarState)
                | composer.h(navController) | composer.h(connection) | composer.h(database);
        Object playSlot = composer.L();
        if (inputsChanged || playSlot == empty) {
            PlaySongsLauncher launcher = new PlaySongsLauncher(jobHolder, scope, snackbarState, navController, connection, database);
            composer.i0(launcher);
            playSlot = launcher;
        }
        df.i_2 play = (df.i_2) playSlot;
        return new f9.c_2(cancel, play);
    }

    /**
     * Hands e1.t_2.c the effect ab.i0_2(27, lifecycleOwner, currentOnStop), keyed on the owner
     * read from u4.e_2.a. The effect holds currentOnStop, the state from e1.t_2.H, rather than
     * onStop itself, so a caller passing a new lambda each pass rebuilds the effect object only
     * when the check on that state or the owner returns true. The screens here pass their view
     * model's cancelLoading or an ActionHandler. showScreen forwards here.
     */
    public static final void LifecycleStopEffect(df.a_2 onStop, e1.s_2 composer, int changed) {
        ef.k_2.f("onStop", onStop);
        composer.Z(923460150);
        int dirty = (composer.h(onStop) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(u4.e_2.a);
            e1.a1_2 currentOnStop = e1.t_2.H(onStop, composer);
            boolean inputsChanged = composer.f(currentOnStop) | composer.h(lifecycleOwner);
            Object effectSlot = composer.L();
            if (inputsChanged || effectSlot == e1.n_2.a) {
                effectSlot = new ab.i0_2(27, lifecycleOwner, currentOnStop);
                composer.i0(effectSlot);
            }
            e1.t_2.c(lifecycleOwner, (df.d_2) effectSlot, composer);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.background.ContentLambda(changed, 7, onStop);
        }
    }

    public static final void IconLabelChip(f2.f_2 icon, String label, boolean selected, boolean highlighted,
            df.a_2 onClick, e1.s_2 composer, int changed, int defaults) {
        composer.Z(965380265);
        int dirtyIcon = (composer.f(icon) ? 4 : 2) | changed;
        // icon and selected are always checked, while label (bits 4 to 6) and onClick (bits 13 to
        // 15) are checked only when the caller left their slots at 0 in changed.
        int dirty = ((changed & 0x30) == 0 ? dirtyIcon | (composer.f(label) ? 32 : 16) : dirtyIcon)
                | (composer.g(selected) ? 256 : 128);
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long contentColor;
            if (highlighted) {
                composer.X(17504718);
                contentColor = ((z0.r0_2) composer.j(z0.s0_2.a)).w;
            } else {
                composer.X(17505906);
                contentColor = ((z0.r0_2) composer.j(z0.s0_2.a)).q_3;
            }
            composer.p(false);
            // dirty >> 12 & 0xe moves onClick's bits 13 to 15 into the first slot, and dirty &
            // 0x380 keeps selected's bits 7 to 9 in the third slot, matching the order of n7_2.c's
            // arguments.
            n7_2.c(onClick, null, selected, null, ((z0.r0_2) composer.j(z0.s0_2.a)).I, 0L, 0.0F, null, null,
                    m1.g_2.d(-2001807372, new h_2(icon, contentColor, selected, label), composer), composer,
                    dirty >> 12 & 0xe | dirty & 0x380, 1002);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRenderer(icon, label, selected, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Sign-in screen: it collects accountState and state from the view model and accountIdView
     * from AccountRefresher, keeps two text inputs and three flags locally, sets up a stop effect,
     * a refresh effect and a scroll effect, and draws through KugouScaffold with the title 酷狗账号.
     * Two dialogs can appear above it, one whenever the view model's account list is non-empty and
     * one while dialogShown is true; the two conditions are independent. SearchScreen forwards
     * here.
     */
    public static final void KugouAccountScreen(n7.y_2 navController, qd.c_2 appBarState, app.viewmodel.KugouAccountViewModel viewModel,
            e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(-1521169233);
        // 0x80 is always set in the viewModel slot (bits 7 to 9), so the test with 0x93 depends
        // only on bit 0, navController (2 or 4) and appBarState (16 or 32): both at their low
        // codes with bit 0 clear give 2 | 16 | 128 = 146 and the skip branch.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(appBarState) ? 32 : 16) | 0x80;
        app.viewmodel.KugouAccountViewModel restartViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            app.viewmodel.KugouAccountViewModel accountViewModel;
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.y() returns false the passed viewModel is
            // kept; on every other pass the model is looked up through the ViewModelStoreOwner and
            // the argument is not used. Both branches clear bits 7 to 9 into dirtyAfterDefaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                accountViewModel = viewModel;
            } else {
                // Lookup order: the owner from x4.a_2.a, an IllegalStateException with the given
                // message when there is none, the factory from x8.q_2.g, extras from the owner
                // when it is an androidx.lifecycle.k_2 and w4.a_2.b otherwise, then u0.b_2.z with
                // the view model class.
                androidx.lifecycle.b1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 factory = x8.q_2.g(owner, composer);
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c()
                        : w4.a_2.b;
                accountViewModel = (app.viewmodel.KugouAccountViewModel) u0.b_2.z(ef.x_2.a(app.viewmodel.KugouAccountViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            e1.a1_2 loginState = e1.t_2.o(accountViewModel.accountState, composer);
            e1.a1_2 uiState = e1.t_2.o(accountViewModel.state, composer);
            z2_2 refreshTick = e1.t_2.o(app.kugou.AccountRefresher.accountIdView, composer);
            a0.j0_2 listState = a0.m0_2.a(composer);
            // These five states are built once, on the first pass, with refreshPending, busy and
            // dialogShown at FALSE and both inputs at the empty string; unlike the per-song states
            // in KugouSongItem they are not rebuilt by any key.
            Object pendingSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (pendingSlot == empty) {
                pendingSlot = e1.t_2.B(Boolean.FALSE);
                composer.i0(pendingSlot);
            }
            e1.a1_2 refreshPending = (e1.a1_2) pendingSlot;
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = e1.t_2.B(Boolean.FALSE);
                composer.i0(busySlot);
            }
            e1.a1_2 busy = (e1.a1_2) busySlot;
            Object firstInputSlot = composer.L();
            if (firstInputSlot == empty) {
                firstInputSlot = e1.t_2.B("");
                composer.i0(firstInputSlot);
            }
            e1.a1_2 accountInput = (e1.a1_2) firstInputSlot;
            Object secondInputSlot = composer.L();
            if (secondInputSlot == empty) {
                secondInputSlot = e1.t_2.B("");
                composer.i0(secondInputSlot);
            }
            e1.a1_2 codeInput = (e1.a1_2) secondInputSlot;
            Object dialogSlot = composer.L();
            if (dialogSlot == empty) {
                dialogSlot = e1.t_2.B(Boolean.FALSE);
                composer.i0(dialogSlot);
            }
            e1.a1_2 dialogShown = (e1.a1_2) dialogSlot;
            // signedIn compares the status in loginState with VipStatus.SIGNED_IN; any other
            // status, including null, gives false.
            boolean signedIn = ((app.kugou.RestoreInfo) loginState.getValue()).status == app.kugou.VipStatus.SIGNED_IN;
            boolean viewModelChanged = composer.h(accountViewModel);
            Object stopSlot = composer.L();
            if (viewModelChanged || stopSlot == empty) {
                // The stop action is ActionHandler code 3 over the view model and both inputs,
                // rebuilt only when the check on the view model returns true.
                stopSlot = new ActionHandler(accountViewModel, accountInput, codeInput, 3);
                composer.i0(stopSlot);
            }
            LifecycleStopEffect((df.a_2) stopSlot, composer, 0);
            // e1.t_2.g receives two keys, the account id tick and the status, plus the effect
            // ab.k0_2 (code 2) holding loginState, both inputs and refreshPending; the effect
            // object itself is rebuilt only when the check on loginState returns true.
            Long tick = ((Number) refreshTick.getValue()).longValue();
            app.kugou.VipStatus status = ((app.kugou.RestoreInfo) loginState.getValue()).status;
            boolean loginChanged = composer.f(loginState);
            Object refreshSlot = composer.L();
            if (loginChanged || refreshSlot == empty) {
                ab.k0_2 refreshEffect = new ab.k0_2(loginState, accountInput, codeInput, refreshPending, null, 2);
                composer.i0(refreshEffect);
                refreshSlot = refreshEffect;
            }
            e1.t_2.g(tick, status, (df.f_2) refreshSlot, composer);
            // The scroll effect n_2(listState, refreshPending) goes to e1.t_2.f with pending as
            // its key, so the key changes each time refreshPending flips between FALSE and TRUE.
            Boolean pending = readBoolean(refreshPending);
            boolean listChanged = composer.f(listState);
            Object scrollSlot = composer.L();
            if (listChanged || scrollSlot == empty) {
                scrollSlot = new n_2(listState, refreshPending, null, 0);
                composer.i0(scrollSlot);
            }
            e1.t_2.f((df.f_2) scrollSlot, composer, pending);
            m1.f_2 content = m1.g_2.d(304973473, new app.ui.GridContentLambda(listState, signedIn, loginState, uiState, accountViewModel,
                    refreshPending, busy, accountInput, codeInput, dialogShown), composer);
            int shifted = dirtyAfterDefaults << 3;
            // Shifting by 3 moves navController's bits 1 to 3 to bits 4 to 6 (0x70) and
            // appBarState's bits 4 to 6 to bits 7 to 9 (0x380), the scaffold's second and third
            // slots; 0xc06 marks the literal title (6) and the content block (0xc00) so the
            // scaffold checks neither. navController 4 with appBarState 16 gives 32 | 128 | 0xc06
            // = 3238.
            KugouScaffold("酷狗账号", navController, appBarState, content, composer,
                    shifted & 0x70 | 0xc06 | shifted & 0x380);
            // The account picker is shown whenever state.accounts is non-empty: its dismiss
            // argument is ActionHandler code 4, its confirm block ComposeLambda2 and its text
            // block ComposeContentLambda2 both receive the view model and the inputs, and lambda16
            // fills the sixth slot.
            if (!((app.viewmodel.LoginUiState) uiState.getValue()).accounts.isEmpty()) {
                composer.X(-1554229087);
                boolean viewModelChanged2 = composer.h(accountViewModel);
                Object dismissSlot = composer.L();
                if (viewModelChanged2 || dismissSlot == empty) {
                    dismissSlot = new ActionHandler(accountViewModel, accountInput, codeInput, 4);
                    composer.i0(dismissSlot);
                }
                df.a_2 onDismiss = (df.a_2) dismissSlot;
                m1.f_2 confirmButton = m1.g_2.d(-1146486212,
                        new app.background.ComposeLambda2(accountViewModel, accountInput, codeInput, 6), composer);
                m1.f_2 dialogText = m1.g_2.d(981000001,
                        new app.queue.ui.ComposeContentLambda2(uiState, accountViewModel, accountInput, codeInput, 9), composer);
                q5_2.a(onDismiss, confirmButton, null, null, null, lambda16, dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 0, 16284);
                composer.p(false);
            } else {
                composer.X(-935060301);
                composer.p(false);
            }
            // The second dialog is shown while dialogShown is true; its dismiss argument is
            // StateSetterAction(dialogShown, 12), and its confirm block ab.f1_2 also receives
            // refreshPending and the inputs, with k_2(dialogShown, 0), lambda19 and lambda20 in
            // the other content slots.
            if ((Boolean) dialogShown.getValue()) {
                composer.X(-1554182541);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterAction(dialogShown, 12);
                    composer.i0(closeSlot);
                }
                q5_2.a((df.a_2) closeSlot,
                        m1.g_2.d(-1287410971,
                                new ab.f1_2(accountViewModel, dialogShown, refreshPending, accountInput, codeInput, 2),
                                composer),
                        null, m1.g_2.d(-384490393, new k_2(dialogShown, 0), composer), null, lambda19, lambda20, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.p(false);
            } else {
                composer.X(-934461133);
                composer.p(false);
            }
            // restartViewModel is the looked-up model on the drawing branch and the passed one on
            // the skip branch; the object stored at the end receives it together with the caller's
            // changed.
            restartViewModel = accountViewModel;
        } else {
            composer.R();
            restartViewModel = viewModel;
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.background.ComposeLambda2(changed, 7, navController, appBarState, restartViewModel);
        }
    }

    /**
     * Calls viewModel.reset() first and then empties both inputs; clearSearch forwards here.
     */
    public static final void resetLoginFields(app.viewmodel.KugouAccountViewModel viewModel, e1.a1_2 firstInput, e1.a1_2 secondInput) {
        viewModel.reset();
        firstInput.setValue("");
        secondInput.setValue("");
    }

    /**
     * Unboxes the state value; a null value would throw NullPointerException.
     */
    public static final boolean readBoolean(e1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lists playlists or charts: when ef.k_2.b matches kind against ranks, paging is off and the
     * title is 全部榜单 (all charts), otherwise it is 推荐歌单 (recommended playlists). Paging goes
     * through w8.a0_2.d with the view model's loadMore, and cancelLoading runs through
     * LifecycleStopEffect. RankingScreen forwards here.
     */
    public static final void KugouPlaylistsScreen(n7.y_2 navController, qd.c_2 appBarState, app.viewmodel.PlaylistViewModel viewModel,
            e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(333177036);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(appBarState) ? 32 : 16) | 0x80;
        boolean canLoadMore = true;
        app.viewmodel.PlaylistViewModel playlistsViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                playlistsViewModel = viewModel;
            } else {
                androidx.lifecycle.b1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 factory = x8.q_2.g(owner, composer);
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c()
                        : w4.a_2.b;
                playlistsViewModel = (app.viewmodel.PlaylistViewModel) u0.b_2.z(ef.x_2.a(app.viewmodel.PlaylistViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            e1.a1_2 uiState = e1.t_2.o(playlistsViewModel.state, composer);
            boolean ranks = ef.k_2.b(playlistsViewModel.kind, "ranks");
            a0.j0_2 listState = a0.m0_2.a(composer);
            // Paging is off for the ranks list and whenever collections is empty, hasMore is
            // false, a load is running or error is set. With 20 collections, hasMore true, loading
            // false and error null, canLoadMore stays true; the same state with loading true gives
            // false.
            if (ranks || ((app.viewmodel.KugouBrowseUiState) uiState.getValue()).collections.isEmpty() || !((app.viewmodel.KugouBrowseUiState) uiState.getValue()).hasMore
                    || ((app.viewmodel.KugouBrowseUiState) uiState.getValue()).loading || ((app.viewmodel.KugouBrowseUiState) uiState.getValue()).error != null) {
                canLoadMore = false;
            }
            boolean viewModelChanged = composer.h(playlistsViewModel);
            Object loadMoreSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (viewModelChanged || loadMoreSlot == empty) {
                // loadMore and cancelLoading are wrapped as ActionReferenceFunction objects (codes
                // 22 and 23) and each is rebuilt only when the check on the view model returns
                // true.
                loadMoreSlot = new app.queue.ui.ActionReferenceFunction(0, playlistsViewModel, app.viewmodel.PlaylistViewModel.class, "loadMore", "loadMore()V", 0, 0, 22);
                composer.i0(loadMoreSlot);
            }
            w8.a0_2.d(listState, canLoadMore, (df.a_2) loadMoreSlot, composer, 0);
            boolean viewModelChanged2 = composer.h(playlistsViewModel);
            Object cancelSlot = composer.L();
            if (viewModelChanged2 || cancelSlot == empty) {
                cancelSlot = new app.queue.ui.ActionReferenceFunction(0, playlistsViewModel, app.viewmodel.PlaylistViewModel.class, "cancelLoading", "cancelLoading()V", 0, 0,
                        23);
                composer.i0(cancelSlot);
            }
            LifecycleStopEffect((df.a_2) cancelSlot, composer, 0);
            String title = ranks ? "全部榜单" : "推荐歌单";
            m1.f_2 content = m1.g_2.d(-608912358, new ScreenContent(listState, uiState, ranks, playlistsViewModel, navController),
                    composer);
            int shifted = dirtyAfterDefaults << 3;
            // 0xc00 marks only the content block: the title is one of two strings chosen on each
            // pass, so the scaffold still checks it.
            KugouScaffold(title, navController, appBarState, content, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
        } else {
            composer.R();
            playlistsViewModel = viewModel;
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.background.ComposeLambda2(changed, 8, navController, appBarState, playlistsViewModel);
        }
    }

    public static final void OutlinedSectionCard(s1.r_2 modifier, m1.f_2 content, e1.s_2 composer, int changed) {
        composer.Z(-436893894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g0.d_2 shape = g0.e_2.a(20);
            a3_2 colorSchemeLocal = z0.s0_2.a;
            n7_2.a(modifier, shape, ((z0.r0_2) composer.j(colorSchemeLocal)).I, 0L, 0.0F, 0.0F,
                    s.m_2.a((float) 0.5, ((z0.r0_2) composer.j(colorSchemeLocal)).B), content, composer,
                    dirty & 0xe | 0xc00000, 56);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRouter(modifier, content, changed, 0);
        }
    }

    public static final void ClaimResultCard(app.kugou.FailReason result, String message, e1.s_2 composer, int changed) {
        composer.Z(1551421634);
        // result enters the mask by its ordinal through composer.d rather than by the object.
        int dirty = (composer.d(result.ordinal()) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16);
        boolean claimed = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean failed;
            if (result == app.kugou.FailReason.ERROR) {
                failed = true;
            } else {
                failed = false;
            }
            if (result != app.kugou.FailReason.CLAIMED && result != app.kugou.FailReason.ALREADY_CLAIMED) {
                claimed = false;
            }
            g0.d_2 shape = g0.e_2.a(12);
            s1.r_2 fillWidth = c2_2.d(s1.o_2.b, 1.0F);
            long containerColor;
            if (failed) {
                composer.X(562550736);
                containerColor = ((z0.r0_2) composer.j(z0.s0_2.a)).y;
                composer.p(false);
            } else if (claimed) {
                composer.X(562552786);
                containerColor = ((z0.r0_2) composer.j(z0.s0_2.a)).c;
                composer.p(false);
            } else {
                composer.X(562554805);
                containerColor = ((z0.r0_2) composer.j(z0.s0_2.a)).I;
                composer.p(false);
            }
            long contentColor;
            if (failed) {
                composer.X(562558290);
                contentColor = ((z0.r0_2) composer.j(z0.s0_2.a)).z;
                composer.p(false);
            } else if (claimed) {
                composer.X(562560404);
                contentColor = ((z0.r0_2) composer.j(z0.s0_2.a)).d;
                composer.p(false);
            } else {
                composer.X(562562475);
                contentColor = ((z0.r0_2) composer.j(z0.s0_2.a)).q_3;
                composer.p(false);
            }
            n7_2.a(fillWidth, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    m1.g_2.d(1035904071, new RewardStatusContent(message, result, claimed, failed), composer), composer, 12582918, 112);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.background.ComposeLambda3(result, message, changed, 13);
        }
    }

    /**
     * Draws a collection row whose size follows expanded: a 96 cover with corner 12 and vertical
     * value 14 when expanded, a 68 cover with corner 8 and value 10 otherwise. Under the title it
     * shows numbered songs when expanded with songs, else the description when nf.k_2.s0 does not
     * hold for it, else nothing, and a chevron only for collapsed rows. expanded becomes false
     * when bit 3 of defaults is set. The seven-argument CollectionCard forwards here.
     */
    public static final void CollectionRow(app.kugou.KugouCollection collection, String type, n7.y_2 navController, boolean expanded,
            e1.s_2 composer, int changed, int defaults) {
        s1.i_2 centerVertically = s1.c_2.r;
        ef.k_2.f("collection", collection);
        Collection songs = collection.songs;
        ef.k_2.f("navController", navController);
        composer.Z(-1861630553);
        // collection (bits 1 to 3), navController (bits 7 to 9) and expanded (bits 10 to 12) are
        // checked; type's bits 4 to 6 come only from the caller's changed, and the mask 0x493
        // includes bit 4 among the low bits it compares.
        int dirty = (composer.h(collection) ? 4 : 2) | changed | (composer.h(navController) ? 256 : 128);
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            s1.o_2 base = s1.o_2.b;
            s1.r_2 fillWidth = c2_2.d(base, 1.0F);
            boolean inputsChanged = composer.h(navController) | composer.h(collection);
            Object clickSlot = composer.L();
            if (inputsChanged || clickSlot == e1.n_2.a) {
                // ActionDispatcher(navController, type, collection, 27) is rebuilt when the check
                // on navController or collection returns true; a new type alone does not rebuild
                // it.
                clickSlot = new app.compose.ActionDispatcher(navController, type, collection, 27);
                composer.i0(clickSlot);
            }
            s1.r_2 rowModifier = y.e_2.y(c2_2.g(s.m_2.o(fillWidth, false, null, (df.a_2) clickSlot, 15), 80, 0.0F, 2),
                    16, expanded ? (float) 14 : 10);
            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, rowLocals);
            Integer boxedRowKey = rowKey;
            s2.e_2 setKey = s2.g_2.g;
            e1.t_2.z(composer, boxedRowKey, setKey);
            s2.d_2 applyKey = s2.g_2.h;
            e1.t_2.F(applyKey, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, rowMaterialized);
            CoverImage(collection.coverUrl, c2_2.m(base, expanded ? 96 : 68), expanded ? (float) 12 : 8, composer, 0);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            s1.r_2 columnModifier = y.e_2.B(new y.i1_2(1.0F, true), 14, 0.0F, 0.0F, 0.0F, 14);
            y.y_2 columnPolicy = y.w_2.a(y.k_2.g(6), s1.c_2.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            e1.t_2.J(setLocals, composer, columnLocals);
            q.f0_2.q(columnKey, composer, setKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, columnMaterialized);
            String name = collection.title;
            a3_2 typographyLocal = t9_2.a;
            z8_2.d(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((r9_2) composer.j(typographyLocal)).h, composer, 0, 24960, 110590);
            // The songs come from pe.o_2.n1(songs, 3); positions count from 0 and are shown from
            // 1, and the first row's number uses scheme color a while the rest use s. position
            // only turns negative if it overflows past Integer.MAX_VALUE, and then gf.b_2.z0()
            // runs and throw null raises NullPointerException.
            if (expanded && !songs.isEmpty()) {
                composer.X(-597710423);
                Iterator iterator = pe.o_2.n1(songs, 3).iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        gf.b_2.z0();
                        throw null;
                    }
                    na.AudioFileHolder song = (na.AudioFileHolder) item;
                    y.y1_2 songRowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
                    int songRowKey = Long.hashCode(composer.T);
                    e1.o1_2 songRowLocals = composer.l();
                    s1.r_2 songRowMaterialized = s1.a_2.c(composer, base);
                    s2.f_2 songRowConstructor = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(songRowConstructor);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, songRowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, songRowLocals);
                    e1.t_2.z(composer, songRowKey, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, songRowMaterialized);
                    String rank = String.valueOf(nextPosition);
                    s1.r_2 rankModifier = c2_2.q(base, 20);
                    a3_2 songTypographyLocal = t9_2.a;
                    d3.v0 rankStyle = ((r9_2) composer.j(songTypographyLocal)).n;
                    h3.k_2 rankWeight = h3.k_2.l;
                    long rankColor;
                    if (position == 0) {
                        composer.X(-75415351);
                        rankColor = ((z0.r0_2) composer.j(z0.s0_2.a)).a;
                    } else {
                        composer.X(-75414094);
                        rankColor = ((z0.r0_2) composer.j(z0.s0_2.a)).s;
                    }
                    composer.p(false);
                    z8_2.d(rank, rankModifier, rankColor, 0L, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, rankStyle, composer, 1572912, 0, 131000);
                    String songTitle = song.title;
                    d3.v0 songTitleStyle = ((r9_2) composer.j(songTypographyLocal)).k;
                    long songTitleColor = ((z0.r0_2) composer.j(z0.s0_2.a)).s;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    z8_2.d(songTitle, new y.i1_2(1.0F, true), songTitleColor, 0L, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, songTitleStyle, composer, 0, 24960, 110584);
                    composer.p(true);
                    position = nextPosition;
                }
                composer.p(false);
            } else if (!nf.k_2.s0(collection.description)) {
                composer.X(-596767372);
                String description = collection.description;
                d3.v0 descriptionStyle = ((r9_2) composer.j(typographyLocal)).k;
                z8_2.d(description, null, ((z0.r0_2) composer.j(z0.s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, descriptionStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.X(-596568011);
                composer.p(false);
            }
            composer.p(true);
            // The chevron from ub.l_2.y() is tinted with scheme color s and sized 20 after a
            // padding of 8, and drawn only for collapsed rows.
            if (!expanded) {
                composer.X(-1491300977);
                f2.f_2 chevron = ub.l_2.y();
                long chevronTint = ((z0.r0_2) composer.j(z0.s0_2.a)).s;
                z0.b2_2.b(chevron, null, c2_2.m(y.e_2.B(base, 8, 0.0F, 0.0F, 0.0F, 14), 20), chevronTint, composer, 432,
                        0);
                composer.p(false);
            } else {
                composer.X(-1491152673);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableContent(collection, type, navController, expanded, changed, defaults, 0);
        }
    }

    /**
     * Shows one collection with paging through w8.a0_2.d and the view model's loadMore, with
     * cancelLoading run through LifecycleStopEffect. A blank state title is replaced before it
     * feeds the header action, the content block and the scaffold. PlaylistsScreen forwards here.
     */
    public static final void KugouCollectionScreen(n7.y_2 navController, qd.c_2 appBarState, app.viewmodel.CollectionViewModel viewModel,
            e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(1925437920);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(appBarState) ? 32 : 16) | 0x80;
        boolean canLoadMore = true;
        app.viewmodel.CollectionViewModel collectionViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                collectionViewModel = viewModel;
            } else {
                androidx.lifecycle.b1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 factory = x8.q_2.g(owner, composer);
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c()
                        : w4.a_2.b;
                collectionViewModel = (app.viewmodel.CollectionViewModel) u0.b_2.z(ef.x_2.a(app.viewmodel.CollectionViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            e1.a1_2 uiState = e1.t_2.o(collectionViewModel.state, composer);
            // One launcher pair from rememberPlaybackLauncher is shared by the header action and
            // NavContentLambda, so both work through the same JobHolder.
            f9.c_2 launcher = rememberPlaybackLauncher(navController, composer);
            a0.j0_2 listState = a0.m0_2.a(composer);
            // Besides an empty song list, no more pages, a running load and an error, loadingAll
            // also turns paging off. 50 songs with hasMore true but loadingAll true gives
            // canLoadMore false.
            if (((app.viewmodel.KugouCollectionUiState) uiState.getValue()).songs.isEmpty() || !((app.viewmodel.KugouCollectionUiState) uiState.getValue()).hasMore
                    || ((app.viewmodel.KugouCollectionUiState) uiState.getValue()).loading || ((app.viewmodel.KugouCollectionUiState) uiState.getValue()).loadingAll
                    || ((app.viewmodel.KugouCollectionUiState) uiState.getValue()).error != null) {
                canLoadMore = false;
            }
            boolean viewModelChanged = composer.h(collectionViewModel);
            Object loadMoreSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (viewModelChanged || loadMoreSlot == empty) {
                app.queue.ui.ActionReferenceFunction loadMore = new app.queue.ui.ActionReferenceFunction(0, collectionViewModel, app.viewmodel.CollectionViewModel.class, "loadMore", "loadMore()V", 0, 0, 27);
                composer.i0(loadMore);
                loadMoreSlot = loadMore;
            }
            w8.a0_2.d(listState, canLoadMore, (df.a_2) loadMoreSlot, composer, 0);
            boolean viewModelChanged2 = composer.h(collectionViewModel);
            Object cancelSlot = composer.L();
            if (viewModelChanged2 || cancelSlot == empty) {
                app.queue.ui.ActionReferenceFunction cancelLoading = new app.queue.ui.ActionReferenceFunction(0, collectionViewModel, app.viewmodel.CollectionViewModel.class, "cancelLoading",
                        "cancelLoading()V", 0, 0, 28);
                composer.i0(cancelLoading);
                cancelSlot = cancelLoading;
            }
            LifecycleStopEffect((df.a_2) cancelSlot, composer, 0);
            String title = ((app.viewmodel.KugouCollectionUiState) uiState.getValue()).title;
            // The fallback 酷狗合集 replaces a title for which nf.k_2.s0 holds; whichever title
            // results is also checked below when deciding whether to rebuild headerAction.
            if (nf.k_2.s0(title)) {
                title = "酷狗合集";
            }
            // ActionDispatcher(collectionViewModel, launcher, title, 26) is rebuilt when the check
            // on the view model, the launcher or the resolved title returns true.
            boolean inputsChanged = composer.h(collectionViewModel) | composer.f(launcher) | composer.f(title);
            Object actionSlot = composer.L();
            if (inputsChanged || actionSlot == empty) {
                actionSlot = new app.compose.ActionDispatcher(collectionViewModel, launcher, title, 26);
                composer.i0(actionSlot);
            }
            df.a_2 headerAction = (df.a_2) actionSlot;
            m1.f_2 content = m1.g_2.d(-115855314,
                    new app.di.NavContentLambda(headerAction, collectionViewModel, uiState, title, listState, navController, launcher),
                    composer);
            int shifted = dirtyAfterDefaults << 3;
            KugouScaffold(title, navController, appBarState, content, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
        } else {
            composer.R();
            collectionViewModel = viewModel;
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.background.ComposeLambda2(changed, 9, navController, appBarState, collectionViewModel);
        }
    }

    /**
     * Grid card: the modifier is clipped to 12 corners and given SwitchTask(28, navController,
     * collection) through s.m_2.o, then a padding call with 8; inside, a column spaced by 8 holds
     * the full-width cover with corner 18, the title in typography i and, when nf.k_2.s0 does not
     * hold for it, the description in typography l. CollectionHeader forwards here.
     */
    public static final void CollectionCard(app.kugou.KugouCollection collection, n7.y_2 navController, s1.r_2 modifier,
            e1.s_2 composer, int changed) {
        ef.k_2.f("collection", collection);
        ef.k_2.f("navController", navController);
        composer.Z(734432797);
        int dirty = changed | (composer.h(collection) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s1.r_2 clipped = w1.g_2.b(modifier, g0.e_2.a(12));
            boolean inputsChanged = composer.h(navController) | composer.h(collection);
            Object clickSlot = composer.L();
            if (inputsChanged || clickSlot == e1.n_2.a) {
                clickSlot = new app.background.SwitchTask(28, navController, collection);
                composer.i0(clickSlot);
            }
            s1.r_2 clickable = s.m_2.o(clipped, false, null, (df.a_2) clickSlot, 15);
            float spacing = 8;
            s1.r_2 padded = y.e_2.B(clickable, 0.0F, 0.0F, 0.0F, spacing, 7);
            y.y_2 columnPolicy = y.w_2.a(y.k_2.g(spacing), s1.c_2.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, padded);
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, columnPolicy);
            e1.t_2.J(s2.g_2.e, composer, columnLocals);
            e1.t_2.z(composer, columnKey, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, columnMaterialized);
            CoverImage(collection.coverUrl, y.e_2.k(c2_2.d(s1.o_2.b, 1.0F), 1.0F), 18, composer, 432);
            String name = collection.title;
            a3_2 typographyLocal = t9_2.a;
            z8_2.d(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((r9_2) composer.j(typographyLocal)).i, composer, 0, 24960, 110590);
            if (!nf.k_2.s0(collection.description)) {
                composer.X(546497076);
                String description = collection.description;
                d3.v0 descriptionStyle = ((r9_2) composer.j(typographyLocal)).l;
                z8_2.d(description, null, ((z0.r0_2) composer.j(z0.s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, descriptionStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.X(546717455);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.background.ComposeLambda2(collection, navController, modifier, changed, 10);
        }
    }

    /**
     * Draws model as an image filling a box whose modifier is clipped to cornerRadius and given
     * background color G. model is typed Object and may be null, as RadioDisc passes null when it
     * has no song. model is always checked, while modifier and cornerRadius are checked only when
     * the caller left their slots (bits 4 to 6 and 7 to 9) at 0. AvatarImage forwards here.
     */
    public static final void CoverImage(Object model, s1.r_2 modifier, float cornerRadius, e1.s_2 composer,
            int changed) {
        composer.Z(1872698840);
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(cornerRadius) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s1.r_2 background = s.m_2.h(w1.g_2.b(modifier, g0.e_2.a(cornerRadius)),
                    ((z0.r0_2) composer.j(z0.s0_2.a)).G, z1.a0_2.b);
            q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.l, false);
            int boxKey = Long.hashCode(composer.T);
            e1.o1_2 boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, background);
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, boxPolicy);
            e1.t_2.J(s2.g_2.e, composer, boxLocals);
            e1.t_2.z(composer, boxKey, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, boxMaterialized);
            y.g0_2 fillMax = c2_2.c;
            // dirty & 0xe carries model's bits to va.c0_2.m, combined with the fixed 0xc30,
            // together with q2.h_2.a and the fill modifier c2_2.c.
            va.c0_2.m(dirty & 0xe | 0xc30, 4, composer, model, null, q2.h_2.a, fillMax);
            composer.p(true);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentBlockWrapper(model, modifier, cornerRadius, changed);
        }
    }

    /**
     * Home screen built around the radio disc: it collects uiState and playback from the view
     * model, then reads the current song, playing flag, queue, source and radio song list from the
     * player connection when there is one. From these it resolves the active RadioMode, whether
     * the radio on screen is the one in the player, and which song to show, hands a start effect
     * to e1.t_2.i and draws RecommendationScreen inside KugouTheme. appBarState is read only by
     * the object stored at the end. QueueScreen forwards here.
     */
    public static final void KugouHomeScreen(n7.y_2 navController, qd.c_2 appBarState, app.viewmodel.HomeViewModel2 viewModel,
            e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(15266241);
        // Only navController is checked; bit 7 is forced by 0x80 and appBarState's bits are
        // outside the mask 0x83, so navController at 2 with bit 0 clear gives 2 | 128 = 130 and
        // the skip branch.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x80;
        app.viewmodel.HomeViewModel2 homeViewModel;
        if (composer.O(dirty & 1, (dirty & 0x83) != 130)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                homeViewModel = viewModel;
            } else {
                androidx.lifecycle.b1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 factory = x8.q_2.g(owner, composer);
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c()
                        : w4.a_2.b;
                homeViewModel = (app.viewmodel.HomeViewModel2) u0.b_2.z(ef.x_2.a(app.viewmodel.HomeViewModel2.class), owner, factory, extras, composer);
            }
            composer.q();
            // secondaryState, from the view model's playback flow, is only passed on to
            // RecommendationScreen.
            e1.a1_2 uiState = e1.t_2.o(homeViewModel.uiState, composer);
            e1.a1_2 secondaryState = e1.t_2.o(homeViewModel.playback, composer);
            f9.c_2 launcher = rememberPlaybackLauncher(navController, composer);
            Object scopeSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = e1.t_2.q(composer);
                composer.i0(scopeSlot);
            }
            vf.b0_2 scope = (vf.b0_2) scopeSlot;
            c7_2 snackbarState = (c7_2) composer.j(app.di.NavLocals.LocalThemeState);
            // recommendation is read from uiState on each pass and its radioSongs list is used
            // directly below, so a null data field would throw NullPointerException.
            app.kugou.KugouHomeData recommendation = ((app.viewmodel.HomeUiState) uiState.getValue()).data;
            PlayerConnection connection = (PlayerConnection) composer.j(app.di.NavLocals.LocalPlayerState);
            yf.d1_2 currentSongFlow;
            // Each of the five connection flows has the same shape: null when there is no
            // connection or the flow field is null, otherwise collected through e1.t_2.o. The two
            // branches call composer.X with different keys and both close with p(false), so the
            // calls stay paired whichever way a flow goes.
            if (connection != null) {
                currentSongFlow = connection.r;
            } else {
                currentSongFlow = null;
            }
            z2_2 currentSongState;
            if (currentSongFlow == null) {
                composer.X(-469420496);
                composer.p(false);
                currentSongState = null;
            } else {
                composer.X(1785972721);
                currentSongState = e1.t_2.o(currentSongFlow, composer);
                composer.p(false);
            }
            na.AudioFileHolder currentSong;
            if (currentSongState != null) {
                currentSong = (na.AudioFileHolder) currentSongState.getValue();
            } else {
                currentSong = null;
            }
            yf.o0_2 playingFlow;
            if (connection != null) {
                playingFlow = connection.o;
            } else {
                playingFlow = null;
            }
            z2_2 playingState;
            if (playingFlow == null) {
                composer.X(-469358000);
                composer.p(false);
                playingState = null;
            } else {
                composer.X(1785974737);
                playingState = e1.t_2.o(playingFlow, composer);
                composer.p(false);
            }
            // With no connection or no playing flow, playing is false.
            boolean playing = playingState != null && (Boolean) playingState.getValue();
            yf.d1_2 queueFlow;
            if (connection != null) {
                queueFlow = connection.k;
            } else {
                queueFlow = null;
            }
            z2_2 queueState;
            if (queueFlow == null) {
                composer.X(-469285584);
                composer.p(false);
                queueState = null;
            } else {
                composer.X(1785977073);
                queueState = e1.t_2.o(queueFlow, composer);
                composer.p(false);
            }
            QueueBoard queueBoard;
            if (queueState != null) {
                queueBoard = (QueueBoard) queueState.getValue();
            } else {
                queueBoard = null;
            }
            yf.d1_2 sourceFlow;
            if (connection != null) {
                sourceFlow = connection.y;
            } else {
                sourceFlow = null;
            }
            z2_2 sourceState;
            if (sourceFlow == null) {
                composer.X(-469211184);
                composer.p(false);
                sourceState = null;
            } else {
                composer.X(1785979473);
                sourceState = e1.t_2.o(sourceFlow, composer);
                composer.p(false);
            }
            String source = sourceState != null ? (String) sourceState.getValue() : null;
            na.ItemRecord queue;
            if (queueBoard != null) {
                queue = queueBoard.e();
            } else {
                queue = null;
            }
            // A non-null queue.playlistId overrides the source read from connection.y. When the queue or
            // its h is null, the flow value is kept.
            if (queue != null) {
                String queueSource = queue.playlistId;
                if (queueSource != null) {
                    source = queueSource;
                }
            }
            String queueTitle = queue != null ? queue.title : null;
            String songSource = currentSong != null ? currentSong.source : null;
            // RadioMode.resolve gets three hints, any of which may be null: the source, the queue
            // title and the current song's source.
            app.kugou.RadioMode activeMode = app.kugou.RadioMode.resolve(source, queueTitle, songSource);
            yf.d1_2 radioSongsFlow;
            if (connection != null) {
                radioSongsFlow = connection.x;
            } else {
                radioSongsFlow = null;
            }
            z2_2 radioSongsState;
            if (radioSongsFlow == null) {
                composer.X(-468900688);
                composer.p(false);
                radioSongsState = null;
            } else {
                composer.X(1785989489);
                radioSongsState = e1.t_2.o(radioSongsFlow, composer);
                composer.p(false);
            }
            Collection radioSongs;
            boolean hasRadioSongs;
            // hasRadioSongs needs the state, a non-null list and at least one element.
            if (radioSongsState != null && (radioSongs = (List) radioSongsState.getValue()) != null
                    && !radioSongs.isEmpty()) {
                hasRadioSongs = true;
            } else {
                hasRadioSongs = false;
            }
            boolean radioActive;
            // radioActive needs the resolved mode to equal uiState.radioMode and the player to
            // hold radio songs; a radio of another mode, or an empty radio list, leaves it false.
            if (activeMode == ((app.viewmodel.HomeUiState) uiState.getValue()).radioMode && hasRadioSongs) {
                radioActive = true;
            } else {
                radioActive = false;
            }
            // With the radio active the current player song is shown, and it can still be null.
            // Otherwise a song is taken from recommendation.radioSongs.
            na.AudioFileHolder displayedSong = !radioActive ? (na.AudioFileHolder) pe.o_2.S0(recommendation.radioSongs) : currentSong;
            // started is made once at FALSE and handed to both the start effect and
            // RecommendationScreen.
            Object startedSlot = composer.L();
            if (startedSlot == empty) {
                startedSlot = e1.t_2.B(Boolean.FALSE);
                composer.i0(startedSlot);
            }
            // The effect re-runs when any of these four keys changes: the started flag, uiState's
            // b and f, or the size of recommendation.radioSongs.
            Object[] effectKeys = new Object[4];
            e1.a1_2 started = (e1.a1_2) startedSlot;
            effectKeys[0] = (Boolean) started.getValue();
            effectKeys[1] = ((app.viewmodel.HomeUiState) uiState.getValue()).loading;
            effectKeys[2] = ((app.viewmodel.HomeUiState) uiState.getValue()).radioLoading;
            effectKeys[3] = recommendation.radioSongs.size();
            // The effect ab.k0_2 (code 3) captures recommendation, launcher, started and uiState
            // and is rebuilt only when the check on uiState, recommendation or launcher returns
            // true, independently of the four keys e1.t_2.i receives.
            boolean inputsChanged = composer.f(uiState) | composer.h(recommendation) | composer.f(launcher);
            Object effectSlot = composer.L();
            if (inputsChanged || effectSlot == empty) {
                ab.k0_2 effect = new ab.k0_2(recommendation, launcher, started, uiState, null, 3);
                composer.i0(effect);
                effectSlot = effect;
            }
            e1.t_2.i(effectKeys, (df.f_2) effectSlot, composer);
            // RecommendationScreen receives thirteen values from this pass, among them
            // displayedSong, radioActive, playing, started and the connection, which may be null.
            KugouTheme(m1.g_2.d(2129753972, new RecommendationScreen(navController, recommendation, homeViewModel, uiState, launcher,
                    scope, secondaryState, snackbarState, displayedSong, radioActive, playing, connection, started),
                    composer), composer, 6);
        } else {
            composer.R();
            homeViewModel = viewModel;
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.background.ComposeLambda2(changed, 12, navController, appBarState, homeViewModel);
        }
    }

    /**
     * Reads the current values straight from connection at call time, so the result is a snapshot
     * rather than a subscription. Unlike KugouHomeScreen, source here comes only from queue.playlistId,
     * with no fallback to connection.y.
     */
    public static final b1_2 radioPlaybackState(PlayerConnection connection, f9.c_2 launcher, app.viewmodel.HomeViewModel2 viewModel) {
        String songSource = null;
        yf.d1_2 queueFlow;
        QueueBoard queueBoard;
        na.ItemRecord queue;
        // queue is null when connection, its k flow or that flow's value is null; source and
        // queueTitle then both become null.
        if (connection != null && (queueFlow = connection.k) != null
                && (queueBoard = (QueueBoard) queueFlow.getValue()) != null) {
            queue = queueBoard.e();
        } else {
            queue = null;
        }
        String source = queue != null ? queue.playlistId : null;
        String queueTitle = queue != null ? queue.title : null;
        if (connection != null) {
            yf.d1_2 currentSongFlow = connection.r;
            if (currentSongFlow != null) {
                na.AudioFileHolder currentSong = (na.AudioFileHolder) currentSongFlow.getValue();
                if (currentSong != null) {
                    songSource = currentSong.source;
                }
            }
        }
        app.kugou.RadioMode activeMode = app.kugou.RadioMode.resolve(source, queueTitle, songSource);
        j5.n_2 player;
        j5.f0_2 exoPlayer;
        boolean playing;
        // playing needs a connection, a non-null connection.l, o() returning true and e() being
        // neither 1 nor 4; the player is cast to j5.f0_2 for those two calls.
        if (connection != null && (player = connection.l) != null && (exoPlayer = (j5.f0_2) player).o()
                && !pe.n_2.o0(new Integer[]{1, 4}).contains(exoPlayer.e())) {
            playing = true;
        } else {
            playing = false;
        }
        // b1_2 receives launcher, connection, playing, the resolved mode, the queue and viewModel;
        // buildQueueState forwards here.
        return new b1_2(launcher, connection, playing, activeMode, queue, viewModel);
    }

    /**
     * Shows a spinner of size 20, a spacer of 12 and text taking the remaining width in typography
     * k, in one full-width row. changed, defaults and the composer come before text and modifier,
     * and modifier becomes s1.o_2.b when bit 1 of defaults (value 2) is set.
     */
    public static final void LoadingRow(int changed, int defaults, e1.s_2 composer, String text, s1.r_2 modifier) {
        composer.Z(1063352016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s1.r_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        // 0x13 keeps bit 0 and the low bits of text (2) and modifier (16); 18 = 2 | 16 means both
        // are at their low codes.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s1.o_2 base = s1.o_2.b;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            s1.r_2 fillWidth = c2_2.d(rowModifier, 1.0F);
            float spacing = 12;
            s1.r_2 padded = y.e_2.z(fillWidth, 0.0F, spacing, 1);
            s1.i_2 centerVertically = s1.c_2.r;
            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, padded);
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, rowPolicy);
            e1.t_2.J(s2.g_2.e, composer, rowLocals);
            e1.t_2.z(composer, rowKey, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, rowMaterialized);
            m5_2.a(c2_2.m(base, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            y.e_2.g(composer, c2_2.q(base, spacing));
            d3.v0 textStyle = ((r9_2) composer.j(t9_2.a)).k;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            z8_2.d(text, new y.i1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 0xe, 0, 131068);
            composer.p(true);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HeaderContent(text, rowModifier, changed, defaults, 0);
        }
    }

    /**
     * Card for a message with an optional action: error cards use scheme colors y and z and others
     * p and s, and ComposableActionContent receives action, message and isError. onAction becomes
     * null and isError false when bits 1 and 2 of defaults (values 2 and 4) are set. MessageRow,
     * ActionMessage and EmptyStateMessage forward here.
     */
    public static final void MessageCard(String message, df.a_2 onAction, boolean isError, e1.s_2 composer,
            int changed, int defaults) {
        ef.k_2.f("message", message);
        composer.Z(-475358812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        df.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x30) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isError) ? 256 : 128;
        }
        // 0x93 covers bit 0, message, action and isError; 146 = 2 | 16 | 128 means all three are
        // at their low codes.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionDefault != 0) {
                action = null;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            s1.r_2 cardModifier = y.e_2.y(c2_2.d(s1.o_2.b, 1.0F), 16, 8);
            g0.d_2 shape = g0.e_2.a(12);
            long containerColor;
            if (isError) {
                composer.X(-1553275630);
                containerColor = ((z0.r0_2) composer.j(z0.s0_2.a)).y;
            } else {
                composer.X(-1553274165);
                containerColor = ((z0.r0_2) composer.j(z0.s0_2.a)).p;
            }
            composer.p(false);
            long contentColor;
            if (isError) {
                composer.X(-1553271884);
                contentColor = ((z0.r0_2) composer.j(z0.s0_2.a)).z;
            } else {
                composer.X(-1553270348);
                contentColor = ((z0.r0_2) composer.j(z0.s0_2.a)).s;
            }
            composer.p(false);
            n7_2.a(cardModifier, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    m1.g_2.d(1812644393, new ComposableActionContent(action, message, isError), composer), composer, 12582918, 112);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambdaWrapper(message, action, isError, changed, defaults, 1);
        }
    }

    /**
     * Footer under a paged list: a status line when page is above 0, then one of a loading row, an
     * error card that reuses onMore as its action, a more button, or nothing. Every argument is
     * checked on each call. OptionRow forwards here.
     */
    public static final void LoadMoreFooter(boolean loading, boolean hasMore, String error, df.a_2 onMore, int page,
            e1.s_2 composer, int changed) {
        ef.k_2.f("onMore", onMore);
        composer.Z(1529622594);
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.g(hasMore) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.h(onMore) ? 2048 : 1024)
                | (composer.d(page) ? 16384 : 8192);
        // 9362 = 2 | 16 | 128 | 1024 | 8192, the low codes of loading, hasMore, error, onMore and
        // page.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            s1.o_2 base = s1.o_2.b;
            s1.r_2 fillWidth = c2_2.d(base, 1.0F);
            float spacing = 8;
            s1.r_2 padded = y.e_2.B(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, padded);
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, columnPolicy);
            e1.t_2.J(s2.g_2.e, composer, columnLocals);
            e1.t_2.z(composer, columnKey, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, columnMaterialized);
            if (page > 0) {
                composer.X(353082950);
                // The status reads 已加载第 N 页 (page N loaded) and adds ，列表已加载完 (list fully loaded)
                // only when hasMore is false, error is null and loading is false. page 3 in that
                // state gives 已加载第 3 页，列表已加载完; with hasMore true it stops after 页.
                String status = "已加载第 " + page + " 页"
                        + (!hasMore && error == null && !loading ? "，列表已加载完" : "");
                d3.v0 statusStyle = ((r9_2) composer.j(t9_2.a)).l;
                long statusColor = ((z0.r0_2) composer.j(z0.s0_2.a)).s;
                z8_2.d(status, y.e_2.y(base, 16, 4), statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, statusStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.X(353404234);
                composer.p(false);
            }
            // Loading wins over error and error over hasMore, so a failed load that still has
            // pages shows the error card, not the button.
            if (loading) {
                composer.X(-542787879);
                // 54 is 6 | 48: bits 1 to 2 mark the literal text and bits 4 to 5 the modifier as
                // given, so LoadingRow checks neither; defaults 0 keeps the passed modifier.
                LoadingRow(54, 0, composer, "正在加载…", y.e_2.z(base, 16, 0.0F, 2));
                composer.p(false);
            } else if (error != null) {
                composer.X(-542784861);
                int shifted = dirty >> 6;
                // dirty >> 6 moves error's bits 7 to 9 to the message slot and onMore's bits 10 to
                // 12 to the action slot, and 0x180 marks the literal true for isError.
                MessageCard(error, onMore, true, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
                composer.p(false);
            } else if (hasMore) {
                composer.X(-542782561);
                // dirty >> 9 & 0xe passes onMore's bits as the button's first slot; lambda30 is
                // the button content.
                q5_2.m(onMore, c2_2.g(y.e_2.y(c2_2.d(base, 1.0F), 16, spacing), 48, 0.0F, 2), false, null, null, null,
                        null, lambda30, composer, dirty >> 9 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.X(353810954);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionComposable(loading, hasMore, error, onMore, page, changed);
        }
    }

    /**
     * Builds produced from source and shows it in a card, with the value's message b below in
     * scheme color w when it is non-null. produced starts from b2_2(null, 3), and e1.t_2.D
     * receives source as its key together with the producer ab.q2_2(source, null, 11). SearchBox
     * forwards here.
     */
    public static final void ProducedImageCard(String source, e1.s_2 composer, int changed) {
        composer.Z(209917120);
        int dirty = changed | (composer.f(source) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            b2_2 initialState = new b2_2(null, 3);
            // (dirty & 0xe) == 4 is true only when the check on source returned true and the
            // caller set no other bit in that slot; 4 | 2 = 6 would not match.
            int sourceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object producerSlot = composer.L();
            if (sourceChanged != 0 || producerSlot == e1.n_2.a) {
                producerSlot = new ab.q2_2(source, null, 11);
                composer.i0(producerSlot);
            }
            // dirty << 3 & 0x70 moves source's bits into the second slot, its place in the
            // e1.t_2.D call.
            z2_2 produced = e1.t_2.D(initialState, source, (df.f_2) producerSlot, composer, dirty << 3 & 0x70);
            s1.o_2 base = s1.o_2.b;
            s1.r_2 fillWidth = c2_2.d(base, 1.0F);
            q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.l, false);
            int boxKey = Long.hashCode(composer.T);
            e1.o1_2 boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, fillWidth);
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, boxPolicy);
            e1.t_2.J(s2.g_2.e, composer, boxLocals);
            e1.t_2.z(composer, boxKey, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, boxMaterialized);
            long cardColor = z1.t_2.c;
            g0.d_2 shape = g0.e_2.a(16);
            n7_2.a(y.e_2.k(c2_2.d(c2_2.r(base, 0.0F, 264, 1), 1.0F), 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                    m1.g_2.d(995832481, new l2_2(produced, 4), composer), composer, 12583302, 120);
            composer.p(true);
            String message = ((b2_2) produced.getValue()).b;
            if (message == null) {
                composer.X(170108475);
                composer.p(false);
            } else {
                composer.X(170108476);
                d3.v0 messageStyle = ((r9_2) composer.j(t9_2.a)).k;
                z8_2.d(message, null, ((z0.r0_2) composer.j(z0.s0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, messageStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextContent(changed, source, 0);
        }
    }

    /**
     * Draws the radio disc: an 82 box holding a round 78 disc with shadow, fixed dark fill and a
     * 2-wide border, the cover turned by a rotation value, an 18 hub on top, and a 36 round
     * surface inside a 40 area that gets onClick through s.m_2.o. PlayerContent receives busy,
     * rotating and mode. modifier becomes s1.o_2.b when bit 6 of defaults (value 0x40) is set.
     */
    public static final void RadioDisc(na.AudioFileHolder song, app.kugou.RadioMode mode, boolean rotating, boolean busy, df.a_2 onClick,
            s1.r_2 modifier, e1.s_2 composer, int changed, int defaults) {
        composer.Z(413999657);
        int dirtyArgs = changed | (composer.f(song) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.g(rotating) ? 256 : 128) | (composer.g(busy) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        int modifierDefault = defaults & 0x40;
        int dirty;
        s1.r_2 discModifier;
        if (modifierDefault != 0) {
            dirty = dirtyArgs | 0x180000;
            discModifier = modifier;
        } else {
            discModifier = modifier;
            dirty = dirtyArgs | (composer.f(modifier) ? 1048576 : 524288);
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            s1.o_2 base = s1.o_2.b;
            if (modifierDefault != 0) {
                discModifier = base;
            }
            // rotation is made once from q.c_2.a(0.0F) and kept; the spin effect s1_2(rotating,
            // rotation) is rebuilt when rotating's code is 256 or the check on rotation returns
            // true, and e1.t_2.f gets rotating as its key.
            Object rotationSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (rotationSlot == empty) {
                rotationSlot = q.c_2.a(0.0F);
                composer.i0(rotationSlot);
            }
            q.b_2 rotation = (q.b_2) rotationSlot;
            Boolean rotatingKey = rotating;
            boolean rotationInputsChanged = (dirty & 0x380) == 256 | composer.h(rotation);
            Object spinSlot = composer.L();
            if (rotationInputsChanged || spinSlot == empty) {
                spinSlot = new s1_2(rotating, rotation, null);
                composer.i0(spinSlot);
            }
            e1.t_2.f((df.f_2) spinSlot, composer, rotatingKey);
            s1.r_2 outer = c2_2.m(discModifier, 82);
            s1.j_2 topCenter = s1.c_2.h;
            q2.q0_2 outerPolicy = y.q_2.d(topCenter, false);
            int outerKey = Long.hashCode(composer.T);
            e1.o1_2 outerLocals = composer.l();
            s1.r_2 outerMaterialized = s1.a_2.c(composer, outer);
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, outerPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, outerLocals);
            Integer boxedOuterKey = outerKey;
            s2.e_2 setKey = s2.g_2.g;
            e1.t_2.z(composer, boxedOuterKey, setKey);
            s2.d_2 applyKey = s2.g_2.h;
            e1.t_2.F(applyKey, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, outerMaterialized);
            y.u_2 boxScope = y.u_2.a;
            s1.r_2 discArea = c2_2.m(boxScope.a(base, topCenter), 78);
            g0.d_2 circle = g0.e_2.a;
            // Both shadow colors use the same fixed value, and elevation 6 is reused by the inner
            // button surface below.
            long ambientColor = z1.a0_2.c(1493172224);
            long spotColor = z1.a0_2.c(1493172224);
            float elevation = 6;
            s1.r_2 shadowed = w1.g_2.b(w1.g_2.h(discArea, elevation, circle, ambientColor, spotColor, 4), circle);
            long discColor = z1.a0_2.d(4279374623L);
            z1.k0_2 rectangle = z1.a0_2.b;
            s1.r_2 filled = s.m_2.h(shadowed, discColor, rectangle);
            float borderWidth = 2;
            long borderBase = z1.t_2.c;
            s1.r_2 bordered = s.m_2.j(filled, borderWidth, z1.t_2.b(0.3F, borderBase), circle);
            s1.j_2 center = s1.c_2.l;
            q2.q0_2 discPolicy = y.q_2.d(center, false);
            int discKey = Long.hashCode(composer.T);
            e1.o1_2 discLocals = composer.l();
            s1.r_2 discMaterialized = s1.a_2.c(composer, bordered);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, discPolicy);
            e1.t_2.J(setLocals, composer, discLocals);
            q.f0_2.q(discKey, composer, setKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, discMaterialized);
            Object cover = song != null ? song.thumbnailUrl : null;
            y.g0_2 fillMax = c2_2.c;
            boolean rotationChanged = composer.h(rotation);
            Object layerSlot = composer.L();
            if (rotationChanged || layerSlot == empty) {
                layerSlot = new RotationLayer(rotation, 0);
                composer.i0(layerSlot);
            }
            // The corner passed to CoverImage is 39, half of the 78 disc; RotationLayer, rebuilt
            // when the check on rotation returns true, receives the same rotation the spin effect
            // drives.
            CoverImage(cover, z1.a0_2.o(fillMax, (df.d_2) layerSlot), 39, composer, 384);
            y.q_2.a(s.m_2.j(s.m_2.h(w1.g_2.b(c2_2.m(base, 18), circle), z1.a0_2.d(4279111446L), rectangle),
                    borderWidth, z1.t_2.b(0.4F, borderBase), circle), composer, 0);
            composer.p(true);
            s1.r_2 buttonArea = s.m_2.o(w1.g_2.b(c2_2.m(boxScope.a(base, s1.c_2.p), 40), circle), true, null, onClick,
                    14);
            q2.q0_2 buttonPolicy = y.q_2.d(center, false);
            int buttonKey = Long.hashCode(composer.T);
            e1.o1_2 buttonLocals = composer.l();
            s1.r_2 buttonMaterialized = s1.a_2.c(composer, buttonArea);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, buttonPolicy);
            e1.t_2.J(setLocals, composer, buttonLocals);
            q.f0_2.q(buttonKey, composer, setKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, buttonMaterialized);
            n7_2.a(c2_2.m(base, 36), circle, borderBase, 0L, 0.0F, elevation, null,
                    m1.g_2.d(-399655669, new PlayerContent(busy, rotating, mode), composer), composer, 12779910, 88);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new h1_2(song, mode, rotating, busy, onClick, discModifier, changed, defaults);
        }
    }

    /**
     * Header banner for the radio: it picks a three-color gradient by the same scheme test as
     * KugouTheme, works out the mode to show and the status line, and draws ChannelScreen in a
     * rounded gradient box with a 22 corner and a shadow of 14. paused only affects the status
     * text. NowPlayingBanner and RecommendationHeader forward here.
     */
    public static final void RadioBanner(na.AudioFileHolder song, app.kugou.RadioMode mode, app.kugou.RadioMode pendingMode, boolean switching,
            boolean paused, boolean playing, df.a_2 onPrimaryAction, df.a_2 onSecondaryAction,
            df.a_2 onTertiaryAction, e1.s_2 composer, int changed) {
        app.kugou.RadioMode pending = pendingMode;
        composer.Z(-566980485);
        // pendingMode enters the mask as ordinal -1 when null, a value no enum constant has, so
        // null and the first constant are told apart. The nine arguments fill bits 1 to 27 three
        // at a time, and 0x2492493 keeps bit 0 and each slot's low bit.
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.d(pendingMode == null ? -1 : pendingMode.ordinal()) ? 256 : 128)
                | (composer.g(switching) ? 2048 : 1024) | (composer.g(paused) ? 16384 : 8192)
                | (composer.g(playing) ? 131072 : 65536) | (composer.h(onPrimaryAction) ? 1048576 : 524288)
                | (composer.h(onSecondaryAction) ? 8388608 : 4194304)
                | (composer.h(onTertiaryAction) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            List gradientColors;
            if (z1.a0_2.t(((z0.r0_2) composer.j(z0.s0_2.a)).p) < 0.5F) {
                z1.t_2[] colors = new z1.t_2[3];
                long first = z1.a0_2.d(4290253884L);
                colors[0] = new z1.t_2(first);
                long second = z1.a0_2.d(4286516521L);
                colors[1] = new z1.t_2(second);
                long third = z1.a0_2.d(4282189331L);
                colors[2] = new z1.t_2(third);
                gradientColors = pe.n_2.o0(colors);
            } else {
                z1.t_2[] colors = new z1.t_2[3];
                long first = z1.a0_2.d(4293268810L);
                colors[0] = new z1.t_2(first);
                long second = z1.a0_2.d(4291104830L);
                colors[1] = new z1.t_2(second);
                long third = z1.a0_2.d(4288219952L);
                colors[2] = new z1.t_2(third);
                gradientColors = pe.n_2.o0(colors);
            }
            // ChannelScreen gets shownMode, which is pendingMode when there is one; status,
            // however, falls back to mode.subtitle, not to shownMode's.
            app.kugou.RadioMode shownMode = pendingMode == null ? mode : pending;
            // Status priority: first a switch in progress with a known target, then playing, then
            // paused, otherwise mode.subtitle. switching without a pendingMode falls through to the later
            // cases.
            String status = switching && pendingMode != null ? q.f0_2.k("正在切换至", pendingMode.title, "…")
                    : playing ? "正在播放 · 点击暂停"
                    : paused ? "电台已暂停 · 点击继续" : mode.subtitle;
            s1.r_2 padded = y.e_2.z(c2_2.d(s1.o_2.b, 1.0F), 16, 0.0F, 2);
            float corner = 22;
            // ChannelScreen takes the actions in the order secondary, tertiary, primary, which
            // differs from this method's parameter order; keep the order when editing either side.
            y.e_2.a(s.m_2.g(w1.g_2.b(w1.g_2.h(y.e_2.B(padded, 0.0F, corner, 0.0F, 0.0F, 13), 14, g0.e_2.a(corner),
                    z1.a0_2.c(870716746), z1.a0_2.c(1441142090), 4), g0.e_2.a(corner)),
                    new z1.e0_2(0L, 9187343241974906880L, gradientColors), null, 0.0F, 6), null, false,
                    m1.g_2.d(1859246673, new ChannelScreen(song, mode, status, playing, switching, onSecondaryAction,
                            onTertiaryAction, onPrimaryAction, shownMode), composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(song, mode, pendingMode, switching, paused, playing, onPrimaryAction,
                    onSecondaryAction, onTertiaryAction, changed);
        }
    }

    /**
     * Text column for the banner: a status row with three bars of heights 10, 14 and 8 and width
     * 2.5 when playing, or a 12 icon otherwise, then the status text, the title and the artist
     * line. PlaylistHeader forwards here.
     */
    public static final void RadioInfo(na.AudioFileHolder song, app.kugou.RadioMode mode, String status, boolean playing, e1.s_2 composer,
            int changed) {
        composer.Z(1177512142);
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.f(status) ? 256 : 128) | (composer.g(playing) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            s1.o_2 base = s1.o_2.b;
            s1.r_2 columnMaterialized = s1.a_2.c(composer, base);
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, columnLocals);
            Integer boxedColumnKey = columnKey;
            s2.e_2 setKey = s2.g_2.g;
            e1.t_2.z(composer, boxedColumnKey, setKey);
            s2.d_2 applyKey = s2.g_2.h;
            e1.t_2.F(applyKey, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, columnMaterialized);
            s1.i_2 centerVertically = s1.c_2.r;
            y.y1_2 statusRowPolicy = y.x1_2.a(y.k_2.g(5), centerVertically, composer, 54);
            int statusRowKey = Long.hashCode(composer.T);
            e1.o1_2 statusRowLocals = composer.l();
            s1.r_2 statusRowMaterialized = s1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, statusRowPolicy);
            e1.t_2.J(setLocals, composer, statusRowLocals);
            q.f0_2.q(statusRowKey, composer, setKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, statusRowMaterialized);
            if (playing) {
                composer.X(-1342952282);
                float barSpacing = 2;
                y.y1_2 barsPolicy = y.x1_2.a(y.k_2.g(barSpacing), centerVertically, composer, 54);
                int barsKey = Long.hashCode(composer.T);
                e1.o1_2 barsLocals = composer.l();
                s1.r_2 barsMaterialized = s1.a_2.c(composer, base);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, barsPolicy);
                e1.t_2.J(setLocals, composer, barsLocals);
                q.f0_2.q(barsKey, composer, setKey, composer, applyKey);
                e1.t_2.J(setModifier, composer, barsMaterialized);
                composer.X(1921475248);
                Iterator barHeights = pe.n_2.o0(new q3.f_2[]{new q3.f_2(10), new q3.f_2(14), new q3.f_2(8)})
                        .iterator();
                while (barHeights.hasNext()) {
                    float barHeight = ((q3.f_2) barHeights.next()).h;
                    y.q_2.a(s.m_2.h(w1.g_2.b(c2_2.e(c2_2.q(base, (float) 2.5), barHeight), g0.e_2.a(barSpacing)),
                            z1.t_2.c, z1.a0_2.b), composer, 0);
                }
                t0.a_2.d(composer, false, true, false);
            } else {
                composer.X(-1342601858);
                z0.b2_2.b(ha.x_2.r(), null, c2_2.m(base, 12), z1.t_2.b(0.8F, z1.t_2.c), composer, 3504, 0);
                composer.p(false);
            }
            long statusSize = gh.g_2.D(11);
            h3.k_2 statusWeight = h3.k_2.l;
            long textBase = z1.t_2.c;
            // dirty >> 6 & 0xe carries status's bits 7 to 9 into the text call's first slot; the
            // status is drawn at 0.85 alpha and size 11.
            z8_2.d(status, null, z1.t_2.b(0.85F, textBase), statusSize, statusWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0x186180, 24960, 241578);
            composer.p(true);
            String title;
            // The fallback is "开启" followed by mode.title, used when there is no song or the song has
            // no title.
            if (song == null || (title = song.title) == null) {
                title = "开启".concat(mode.title);
            }
            float topPadding = 3;
            z8_2.d(title, y.e_2.B(base, 0.0F, topPadding, 0.0F, 0.0F, 13), textBase, gh.g_2.D(17), h3.k_2.n, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 1597872, 24960, 241576);
            String artistText = null;
            List artists;
            if (song != null) {
                artists = song.artists;
            } else {
                artists = null;
            }
            // artistText stays null when there is no song or no artist list, which leads to
            // 点击播放，听见新的喜欢 (tap to play and hear new favorites); a joined text for which nf.k_2.s0
            // holds becomes 未知歌手 (unknown singer).
            if (artists == null) {
                composer.X(1889512384);
            } else {
                composer.X(753688673);
                Object joinSlot = composer.L();
                if (joinSlot == e1.n_2.a) {
                    joinSlot = new RowMapper(4);
                    composer.i0(joinSlot);
                }
                artistText = pe.o_2.X0(artists, "、", null, null, (df.d_2) joinSlot, 30);
            }
            composer.p(false);
            if (artistText != null) {
                if (nf.k_2.s0(artistText)) {
                    artistText = "未知歌手";
                }
            } else {
                artistText = "点击播放，听见新的喜欢";
            }
            s1.r_2 artistModifier = y.e_2.B(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            long artistSize = gh.g_2.D(12);
            z8_2.d(artistText, artistModifier, z1.t_2.b(0.82F, textBase), artistSize, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 25008, 24960, 241640);
            composer.p(true);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.compose2.ScreenContent(song, mode, status, playing, changed, 2);
        }
    }

    /**
     * Wraps content in KugouTheme through ComposeContentLambda2(appBarState, content, title,
     * navController, 4). Each of the four slots is checked only when the caller left it at 0 in
     * changed, which is why screens pass 6 for a literal title and 0xc00 for their content block.
     */
    public static final void KugouScaffold(String title, n7.y_2 navController, qd.c_2 appBarState, m1.f_2 content,
            e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(212968922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(appBarState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            KugouTheme(m1.g_2.d(-825697913, new app.queue.ui.ComposeContentLambda2(appBarState, content, title, navController, 4), composer),
                    composer, 6);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new b1.y_2(title, navController, appBarState, content, changed);
        }
    }

    /**
     * Search screen: it collects state and suggestions from the view model and songListFlow from
     * AccountRefresher, decides paging for the active tab, hands errors to an effect keyed on both
     * error texts and the login status, and draws through KugouScaffold with the title 酷狗搜索.
     * SearchResultsScreen forwards here.
     */
    public static final void KugouSearchScreen(n7.y_2 navController, qd.c_2 appBarState, app.viewmodel.SearchViewModel2 viewModel,
            e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(110024874);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(appBarState) ? 32 : 16) | 0x80;
        boolean canLoadMore = true;
        app.viewmodel.SearchViewModel2 searchViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                searchViewModel = viewModel;
            } else {
                androidx.lifecycle.b1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 factory = x8.q_2.g(owner, composer);
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c()
                        : w4.a_2.b;
                searchViewModel = (app.viewmodel.SearchViewModel2) u0.b_2.z(ef.x_2.a(app.viewmodel.SearchViewModel2.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            e1.a1_2 uiState = e1.t_2.o(searchViewModel.state, composer);
            e1.a1_2 historyState = e1.t_2.o(searchViewModel.suggestions, composer);
            f9.c_2 launcher = rememberPlaybackLauncher(navController, composer);
            x1.l_2 focusManager = (x1.l_2) composer.j(t2.m1_2.i);
            c7_2 snackbarState = (c7_2) composer.j(app.di.NavLocals.LocalThemeState);
            z2_2 loginState = e1.t_2.o(app.kugou.AccountRefresher.songListFlow, composer);
            a0.j0_2 listState = a0.m0_2.a(composer);
            // Songs and playlists page separately, so the active tab decides whether more can be loaded
            int tabHasMore = (((app.viewmodel.SearchUiState) uiState.getValue()).type == app.kugou.SearchType.SONG
                    ? !((app.viewmodel.SearchUiState) uiState.getValue()).songs.isEmpty() && ((app.viewmodel.SearchUiState) uiState.getValue()).songsHasMore
                    && !((app.viewmodel.SearchUiState) uiState.getValue()).songsLoading && ((app.viewmodel.SearchUiState) uiState.getValue()).songsError == null
                    : !((app.viewmodel.SearchUiState) uiState.getValue()).playlists.isEmpty() && ((app.viewmodel.SearchUiState) uiState.getValue()).playlistsHasMore
                    && !((app.viewmodel.SearchUiState) uiState.getValue()).playlistsLoading && ((app.viewmodel.SearchUiState) uiState.getValue()).playlistsError == null) ? 1 : 0;
            // Paging is also off while nf.k_2.s0 holds for the query. On the SONG tab with 30
            // songs, songsHasMore true, no load and no error, canLoadMore is true; on the playlist
            // tab with no playlists it is false.
            if (nf.k_2.s0(((app.viewmodel.SearchUiState) uiState.getValue()).query) || tabHasMore == 0) {
                canLoadMore = false;
            }
            boolean viewModelChanged = composer.h(searchViewModel);
            Object loadMoreSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (viewModelChanged || loadMoreSlot == empty) {
                loadMoreSlot = new ActionAdapter(0, searchViewModel, app.viewmodel.SearchViewModel2.class, "loadMore", "loadMore()V", 0, 0, 8);
                composer.i0(loadMoreSlot);
            }
            w8.a0_2.d(listState, canLoadMore, (df.a_2) loadMoreSlot, composer, 0);
            String songError = ((app.viewmodel.SearchUiState) uiState.getValue()).songsError;
            String playlistError = ((app.viewmodel.SearchUiState) uiState.getValue()).playlistsError;
            app.kugou.VipStatus status = ((app.kugou.RestoreInfo) loginState.getValue()).status;
            // The error effect ab.n_2 (code 9) holds snackbarState, navController, uiState and
            // loginState and is rebuilt when any of their checks returns true; e1.t_2.h receives
            // songError, playlistError and status as keys.
            boolean inputsChanged = composer.f(uiState) | composer.f(loginState) | composer.f(snackbarState)
                    | composer.h(navController);
            Object errorSlot = composer.L();
            Object errorEffect;
            if (!inputsChanged && errorSlot != empty) {
                errorEffect = errorSlot;
            } else {
                errorEffect = new ab.n_2(snackbarState, navController, uiState, loginState, null, 9);
                composer.i0(errorEffect);
            }
            e1.t_2.h(songError, playlistError, status, (df.f_2) errorEffect, composer);
            boolean viewModelChanged2 = composer.h(searchViewModel);
            Object cancelSlot = composer.L();
            if (viewModelChanged2 || cancelSlot == empty) {
                ActionAdapter cancelLoading = new ActionAdapter(0, searchViewModel, app.viewmodel.SearchViewModel2.class, "cancelLoading", "cancelLoading()V", 0,
                        0, 9);
                composer.i0(cancelLoading);
                cancelSlot = cancelLoading;
            }
            LifecycleStopEffect((df.a_2) cancelSlot, composer, 0);
            m1.f_2 content = m1.g_2.d(-832064520,
                    new app.di.NavContentLambda(listState, uiState, searchViewModel, focusManager, historyState, navController, launcher),
                    composer);
            int shifted = dirtyAfterDefaults << 3;
            KugouScaffold("酷狗搜索", navController, appBarState, content, composer,
                    shifted & 0x70 | 0xc06 | shifted & 0x380);
        } else {
            composer.R();
            searchViewModel = viewModel;
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.background.ComposeLambda2(changed, 14, navController, appBarState, searchViewModel);
        }
    }

    /**
     * Calls viewModel.search with the query as given and true first. When nf.k_2.s0 does not hold
     * for the R0 result, it launches SuspendTask(17, viewModel, trimmed) in the view model's scope
     * on dg.d_2.j, so the task gets the R0 result while search got the raw text. x1.l_2.a runs on
     * the focus manager last, on both paths.
     */
    public static final void submitSearch(app.viewmodel.SearchViewModel2 viewModel, x1.l_2 focusManager, String query) {
        ef.k_2.f("query", query);
        viewModel.search(query, true);
        String trimmed = nf.k_2.R0(query).toString();
        if (!nf.k_2.s0(trimmed)) {
            y4.a_2 viewModelScope = androidx.lifecycle.n0_2.g(viewModel);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = vf.p0_2.a;
            vf.e0_2.A(viewModelScope, dg.d_2.j, null, new app.background.SuspendTask(17, viewModel, trimmed, null), 2);
        }
        x1.l_2.a(focusManager);
    }

    /**
     * Header row with a title of size 20, an optional subtitle in typography l and an optional
     * text button. actionLabel and subtitle default to null and onAction to a ba.l_2(23) stored
     * once, for bits 1, 2 and 3 of defaults (2, 4, 8). SectionTitle forwards here.
     */
    public static final void SectionHeader(String title, String actionLabel, String subtitle, df.a_2 onAction,
            e1.s_2 composer, int changed, int defaults) {
        composer.Z(2097673622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionLabelDefault = defaults & 2;
        String actionLabelValue;
        if (actionLabelDefault != 0) {
            dirty |= 0x30;
            actionLabelValue = actionLabel;
        } else if ((changed & 0x30) == 0) {
            actionLabelValue = actionLabel;
            dirty |= composer.f(actionLabel) ? 32 : 16;
        } else {
            actionLabelValue = actionLabel;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int onActionDefault = defaults & 8;
        int dirtyAll;
        df.a_2 onActionValue;
        if (onActionDefault != 0) {
            dirtyAll = dirty | 0xc00;
            onActionValue = onAction;
        } else {
            onActionValue = onAction;
            dirtyAll = dirty | (composer.h(onAction) ? 2048 : 1024);
        }
        // 1170 = 2 | 16 | 128 | 1024, the low codes of title, actionLabel, subtitle and onAction
        // with bit 0 clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (actionLabelDefault != 0) {
                actionLabelValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (onActionDefault != 0) {
                Object noOpSlot = composer.L();
                if (noOpSlot == e1.n_2.a) {
                    noOpSlot = new ba.l_2(23);
                    composer.i0(noOpSlot);
                }
                onActionValue = (df.a_2) noOpSlot;
            }
            s1.o_2 base = s1.o_2.b;
            s1.r_2 padded = y.e_2.A(c2_2.d(base, 1.0F), 16, 22, 8, 10);
            s1.i_2 centerVertically = s1.c_2.r;
            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, padded);
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, rowLocals);
            Integer boxedRowKey = rowKey;
            s2.e_2 setKey = s2.g_2.g;
            e1.t_2.z(composer, boxedRowKey, setKey);
            s2.d_2 applyKey = s2.g_2.h;
            e1.t_2.F(applyKey, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.i1_2 weight = new y.i1_2(1.0F, true);
            y.y_2 columnPolicy = y.w_2.a(y.k_2.g(2), s1.c_2.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            e1.t_2.J(setLocals, composer, columnLocals);
            q.f0_2.q(columnKey, composer, setKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, columnMaterialized);
            z8_2.d(title, null, 0L, gh.g_2.D(20), h3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x186000, 0, 262062);
            if (subtitleValue == null) {
                composer.X(-1133044603);
                composer.p(false);
            } else {
                composer.X(-1133044602);
                d3.v0 subtitleStyle = ((r9_2) composer.j(t9_2.a)).l;
                z8_2.d(subtitleValue, null, ((z0.r0_2) composer.j(z0.s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // The button is drawn only for a non-null label, so an onAction passed without a label
            // shows nothing; dirtyAll >> 9 & 0xe moves onAction's bits into the button's first
            // slot.
            if (actionLabelValue != null) {
                composer.X(-1957573322);
                q5_2.q(onActionValue, c2_2.g(base, 48, 0.0F, 2), false, null, null, null,
                        m1.g_2.d(-1471874478, new app.background.ButtonContent(actionLabelValue, 1), composer), composer,
                        dirtyAll >> 9 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.X(-1957463768);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ab.b0_2(title, actionLabelValue, subtitleValue, onActionValue, changed, defaults, 1);
        }
    }

    /**
     * Draws a full-width surface with 28 corners and color F holding ItemListContent(items,
     * selectedIndex, onSelect, enabled). enabled becomes true when bit 2 of defaults (value 4) is
     * set, unlike the boolean defaults elsewhere here, which become false. items is not checked
     * here, so its slot bits come only from the caller's changed. ChipRow forwards here.
     */
    public static final void TabSelector(List items, int selectedIndex, boolean enabled, df.d_2 onSelect,
            e1.s_2 composer, int changed, int defaults) {
        ef.k_2.f("onSelect", onSelect);
        composer.Z(-572301439);
        int dirtyIndex = changed | (composer.d(selectedIndex) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyIndex | 0x180;
        } else {
            dirtyEnabled = dirtyIndex | (composer.g(enabled) ? 256 : 128);
        }
        int dirty = dirtyEnabled | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            n7_2.a(c2_2.d(s1.o_2.b, 1.0F), g0.e_2.a(28), ((z0.r0_2) composer.j(z0.s0_2.a)).F, 0L, 0.0F, 0.0F, null,
                    m1.g_2.d(447029724, new ItemListContent(items, selectedIndex, onSelect, enabled), composer), composer,
                    12582918, 120);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambdaWrapper(items, selectedIndex, enabled, onSelect, changed, defaults);
        }
    }

    // The functions under the names the other files call them by.

    public static void SongItem(na.AudioFileHolder song, n7.y_2 navController, df.a_2 onPlay, String subtitle, Integer index,
            e1.s_2 composer, int changed, int defaults) {
        // Same call as KugouSongItem, argument for argument, including the defaults bits for
        // subtitle and index.
        KugouSongItem(song, navController, onPlay, subtitle, index, composer, changed, defaults);
    }

    public static void SectionTitle(String title, String actionLabel, String subtitle, df.a_2 onAction, e1.s_2 composer,
            int changed, int defaults) {
        SectionHeader(title, actionLabel, subtitle, onAction, composer, changed, defaults);
    }

    public static void MessageRow(String message, df.a_2 onAction, boolean isError, e1.s_2 composer, int changed,
            int defaults) {
        MessageCard(message, onAction, isError, composer, changed, defaults);
    }

    public static void ActionMessage(String message, df.a_2 onAction, boolean isError, e1.s_2 composer, int changed,
            int defaults) {
        MessageCard(message, onAction, isError, composer, changed, defaults);
    }

    public static void EmptyStateMessage(String message, df.a_2 onAction, boolean isError, e1.s_2 composer, int changed,
            int defaults) {
        MessageCard(message, onAction, isError, composer, changed, defaults);
    }

    public static void ShadowCard(s1.r_2 modifier, m1.f_2 content, e1.s_2 composer, int changed) {
        OutlinedSectionCard(modifier, content, composer, changed);
    }

    public static void AvatarImage(Object model, s1.r_2 modifier, float cornerRadius, e1.s_2 composer, int changed) {
        CoverImage(model, modifier, cornerRadius, composer, changed);
    }

    public static void ChipButton(f2.f_2 icon, String label, boolean selected, boolean highlighted, df.a_2 onClick,
            e1.s_2 composer, int changed, int defaults) {
        IconLabelChip(icon, label, selected, highlighted, onClick, composer, changed, defaults);
    }

    public static void ChipRow(List items, int selectedIndex, boolean enabled, df.d_2 onSelect, e1.s_2 composer,
            int changed, int defaults) {
        TabSelector(items, selectedIndex, enabled, onSelect, composer, changed, defaults);
    }

    /**
     * This overload takes a type and expanded and draws CollectionRow; the four-argument
     * CollectionCard above draws the grid card instead.
     */
    public static void CollectionCard(app.kugou.KugouCollection collection, String type, n7.y_2 navController,
            boolean expanded, e1.s_2 composer, int changed, int defaults) {
        CollectionRow(collection, type, navController, expanded, composer, changed, defaults);
    }

    public static void CollectionHeader(app.kugou.KugouCollection collection, n7.y_2 navController, s1.r_2 modifier,
            e1.s_2 composer, int changed) {
        CollectionCard(collection, navController, modifier, composer, changed);
    }

    public static void OptionRow(boolean loading, boolean hasMore, String error, df.a_2 onMore, int page,
            e1.s_2 composer, int changed) {
        LoadMoreFooter(loading, hasMore, error, onMore, page, composer, changed);
    }

    /**
     * Draws ProducedImageCard for source, not a text field.
     */
    public static void SearchBox(String source, e1.s_2 composer, int changed) {
        ProducedImageCard(source, composer, changed);
    }

    /** onResult may be any suspend function of no argument (a Function1 of its continuation). */
    public static void launchLoad(vf.b0_2 scope, e1.a1_2 working, c7_2 snackbarState,
            app.database.TransactionalSongDao database, na.AudioFileHolder song, kotlin.jvm.functions.Function1 onResult) {
        // A Function1 that already is a df.d_2 is passed on unchanged; any other is wrapped in a
        // method reference to its invoke.
        launchSongTask(scope, working, snackbarState, database, song, onResult instanceof df.d_2 ? (df.d_2) onResult : onResult::invoke);
    }

    public static void setFlag(e1.a1_2 state, boolean value) {
        setBooleanState(state, value);
    }

    /**
     * Resets the login fields of the account view model rather than any search state.
     */
    public static void clearSearch(app.viewmodel.KugouAccountViewModel viewModel, e1.a1_2 firstInput,
            e1.a1_2 secondInput) {
        resetLoginFields(viewModel, firstInput, secondInput);
    }

    /**
     * Returns the radio snapshot built by radioPlaybackState.
     */
    public static b1_2 buildQueueState(PlayerConnection connection, f9.c_2 launcher,
            app.viewmodel.HomeViewModel2 viewModel) {
        return radioPlaybackState(connection, launcher, viewModel);
    }

    public static String route(String type, String id) {
        return collectionRoute(type, id);
    }

    public static y.t1_2 contentPadding(e1.s_2 composer) {
        return screenContentPadding(composer);
    }

    /**
     * Returns the same list padding as contentPadding.
     */
    public static y.t1_2 measureCardPadding(e1.s_2 composer) {
        return screenContentPadding(composer);
    }

    public static void NowPlayingBanner(na.AudioFileHolder song, app.kugou.RadioMode mode, app.kugou.RadioMode pendingMode,
            boolean switching, boolean paused, boolean playing, df.a_2 onPrimaryAction, df.a_2 onSecondaryAction,
            df.a_2 onTertiaryAction, e1.s_2 composer, int changed) {
        RadioBanner(song, mode, pendingMode, switching, paused, playing, onPrimaryAction, onSecondaryAction,
                onTertiaryAction, composer, changed);
    }

    public static void RecommendationHeader(na.AudioFileHolder song, app.kugou.RadioMode mode,
            app.kugou.RadioMode pendingMode, boolean switching, boolean paused, boolean playing, df.a_2 onPrimaryAction,
            df.a_2 onSecondaryAction, df.a_2 onTertiaryAction, e1.s_2 composer, int changed) {
        RadioBanner(song, mode, pendingMode, switching, paused, playing, onPrimaryAction, onSecondaryAction,
                onTertiaryAction, composer, changed);
    }

    public static void PlaylistHeader(na.AudioFileHolder song, app.kugou.RadioMode mode, String status, boolean playing,
            e1.s_2 composer, int changed) {
        RadioInfo(song, mode, status, playing, composer, changed);
    }

    public static void showScreen(df.a_2 onStop, e1.s_2 composer, int changed) {
        LifecycleStopEffect(onStop, composer, changed);
    }

    public static void ClaimStatusText(app.kugou.FailReason result, String message, e1.s_2 composer, int changed) {
        ClaimResultCard(result, message, composer, changed);
    }

    public static void FailureMessage(app.kugou.FailReason result, String message, e1.s_2 composer, int changed) {
        ClaimResultCard(result, message, composer, changed);
    }

    /**
     * Draws the account sign-in screen (KugouAccountScreen); the view model type shows which
     * screen this is.
     */
    public static void SearchScreen(n7.y_2 navController, qd.c_2 appBarState, app.viewmodel.KugouAccountViewModel viewModel,
            e1.s_2 composer, int changed) {
        KugouAccountScreen(navController, appBarState, viewModel, composer, changed);
    }

    /**
     * Draws KugouPlaylistsScreen, which shows charts or recommended playlists depending on the
     * view model's kind.
     */
    public static void RankingScreen(n7.y_2 navController, qd.c_2 appBarState, app.viewmodel.PlaylistViewModel viewModel,
            e1.s_2 composer, int changed) {
        KugouPlaylistsScreen(navController, appBarState, viewModel, composer, changed);
    }

    /**
     * Draws the single collection screen, KugouCollectionScreen.
     */
    public static void PlaylistsScreen(n7.y_2 navController, qd.c_2 appBarState, app.viewmodel.CollectionViewModel viewModel,
            e1.s_2 composer, int changed) {
        KugouCollectionScreen(navController, appBarState, viewModel, composer, changed);
    }

    /**
     * Draws the home radio screen, KugouHomeScreen.
     */
    public static void QueueScreen(n7.y_2 navController, qd.c_2 appBarState, app.viewmodel.HomeViewModel2 viewModel,
            e1.s_2 composer, int changed) {
        KugouHomeScreen(navController, appBarState, viewModel, composer, changed);
    }

    /**
     * Draws KugouSearchScreen.
     */
    public static void SearchResultsScreen(n7.y_2 navController, qd.c_2 appBarState, app.viewmodel.SearchViewModel2 viewModel,
            e1.s_2 composer, int changed) {
        KugouSearchScreen(navController, appBarState, viewModel, composer, changed);
    }
}

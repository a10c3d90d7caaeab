/*
 * Implements the three-argument callback h with five branches chosen by classId. They draw a
 * restore header with an optional message, a switch row, a drawing modifier, a download status row
 * for an album with its songs, and a playlist row with status icons. Every branch casts captured
 * to the type its constructor was given and reads the same boolean flag. That flag is the switch's
 * checked value in one branch, an input of the remembered draw object in another, and a display
 * gate in the last two. The composable branches return unit, while the modifier branch returns the
 * modifier it builds.
 */
package app.ui2;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;

import app.ui.account.AppCompositionLocals;
import app.ui.account.ComposableContent;
import components.DownloadObserver;
import components.ListHelpers;
import app.db.DatabaseTransaction;
import entities.AlbumItem;
import entities.AlbumWithSongs;
import entities.Playlist;
import app.kugou.RestoreInfo;
import app.lyrics2.ItemListKt;
import app.tasks.DownloadRetryJob;
import toggles.ToggleDefaults;

import java.util.ArrayList;
import java.util.List;

public final class MainScreenItems implements af.g_2 {
    public final int classId;
    /**
     * Holds a different type in each branch (state holder, callback, supplier, AlbumWithSongs or
     * AlbumItem), so its type must match classId.
     */
    public final Object captured;
    public final boolean highContrast;

    public MainScreenItems(Object obj, boolean z10, int i) {
        this.classId = i;
        this.captured = obj;
        this.highContrast = z10;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        d1.g_2 emptyMarker = d1.n_2.a;
        r1.o_2 modifierCompanion = r1.o_2.b;
        ListHelpers listHelpers = ListHelpers.INSTANCE;
        le.a0_2 unit = le.a0_2.a;
        boolean highContrast = this.highContrast;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                d1.c3_2 mutableState = (d1.a1_2) obj4;
                a0.c_2 layoutScope = (a0.c_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changedFlags = (Integer) obj3;
                bf.k_2.f("$this$item", layoutScope);
                // S gets bit 1 of the flags and whether bits 1 and 16 together are other than
                // exactly 16. Flags 16 give false as the second argument and 17 give true. When S
                // returns false, the branch only calls V() and draws nothing.
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ScreenComponents.ImageBackground(y.d_2.z(y.b2_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2),
                            l1.g_2.d(-1336781435, new ComposableContent(highContrast, mutableState, 1), composer), composer, 54);
                    // A null message still makes a b0 call with its own key followed by p(false),
                    // so both outcomes pair one b0 with one p(false) and differ only in the key
                    // and whether MessageText runs.
                    String message = ((RestoreInfo) mutableState.getValue()).message;
                    if (message == null) {
                        composer.b0(-1822761139);
                        composer.p(false);
                    } else {
                        composer.b0(-1822761138);
                        ScreenComponents.MessageText(message, null, true, composer, 384, 2);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                jf.p_2 onCheckedChange = (jf.p_2) obj4;
                p.d0_2 animatedScope = (p.d0_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                bf.k_2.f("$this$AnimatedVisibility", animatedScope);
                // The switch shows highContrast and reports changes through the captured callback;
                // this branch makes no S check.
                ItemListKt.SwitchRow(null, ToggleDefaults.onLabel, u1.f_2.t(R.string.high_contrast_description, composer2), ToggleDefaults.offLabel, false, this.highContrast, onCheckedChange, composer2, 3120, 17);
                return unit;
            case 2:
                af.a_2 supplier = (af.a_2) obj4;
                r1.r_2 modifier = (r1.r_2) obj;
                d1.s_2 composer3 = (d1.s_2) obj2;
                ((Integer) obj3).intValue();
                // This b0 is matched by the p(false) just before the return, which wraps the
                // remembered lookup.
                composer3.b0(-196777734);
                long color = ((s0.b1_2) composer3.j(s0.c1_2.a)).a;
                boolean inputsChanged = composer3.e(color) | composer3.f(supplier) | composer3.g(highContrast);
                Object remembered2 = composer3.P();
                // The s0.f_2 object is reused until the color, supplier or flag changes, or until
                // P() returns emptyMarker because nothing is stored yet. In either case a new one
                // is built and passed to m0.
                if (inputsChanged || remembered2 == emptyMarker) {
                    remembered2 = new s0.f_2(color, supplier, highContrast);
                    composer3.m0(remembered2);
                }
                r1.r_2 modifierDrawWith = v1.g_2.e(modifier, (af.d_2) remembered2);
                composer3.p(false);
                return modifierDrawWith;
            case 3:
                AlbumWithSongs albumWithSongs = (AlbumWithSongs) obj4;
                y.y1_2 rowScope = (y.y1_2) obj;
                d1.s_2 composer4 = (d1.s_2) obj2;
                int changedFlags2 = (Integer) obj3;
                bf.k_2.f("<this>", rowScope);
                if (composer4.S(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    DatabaseTransaction database = (DatabaseTransaction) composer4.j(AppCompositionLocals.LocalDatabase);
                    DownloadUtil downloadUtil = (DownloadUtil) composer4.j(AppCompositionLocals.LocalDownloadUtil);
                    Object remembered3 = composer4.P();
                    // This list holder is built once, when P() returns emptyMarker, and is not
                    // rebuilt afterwards. The observer and the retry job below both receive it, so
                    // they share one list.
                    if (remembered3 == emptyMarker) {
                        remembered3 = d1.t_2.B(me.s_2.h);
                        composer4.m0(remembered3);
                    }
                    d1.a1_2 mutableState2 = (d1.a1_2) remembered3;
                    boolean databaseChanged = composer4.h(database) | composer4.f(albumWithSongs);
                    Object remembered4 = composer4.P();
                    // The observer is rebuilt when the database or the album changes, and it is
                    // passed to d1.t_2.f with unit as its extra argument.
                    if (databaseChanged || remembered4 == emptyMarker) {
                        DownloadObserver downloadObserver = new DownloadObserver(database, albumWithSongs, mutableState2, null, 1);
                        composer4.m0(downloadObserver);
                        remembered4 = downloadObserver;
                    }
                    d1.t_2.f((af.f_2) remembered4, composer4, unit);
                    Object remembered5 = composer4.P();
                    if (remembered5 == emptyMarker) {
                        remembered5 = new d1.h1_2(1);
                        composer4.m0(remembered5);
                    }
                    // The same remembered flag object goes to the retry job and is read through
                    // i() for the status text, so both see one value.
                    d1.h1_2 flag = (d1.h1_2) remembered5;
                    List list2 = (List) mutableState2.getValue();
                    boolean downloadUtilChanged = composer4.h(downloadUtil);
                    Object remembered6 = composer4.P();
                    if (downloadUtilChanged || remembered6 == emptyMarker) {
                        remembered6 = new DownloadRetryJob(downloadUtil, mutableState2, flag, null, 2);
                        composer4.m0(remembered6);
                    }
                    // Unlike the observer call, this one passes the current list read from
                    // mutableState2 as its extra argument. The job itself is rebuilt only when
                    // downloadUtil changes.
                    d1.t_2.f((af.f_2) remembered6, composer4, list2);
                    // emptyState runs only when the flag is set and the album has a non-null
                    // coverUrl; otherwise an empty b0/p(false) pair keeps the same shape.
                    if (!highContrast || albumWithSongs.album.coverUrl == null) {
                        composer4.b0(-1575938916);
                        composer4.p(false);
                    } else {
                        composer4.b0(-1575976395);
                        listHelpers.emptyState(6, composer4);
                        composer4.p(false);
                    }
                    listHelpers.statusText(flag.i(), composer4, 48);
                } else {
                    composer4.V();
                }
                return unit;
            default:
                AlbumItem albumItem = (AlbumItem) obj4;
                y.y1_2 rowScope2 = (y.y1_2) obj;
                d1.s_2 composer5 = (d1.s_2) obj2;
                int changedFlags3 = (Integer) obj3;
                bf.k_2.f("$this$ListItem", rowScope2);
                if (composer5.S(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    Playlist album = albumItem.album;
                    listHelpers.playlistRow(album, composer5, 48);
                    if (highContrast) {
                        e2.f_2 icon;
                        // Dynamic playlists take u3.m_2.d(); the others use the shared static
                        // u3.o_2.d, which is filled once and then reused by every row.
                        if (album.isDynamicPlaylist) {
                            icon = u3.m_2.d();
                        } else {
                            icon = u3.o_2.d;
                            if (icon == null) {
                                // Builds the cached "edit off" vector icon on first use
                                e2.e_2 builder = new e2.e_2("Rounded.EditOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = e2.h0_2.a;
                                long black;
                                y1.s0_2 brush = new y1.s0_2(black = y1.t_2.b);
                                a9.m_2 path = p1.q_2.f(2.1F, 3.51F, 2.1F, 3.51F);
                                path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.r(6.61F, 6.61F);
                                path.q(3.15F, 17.1F);
                                path.l(3.05F, 17.2F, 3.0F, 17.32F, 3.0F, 17.46F);
                                path.y(3.04F);
                                path.l(3.0F, 20.78F, 3.22F, 21.0F, 3.5F, 21.0F);
                                path.p(3.04F);
                                path.m(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                                path.r(5.56F, -5.56F);
                                path.r(6.61F, 6.61F);
                                path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.r(0.0F, 0.0F);
                                path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.q(3.52F, 3.51F);
                                path.l(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                                path.k();
                                // Three paths go into one builder, each with its own brush of the
                                // same black value. builder.b() runs only after the last path is
                                // added, and storing the result in u3.o_2.d makes later calls skip
                                // this block.
                                e2.e_2.a(builder, path.a, brush);
                                y1.s0_2 brush2 = new y1.s0_2(black);
                                ArrayList arrayList = new ArrayList<>(32);
                                arrayList.add(new e2.n_2(20.71F, 7.04F));
                                arrayList.add(new e2.s_2(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                                arrayList.add(new e2.u_2(-2.34F, -2.34F));
                                arrayList.add(new e2.s_2(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                                arrayList.add(new e2.u_2(-1.83F, 1.83F));
                                arrayList.add(new e2.u_2(3.75F, 3.75F));
                                arrayList.add(new e2.m_2(20.71F, 7.04F));
                                e2.j_2 close = e2.j_2.c;
                                arrayList.add(close);
                                e2.e_2.a(builder, arrayList, brush2);
                                y1.s0_2 brush3 = new y1.s0_2(black);
                                ArrayList arrayList2 = new ArrayList<>(32);
                                arrayList2.add(new e2.n_2(11.535F, 8.71F));
                                arrayList2.add(new e2.u_2(2.517F, -2.517F));
                                arrayList2.add(new e2.u_2(3.748F, 3.748F));
                                arrayList2.add(new e2.u_2(-2.517F, 2.517F));
                                arrayList2.add(close);
                                e2.e_2.a(builder, arrayList2, brush3);
                                icon = builder.b();
                                u3.o_2.d = icon;
                            }
                        }
                        // Up to three icons follow, each sized 18 with end padding 2. The edit or
                        // dynamic icon is always shown when the flag is set, then one for
                        // isStarred and one for a positive count.
                        float iconSize = 18;
                        r1.r_2 sized = y.b2_2.n(modifierCompanion, iconSize);
                        float endPadding = 2;
                        y0.e2_2.b(icon, null, y.d_2.B(sized, 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, composer5, 432, 8);
                        if (album.isStarred) {
                            composer5.b0(1797140774);
                            y0.e2_2.b(u0.a_2.v(), null, y.d_2.B(y.b2_2.n(modifierCompanion, iconSize), 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, composer5,
                                    432, 8);
                            composer5.p(false);
                        } else {
                            composer5.b0(1797379102);
                            composer5.p(false);
                        }
                        // A count of zero or below shows no third icon; both outcomes still pair
                        // one b0 with one p(false).
                        if (albumItem.count > 0) {
                            composer5.b0(1797428578);
                            y0.e2_2.b(wd.h_2.n(), null, y.d_2.B(y.b2_2.n(modifierCompanion, iconSize), 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, composer5,
                                    432, 8);
                            composer5.p(false);
                        } else {
                            composer5.b0(1797670750);
                            composer5.p(false);
                        }
                    }
                } else {
                    composer5.V();
                }
                return unit;
        }
    }

    /**
     * Takes the same values as the first constructor in swapped order; both set classId straight
     * from i, so the caller picks the branch.
     */
    public MainScreenItems(boolean z10, Object obj, int i) {
        this.classId = i;
        this.highContrast = z10;
        this.captured = obj;
    }
}

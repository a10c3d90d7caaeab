/*
 * Draws one song row of a lazy list, in one of two forms fixed by the constructor used: classId 0
 * plays the whole list through PlayQueueAction from the tapped index, and classId 1 plays through
 * PlayFromListAction with a LocalSearchQuery. invoke receives the item scope, the row index, the
 * composer and the incoming change flags, and folds scope and index changes into those flags. It
 * skips the row when composer.S returns false. Otherwise it looks up the song, checks whether its
 * id equals the stored DownloadEntry id, reads two boolean states, reuses or rebuilds the click
 * action and calls ComposableSingletons.songRow.
 */
package app.playback.ui;

import com.pribenia.lanlador.playback.PlayerConnection;

import af.Function0;
import af.Function1;
import af.Function4;

import app.playback.c_2;

import app.home.PlayFromListAction;
import app.player.actions.PlayerActionLambda;

import bf.Intrinsics;

import components.ComposableSingletons;

import d1.a1_2;
import d1.c3_2;
import d1.g_2;
import d1.n_2;
import d1.s_2;

import java.util.List;

import media.DownloadEntry;

import le.Unit;

import models.SongItem;

import m7.z_2;

import app.auth.LocalSearchQuery;

import r1.o_2;
import r1.r_2;

import app.ui.insets.b2_2;

import app.ui.slider.f7_2;

public final class QueueItemContent implements Function4 {
    /**
     * This is 0 or 1, set only by the constructors; it picks the invoke branch.
     */
    public final /* synthetic */ int classId;
    public final /* synthetic */ a1_2 $isSearching$delegate;
    public final /* synthetic */ PlayerConnection $playerConnection;
    public final /* synthetic */ int $queueBoard;
    public final /* synthetic */ z_2 $snackbarHost;
    public final /* synthetic */ List $songs;
    public final /* synthetic */ c3_2 $text;
    /**
     * Held as Object because its type depends on the form: a state holding a DownloadEntry for
     * classId 0, and a LocalSearchQuery for classId 1.
     */
    public final /* synthetic */ Object $title;
    public final /* synthetic */ f7_2 mediaState;
    public final /* synthetic */ c3_2 playlist;
    public final /* synthetic */ c3_2 selectItems;

    /**
     * Sets classId 1. The selectItems parameter is stored in the playlist field, and the playlist
     * parameter in selectItems.
     */
    public /* synthetic */ QueueItemContent(List list, z_2 snackbarHostState, f7_2 mediaState, int queueBoard, PlayerConnection playerConnection, LocalSearchQuery title, a1_2 isSearching$delegate, c3_2 text, c3_2 selectItems, a1_2 playlist) {
        this.classId = 1;
        this.$songs = list;
        this.$snackbarHost = snackbarHostState;
        this.mediaState = mediaState;
        this.$queueBoard = queueBoard;
        this.$playerConnection = playerConnection;
        this.$title = title;
        this.$isSearching$delegate = isSearching$delegate;
        this.$text = text;
        this.playlist = selectItems;
        this.selectItems = playlist;
    }

    @Override // af.Function4
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4
    ) {
        // This is the index bit added when the incoming flags carry none. It stays 16 unless
        // composer.d reports the index, and then it becomes 32; only one branch runs per call, so
        // it needs no reset.
        int i2 = 16;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                c_2 layoutScope = (c_2) obj;
                int intValue = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i3;
                c3_2 mutableState2 = this.$text;
                // Change flags for the item scope (bits 1-2) and the index (bits 4-5)
                if ((intValue2 & 6) == 0) {
                    if (composer.f(layoutScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i3 |= intValue2;
                } else {
                    i3 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        i2 = 32;
                    }
                    i3 |= i2;
                }
                // For example, incoming flags of 146 leave both masked fields set, so i3 is 146,
                // (146 & 147) == 146 and the second argument is false. With incoming 0, composer.f
                // false and composer.d true, i3 is 2 | 32 = 34, 34 & 147 is 2, and the argument is
                // true.
                if (composer.S(i3 & 1, (i3 & 147) != 146)) {
                    // This throws IndexOutOfBoundsException if the index is not below the list
                    // size; LazyQueueContent takes the item count from this same list.
                    SongItem songItem = (SongItem) this.$songs.get(intValue);
                    composer.b0(-1724435648);
                    String str = songItem.info.id;
                    // When the state holds no DownloadEntry, the song id is compared with null
                    // instead.
                    DownloadEntry downloadEntry = (DownloadEntry) ((c3_2) this.$title).getValue();
                    boolean b = Intrinsics.b(str, downloadEntry != null ? downloadEntry.id : null);
                    boolean booleanValue = ((Boolean) this.selectItems.getValue()).booleanValue();
                    Object P = composer.P();
                    g_2 empty = n_2.a;
                    // A new lambda is stored through m0 only when the value read by P equals
                    // n_2.a; otherwise the stored value is passed on as it is.
                    if (P == empty) {
                        P = BooleanNoOpLambda.INSTANCE;
                        composer.m0(P);
                    }
                    boolean booleanValue2 = ((Boolean) this.$isSearching$delegate.getValue()).booleanValue();
                    boolean b2 = composer.h(this.$playerConnection) | composer.f(mutableState2);
                    c3_2 mutableState22 = this.playlist;
                    // Index term: if (i3 & 112) is 0, then 0 ^ 48 = 48 > 32 and
                    // composer.d(intValue) decides. If it is 32, then 32 ^ 48 = 16 and (i3 & 48)
                    // == 32 yields true. If it is 16, both sides are false.
                    boolean f = b2 | composer.f(mutableState22) | (((i3 & 112) ^ 48) > 32 && composer.d(intValue) || (i3 & 48) == 32);
                    Object P2 = composer.P();
                    // The action is rebuilt when f is true or the slot still holds n_2.a;
                    // otherwise the stored PlayQueueAction is reused.
                    if (f || P2 == empty) {
                        P2 = new PlayQueueAction(this.$playerConnection, intValue, mutableState2, mutableState22, 0);
                        composer.m0(P2);
                    }
                    Function0 supplier = (Function0) P2;
                    r_2 d = b2_2.d(o_2.b, 1.0f);
                    // The row gets the id-match flag, the selectItems boolean and the search
                    // boolean, with the no-op lambda and the click action; the modifier d goes
                    // where branch 1 passes null.
                    ComposableSingletons.songRow(songItem, null, null, null, this.$snackbarHost, this.mediaState, b, booleanValue, false, false, (Function1) P, booleanValue2, false, false, false, false, this.$queueBoard, supplier, null, d, composer, 905969664, 805306374, 323598);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            default:
                c_2 layoutScope2 = (c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s_2 composer2 = (s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4;
                // This cast holds because classId 1 is set only by the constructor whose $title
                // parameter is a LocalSearchQuery.
                LocalSearchQuery localSearchQuery = (LocalSearchQuery) this.$title;
                if ((intValue4 & 6) == 0) {
                    if (composer2.f(layoutScope2)) {
                        i4 = 4;
                    } else {
                        i4 = 2;
                    }
                    i4 |= intValue4;
                } else {
                    i4 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.d(intValue3)) {
                        i2 = 32;
                    }
                    i4 |= i2;
                }
                if (composer2.S(i4 & 1, (i4 & 147) != 146)) {
                    SongItem songItem2 = (SongItem) this.$songs.get(intValue3);
                    composer2.b0(-1581412573);
                    DownloadEntry downloadEntry2 = (DownloadEntry) this.$text.getValue();
                    String str2 = downloadEntry2 != null ? downloadEntry2.id : null;
                    boolean b3 = Intrinsics.b(str2, songItem2.info.id);
                    // Here playlist holds the constructor's selectItems argument, and selectItems
                    // holds its playlist argument.
                    boolean booleanValue3 = ((Boolean) this.playlist.getValue()).booleanValue();
                    Object P3 = composer2.P();
                    g_2 empty2 = n_2.a;
                    if (P3 == empty2) {
                        P3 = PlayerActionLambda.INSTANCE;
                        composer2.m0(P3);
                    }
                    Function1 function1 = (Function1) P3;
                    boolean booleanValue4 = ((Boolean) this.selectItems.getValue()).booleanValue();
                    // Unlike branch 0, this check covers the song object itself instead of the
                    // index, which fits PlayFromListAction taking the song rather than a position.
                    boolean h = composer2.h(this.$playerConnection) | composer2.h(localSearchQuery);
                    a1_2 mutableState = this.$isSearching$delegate;
                    boolean f2 = h | composer2.f(mutableState) | composer2.f(songItem2);
                    Object P4 = composer2.P();
                    if (f2 || P4 == empty2) {
                        P4 = new PlayFromListAction(this.$playerConnection, localSearchQuery, mutableState, songItem2);
                        composer2.m0(P4);
                    }
                    ComposableSingletons.songRow(songItem2, null, null, null, this.$snackbarHost, this.mediaState, b3, booleanValue3, false, false, function1, booleanValue4, false, false, false, false, this.$queueBoard, (Function0) P4, null, null, composer2, 905969664, 6, 847886);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    /**
     * Sets classId 0 and stores each state in the field of the same name; LazyQueueContent uses
     * this form for its song rows.
     */
    public QueueItemContent(List list, z_2 snackbarHostState, f7_2 mediaState, int queueBoard, PlayerConnection playerConnection, c3_2 text, c3_2 playlist, c3_2 title, c3_2 selectItems, a1_2 isSearching$delegate) {
        this.classId = 0;

        this.$songs = list;
        this.$snackbarHost = snackbarHostState;
        this.mediaState = mediaState;
        this.$queueBoard = queueBoard;
        this.$playerConnection = playerConnection;
        this.$title = title;
        this.$text = text;
        this.playlist = playlist;
        this.selectItems = selectItems;

        this.$isSearching$delegate = isSearching$delegate;
    }
}

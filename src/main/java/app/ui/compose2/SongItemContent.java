/*
 * Renders one row of a lazy song list through SongListItems.songListItem, in one of two shapes
 * picked by the constructor used. Kind 0 treats items as QueueSong entries and header as a c7_2
 * queue, while kind 1 treats items as MediaTrack values and header as a String. Each call to l
 * reads the row index from arg2, reads the searchState, showDetails and isEnabled holders, and
 * builds or reuses a click action bound to playerConnection and selectedItem.
 */
package app.ui.compose2;

import actions.PlayerConnectionAction;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.z2_2;

import items.SongListItems;

import na.AudioFileHolder;

import ja.MediaTrack;
import ja.QueueSong;

import z0.c7_2;

import java.util.List;

public final class SongItemContent implements df.h_2 {
    public final List items;
    public final n7.y_2 listState;
    public final e1.a1_2 isEnabled;
    public final int position;
    public final z2_2 searchState;
    public final PlayerConnection playerConnection;
    public final z2_2 selectedItem;
    public final z2_2 showDetails;
    /**
     * Set only by the constructors, 0 by the one taking a c7_2 and 1 by the one taking a String; l
     * sends any value other than 0 down the String path.
     */
    public final int kind;
    /**
     * Holds the c7_2 queue when kind is 0 and the String when kind is 1; each branch of l casts it
     * to its own type, so the two must stay matched.
     */
    public final Object header;

    public SongItemContent(List items, n7.y_2 listState, c7_2 queue, int position, PlayerConnection playerConnection, z2_2 selectedItem, z2_2 searchState, z2_2 showDetails, e1.a1_2 isEnabled) {
        this.kind = 0;
        this.items = items;
        this.listState = listState;
        this.header = queue;
        this.position = position;
        this.playerConnection = playerConnection;
        this.selectedItem = selectedItem;
        this.searchState = searchState;
        this.showDetails = showDetails;
        this.isEnabled = isEnabled;
    }

    public SongItemContent(List items, n7.y_2 listState, int position, PlayerConnection playerConnection, String header, z2_2 selectedItem, z2_2 searchState, z2_2 showDetails, e1.a1_2 isEnabled) {
        this.kind = 1;
        this.items = items;
        this.listState = listState;
        this.position = position;
        this.playerConnection = playerConnection;
        this.header = header;
        this.selectedItem = selectedItem;
        this.searchState = searchState;
        this.showDetails = showDetails;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                a0.c_2 lazyItemScope = (a0.c_2) arg1;
                int index = ((Number) arg2).intValue();
                e1.s_2 composer = (e1.s_2) arg3;
                int flags = ((Number) arg4).intValue();
                // When the caller left bits 2 and 4 clear, one of them is filled in from
                // composer.f(lazyItemScope): 4 when it returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Same pattern for the index bits: 32 when composer.d(index) returns true, 16
                // otherwise; bits already passed in are kept.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when bits
                // 2, 16 and 128 are set and bit 1 is clear; flags 146 gives false, flags 18 gives
                // true. When O returns false the row is skipped through composer.R().
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    Object item = this.items.get(index);
                    composer.X(2095524859);
                    s1.o_2 modifier = s1.o_2.b;
                    s1.r_2 fillModifier = y.c2_2.d(modifier, 1.0F);
                    q2.q0_2 measurePolicy = y.q_2.d(s1.c_2.h, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, fillModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // Emit the wrapping layout node and apply its properties
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compoundKeyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    // Keeps bits 16, 32 and 64 of flags and sets bits 2 and 4, so flags 34 becomes
                    // 32 | 6 = 38.
                    int boxFlags = flags & 112 | 6;
                    // Kind 0 items must be QueueSong or this cast throws.
                    QueueSong entry = (QueueSong) item;
                    composer.X(1906079351);
                    MediaTrack track = entry.song;
                    c7_2 queue = (c7_2) this.header;
                    String trackId = track.song.id;
                    AudioFileHolder current = (AudioFileHolder) this.searchState.getValue();
                    // isActive comes from ef.k_2.b on this track's id and the id of the
                    // AudioFileHolder in searchState, with null passed when the holder is empty.
                    boolean isActive = ef.k_2.b(trackId, current != null ? current.id : null);
                    boolean detailsVisible = (Boolean) this.showDetails.getValue();
                    // When composer.L() returns the e1.n_2.a value, the shared callback is handed
                    // to composer.i0 and used; otherwise the object L returned is cast and reused.
                    Object remembered = composer.L();
                    e1.g_2 empty = e1.n_2.a;
                    if (remembered == empty) {
                        remembered = ItemCallbacks.queueItemCallback;
                        composer.i0(remembered);
                    }
                    df.d_2 callback = (df.d_2) remembered;
                    boolean enabled = (Boolean) this.isEnabled.getValue();
                    PlayerConnection playerConnection = this.playerConnection;
                    boolean invalid = composer.h(playerConnection);
                    z2_2 selectedItem = this.selectedItem;
                    // & binds tighter than ^, so the index test reads (boxFlags & 112) ^ 48. With
                    // bit 32 set, the last clause is true; with bit 16 set, 16 ^ 48 = 32 is not
                    // above 32, so index adds nothing and only the other two checks can force a
                    // rebuild.
                    boolean changed = invalid | composer.f(selectedItem) | ((boxFlags & 112 ^ 48) > 32 && composer.d(index) || (boxFlags & 48) == 32);
                    Object onClick = composer.L();
                    // The action is built from playerConnection, index and selectedItem, so it is
                    // rebuilt when changed is true or nothing was stored yet, and reused
                    // otherwise.
                    if (changed || onClick == empty) {
                        onClick = new QueueItemClickAction(playerConnection, index, selectedItem, 0);
                        composer.i0(onClick);
                    }
                    df.a_2 clickAction = (df.a_2) onClick;
                    s1.r_2 itemModifier = y.c2_2.d(modifier, 1.0F);
                    // Kind 0 passes the queue as the sixth argument and null where kind 1 passes
                    // Boolean.FALSE.
                    SongListItems.songListItem(track, null, null, null, this.listState, queue, isActive, detailsVisible, null, false, callback, enabled, false,
                            false, false, false, this.position, clickAction, null, null, itemModifier, composer, 905969664, 6, 6, 847886);
                    // Runs in place of the lone composer.p(false) that ends kind 1, since this
                    // branch also entered the b0 block above.
                    t0.a_2.d(composer, false, true, false);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            default: {
                a0.c_2 lazyItemScope = (a0.c_2) arg1;
                int index = ((Number) arg2).intValue();
                e1.s_2 composer = (e1.s_2) arg3;
                int flags = ((Number) arg4).intValue();
                String header = (String) this.header;
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // Kind 1 items must be MediaTrack or this cast throws ClassCastException.
                    MediaTrack track = (MediaTrack) this.items.get(index);
                    composer.X(810395287);
                    String trackId = track.song.id;
                    AudioFileHolder current = (AudioFileHolder) this.searchState.getValue();
                    boolean isActive = ef.k_2.b(trackId, current != null ? current.id : null);
                    boolean detailsVisible = (Boolean) this.showDetails.getValue();
                    Boolean selected = Boolean.FALSE;
                    Object remembered = composer.L();
                    e1.g_2 empty = e1.n_2.a;
                    if (remembered == empty) {
                        remembered = ItemCallbacks.songItemCallback;
                        composer.i0(remembered);
                    }
                    df.d_2 callback = (df.d_2) remembered;
                    boolean enabled = (Boolean) this.isEnabled.getValue();
                    PlayerConnection playerConnection = this.playerConnection;
                    // Unlike kind 0, header joins the change check and index does not, matching
                    // the PlayerConnectionAction below, which takes header rather than index.
                    boolean invalid = composer.h(playerConnection) | composer.f(header);
                    z2_2 selectedItem = this.selectedItem;
                    boolean changed = invalid | composer.f(selectedItem);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new PlayerConnectionAction(playerConnection, header, selectedItem, 4);
                        composer.i0(onClick);
                    }
                    df.a_2 clickAction = (df.a_2) onClick;
                    // Only this branch wraps the fill modifier with a0.c_2.a and lazyItemScope.
                    s1.r_2 itemModifier = a0.c_2.a(lazyItemScope, y.c2_2.d(s1.o_2.b, 1.0F));
                    SongListItems.songListItem(track, null, null, null, this.listState, null, isActive, detailsVisible, selected, false, callback, enabled, false,
                            false, false, false, this.position, clickAction, null, null, itemModifier, composer, 905969664, 6, 0, 847918);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
        }
    }
}

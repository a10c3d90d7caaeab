/*
 * Composes one album entry for each index of songs, which holds Album objects. Kind 0 builds a
 * list row with AlbumListItem, while kind 1 and every other value build the same grid cell with
 * EmptyStateKt.AlbumGridItem. Each branch marks the album active by comparing, through ef.k_2.b,
 * its entity id with the album id of the AudioFileHolder in metadataState, and passes on the
 * Boolean in favoriteState. Only the list branch keeps callbacks across compositions: it caches a
 * menu action and a play action that feed the row's click modifier.
 */
package app.ui.compose2;

import app.album.EmptyStateKt;
import app.background.BottomSheetController;
import app.media.AlbumRef;
import app.media.AudioFileHolder;
import app.models.Album;
import app.queue.ui.MultiAction;
import app.ui.queue.QueueComponents;

import java.util.List;

public final class SongRowLambda implements df.h_2 {
    /**
     * Its elements are Album objects, cast in every branch, and the index from the composer must
     * lie within its size.
     */
    public final List songs;
    public final BottomSheetController navigation;
    public final n7.y_2 session;
    public final vf.b0_2 scope;

    public final e1.z2_2 metadataState;

    public final e1.z2_2 favoriteState;
    /**
     * 0 selects the list row and any other value the grid cell. The six-argument constructor
     * always sets 0.
     */
    public final int kind;

    /**
     * This constructor takes the bottom-sheet controller before the navigation controller, the
     * reverse of the kind-taking constructor. The two types differ, so a swapped call fails to
     * compile.
     */
    public SongRowLambda(List list, BottomSheetController bottomSheetController, n7.y_2 navController, vf.b0_2 coroutineScope, e1.z2_2 observedState, e1.z2_2 observedState2) {
        this.kind = 0;
        this.songs = list;
        this.navigation = bottomSheetController;
        this.session = navController;
        this.scope = coroutineScope;
        this.metadataState = observedState;
        this.favoriteState = observedState2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Record whether the scope and index arguments changed since the last composition.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Flags of exactly 146 (bits 2, 16 and 128 without bit 1) pass false to O. When O
                // returns false, the else branch calls R instead of composing.
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Album album = (Album) this.songs.get(intValue);
                    composer.X(-250372983);
                    String key = album.entity.id;

                    AudioFileHolder audioFileHolder = (AudioFileHolder) this.metadataState.getValue();
                    AlbumRef albumRef;
                    // When the holder or its album is null, ef.k_2.b gets null as its second
                    // argument. So with nothing in metadataState, the album id is compared against
                    // null.
                    boolean isActive = ef.k_2.b(key, (audioFileHolder == null || (albumRef = audioFileHolder.album) == null) ? null : albumRef.id);
                    boolean booleanValue = ((Boolean) this.favoriteState.getValue()).booleanValue();

                    s1.r_2 modifier = y.c2_2.d(s1.o_2.b, 1.0f);
                    BottomSheetController bottomSheetController = this.navigation;
                    // The menu action depends on the sheet controller, the album and
                    // navController. A change in any of them, or nothing stored yet, builds a new
                    // MultiAction with code 6; otherwise the one stored in L is reused.
                    boolean changed = composer.f(bottomSheetController) | composer.f(album);
                    n7.y_2 navController = this.session;
                    boolean changed2 = changed | composer.h(navController);
                    Object cached = composer.L();
                    e1.g_2 empty = e1.n_2.a;

                    if (changed2 || cached == empty) {
                        cached = new MultiAction(6, bottomSheetController, album, navController, false);
                        composer.i0(cached);
                    }
                    df.a_2 menuAction = (df.a_2) cached;
                    // The play action depends only on navController and album, so a new sheet
                    // controller leaves it in place.
                    boolean changed3 = composer.h(navController) | composer.f(album);
                    Object cached2 = composer.L();
                    if (changed3 || cached2 == empty) {
                        cached2 = new AlbumPlayAction(navController, album, 0);
                        composer.i0(cached2);
                    }
                    // Both actions go into one modifier from s.m_2.q along with 239, and the item
                    // scope then wraps that modifier before AlbumListItem receives it.
                    s1.r_2 clickableModifier = s.m_2.q(modifier, menuAction, (df.a_2) cached2, 239);
                    QueueComponents.AlbumListItem(album, a0.c_2.a(lazyItemScope, clickableModifier), this.scope, null, isActive, booleanValue, false, composer, 0, 72);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            // Grid cell branch. Nothing is cached here; AlbumGridItem receives the album together
            // with both controllers and the scope.
            default:
                final b0.m_2 gridItemScope = (b0.m_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                e1.s_2 composer2 = (e1.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(gridItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    final Album album2 = (Album) this.songs.get(intValue3);
                    composer2.X(75217664);
                    String key2 = album2.entity.id;
                    AudioFileHolder audioFileHolder2 = (AudioFileHolder) this.metadataState.getValue();
                    AlbumRef albumRef2;
                    boolean isActive2 = ef.k_2.b(key2, (audioFileHolder2 == null || (albumRef2 = audioFileHolder2.album) == null) ? null : albumRef2.id);
                    boolean booleanValue2 = ((Boolean) this.favoriteState.getValue()).booleanValue();
                    // The cell's modifier comes from the grid item scope applied to s1.o_2.b,
                    // without the y.c2_2.d step that the list branch uses.
                    s1.r_2 itemModifier = b0.m_2.a(gridItemScope, s1.o_2.b);
                    vf.b0_2 coroutineScope2 = this.scope;
                    EmptyStateKt.AlbumGridItem(itemModifier, this.session, this.navigation, coroutineScope2, album2, isActive2, booleanValue2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
            // This branch matches the default branch except for the key given to X, so kind 1 and
            // any unmatched kind draw the same cell. Its place after default does not matter,
            // because a switch jumps straight to the matching case.
            case 1:
                final b0.m_2 gridItemScope2 = (b0.m_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                e1.s_2 composer3 = (e1.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(gridItemScope2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    final Album album3 = (Album) this.songs.get(intValue5);
                    composer3.X(405971473);
                    String key3 = album3.entity.id;
                    AudioFileHolder audioFileHolder3 = (AudioFileHolder) this.metadataState.getValue();
                    AlbumRef albumRef3;
                    boolean isActive3 = ef.k_2.b(key3, (audioFileHolder3 == null || (albumRef3 = audioFileHolder3.album) == null) ? null : albumRef3.id);
                    boolean booleanValue3 = ((Boolean) this.favoriteState.getValue()).booleanValue();
                    s1.r_2 itemModifier2 = b0.m_2.a(gridItemScope2, s1.o_2.b);
                    vf.b0_2 coroutineScope3 = this.scope;
                    EmptyStateKt.AlbumGridItem(itemModifier2, this.session, this.navigation, coroutineScope3, album3, isActive3, booleanValue3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return oe.a0_2.a;
        }
    }

    /**
     * kind is stored as given, and any value other than 0 or 1 falls to the default grid branch.
     */
    public SongRowLambda(List list, n7.y_2 navController, BottomSheetController bottomSheetController, vf.b0_2 coroutineScope, e1.z2_2 observedState, e1.z2_2 observedState2, int kind) {
        this.kind = kind;
        this.songs = list;
        this.session = navController;
        this.navigation = bottomSheetController;
        this.scope = coroutineScope;
        this.metadataState = observedState;
        this.favoriteState = observedState2;
    }
}

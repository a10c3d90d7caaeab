/*
 * Composable column showing the MusicItem held in stateHolder. It draws a title line that is
 * clickable through SaveSongTask when SongNames yields a title target, and below it a row of
 * artist names, each clickable through ArtistClickHandler and separated by commas. isCompact picks
 * the title text style. color tints the title, and the artists use a value derived from it with
 * 0.72f. Every read of the state treats a null item as nothing to show.
 */
package app.actions;

import java.util.List;

import na.MusicItem;
import ne.SongNames;
import app.player.Completer;
import z0.a9_2;
import z0.s9_2;
import z0.t9_2;

public final class SearchResultsContent implements bf.g_2 {
    public final boolean isCompact;
    public final e1.a1_2 stateHolder;
    public final n7.y_2 navigator;
    public final Completer scope;
    public final long color;

    public SearchResultsContent(boolean isCompact, e1.a1_2 stateHolder, n7.y_2 navigator, Completer scope, long color) {
        this.isCompact = isCompact;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.scope = scope;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s1.r_2 colModifier = (s1.r_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        cf.k_2.f("colModifier", colModifier);
        // If the caller left colModifier's change bits (mask 6) unset, they are set here: 4 when
        // the modifier changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(colModifier) ? 4 : 2;
        }
        // 19 covers bits 1, 2 and 16. The body is skipped, through R(), only when all three equal
        // 18, meaning the modifier is unchanged, bit 16 is set and bit 0 is clear.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            y.x_2 columnPolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, colModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            // While inserting, a new node is created from nodeFactory; otherwise the existing one
            // is reused. The following calls set the column's policy, locals, hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, columnPolicy);
            e1.t_2.J(s2.g_2.e, composer, columnLocals);
            Integer columnHashKey = columnHash;
            s2.e_2 compositeHashSetter = s2.g_2.g;
            e1.t_2.z(composer, columnHashKey, compositeHashSetter);
            s2.d_2 hashApplier = s2.g_2.h;
            e1.t_2.F(hashApplier, composer);
            s2.e_2 modifierSetter = s2.g_2.d;
            e1.t_2.J(modifierSetter, composer, columnModifier);
            e1.a1_2 mutableState = this.stateHolder;
            MusicItem musicItem = (MusicItem) mutableState.getValue();
            String title = musicItem != null ? musicItem.title : null;
            // A missing item or title falls back to an empty string, so the text call always
            // receives non-null text.
            if (title == null) {
                title = "";
            }
            d3.v0 titleStyle;
            if (this.isCompact) {
                // Each style branch uses its own group key. The p(false) after the if/else closes
                // whichever group was opened.
                composer.X(-1791335252);
                titleStyle = ((s9_2) composer.j(t9_2.a)).h;
            } else {
                composer.X(-1791333909);
                titleStyle = ((s9_2) composer.j(t9_2.a)).g;
            }
            composer.p(false);
            h3.k_2 fontWeight = h3.k_2.n;
            s1.r_2 titleMarquee = s.m_2.i(3000);
            MusicItem currentItem = (MusicItem) mutableState.getValue();
            // The title is clickable only when SongNames.titleClickTarget returns non-null. The
            // handler is still built and passed either way.
            boolean titleClickable = (currentItem != null ? SongNames.titleClickTarget(currentItem) : null) != null;
            boolean stateChanged = composer.f(mutableState);
            n7.y_2 navigator = this.navigator;
            Completer scope = this.scope;
            // SaveSongTask is cached and rebuilt only when the state, navigator or scope change,
            // or when the slot is empty.
            boolean titleChanged = stateChanged | composer.h(navigator) | composer.f(scope);
            Object titleClick = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (titleChanged || titleClick == empty) {
                titleClick = new SaveSongTask(navigator, scope, mutableState, 0);
                composer.i0(titleClick);
            }
            a9_2.d(title, s.m_2.o(titleMarquee, titleClickable, null, (bf.a_2) titleClick, 14), this.color, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110520);
            y.d_2.g(composer, y.b2_2.e(s1.o_2.b, 2));
            s1.r_2 artistsMarquee = s.m_2.i(5000);
            // The artist row is nested in the column and uses the same node steps, reusing
            // nodeFactory, compositeHashSetter and hashApplier from above.
            y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, s1.c_2.r, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.l();
            s1.r_2 rowModifier = s1.a_2.c(composer, artistsMarquee);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, rowPolicy);
            e1.t_2.J(s2.g_2.e, composer, rowLocals);
            ph.b_2.q(rowHash, composer, compositeHashSetter, composer, hashApplier);
            e1.t_2.J(modifierSetter, composer, rowModifier);
            MusicItem itemForArtists = (MusicItem) mutableState.getValue();
            List artists = itemForArtists != null ? itemForArtists.artists : null;
            // A null artist list opens and closes an empty group, so the row is left with no
            // children.
            if (artists == null) {
                composer.X(38390993);
                composer.p(false);
            } else {
                composer.X(38390994);
                // The size is read once, but the item is read again from the state inside the loop
                // for click targets and the separator check.
                int size = artists.size();
                for (int index = 0; index < size; index++) {
                    na.Artist artist = (na.Artist) artists.get(index);
                    String artistName = artist.name;
                    d3.v0 artistStyle = ((s9_2) composer.j(t9_2.a)).k;
                    long artistColor = z1.t_2.b(0.72f, this.color);
                    MusicItem itemForClick = (MusicItem) mutableState.getValue();
                    boolean artistClickable = (itemForClick != null ? SongNames.artistClickTarget(itemForClick, artist) : null) != null;
                    // The artist is part of the key, so each artist in the loop gets its own
                    // cached ArtistClickHandler.
                    boolean artistChanged = composer.f(mutableState) | composer.f(artist) | composer.h(navigator) | composer.f(scope);
                    Object artistClick = composer.L();
                    if (artistChanged || artistClick == empty) {
                        artistClick = new ArtistClickHandler(artist, navigator, scope, mutableState, 0);
                        composer.i0(artistClick);
                    }
                    a9_2.d(artistName, s.m_2.o(s1.o_2.b, artistClickable, null, (bf.a_2) artistClick, 14), artistColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, artistStyle, composer, 0, 24576, 114680);
                    MusicItem itemForSeparator = (MusicItem) mutableState.getValue();
                    List currentArtists = itemForSeparator != null ? itemForSeparator.artists : null;
                    // no separator after the last artist
                    if (currentArtists != null && index == t9.h_2.x(currentArtists)) {
                        composer.X(-2070417934);
                        composer.p(false);
                    } else {
                        composer.X(-2070689866);
                        d3.v0 separatorStyle = ((s9_2) composer.j(t9_2.a)).k;
                        a9_2.d(", ", null, z1.t_2.b(0.72f, this.color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                }
                // Closes the artist-list group. The next two p(true) calls close the row and then
                // the column, in the reverse of their opening order.
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }
}
